/*
 * Holds two kinds of fixed integer data and no methods: int constants whose values lie between 0
 * and 73, and int arrays of larger numbers whose lengths run from zero to 127 entries. The int
 * constants are compile-time constants, so each class that reads one gets the number copied into
 * its own compiled code. The arrays are created together when this class is initialized, and every
 * reader then gets the same array objects. Nothing here ties a particular constant to a particular
 * array, so code that uses a constant as a position has to pick the array itself and keep the
 * position below that array's length.
 */
package app.style;

/**
 * Styleable attribute arrays and the index constants used to read them.
 */
public final class StyleableIds {

  /**
   * Every int field in this block is static final with a literal initializer, which makes it a
   * constant variable. Readers get the number built into their own class, reading it does not
   * initialize this class, and a changed value reaches a reader only when that reader is
   * recompiled.
   */
  public final static int attrA0 = 6;
  public final static int attrA2 = 1;
  /**
   * attrA3 holds 6, the same as attrA0 above and attrL further down. Equal values pick the same
   * position in any array they are used with, and changing one of these names does not move the
   * others.
   */
  public final static int attrA3 = 6;
  /**
   * attrA6 starts a run that climbs by one per letter to attrZ6 at 56 and continues through attrE7
   * at 61. Used as a position, 31 needs an array of at least 32 entries: attrIdsA, with 29, is too
   * short, while attrIdsU0, with 42, is long enough.
   */
  public final static int attrA6 = 31;
  /**
   * attrB0 belongs to the run that starts with attrA0 at 6 and adds one per letter. A letter's
   * value is 6 plus that letter's place in the alphabet counted from zero, so C gives 6 + 2 = 8,
   * which matches attrC0.
   */
  public final static int attrB0 = 7;
  public final static int attrB2 = 2;
  public final static int attrB3 = 7;
  public final static int attrB6 = 32;
  public final static int attrC0 = 8;
  /**
   * attrC2 is part of a run that starts at 1 with attrA2 and adds one per letter up to attrP2 at
   * 16. The names ending in 0 and the names ending in 2 therefore never line up: attrC0 is 8 while
   * attrC2 is 3.
   */
  public final static int attrC2 = 3;
  public final static int attrC3 = 11;
  public final static int attrC6 = 33;
  public final static int attrD0 = 9;
  public final static int attrD2 = 4;
  public final static int attrD3 = 12;
  public final static int attrD6 = 34;
  public final static int attrE0 = 10;
  public final static int attrE2 = 5;
  public final static int attrE6 = 35;
  public final static int attrF0 = 11;
  public final static int attrF2 = 6;
  /**
   * attrF3 drops to 0 after attrD3 reached 12. In the names that follow, attrG3 to attrJ3 hold 1
   * to 4, and attrK3 then jumps to 6, so in this stretch no name holds 5.
   */
  public final static int attrF3 = 0;
  public final static int attrF5 = 0;
  public final static int attrF6 = 36;
  /**
   * attrG opens a run of bare-letter names that counts from 1 to 8, ending at attrN. No name in
   * this run holds 0, so the first slot of an array used with it is not reached through these
   * names.
   */
  public final static int attrG = 1;
  public final static int attrG0 = 12;
  public final static int attrG2 = 7;
  public final static int attrG3 = 1;
  /**
   * attrG4 is 0. Position 0 exists in every array here except the empty attrIdsD, where reading it
   * throws ArrayIndexOutOfBoundsException.
   */
  public final static int attrG4 = 0;
  public final static int attrG5 = 1;
  public final static int attrG6 = 37;
  public final static int attrH = 2;
  public final static int attrH0 = 13;
  public final static int attrH2 = 8;
  public final static int attrH3 = 2;
  public final static int attrH5 = 2;
  public final static int attrH6 = 38;
  public final static int attrI = 3;
  public final static int attrI0 = 14;
  public final static int attrI2 = 9;
  public final static int attrI3 = 3;
  public final static int attrI5 = 3;
  public final static int attrI6 = 39;
  public final static int attrJ = 4;
  public final static int attrJ0 = 15;
  public final static int attrJ2 = 10;
  public final static int attrJ3 = 4;
  public final static int attrJ5 = 4;
  public final static int attrJ6 = 40;
  public final static int attrK = 5;
  public final static int attrK0 = 16;
  /**
   * attrK1, attrK4 and attrN4 all hold 0, so mixing these names up compiles and runs without any
   * error while reading the same first slot; only the code around them can tell which was meant.
   */
  public final static int attrK1 = 0;
  public final static int attrK2 = 11;
  public final static int attrK3 = 6;
  public final static int attrK4 = 0;
  public final static int attrK5 = 5;
  public final static int attrK6 = 41;
  public final static int attrL = 6;
  public final static int attrL0 = 17;
  public final static int attrL1 = 1;
  public final static int attrL2 = 12;
  public final static int attrL3 = 7;
  public final static int attrL5 = 6;
  public final static int attrL6 = 42;
  public final static int attrM = 7;
  public final static int attrM0 = 18;
  public final static int attrM2 = 13;
  public final static int attrM3 = 8;
  public final static int attrM5 = 7;
  public final static int attrM6 = 43;
  public final static int attrN = 8;
  public final static int attrN0 = 19;
  public final static int attrN2 = 14;
  public final static int attrN3 = 9;
  public final static int attrN4 = 0;
  public final static int attrN5 = 8;
  public final static int attrN6 = 44;
  public final static int attrO0 = 20;
  public final static int attrO1 = 0;
  public final static int attrO2 = 15;
  public final static int attrO3 = 10;
  public final static int attrO5 = 9;
  public final static int attrO6 = 45;
  public final static int attrP0 = 21;
  public final static int attrP2 = 16;
  public final static int attrP5 = 10;
  public final static int attrP6 = 46;
  public final static int attrQ0 = 22;
  /**
   * attrQ2 jumps from 16 at attrP2 to 19, so no name in this group holds 17 or 18. The run then
   * continues with attrR2 at 20 and attrS2 at 21.
   */
  public final static int attrQ2 = 19;
  /**
   * attrQ5 skips 11 and attrR5 below skips 13, so the names from attrF5 to attrP5 go from 0 to 10
   * one step at a time and the next two move in steps of two.
   */
  public final static int attrQ5 = 12;
  public final static int attrQ6 = 47;
  /**
   * attrR starts another bare-letter run at 0 that climbs by one to attrZ at 8. attrS through
   * attrZ share the values 1 to 8 with attrG through attrN, letter for letter six places apart.
   */
  public final static int attrR = 0;
  public final static int attrR0 = 23;
  public final static int attrR2 = 20;
  public final static int attrR4 = 0;
  public final static int attrR5 = 14;
  public final static int attrR6 = 48;
  public final static int attrS = 1;
  public final static int attrS0 = 24;
  public final static int attrS2 = 21;
  public final static int attrS3 = 0;
  public final static int attrS4 = 1;
  public final static int attrS6 = 49;
  public final static int attrT = 2;
  public final static int attrT0 = 25;
  public final static int attrT1 = 0;
  public final static int attrT3 = 1;
  public final static int attrT4 = 2;
  /**
   * attrT5 is 0 and restarts counting after attrR5 reached 14; attrV5 to attrZ5 below continue
   * with 0 to 4, so two names ending in 5 can be far apart in value.
   */
  public final static int attrT5 = 0;
  public final static int attrT6 = 50;
  public final static int attrU = 3;
  public final static int attrU0 = 26;
  public final static int attrU1 = 1;
  public final static int attrU2 = 0;
  public final static int attrU4 = 3;
  public final static int attrU6 = 51;
  public final static int attrV = 4;
  public final static int attrV0 = 27;
  public final static int attrV1 = 2;
  public final static int attrV2 = 1;
  public final static int attrV3 = 0;
  public final static int attrV4 = 4;
  public final static int attrV5 = 0;
  public final static int attrV6 = 52;
  public final static int attrW = 5;
  public final static int attrW0 = 28;
  public final static int attrW2 = 2;
  public final static int attrW3 = 1;
  public final static int attrW4 = 5;
  public final static int attrW5 = 1;
  public final static int attrW6 = 53;
  public final static int attrX = 6;
  public final static int attrX0 = 29;
  public final static int attrX2 = 3;
  public final static int attrX4 = 6;
  public final static int attrX5 = 2;
  public final static int attrX6 = 54;
  public final static int attrY = 7;
  public final static int attrY0 = 30;
  public final static int attrY4 = 7;
  public final static int attrY5 = 3;
  public final static int attrY6 = 55;
  public final static int attrZ = 8;
  /**
   * attrZ0 closes the run that began with attrA0: 6 plus 25 letters gives 31, the same number as
   * attrA6 above, so attrZ0 and attrA6 select the same position.
   */
  public final static int attrZ0 = 31;
  public final static int attrZ2 = 1;
  public final static int attrZ3 = 0;
  public final static int attrZ4 = 8;
  public final static int attrZ5 = 4;
  /**
   * attrZ6 at 56 is 31 plus 25, the last letter of the run from attrA6. The run carries on under
   * the names attrA7 to attrE7, which hold 57 to 61.
   */
  public final static int attrZ6 = 56;
  /**
   * attrA0_ differs from attrA0 only by the trailing underscore, but it is a separate field
   * holding 9 rather than 6. Adding or dropping an underscore by mistake still compiles and
   * silently reads a different slot.
   */
  public final static int attrA0_ = 9;
  /**
   * attrA1 at 32 follows on from attrZ0 at 31, and the run goes on one per letter to attrF1 at 37.
   * attrG1 then jumps to 39, so no name in this run holds 38.
   */
  public final static int attrA1 = 32;
  public final static int attrA3_ = 2;
  public final static int attrA4 = 1;
  public final static int attrA5 = 9;
  /**
   * attrA6_ at 5 starts a run that adds one per letter up to attrZ6_ at 30, just below attrA6 at
   * 31. Together, the underscored names ending in 6, the plain ones ending in 6 and attrA7 to
   * attrE7 cover each value from 5 to 61 exactly once.
   */
  public final static int attrA6_ = 5;
  public final static int attrA7 = 57;
  public final static int attrB0_ = 10;
  public final static int attrB1 = 33;
  public final static int attrB3_ = 3;
  public final static int attrB4 = 2;
  public final static int attrB6_ = 6;
  public final static int attrB7 = 58;
  public final static int attrC0_ = 11;
  public final static int attrC1 = 34;
  public final static int attrC3_ = 4;
  public final static int attrC6_ = 7;
  public final static int attrC7 = 59;
  public final static int attrD0_ = 12;
  public final static int attrD1 = 35;
  public final static int attrD3_ = 5;
  /**
   * attrD4 falls back to 0 after attrB4 at 2, and the names ending in 4 below restart as well,
   * with attrI4 at 0 and attrJ4 at 1, so the suffix digit alone does not fix a value range.
   */
  public final static int attrD4 = 0;
  public final static int attrD5 = 2;
  public final static int attrD6_ = 8;
  public final static int attrD7 = 60;
  public final static int attrE0_ = 13;
  public final static int attrE1 = 36;
  public final static int attrE3 = 7;
  public final static int attrE4 = 1;
  public final static int attrE5 = 3;
  public final static int attrE6_ = 9;
  public final static int attrE7 = 61;
  public final static int attrF0_ = 14;
  public final static int attrF1 = 37;
  public final static int attrF3_ = 8;
  public final static int attrF4 = 2;
  public final static int attrF5_ = 4;
  public final static int attrF6_ = 10;
  /**
   * attrF7 jumps from 61 at attrE7 to 64, so no name in this run holds 62 or 63. The run then
   * resumes one per letter up to attrO7 at 73, the largest value among the int constants.
   */
  public final static int attrF7 = 64;
  public final static int attrG0_ = 15;
  public final static int attrG1 = 39;
  public final static int attrG3_ = 9;
  public final static int attrG5_ = 5;
  public final static int attrG6_ = 11;
  public final static int attrG7 = 65;
  public final static int attrH0_ = 16;
  public final static int attrH1 = 40;
  public final static int attrH3_ = 10;
  public final static int attrH5_ = 6;
  public final static int attrH6_ = 12;
  public final static int attrH7 = 66;
  public final static int attrI0_ = 17;
  public final static int attrI1 = 41;
  public final static int attrI4 = 0;
  public final static int attrI6_ = 13;
  public final static int attrI7 = 67;
  public final static int attrJ0_ = 18;
  public final static int attrJ3_ = 0;
  public final static int attrJ4 = 1;
  public final static int attrJ6_ = 14;
  public final static int attrJ7 = 68;
  public final static int attrK0_ = 19;
  public final static int attrK3_ = 1;
  public final static int attrK4_ = 2;
  public final static int attrK6_ = 15;
  public final static int attrK7 = 69;
  /**
   * attrL_ starts a run of underscored bare letters that goes from 0 to 8 at attrT_. A further
   * short run, attrW_, attrX_ and attrY_, restarts at 0.
   */
  public final static int attrL_ = 0;
  public final static int attrL0_ = 20;
  public final static int attrL1_ = 0;
  public final static int attrL2_ = 0;
  public final static int attrL3_ = 2;
  public final static int attrL4 = 3;
  public final static int attrL5_ = 0;
  public final static int attrL6_ = 16;
  public final static int attrL7 = 70;
  public final static int attrM_ = 1;
  public final static int attrM0_ = 21;
  public final static int attrM1 = 1;
  public final static int attrM2_ = 1;
  public final static int attrM3_ = 3;
  public final static int attrM4 = 4;
  public final static int attrM5_ = 1;
  public final static int attrM6_ = 17;
  public final static int attrM7 = 71;
  public final static int attrN_ = 2;
  /**
   * attrN0_ is 23 while attrM0_ before it is 21, so 22 is not used in the run that began with
   * attrA0_ at 9.
   */
  public final static int attrN0_ = 23;
  public final static int attrN1 = 2;
  public final static int attrN3_ = 4;
  public final static int attrN5_ = 2;
  public final static int attrN6_ = 18;
  public final static int attrN7 = 72;
  public final static int attrO_ = 3;
  public final static int attrO3_ = 5;
  public final static int attrO5_ = 3;
  public final static int attrO6_ = 19;
  public final static int attrO7 = 73;
  public final static int attrP_ = 4;
  public final static int attrP1 = 0;
  public final static int attrP3 = 6;
  public final static int attrP5_ = 4;
  public final static int attrP6_ = 20;
  public final static int attrQ_ = 5;
  public final static int attrQ1 = 1;
  public final static int attrQ3 = 7;
  public final static int attrQ5_ = 5;
  public final static int attrQ6_ = 21;
  /**
   * attrQ7 restarts at 0, so attrQ7, attrR7 and attrS7 hold 0, 1 and 2 while attrA7 to attrO7 hold
   * 57 to 73. The letter alone does not tell which of the two ranges a name ending in 7 falls in.
   */
  public final static int attrQ7 = 0;
  public final static int attrR_ = 6;
  public final static int attrR0_ = 3;
  public final static int attrR2_ = 0;
  public final static int attrR3 = 8;
  public final static int attrR5_ = 6;
  public final static int attrR6_ = 22;
  public final static int attrR7 = 1;
  public final static int attrS_ = 7;
  public final static int attrS1 = 0;
  public final static int attrS2_ = 1;
  public final static int attrS3_ = 9;
  public final static int attrS5 = 7;
  public final static int attrS6_ = 23;
  public final static int attrS7 = 2;
  public final static int attrT_ = 8;
  public final static int attrT0_ = 0;
  public final static int attrT1_ = 1;
  public final static int attrT2 = 2;
  public final static int attrT5_ = 8;
  public final static int attrT6_ = 24;
  public final static int attrU1_ = 2;
  public final static int attrU2_ = 3;
  public final static int attrU3 = 0;
  public final static int attrU5 = 9;
  public final static int attrU6_ = 25;
  public final static int attrV0_ = 0;
  public final static int attrV2_ = 4;
  public final static int attrV3_ = 1;
  public final static int attrV6_ = 26;
  public final static int attrW_ = 0;
  public final static int attrW0_ = 1;
  public final static int attrW2_ = 5;
  public final static int attrW3_ = 2;
  public final static int attrW6_ = 27;
  public final static int attrX_ = 1;
  /**
   * attrX0_ is 3 while attrW0_ just above is 1, so 2 is not used among the underscored names
   * ending in 0 in this stretch. attrY0_ and attrZ0_ continue with 4 and 5.
   */
  public final static int attrX0_ = 3;
  public final static int attrX2_ = 6;
  public final static int attrX3 = 3;
  public final static int attrX6_ = 28;
  public final static int attrY_ = 2;
  public final static int attrY0_ = 4;
  public final static int attrY3 = 4;
  public final static int attrY6_ = 29;
  public final static int attrZ0_ = 5;
  public final static int attrZ2_ = 0;
  public final static int attrZ3_ = 5;
  /**
   * attrZ6_ at 30 ends the underscored run begun by attrA6_ at 5. The next value, 31, belongs to
   * attrA6 near the top of the block.
   */
  public final static int attrZ6_ = 30;

  /**
   * attrIdsA and each array below are filled in the order written when this class is initialized.
   * That happens on, among other things, the first read of an array field, but not on a read of an
   * int constant. final keeps the field pointing at the same array object, but its entries can
   * still be written, and any write is seen by every reader. attrIdsA has 29 entries, positions 0
   * to 28.
   */
  public final static int[] attrIdsA = new int[]{
      2130968664,
      2130968673,
      2130968674,
      2130968943,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968948,
      2130968992,
      2130969016,
      2130969017,
      2130969049,
      2130969175,
      2130969183,
      2130969191,
      2130969192,
      2130969196,
      2130969216,
      2130969239,
      2130969371,
      2130969531,
      2130969625,
      2130969636,
      2130969637,
      2130969816,
      2130969820,
      2130969957,
      2130969971};
  /**
   * attrIdsB holds a single entry, so only position 0 is valid. The same number also opens
   * attrIdsE1, attrIdsJ2 and attrIdsZ4, where it likewise sits at position 0.
   */
  public final static int[] attrIdsB = new int[]{
      16842931};
  /**
   * attrIdsC also holds one entry. Its number is at position 0 of attrIdsQ0 but at position 3 of
   * attrIdsU5, so a position only has meaning together with the array it indexes.
   */
  public final static int[] attrIdsC = new int[]{
      16843071};
  /**
   * attrIdsD is an empty array, not null. Its length is 0, a loop over it runs no times, and
   * reading any position, including 0, throws ArrayIndexOutOfBoundsException.
   */
  public final static int[] attrIdsD = new int[]{};
  /**
   * attrIdsE shares its first two entries with attrIdsA but differs from position 2 on. Its number
   * 2130969175 sits at position 3 here and at position 13 in attrIdsA, so the same number does not
   * keep its position from one array to another.
   */
  public final static int[] attrIdsE = new int[]{
      2130968664,
      2130968673,
      2130968843,
      2130969175,
      2130969820,
      2130969971};
  /**
   * attrIdsF has two entries, so only 0 and 1 are valid positions; a constant such as attrB2 at 2
   * already falls outside it.
   */
  public final static int[] attrIdsF = new int[]{
      2130969078,
      2130969222};
  /**
   * attrIdsG opens with 16842994, which is also at position 1 of attrIdsC5_ and of attrIdsB7. The
   * other seven entries follow in rising order.
   */
  public final static int[] attrIdsG = new int[]{
      16842994,
      2130968744,
      2130968747,
      2130969359,
      2130969360,
      2130969526,
      2130969749,
      2130969767};
  /**
   * attrIdsH holds the same six numbers in the same order as attrIdsX5, but the two are separate
   * objects: == between them gives false, Arrays.equals gives true, and writing to one leaves the
   * other unchanged.
   */
  public final static int[] attrIdsH = new int[]{
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533};
  /**
   * attrIdsI has two entries. Its second number is the first entry of attrIdsJ and the only entry
   * of attrIdsY5, so it is at position 1 here but at position 0 in those two.
   */
  public final static int[] attrIdsI = new int[]{
      16842960,
      16843161};
  public final static int[] attrIdsJ = new int[]{
      16843161,
      16843849,
      16843850,
      16843851};
  /**
   * attrIdsK has 9 entries. Position 3 holds 2130969049, which is also the only entry of attrIdsH1
   * and turns up at other positions in several longer arrays.
   */
  public final static int[] attrIdsK = new int[]{
      16842964,
      16843919,
      16844096,
      2130969049,
      2130969079,
      2130969348,
      2130969349,
      2130969350,
      2130969806};
  public final static int[] attrIdsU = new int[]{
      2130969797,
      2130969798,
      2130969802,
      2130969803};
  /**
   * attrIdsV holds three consecutive numbers, so its entry at position i equals 2130969344 plus i;
   * position 2 gives 2130969346.
   */
  public final static int[] attrIdsV = new int[]{
      2130969344,
      2130969345,
      2130969346};
  public final static int[] attrIdsZ = new int[]{
      16843033,
      2130969785,
      2130969954,
      2130969955};
  /**
   * attrIdsAU has four entries. Its first, 16843074, is at position 2 of attrIdsA5.
   */
  public final static int[] attrIdsAU = new int[]{
      16843074,
      2130969947,
      2130969948,
      2130969949};
  /**
   * attrIdsBU opens with 16842804, which is also the first entry of attrIdsCU, attrIdsU0,
   * attrIdsC4, attrIdsO4_, attrIdsP4_, attrIdsP7 and attrIdsU7. attrIdsBU has seven entries.
   */
  public final static int[] attrIdsBU = new int[]{
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667};
  /**
   * attrIdsCU has 21 entries. Its last four numbers also end attrIdsE5, at positions 17 to 20 here
   * and 12 to 15 there, so one position reads different numbers in the two arrays.
   */
  public final static int[] attrIdsCU = new int[]{
      16842804,
      2130968651,
      2130968652,
      2130968653,
      2130968654,
      2130968655,
      2130969029,
      2130969030,
      2130969031,
      2130969032,
      2130969034,
      2130969035,
      2130969036,
      2130969037,
      2130969114,
      2130969150,
      2130969159,
      2130969268,
      2130969352,
      2130969865,
      2130969920};
  /**
   * attrIdsDU, with 127 entries, is the longest array here, so any int constant above, none of
   * which exceeds 73, is a valid position in it. After its first two entries the numbers rise in
   * order with occasional gaps, such as the missing 2130968592 between 2130968591 and 2130968593.
   */
  public final static int[] attrIdsDU = new int[]{
      16842839,
      16842926,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968591,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968616,
      2130968623,
      2130968624,
      2130968625,
      2130968626,
      2130968649,
      2130968716,
      2130968736,
      2130968737,
      2130968738,
      2130968739,
      2130968740,
      2130968749,
      2130968750,
      2130968790,
      2130968801,
      2130968856,
      2130968857,
      2130968858,
      2130968860,
      2130968861,
      2130968862,
      2130968863,
      2130968888,
      2130968890,
      2130968912,
      2130968958,
      2130969013,
      2130969014,
      2130969015,
      2130969019,
      2130969024,
      2130969042,
      2130969043,
      2130969046,
      2130969047,
      2130969048,
      2130969191,
      2130969209,
      2130969355,
      2130969356,
      2130969357,
      2130969358,
      2130969361,
      2130969362,
      2130969363,
      2130969364,
      2130969365,
      2130969366,
      2130969367,
      2130969368,
      2130969369,
      2130969588,
      2130969589,
      2130969590,
      2130969624,
      2130969626,
      2130969644,
      2130969646,
      2130969647,
      2130969648,
      2130969699,
      2130969700,
      2130969701,
      2130969702,
      2130969777,
      2130969778,
      2130969829,
      2130969888,
      2130969890,
      2130969891,
      2130969892,
      2130969894,
      2130969895,
      2130969896,
      2130969897,
      2130969908,
      2130969909,
      2130969974,
      2130969975,
      2130969978,
      2130969979,
      2130970046,
      2130970060,
      2130970061,
      2130970062,
      2130970063,
      2130970064,
      2130970065,
      2130970066,
      2130970067,
      2130970068,
      2130970069};
  /**
   * attrIdsEU has 27 entries in rising order, from 2130968647 to 2130970044. It includes the
   * consecutive stretch 2130968677 to 2130968681, after which 2130968682 is absent.
   */
  public final static int[] attrIdsEU = new int[]{
      2130968647,
      2130968665,
      2130968677,
      2130968678,
      2130968679,
      2130968680,
      2130968681,
      2130968683,
      2130968684,
      2130968685,
      2130968686,
      2130968687,
      2130968688,
      2130968689,
      2130968690,
      2130968691,
      2130968692,
      2130968693,
      2130969193,
      2130969194,
      2130969267,
      2130969456,
      2130969460,
      2130969566,
      2130969568,
      2130970043,
      2130970044};
  /**
   * attrIdsFU has 9 entries. Its number 2130969988 is at position 6 here and at position 21 of
   * attrIdsI5.
   */
  public final static int[] attrIdsFU = new int[]{
      16843065,
      2130969180,
      2130969217,
      2130969470,
      2130969742,
      2130969744,
      2130969988,
      2130969991,
      2130969996};
  /**
   * attrIdsOU has 17 entries, and positions 3 to 9 hold the seven consecutive numbers 2130969097
   * to 2130969103, so position p in that range holds 2130969094 plus p.
   */
  public final static int[] attrIdsOU = new int[]{
      2130968622,
      2130968675,
      2130969049,
      2130969097,
      2130969098,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103,
      2130969184,
      2130969465,
      2130969530,
      2130969580,
      2130969582,
      2130969583,
      2130969658};
  /**
   * attrIdsPU has five entries. Its last two, 2130969706 and 2130969714, make up the whole of
   * attrIdsU3 and appear as a pair in many longer arrays at varying positions.
   */
  public final static int[] attrIdsPU = new int[]{
      16843072,
      2130968933,
      2130969233,
      2130969706,
      2130969714};
  /**
   * attrIdsQU starts with the same five numbers as attrIdsC5 and then differs at position 5, which
   * holds 2130968703 here and 2130968961 in attrIdsC5.
   */
  public final static int[] attrIdsQU = new int[]{
      16843039,
      16843040,
      16843840,
      2130968675,
      2130968702,
      2130968703,
      2130968704,
      2130968705,
      2130968706,
      2130968708,
      2130968709,
      2130968710,
      2130968711,
      2130969168,
      2130969396,
      2130969397,
      2130969398,
      2130969580,
      2130969582,
      2130969583,
      2130969587,
      2130969706,
      2130969714,
      2130969738};
  /**
   * attrIdsO0 has one entry; it is a separate field from the int constant attrO0, which holds 20.
   */
  public final static int[] attrIdsO0 = new int[]{
      2130968627};
  public final static int[] attrIdsP0 = new int[]{
      2130969643,
      2130969737};
  /**
   * attrIdsQ0 has 13 entries, and its last five numbers also appear in attrIdsB5 with extra
   * numbers between them. For example, 2130968952 is at position 10 here but at position 3 in
   * attrIdsB5.
   */
  public final static int[] attrIdsQ0 = new int[]{
      16843071,
      16843072,
      2130968765,
      2130968766,
      2130968767,
      2130968771,
      2130968772,
      2130968775,
      2130968949,
      2130968950,
      2130968952,
      2130968953,
      2130968955};
  /**
   * attrIdsS0 is eleven consecutive numbers, so position i holds 2130968777 plus i. Position 4
   * gives 2130968781, and position 10 gives the last entry, 2130968787.
   */
  public final static int[] attrIdsS0 = new int[]{
      2130968777,
      2130968778,
      2130968779,
      2130968780,
      2130968781,
      2130968782,
      2130968783,
      2130968784,
      2130968785,
      2130968786,
      2130968787};
  /**
   * attrIdsU0 has 42 entries, positions 0 to 41. It is long enough for attrA6 at 31 but not for
   * the constants from attrA7 at 57 upward.
   */
  public final static int[] attrIdsU0 = new int[]{
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968793,
      2130968794,
      2130968798,
      2130968799,
      2130968802,
      2130968803,
      2130968804,
      2130968806,
      2130968807,
      2130968808,
      2130968809,
      2130968810,
      2130968811,
      2130968812,
      2130968817,
      2130968818,
      2130968819,
      2130968821,
      2130968836,
      2130968837,
      2130968838,
      2130968839,
      2130968840,
      2130968841,
      2130968842,
      2130969064,
      2130969181,
      2130969197,
      2130969201,
      2130969665,
      2130969706,
      2130969714,
      2130969746,
      2130969910,
      2130969925};
  /**
   * attrIdsJ1 has seven entries. Its 2130969703 is at position 4 here and at position 2 of
   * attrIdsT2, and 2130969769 is at position 6 here and at position 3 there.
   */
  public final static int[] attrIdsJ1 = new int[]{
      2130968792,
      2130968813,
      2130968814,
      2130968815,
      2130969703,
      2130969768,
      2130969769};
  public final static int[] attrIdsK1 = new int[]{
      2130969218,
      2130969220,
      2130969221};
  public final static int[] attrIdsO1 = new int[]{
      2130968832,
      2130968835};
  /**
   * attrIdsR1 has three entries. Its middle number, 2130969434, is the only entry of attrIdsF4.
   */
  public final static int[] attrIdsR1 = new int[]{
      2130968833,
      2130969434,
      2130969704};
  /**
   * attrIdsV1 has 24 entries, with the eight consecutive numbers 2130969081 to 2130969088 at
   * positions 4 to 11.
   */
  public final static int[] attrIdsV1 = new int[]{
      2130968847,
      2130968848,
      2130968849,
      2130968956,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969096,
      2130969161,
      2130969459,
      2130969688,
      2130969690,
      2130969807,
      2130969957,
      2130969959,
      2130969960,
      2130969967,
      2130969970,
      2130969973};
  public final static int[] attrIdsW1 = new int[]{
      2130969282,
      2130969283};
  /**
   * attrIdsX1 has five entries. Its first number, 16843173, also opens attrIdsZ1_ and is at
   * position 2 of attrIdsW4.
   */
  public final static int[] attrIdsX1 = new int[]{
      16843173,
      16843551,
      16844359,
      2130968628,
      2130969263};
  /**
   * attrIdsY1 and attrIdsE3 share their first two numbers but differ from position 2 on, which
   * holds 2130968752 here and 2130968743 in attrIdsE3.
   */
  public final static int[] attrIdsY1 = new int[]{
      16843015,
      2130968741,
      2130968752,
      2130968753};
  /**
   * attrIdsZ1 has 124 entries, the first 27 of them below 2130000000. attrIdsC1 has more such
   * entries up front, so 2130968632 is at position 27 here but at position 29 there.
   */
  public final static int[] attrIdsZ1 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968632,
      2130968635,
      2130968697,
      2130968698,
      2130968699,
      2130968789,
      2130968938,
      2130968939,
      2130969028,
      2130969130,
      2130969131,
      2130969132,
      2130969133,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969139,
      2130969140,
      2130969141,
      2130969142,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969171,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969342,
      2130969347,
      2130969520,
      2130969521,
      2130969596,
      2130969607,
      2130969617,
      2130969638,
      2130969639,
      2130969640,
      2130969999,
      2130970001,
      2130970003,
      2130970051};
  /**
   * attrIdsA1 has 115 entries and overlaps attrIdsZ1 over a long rising stretch. Because the
   * entries before that stretch differ, 2130969284 is at position 55 in attrIdsZ1 but at position
   * 57 here.
   */
  public final static int[] attrIdsA1 = new int[]{
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130968697,
      2130968698,
      2130968699,
      2130968789,
      2130968825,
      2130968826,
      2130968827,
      2130968828,
      2130968829,
      2130968935,
      2130968938,
      2130968939,
      2130969130,
      2130969131,
      2130969132,
      2130969133,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969139,
      2130969140,
      2130969141,
      2130969142,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969171,
      2130969276,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969342,
      2130969343,
      2130969347};
  /**
   * attrIdsB1 has two entries. Like every array here, it can be read without range errors only at
   * positions below its length, here 0 and 1.
   */
  public final static int[] attrIdsB1 = new int[]{
      2130968941,
      2130969613};
  /**
   * attrIdsC1 has 122 entries. Compared with attrIdsZ1, the difference between matching positions
   * is not constant: 2130968632 is 2 positions later here, 2130969028 sits at 39 against 35, and
   * this array also leaves out 2130969302 and 2130969325 from the long middle stretch.
   */
  public final static int[] attrIdsC1 = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968632,
      2130968635,
      2130968697,
      2130968698,
      2130968699,
      2130968789,
      2130968934,
      2130968938,
      2130968939,
      2130969011,
      2130969028,
      2130969130,
      2130969131,
      2130969132,
      2130969133,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969139,
      2130969140,
      2130969141,
      2130969142,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969171,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969342,
      2130969347,
      2130969520,
      2130969521,
      2130969596,
      2130969607,
      2130969617,
      2130969640,
      2130970001,
      2130970003};
  public final static int[] attrIdsD1 = new int[]{
      2130969262,
      2130969805};
  /**
   * attrIdsE1 opens with 16842931, the only entry of attrIdsB, and then holds the three
   * consecutive numbers 2130969279 to 2130969281 at positions 1 to 3.
   */
  public final static int[] attrIdsE1 = new int[]{
      16842931,
      2130969279,
      2130969280,
      2130969281,
      2130969330,
      2130969340,
      2130969341};
  /**
   * attrIdsF1 has 11 entries: 2130968646, then 2130968986 to 2130968991, then 2130968993 to
   * 2130968995 with 2130968992 absent, then 2130969467.
   */
  public final static int[] attrIdsF1 = new int[]{
      2130968646,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130968990,
      2130968991,
      2130968993,
      2130968994,
      2130968995,
      2130969467};
  public final static int[] attrIdsG1 = new int[]{
      2130968643,
      2130968644,
      2130968694,
      2130968855,
      2130969033,
      2130969167,
      2130969776,
      2130969931};
  /**
   * attrIdsH1 holds only 2130969049. That number also appears in attrIdsA, attrIdsK, attrIdsOU,
   * attrIdsI1, attrIdsM1, attrIdsY2, attrIdsX4, attrIdsZ4, attrIdsO4_ and attrIdsK5, at a position
   * that depends on each array.
   */
  public final static int[] attrIdsH1 = new int[]{
      2130969049};
  public final static int[] attrIdsI1 = new int[]{
      2130968846,
      2130969049,
      2130969089,
      2130969090,
      2130969181,
      2130969746,
      2130969759};
  /**
   * attrIdsJ1_ differs in name from attrIdsJ1 only by the underscore, but it is a separate
   * two-entry array, while attrIdsJ1 has seven. Its first number is the only entry of attrIdsN1.
   */
  public final static int[] attrIdsJ1_ = new int[]{
      2130968700,
      2130968701};
  /**
   * attrIdsM1 has 17 entries, with 2130969706 and 2130969714 at positions 13 and 14.
   */
  public final static int[] attrIdsM1 = new int[]{
      16842766,
      2130968675,
      2130968676,
      2130968715,
      2130969049,
      2130969064,
      2130969104,
      2130969105,
      2130969181,
      2130969195,
      2130969458,
      2130969632,
      2130969665,
      2130969706,
      2130969714,
      2130969746,
      2130970036};
  public final static int[] attrIdsN1 = new int[]{
      2130968700};
  public final static int[] attrIdsP1 = new int[]{
      2130969250,
      2130969353};
  /**
   * attrIdsQ1 is seven consecutive numbers, so position i holds 2130969151 plus i, and its last
   * valid position, 6, holds 2130969157.
   */
  public final static int[] attrIdsQ1 = new int[]{
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157};
  /**
   * attrIdsR1_ has ten entries: five below 2130000000, then five above it.
   */
  public final static int[] attrIdsR1_ = new int[]{
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969149,
      2130969158,
      2130969159,
      2130969160,
      2130970008};
  public final static int[] attrIdsS1 = new int[]{
      16843017,
      16843264,
      2130969163};
  /**
   * attrIdsW1_ and attrIdsX1_ differ only by the middle number 16842960. As a result, 16842961 is
   * at position 2 here but at position 1 in attrIdsX1_.
   */
  public final static int[] attrIdsW1_ = new int[]{
      16842755,
      16842960,
      16842961};
  public final static int[] attrIdsX1_ = new int[]{
      16842755,
      16842961};
  /**
   * attrIdsY1_ has 12 entries and ends with the four consecutive numbers 16844048 to 16844051 at
   * positions 8 to 11.
   */
  public final static int[] attrIdsY1_ = new int[]{
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051};
  public final static int[] attrIdsZ1_ = new int[]{
      16843173,
      16844052};
  /**
   * attrIdsA2 has 14 entries, with the consecutive numbers 2130969210 to 2130969213 at positions 5
   * to 8.
   */
  public final static int[] attrIdsA2 = new int[]{
      2130968630,
      2130968712,
      2130968734,
      2130968957,
      2130968981,
      2130969210,
      2130969211,
      2130969212,
      2130969213,
      2130969577,
      2130969667,
      2130969673,
      2130969684,
      2130970053};
  /**
   * attrIdsB2 has eight entries. Seven of them also appear in attrIdsQU, and 2130969585 is the one
   * that does not.
   */
  public final static int[] attrIdsB2 = new int[]{
      2130969396,
      2130969397,
      2130969398,
      2130969580,
      2130969582,
      2130969583,
      2130969585,
      2130969587};
  /**
   * attrIdsC2 opens with 16843551 and then 16843552, while attrIdsV7 starts directly at 16843552.
   * Each shared number of that run therefore sits one position earlier in attrIdsV7 than here.
   */
  public final static int[] attrIdsC2 = new int[]{
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968985,
      2130969166,
      2130969520,
      2130969522,
      2130969999,
      2130970001,
      2130970003};
  /**
   * attrIdsD2 and attrIdsF2 both have 21 entries and agree on positions 0 to 15. From position 16
   * on, this array holds 2130970055 to 2130970059 and attrIdsF2 holds 2130970054 to 2130970058, so
   * position 16 reads 2130970055 here and 2130970054 there.
   */
  public final static int[] attrIdsD2 = new int[]{
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968985,
      2130969166,
      2130969520,
      2130969522,
      2130970001,
      2130970003,
      2130970055,
      2130970056,
      2130970057,
      2130970058,
      2130970059};
  /**
   * attrIdsE2 has 12 entries. Its 2130969166 is at position 2 here, at position 0 of attrIdsG2 and
   * at position 11 of attrIdsD2 and attrIdsF2.
   */
  public final static int[] attrIdsE2 = new int[]{
      2130968985,
      2130969028,
      2130969166,
      2130969260,
      2130969522,
      2130969596,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969770,
      2130970001};
  /**
   * attrIdsF2 matches attrIdsD2 up to position 15 and differs in the last five entries. Its final
   * entry, position 20, holds 2130970058.
   */
  public final static int[] attrIdsF2 = new int[]{
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968985,
      2130969166,
      2130969520,
      2130969522,
      2130970001,
      2130970003,
      2130970054,
      2130970055,
      2130970056,
      2130970057,
      2130970058};
  /**
   * attrIdsG2 has 13 entries, positions 0 to 12, and ends with the consecutive numbers 2130970048
   * to 2130970050.
   */
  public final static int[] attrIdsG2 = new int[]{
      2130969166,
      2130969522,
      2130969523,
      2130969524,
      2130969569,
      2130969571,
      2130969572,
      2130970005,
      2130970006,
      2130970007,
      2130970048,
      2130970049,
      2130970050};
  /**
   * attrIdsH2 has 76 entries, so every int constant up to 73 is a valid position in it. Within its
   * long rising stretch it has 2130969317 and 2130969319 but not 2130969318, so each later entry
   * sits one position earlier than it would without that gap.
   */
  public final static int[] attrIdsH2 = new int[]{
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968697,
      2130968698,
      2130968699,
      2130968789,
      2130968938,
      2130968939,
      2130969171,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969317,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969342,
      2130969347,
      2130969457,
      2130969462,
      2130969469,
      2130969473};
  /**
   * attrIdsI2 has nine entries. Its second number, 16842948, is the first entry of attrIdsA7,
   * attrIdsZ1, attrIdsA1, attrIdsC1, attrIdsH2 and attrIdsJ4.
   */
  public final static int[] attrIdsI2 = new int[]{
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130969017,
      2130969022,
      2130969463,
      2130969745};
  public final static int[] attrIdsJ2 = new int[]{
      16842931,
      16842996,
      16842997,
      16843137};
  public final static int[] attrIdsK2 = new int[]{
      2130969215,
      2130969219};
  public final static int[] attrIdsN2 = new int[]{
      16843436,
      16843437};
  public final static int[] attrIdsO2 = new int[]{
      2130968668,
      2130968669,
      2130968670,
      2130968671,
      2130968675};
  /**
   * attrIdsP2 is six consecutive numbers, so position i holds 2130969406 plus i, and position 5
   * holds 2130969411.
   */
  public final static int[] attrIdsP2 = new int[]{
      2130969406,
      2130969407,
      2130969408,
      2130969409,
      2130969410,
      2130969411};
  public final static int[] attrIdsQ2 = new int[]{
      16843296,
      16843916,
      2130969041,
      2130969763,
      2130969764,
      2130969765,
      2130969766};
  /**
   * attrIdsY2 has 22 entries. It holds 16843191 to 16843194 at positions 1 to 4, while attrIdsI3
   * holds the same four at positions 0 to 3.
   */
  public final static int[] attrIdsY2 = new int[]{
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968675,
      2130968676,
      2130968967,
      2130969049,
      2130969196,
      2130969198,
      2130969199,
      2130969200,
      2130969202,
      2130969203,
      2130969665,
      2130969706,
      2130969714,
      2130969808,
      2130969809,
      2130969972};
  public final static int[] attrIdsT2 = new int[]{
      16842766,
      2130968791,
      2130969703,
      2130969769};
  /**
   * attrIdsY2_ is a separate array from attrIdsY2 despite the near-identical name, with 11 entries
   * against 22. It ends with the consecutive numbers 2130970071 to 2130970073.
   */
  public final static int[] attrIdsY2_ = new int[]{
      16843277,
      2130968675,
      2130968999,
      2130969000,
      2130969001,
      2130969002,
      2130969536,
      2130969645,
      2130970071,
      2130970072,
      2130970073};
  /**
   * attrIdsI3 has ten entries. Its last, 2130969257, is at position 9 here and at position 13 of
   * attrIdsX4.
   */
  public final static int[] attrIdsI3 = new int[]{
      16843191,
      16843192,
      16843193,
      16843194,
      2130969231,
      2130969243,
      2130969244,
      2130969251,
      2130969252,
      2130969257};
  public final static int[] attrIdsT3 = new int[]{
      16843237,
      2130968768,
      2130968793,
      2130968795,
      2130968796,
      2130968797,
      2130968798,
      2130969665,
      2130969706,
      2130969714,
      2130969799,
      2130969808,
      2130969809};
  /**
   * attrIdsE3 has 11 entries and ends with 2130970038. That number is also the only entry of
   * attrIdsB5_ and the second entry of attrIdsR3.
   */
  public final static int[] attrIdsE3 = new int[]{
      16843015,
      2130968741,
      2130968743,
      2130968745,
      2130968746,
      2130968752,
      2130968788,
      2130968800,
      2130969067,
      2130969074,
      2130970038};
  public final static int[] attrIdsP3 = new int[]{
      2130969800,
      2130969801};
  /**
   * attrIdsQ3 has five entries. Its 2130969020 is at position 1 here and at position 5 of
   * attrIdsZ4.
   */
  public final static int[] attrIdsQ3 = new int[]{
      2130969018,
      2130969020,
      2130969021,
      2130969023,
      2130969269};
  public final static int[] attrIdsR3 = new int[]{
      2130968752,
      2130970038};
  public final static int[] attrIdsU3 = new int[]{
      2130969706,
      2130969714};
  /**
   * attrIdsX3 has the consecutive numbers 2130969934 to 2130969937 at positions 0 to 3, then
   * 2130969992 to 2130969994 at positions 4 to 6.
   */
  public final static int[] attrIdsX3 = new int[]{
      2130969934,
      2130969935,
      2130969936,
      2130969937,
      2130969992,
      2130969993,
      2130969994};
  /**
   * attrIdsY3 and attrIdsC4 have the same length and the same entries at positions 1 and 2, but
   * differ at position 0. The two cannot stand in for each other when position 0 is read.
   */
  public final static int[] attrIdsY3 = new int[]{
      16843958,
      16844159,
      2130969352};
  public final static int[] attrIdsC4 = new int[]{
      16842804,
      16844159,
      2130969352};
  public final static int[] attrIdsG4 = new int[]{
      2130968675,
      2130968834,
      2130969261};
  public final static int[] attrIdsH4 = new int[]{
      2130969372,
      2130969374,
      2130969530,
      2130969817,
      2130969958};
  /**
   * attrIdsN4 and attrIdsO4 share several numbers, but attrIdsO4 puts 16842754 in front. So
   * 16842766 is at position 0 here and at position 1 in attrIdsO4.
   */
  public final static int[] attrIdsN4 = new int[]{
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232};
  public final static int[] attrIdsO4 = new int[]{
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968592,
      2130968612,
      2130968614,
      2130968629,
      2130968942,
      2130969202,
      2130969203,
      2130969567,
      2130969743,
      2130969981};
  /**
   * attrIdsP4 has nine entries, with the six consecutive numbers 16843052 to 16843057 at positions
   * 1 to 6.
   */
  public final static int[] attrIdsP4 = new int[]{
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969630,
      2130969810};
  /**
   * attrIdsQ4 is six consecutive numbers, so position i holds 2130969474 plus i.
   */
  public final static int[] attrIdsQ4 = new int[]{
      2130969474,
      2130969475,
      2130969476,
      2130969477,
      2130969478,
      2130969479};
  public final static int[] attrIdsR4 = new int[]{
      2130968632,
      2130968635,
      2130969028,
      2130969519,
      2130969521,
      2130969596,
      2130969638,
      2130969639,
      2130969640,
      2130970001};
  public final static int[] attrIdsS4 = new int[]{
      2130969570,
      2130969573};
  public final static int[] attrIdsT4 = new int[]{
      2130968640,
      2130968982,
      2130969276,
      2130969480,
      2130969520,
      2130969747};
  public final static int[] attrIdsU4 = new int[]{
      2130969003,
      2130969277};
  /**
   * attrIdsV4 is three consecutive numbers, 2130969862 to 2130969864, at positions 0 to 2.
   */
  public final static int[] attrIdsV4 = new int[]{
      2130969862,
      2130969863,
      2130969864};
  public final static int[] attrIdsW4 = new int[]{
      16843093,
      16843097,
      16843173,
      2130969395,
      2130969706};
  public final static int[] attrIdsX4 = new int[]{
      2130968615,
      2130968675,
      2130969049,
      2130969229,
      2130969230,
      2130969235,
      2130969236,
      2130969240,
      2130969241,
      2130969242,
      2130969254,
      2130969255,
      2130969256,
      2130969257,
      2130969266,
      2130969464};
  public final static int[] attrIdsY4 = new int[]{
      2130969174,
      2130969238,
      2130969466,
      2130969580,
      2130969585,
      2130969587,
      2130969706,
      2130969714};
  /**
   * attrIdsZ4 has 36 entries, positions 0 to 35. It is long enough for attrA6 at 31 but not for
   * attrA7 at 57.
   */
  public final static int[] attrIdsZ4 = new int[]{
      16842931,
      16842964,
      16842973,
      16843039,
      2130968718,
      2130969020,
      2130969021,
      2130969039,
      2130969049,
      2130969174,
      2130969230,
      2130969232,
      2130969234,
      2130969235,
      2130969236,
      2130969237,
      2130969242,
      2130969243,
      2130969244,
      2130969245,
      2130969246,
      2130969247,
      2130969248,
      2130969249,
      2130969253,
      2130969255,
      2130969257,
      2130969258,
      2130969464,
      2130969706,
      2130969714,
      2130969811,
      2130969812,
      2130969813,
      2130969814,
      2130969982};
  public final static int[] attrIdsA4 = new int[]{
      2130968831,
      2130969860};
  /**
   * attrIdsB4 has 19 entries, with the five consecutive numbers 2130969780 to 2130969784 at
   * positions 11 to 15.
   */
  public final static int[] attrIdsB4 = new int[]{
      2130968648,
      2130969025,
      2130969026,
      2130969027,
      2130969351,
      2130969453,
      2130969461,
      2130969525,
      2130969534,
      2130969575,
      2130969666,
      2130969780,
      2130969781,
      2130969782,
      2130969783,
      2130969784,
      2130969983,
      2130969984,
      2130969985};
  /**
   * attrIdsC4_ is a separate array from attrIdsC4. Both have three entries, but they share only
   * the number 2130969576 or none at all depending on position, so their entries must not be
   * mixed.
   */
  public final static int[] attrIdsC4_ = new int[]{
      16843126,
      16843465,
      2130969576};
  public final static int[] attrIdsD4 = new int[]{
      2130969796};
  public final static int[] attrIdsE4 = new int[]{
      16842972,
      16843551,
      2130969318,
      2130969520,
      2130970051};
  public final static int[] attrIdsF4 = new int[]{
      2130969434};
  /**
   * attrIdsH4_ has two entries while attrIdsH4 has five; the underscore is the only thing telling
   * the two fields apart.
   */
  public final static int[] attrIdsH4_ = new int[]{
      2130969471,
      2130970042};
  public final static int[] attrIdsI4 = new int[]{
      2130969579,
      2130969586};
  public final static int[] attrIdsJ4 = new int[]{
      16842948,
      16842987,
      16842993,
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969113,
      2130969278,
      2130969664,
      2130969775,
      2130969786};
  public final static int[] attrIdsL4 = new int[]{
      2130969223};
  public final static int[] attrIdsM4 = new int[]{
      2130968707};
  /**
   * attrIdsO4_ has 13 entries, while attrIdsO4 without the underscore has 23.
   */
  public final static int[] attrIdsO4_ = new int[]{
      16842804,
      16843087,
      16843088,
      2130968675,
      2130969004,
      2130969006,
      2130969049,
      2130969162,
      2130969182,
      2130969530,
      2130969808,
      2130969809,
      2130969956};
  /**
   * attrIdsP4_ has 29 entries, the same count as attrIdsA, so both accept positions 0 to 28 and
   * neither accepts attrA6 at 31.
   */
  public final static int[] attrIdsP4_ = new int[]{
      16842804,
      16842970,
      16843039,
      16843087,
      16843088,
      16843296,
      16843364,
      2130968633,
      2130968634,
      2130968650,
      2130968663,
      2130968675,
      2130968836,
      2130968931,
      2130969005,
      2130969169,
      2130969174,
      2130969182,
      2130969204,
      2130969275,
      2130969641,
      2130969642,
      2130969696,
      2130969697,
      2130969698,
      2130969815,
      2130969824,
      2130970037,
      2130970052};
  /**
   * attrIdsQ4_ has ten entries running from 2130968962 to 2130968972, with 2130968967 absent.
   * Positions 0 to 4 therefore hold 2130968962 plus the position, and positions 5 to 9 hold
   * 2130968963 plus the position.
   */
  public final static int[] attrIdsQ4_ = new int[]{
      2130968962,
      2130968963,
      2130968964,
      2130968965,
      2130968966,
      2130968968,
      2130968969,
      2130968970,
      2130968971,
      2130968972};
  /**
   * attrIdsB5 holds 2130968949 to 2130968955 consecutively at positions 0 to 6, so 2130968952 is
   * at position 3. attrIdsQ0 keeps only some of these numbers, which moves each of them to a
   * different position there.
   */
  public final static int[] attrIdsB5 = new int[]{
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130968953,
      2130968954,
      2130968955,
      2130969706,
      2130969714,
      2130969808,
      2130969809};
  public final static int[] attrIdsC5 = new int[]{
      16843039,
      16843040,
      16843840,
      2130968675,
      2130968702,
      2130968961,
      2130969706,
      2130969714};
  /**
   * attrIdsI5 has 25 entries, with the three consecutive numbers 2130969950 to 2130969952 at
   * positions 18 to 20 and 2130969988 right after them at position 21.
   */
  public final static int[] attrIdsI5 = new int[]{
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969172,
      2130969173,
      2130969264,
      2130969265,
      2130969472,
      2130969932,
      2130969933,
      2130969938,
      2130969939,
      2130969940,
      2130969944,
      2130969945,
      2130969946,
      2130969950,
      2130969951,
      2130969952,
      2130969988,
      2130969989,
      2130969990,
      2130969995};
  /**
   * attrIdsJ5 is three consecutive numbers, 2130969772 to 2130969774.
   */
  public final static int[] attrIdsJ5 = new int[]{
      2130969772,
      2130969773,
      2130969774};
  public final static int[] attrIdsK5 = new int[]{
      16843039,
      2130968613,
      2130968636,
      2130968672,
      2130968675,
      2130968676,
      2130969049,
      2130969454,
      2130969706,
      2130969714};
  /**
   * attrIdsV5 ends with 2130969625, which is at position 4 here, position 22 of attrIdsA and
   * position 17 of attrIdsT7.
   */
  public final static int[] attrIdsV5 = new int[]{
      16842930,
      16843126,
      16843131,
      16843362,
      2130969625};
  public final static int[] attrIdsW5 = new int[]{
      16842960,
      2130968940};
  /**
   * attrIdsX5 has the same contents as attrIdsH but is a separate object, so a write to either one
   * does not show up in the other.
   */
  public final static int[] attrIdsX5 = new int[]{
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533};
  public final static int[] attrIdsY5 = new int[]{
      16843161};
  public final static int[] attrIdsZ5 = new int[]{
      2130969007};
  public final static int[] attrIdsA5 = new int[]{
      16843044,
      16843045,
      16843074,
      2130969748,
      2130969779,
      2130969827,
      2130969828,
      2130969830,
      2130969941,
      2130969942,
      2130969943,
      2130969987,
      2130969997,
      2130969998};
  public final static int[] attrIdsB5_ = new int[]{
      2130970038};
  public final static int[] attrIdsC5_ = new int[]{
      16842754,
      16842994,
      16843087};
  /**
   * attrIdsD5 has 27 entries. Positions 0 to 21 hold 2130969831 plus the position, but 2130969853
   * and 2130969856 are absent, so position 22 holds 2130969854 rather than 2130969853.
   */
  public final static int[] attrIdsD5 = new int[]{
      2130969831,
      2130969832,
      2130969833,
      2130969834,
      2130969835,
      2130969836,
      2130969837,
      2130969838,
      2130969839,
      2130969840,
      2130969841,
      2130969842,
      2130969843,
      2130969844,
      2130969845,
      2130969846,
      2130969847,
      2130969848,
      2130969849,
      2130969850,
      2130969851,
      2130969852,
      2130969854,
      2130969855,
      2130969857,
      2130969858,
      2130969859};
  /**
   * attrIdsE5 has 16 entries: twelve below 2130000000 at positions 0 to 11, then four shared with
   * the end of attrIdsCU.
   */
  public final static int[] attrIdsE5 = new int[]{
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969150,
      2130969159,
      2130969865,
      2130969920};
  public final static int[] attrIdsS5 = new int[]{
      2130969915};
  /**
   * attrIdsU5 has 74 entries, so its last position is 73, exactly the value of attrO7, the largest
   * int constant; one more step would run past the end.
   */
  public final static int[] attrIdsU5 = new int[]{
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      16843095,
      16843098,
      2130968723,
      2130968724,
      2130968725,
      2130968726,
      2130968727,
      2130968728,
      2130968729,
      2130968730,
      2130968731,
      2130968732,
      2130968733,
      2130968973,
      2130968974,
      2130968975,
      2130968976,
      2130968977,
      2130968978,
      2130968983,
      2130968984,
      2130969054,
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969075,
      2130969076,
      2130969080,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969610,
      2130969611,
      2130969612,
      2130969627,
      2130969628,
      2130969629,
      2130969706,
      2130969714,
      2130969789,
      2130969790,
      2130969791,
      2130969792,
      2130969793,
      2130969794,
      2130969795,
      2130969821,
      2130969822,
      2130969823};
  public final static int[] attrIdsP7 = new int[]{
      16842804,
      2130969062,
      2130969063};
  /**
   * attrIdsT7 has 30 entries. It holds 2130968943 to 2130968948 at positions 5 to 10, while
   * attrIdsA holds the same six at positions 3 to 8.
   */
  public final static int[] attrIdsT7 = new int[]{
      16842927,
      16843072,
      2130968742,
      2130968844,
      2130968845,
      2130968943,
      2130968944,
      2130968945,
      2130968946,
      2130968947,
      2130968948,
      2130969371,
      2130969373,
      2130969455,
      2130969464,
      2130969528,
      2130969529,
      2130969625,
      2130969816,
      2130969818,
      2130969819,
      2130969957,
      2130969961,
      2130969962,
      2130969963,
      2130969964,
      2130969965,
      2130969966,
      2130969968,
      2130969969};
  public final static int[] attrIdsU7 = new int[]{
      16842804,
      16842904,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968675};
  /**
   * attrIdsV7 has 12 entries: 16843552 to 16843560 consecutively at positions 0 to 8, then
   * 16843770, 16843840 and 2130969999.
   */
  public final static int[] attrIdsV7 = new int[]{
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969999};
  /**
   * attrIdsW7 has 11 entries. Its first number, 16842960, is also at position 0 of attrIdsI and
   * attrIdsW5 and at position 1 of attrIdsW1_ and attrIdsN4.
   */
  public final static int[] attrIdsW7 = new int[]{
      16842960,
      2130968656,
      2130968936,
      2130968937,
      2130969044,
      2130969277,
      2130969517,
      2130969596,
      2130969787,
      2130970000,
      2130970002};
  /**
   * attrIdsX7 opens with 2130968940, the second entry of attrIdsW5, followed by the four
   * consecutive numbers 2130969654 to 2130969657.
   */
  public final static int[] attrIdsX7 = new int[]{
      2130968940,
      2130969654,
      2130969655,
      2130969656,
      2130969657};
  public final static int[] attrIdsY7 = new int[]{
      16842752,
      16842970,
      2130969581,
      2130969584,
      2130969930};
  public final static int[] attrIdsZ7 = new int[]{
      16842964,
      2130968675,
      2130968676};
  /**
   * attrIdsA7 holds only 16842948, so position 0 is its only valid one. The int constant attrA7
   * holds 57, which lies beyond this single slot, so similar names do not make a constant a
   * position in a same-named array.
   */
  public final static int[] attrIdsA7 = new int[]{
      16842948};
  /**
   * attrIdsB7 is the last field to be initialized. Its three entries are 16842960, then 16842994
   * and 16842995, the last two consecutive.
   */
  public final static int[] attrIdsB7 = new int[]{
      16842960,
      16842994,
      16842995};
}
