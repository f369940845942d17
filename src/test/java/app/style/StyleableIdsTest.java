/*
 * Checks that StyleableIds index constants pick the expected IDs from their arrays, and that some
 * constants point past their array's end.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StyleableIdsTest {

  @Test
  public void lookupReadsIdAtConstantPositionAndRejectsPositionsPastEnd() {
    assertEquals(2130968946, StyleableIds.attrIdsA[StyleableIds.attrA0]);
    assertEquals(2130969175, StyleableIds.attrIdsE[StyleableIds.attrI]);
    assertEquals(2130969925, StyleableIds.attrIdsU0[StyleableIds.attrK6]);
    // attrL6 must be at least attrIdsU0's length, so reading throws instead of returning an ID.
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> { int id = StyleableIds.attrIdsU0[StyleableIds.attrL6]; });
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> { int id = StyleableIds.attrIdsD[StyleableIds.attrF3]; });
  }
}
