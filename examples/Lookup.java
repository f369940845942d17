/*
 * Prints three attribute IDs, each read by indexing a StyleableIds array with its paired index
 * constant.
 */
import app.style.StyleableIds;

/** Reads attribute IDs the way a caller does: an array paired with an index constant. */
public class Lookup {
  public static void main(String[] args) {
    System.out.println("attrIdsA[attrA0] = " + StyleableIds.attrIdsA[StyleableIds.attrA0]);
    System.out.println("attrIdsE[attrI] = " + StyleableIds.attrIdsE[StyleableIds.attrI]);
    // Throws if the constant is not below the array's length.
    System.out.println("attrIdsU0[attrK6] = " + StyleableIds.attrIdsU0[StyleableIds.attrK6]);
  }
}
