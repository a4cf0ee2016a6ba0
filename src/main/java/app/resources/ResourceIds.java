/*
 * Holds int constants that give positions, and int arrays of ids that those positions index, all
 * as public static final fields with no methods and no instance state. A caller picks an array,
 * then reads one element through a position constant, so which constant goes with which array is
 * decided only in calling code. The same id can sit at different positions in different arrays,
 * which is why separate constants with equal values exist. Each position constant's name carries
 * its value, and each array's name carries its first and last id and, where two names would
 * otherwise clash, its length.
 */
package app.resources;

// Styleable attribute id arrays and the indices into them.
public final class ResourceIds {

    /**
     * Every INDEX constant has the value given by the first number in its name, so INDEX_20_1 is
     * 20 and INDEX_0_2 is 0. Each one is a static final int with a literal initializer, which
     * makes it a compile-time constant that the Java compiler copies into every class reading it.
     * Changing a value here therefore reaches a caller only after that caller is compiled again.
     */
    public static final int INDEX_0_1 = 0;
    /**
     * A position is usable only with an array longer than it. INDEX_1_1 (1) reads the second
     * element, which exists in every array of two or more ids, but it throws
     * ArrayIndexOutOfBoundsException on the single-id arrays and on ATTRS_EMPTY.
     */
    public static final int INDEX_1_1 = 1;
    /**
     * INDEX_20_1 is 20, so it needs an array of at least 21 ids.
     * ATTRS_2130968707_TO_2130970043_SIZE_29, with 29 ids, qualifies, while
     * ATTRS_2130968707_TO_2130970043_SIZE_6 does not. Nothing in these fields ties a constant to a
     * particular array, so nothing here checks that a caller pairs it with one that is long
     * enough.
     */
    public static final int INDEX_20_1 = 20;
    /**
     * INDEX_0_2 has the same value as INDEX_0_1. The second number in a name only separates
     * constants that share a value, and says nothing about which array a constant is used with.
     * Two such constants are interchangeable at run time, and Java rejects them as two case labels
     * in the same switch because their values clash.
     */
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_9_1 = 9;
    /**
     * INDEX_45_1 (45) fits only arrays with at least 46 ids, such as ATTRS_16842839_TO_2130970133
     * or ATTRS_16842948_TO_2130970114. On the 42-id ATTRS_16842804_TO_2130970003, whose last
     * position is 41, it would throw.
     */
    public static final int INDEX_45_1 = 45;
    public static final int INDEX_3_1 = 3;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_50_1 = 50;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_51_1 = 51;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_52_1 = 52;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_53_1 = 53;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_55_1 = 55;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_56_1 = 56;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_5_5 = 5;
    /**
     * The values jump here from 56 to 59, and no constant with 57 or 58 is defined, so those
     * positions have no named constant.
     */
    public static final int INDEX_59_1 = 59;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_60_1 = 60;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_61_1 = 61;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_13_1 = 13;
    /**
     * Position 0 is the first element and exists in every array except ATTRS_EMPTY. That makes
     * constants of value 0 the only ones that fit the single-id arrays such as ATTRS_16842931.
     */
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_62_1 = 62;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_63_1 = 63;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_64_1 = 64;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_65_1 = 65;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_12_3 = 12;
    /**
     * INDEX_66_1 holds 66, the largest value among these constants, so it needs at least 67 ids.
     * ATTRS_16842766_TO_2130969886 has exactly 67 ids, so 66 is its last position.
     * ATTRS_16842839_TO_2130970133 (127 ids) and ATTRS_16842948_TO_2130970114 (124 ids) also reach
     * it, while most arrays are far shorter.
     */
    public static final int INDEX_66_1 = 66;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_9_9 = 9;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_1_25 = 1;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_2_20 = 2;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_2_21 = 2;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_1_26 = 1;
    public static final int INDEX_2_22 = 2;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_0_29 = 0;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_2_23 = 2;
    public static final int INDEX_3_18 = 3;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_1_27 = 1;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_1_28 = 1;
    public static final int INDEX_1_29 = 1;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_3_19 = 3;
    public static final int INDEX_4_16 = 4;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_2_24 = 2;
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_2_25 = 2;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_3_20 = 3;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_0_30 = 0;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_4_18 = 4;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_1_30 = 1;
    public static final int INDEX_0_31 = 0;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_6_14 = 6;
    public static final int INDEX_7_12 = 7;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_5_15 = 5;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_2_26 = 2;
    public static final int INDEX_1_31 = 1;
    /**
     * INDEX_12_5 (12) reads the thirteenth element. In ATTRS_2130968707_TO_2130970043_SIZE_29 that
     * element is 2130969107. ATTRS_2130968716_TO_2130969635 has twelve ids and ends at position 11
     * with 2130969635, so 12 is already past its end.
     */
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_7_13 = 7;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_6_15 = 6;
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_3_21 = 3;
    public static final int INDEX_2_27 = 2;
    public static final int INDEX_8_10 = 8;
    public static final int INDEX_9_10 = 9;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_0_32 = 0;
    public static final int INDEX_7_14 = 7;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_4_19 = 4;
    public static final int INDEX_3_22 = 3;
    public static final int INDEX_0_33 = 0;
    public static final int INDEX_9_11 = 9;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_1_32 = 1;
    public static final int INDEX_8_11 = 8;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_5_16 = 5;
    public static final int INDEX_4_20 = 4;
    public static final int INDEX_1_33 = 1;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_2_28 = 2;
    public static final int INDEX_9_12 = 9;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_6_16 = 6;
    public static final int INDEX_5_17 = 5;
    public static final int INDEX_2_29 = 2;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_3_23 = 3;
    public static final int INDEX_10_9 = 10;
    /**
     * INDEX_39_1 (39) lands beyond the 35-id ATTRS_16842931_TO_2130970056, whose last position is
     * 34. It still fits ATTRS_16842804_TO_2130970003, which has 42 ids and ends at position 41.
     */
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_7_15 = 7;
    public static final int INDEX_6_17 = 6;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_4_21 = 4;
    public static final int INDEX_11_8 = 11;
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_8_12 = 8;
    public static final int INDEX_7_16 = 7;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_5_18 = 5;
    public static final int INDEX_12_8 = 12;
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_9_13 = 9;
    public static final int INDEX_8_13 = 8;
    public static final int INDEX_0_34 = 0;
    /**
     * INDEX_15_4 (15) is the last position of the 16-id ATTRS_16842901_TO_2130969998, where it
     * reads 2130969998. One more would run past that array.
     */
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_6_18 = 6;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_10_10 = 10;
    public static final int INDEX_9_14 = 9;
    public static final int INDEX_1_34 = 1;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_0_35 = 0;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_7_17 = 7;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_0_36 = 0;
    public static final int INDEX_11_9 = 11;
    public static final int INDEX_10_11 = 10;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_1_35 = 1;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_1_36 = 1;
    public static final int INDEX_12_9 = 12;
    public static final int INDEX_11_10 = 11;
    public static final int INDEX_0_37 = 0;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_2_30 = 2;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_2_31 = 2;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_12_10 = 12;
    public static final int INDEX_1_37 = 1;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_3_24 = 3;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_0_38 = 0;
    public static final int INDEX_17_5 = 17;
    public static final int INDEX_3_25 = 3;
    public static final int INDEX_16_6 = 16;
    public static final int INDEX_13_7 = 13;
    public static final int INDEX_20_5 = 20;
    public static final int INDEX_4_22 = 4;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_1_38 = 1;
    public static final int INDEX_18_5 = 18;
    public static final int INDEX_4_23 = 4;
    public static final int INDEX_14_7 = 14;
    public static final int INDEX_0_39 = 0;
    public static final int INDEX_21_4 = 21;
    public static final int INDEX_5_19 = 5;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_2_32 = 2;
    public static final int INDEX_19_5 = 19;
    public static final int INDEX_5_20 = 5;
    public static final int INDEX_0_40 = 0;
    public static final int INDEX_15_7 = 15;
    public static final int INDEX_1_39 = 1;
    public static final int INDEX_6_19 = 6;
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_20_6 = 20;
    public static final int INDEX_6_20 = 6;
    public static final int INDEX_16_7 = 16;
    public static final int INDEX_2_33 = 2;
    public static final int INDEX_0_41 = 0;
    public static final int INDEX_7_18 = 7;
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_0_42 = 0;
    public static final int INDEX_19_6 = 19;
    /**
     * The suffix for value 0 reaches 43, higher than for any other value; value 1, for comparison,
     * stops at 39.
     */
    public static final int INDEX_0_43 = 0;
    public static final int INDEX_8_14 = 8;
    /**
     * INDEX_44_1 ends the list. The constants are not in value order, so checking whether a value
     * already has a constant means searching the whole list.
     */
    public static final int INDEX_44_1 = 44;

    /**
     * There are 29 ids, matching the SIZE_29 suffix, so positions 0 to 28 are valid. The suffix
     * keeps this name apart from the six-id array with the same first and last id. Counting
     * 2130968707 as 0, 2130969107 sits at position 12. Inserting an id before it would move it to
     * 13 and shift every later element by one, so each position constant used with this array
     * would have to move too.
     */
    public static final int[] ATTRS_2130968707_TO_2130970043_SIZE_29 = {2130968707, 2130968714, 2130968715, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
            2130968979, 2130969019, 2130969058, 2130969062, 2130969107, 2130969228, 2130969235, 2130969241,
            2130969242, 2130969246, 2130969268, 2130969291, 2130969432, 2130969609, 2130969678, 2130969713,
            2130969714, 2130969879, 2130969883, 2130970030, 2130970043};
    /**
     * A one-element array allows only position 0. Its id is also the first element of
     * ATTRS_16842931_TO_2130969391, ATTRS_16842931_TO_16843137 and ATTRS_16842931_TO_2130970056.
     * Each of these is a separate array literal with its own storage.
     */
    public static final int[] ATTRS_16842931 = {16842931};
    /**
     * Its only id, 16843071, opens ATTRS_16843071_TO_2130968986 and sits at other positions in
     * longer arrays, for example at 11 in ATTRS_16842948_TO_2130970114.
     */
    public static final int[] ATTRS_16843071 = {16843071};
    /**
     * A zero-length array: looping over it does nothing, and reading any position, even INDEX_0_1,
     * throws ArrayIndexOutOfBoundsException. The field refers to one array created when the class
     * is initialized, so every read returns that same instance.
     */
    public static final int[] ATTRS_EMPTY = new int[0];
    /**
     * It has the same first and last id as the SIZE_29 array but only six ids. It also shares
     * 2130968714, 2130969228 and 2130969883 with that array, and adds 2130968907, which the longer
     * one lacks. Positions do not line up between the two: 2130969228 is at 3 here and at 13
     * there.
     */
    public static final int[] ATTRS_2130968707_TO_2130970043_SIZE_6 = {2130968707, 2130968714, 2130968907, 2130969228, 2130969883, 2130970043};
    public static final int[] ATTRS_2130969138_TO_2130969274 = {2130969138, 2130969274};
    /**
     * Its eight ids ascend from 16842994 to 2130969829, so the two numbers in the name are also
     * the smallest and largest values held.
     */
    public static final int[] ATTRS_16842994_TO_2130969829 = {16842994, 2130968770, 2130968771, 2130969415, 2130969418, 2130969597, 2130969825, 2130969829};
    /**
     * Six ids, identical in order and value to ATTRS_16843036_TO_16843533_COPY. The two fields are
     * separate array objects, so writing an element of one leaves the other unchanged. The final
     * modifier fixes only which array the field refers to, not the array's elements.
     */
    public static final int[] ATTRS_16843036_TO_16843533 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two ids ending in 16843161, which is also the whole of ATTRS_16843161 and the first element
     * of ATTRS_16843161_TO_16843851. Position 1 here and position 0 in those two arrays read the
     * same id.
     */
    public static final int[] ATTRS_16842960_TO_16843161 = {16842960, 16843161};
    public static final int[] ATTRS_16843161_TO_16843851 = {16843161, 16843849, 16843850, 16843851};
    /**
     * 2130969107 is at position 3 in this eight-id array. The same id is at 12 in the SIZE_29
     * array and at 1 in ATTRS_2130968716_TO_2130969635, so a constant chosen for one of these
     * arrays cannot be reused for another just because the id matches.
     */
    public static final int[] ATTRS_16842964_TO_2130969869 = {16842964, 16843919, 16844096, 2130969107, 2130969139, 2130969402, 2130969403, 2130969869};
    public static final int[] ATTRS_2130969863_TO_2130969867 = {2130969863, 2130969864, 2130969866, 2130969867};
    public static final int[] ATTRS_2130969398_TO_2130969400 = {2130969398, 2130969399, 2130969400};
    public static final int[] ATTRS_16843033_TO_2130970029 = {16843033, 2130969852, 2130970028, 2130970029};
    public static final int[] ATTRS_16843074_TO_2130970026 = {16843074, 2130970024, 2130970025, 2130970026};
    public static final int[] ATTRS_16842804_TO_16843667 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 ids, positions 0 to 21. It ends with 2130969943 and 2130969998 at 20 and 21. The 16-id
     * ATTRS_16842901_TO_2130969998 ends with the same pair, but there they sit at 14 and 15.
     */
    public static final int[] ATTRS_16842804_TO_2130969998 = {16842804, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969113, 2130969172,
            2130969203, 2130969212, 2130969318, 2130969405, 2130969943, 2130969998};
    /**
     * 127 ids, the longest array in the class, so it accepts every INDEX constant, whose values
     * stop at 66. The run from 2130968579 mostly steps by one, but some ids are left out, such as
     * 2130968592. So an id's position cannot be found by subtraction: 2130968593 minus 2130968579
     * plus 2 gives 16, yet it sits at 15.
     */
    public static final int[] ATTRS_16842839_TO_2130970133 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968616, 2130968661, 2130968662, 2130968663, 2130968664, 2130968699,
            2130968744, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968773, 2130968774,
            2130968846, 2130968856, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927,
            2130968928, 2130968946, 2130968948, 2130968959, 2130968989, 2130969049, 2130969054, 2130969055,
            2130969064, 2130969069, 2130969098, 2130969099, 2130969103, 2130969104, 2130969106, 2130969241,
            2130969261, 2130969410, 2130969411, 2130969412, 2130969413, 2130969419, 2130969420, 2130969421,
            2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969640, 2130969641,
            2130969642, 2130969677, 2130969679, 2130969723, 2130969727, 2130969728, 2130969729, 2130969761,
            2130969767, 2130969770, 2130969771, 2130969840, 2130969841, 2130969899, 2130969966, 2130969968,
            2130969969, 2130969970, 2130969972, 2130969973, 2130969974, 2130969975, 2130969986, 2130969987,
            2130970047, 2130970049, 2130970052, 2130970053, 2130970108, 2130970124, 2130970125, 2130970126,
            2130970127, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133};
    public static final int[] ATTRS_2130968708_TO_2130970106 = {2130968708, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130969243, 2130969244,
            2130969496, 2130969617, 2130970105, 2130970106};
    public static final int[] ATTRS_16843065_TO_2130970067 = {16843065, 2130969233, 2130969269, 2130969543, 2130969817, 2130969819, 2130970062, 2130970065,
            2130970067};
    /**
     * Twelve ids, with 2130969635 at the last position, 11. The ids 2130969632, 2130969634 and
     * 2130969635 fill positions 9 to 11 here. They also appear in the same order at 16 to 18 in
     * ATTRS_16843039_TO_2130969791 and at 3 to 5 in ATTRS_2130969452_TO_2130969638.
     */
    public static final int[] ATTRS_2130968716_TO_2130969635 = {2130968716, 2130969107, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969236,
            2130969608, 2130969632, 2130969634, 2130969635};
    public static final int[] ATTRS_16843072_TO_2130969285 = {16843072, 2130969285};
    /**
     * 22 ids. Positions 13 to 19 hold exactly the seven ids of ATTRS_2130969452_TO_2130969638 in
     * the same order, so position k in that shorter array is k + 13 here. For example, 2130969632
     * is at 3 there and at 16 here. The last two ids, 2130969788 and 2130969791, also make up
     * ATTRS_2130969788_TO_2130969791 on their own.
     */
    public static final int[] ATTRS_16843039_TO_2130969791 = {16843039, 16843040, 16843840, 2130968716, 2130968731, 2130968732, 2130968733, 2130968734,
            2130968735, 2130968737, 2130968738, 2130968739, 2130969220, 2130969452, 2130969453, 2130969454,
            2130969632, 2130969634, 2130969635, 2130969638, 2130969788, 2130969791};
    public static final int[] ATTRS_2130968669 = {2130968669};
    /**
     * 13 ids, starting with 16843071, the lone id of ATTRS_16843071, and 16843072, the first id of
     * ATTRS_16843072_TO_2130969285. Positions 8 to 12 hold 2130968980, 2130968981, 2130968983,
     * 2130968984 and 2130968986. ATTRS_2130968980_TO_2130969872 has those too, plus 2130968982 and
     * 2130968985, so 2130968983 is at 10 here but at 3 there.
     */
    public static final int[] ATTRS_16843071_TO_2130968986 = {16843071, 16843072, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782, 2130968783,
            2130968980, 2130968981, 2130968983, 2130968984, 2130968986};
    /**
     * 42 ids, positions 0 to 41. INDEX constants up to 41 fit here, and larger ones such as
     * INDEX_45_1 do not.
     */
    public static final int[] ATTRS_16842804_TO_2130970003 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968849, 2130968850,
            2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863,
            2130968864, 2130968865, 2130968866, 2130968867, 2130968872, 2130968873, 2130968874, 2130968876,
            2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130969126,
            2130969234, 2130969248, 2130969253, 2130969743, 2130969788, 2130969791, 2130969821, 2130969988,
            2130970003};
    /**
     * Seven ids. 2130969772 at position 4 and 2130969832 at position 6 are positions 1 and 2 of
     * ATTRS_2130968847_TO_2130969832, which holds only three ids.
     */
    public static final int[] ATTRS_2130968848_TO_2130969832 = {2130968848, 2130968868, 2130968869, 2130968870, 2130969772, 2130969830, 2130969832};
    /**
     * Only three ids, although the name spans 2130969270 to 2130969273. 2130969271 is left out
     * here and appears in ATTRS_2130969267_TO_2130969271 instead. Valid positions are 0 to 2, with
     * 2130969273 at 2.
     */
    public static final int[] ATTRS_2130969270_TO_2130969273 = {2130969270, 2130969272, 2130969273};
    public static final int[] ATTRS_2130968895_TO_2130968898 = {2130968895, 2130968898};
    /**
     * Three ids. 2130969483 at position 1 is also the only id of ATTRS_2130969483.
     */
    public static final int[] ATTRS_2130968896_TO_2130969773 = {2130968896, 2130969483, 2130969773};
    public static final int[] ATTRS_2130968911_TO_2130970046 = {2130968911, 2130968912, 2130968913, 2130968987, 2130969141, 2130969142, 2130969143, 2130969144,
            2130969145, 2130969146, 2130969147, 2130969148, 2130969157, 2130969214, 2130969499, 2130969756,
            2130969758, 2130969870, 2130970030, 2130970032, 2130970033, 2130970040, 2130970046};
    public static final int[] ATTRS_2130969328_TO_2130969329 = {2130969328, 2130969329};
    /**
     * Five ids. Its first, 16843173, also opens the two-id ATTRS_16843173_TO_16844052 and is
     * third, at position 2, in ATTRS_16843093_TO_2130969788.
     */
    public static final int[] ATTRS_16843173_TO_2130969314 = {16843173, 16843551, 16844359, 2130968670, 2130969314};
    public static final int[] ATTRS_16843015_TO_2130968776 = {16843015, 2130968768, 2130968775, 2130968776};
    /**
     * 124 ids, positions 0 to 123. The long run that starts at 2130969333 begins at position 55
     * here. It begins at 57 in ATTRS_16842948_TO_2130969401, at 59 in ATTRS_16842948_TO_2130970074
     * and at 16 in ATTRS_16842948_TO_2130969546, because each array has different ids before it. A
     * position constant therefore belongs to one of these four arrays, even though their contents
     * largely overlap.
     */
    public static final int[] ATTRS_16842948_TO_2130970114 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968674, 2130968675,
            2130968726, 2130968727, 2130968728, 2130968841, 2130968969, 2130968970, 2130969085, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969223, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
            2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
            2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
            2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
            2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
            2130969388, 2130969392, 2130969401, 2130969591, 2130969592, 2130969648, 2130969664, 2130969670,
            2130969717, 2130969718, 2130969719, 2130970070, 2130970072, 2130970074, 2130970114};
    /**
     * 115 ids, positions 0 to 114. Like the arrays on either side, it skips 2130969379 inside the
     * run that climbs from 2130969333. That id is held at position 4 of
     * ATTRS_16842931_TO_2130969391.
     */
    public static final int[] ATTRS_16842948_TO_2130969401 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968726, 2130968727, 2130968728,
            2130968841, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968966, 2130968969,
            2130968970, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969223, 2130969322, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
            2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351,
            2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
            2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
            2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
            2130969376, 2130969377, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
            2130969385, 2130969386, 2130969387, 2130969388, 2130969392, 2130969393, 2130969401};
    public static final int[] ATTRS_2130968972_TO_2130969669 = {2130968972, 2130969669};
    /**
     * 122 ids, positions 0 to 121. Within the run from 2130969333, which starts at 59 here, it
     * also leaves out 2130969351 and 2130969374, which ATTRS_16842948_TO_2130970114 keeps. So
     * 2130969350 is at 76 but 2130969352 is at 77, not 78.
     */
    public static final int[] ATTRS_16842948_TO_2130970074 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968674, 2130968675, 2130968726, 2130968727, 2130968728, 2130968841, 2130968965, 2130968969,
            2130968970, 2130969047, 2130969085, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969223, 2130969333, 2130969334,
            2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
            2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
            2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
            2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
            2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969375, 2130969376,
            2130969377, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385,
            2130969386, 2130969387, 2130969388, 2130969392, 2130969401, 2130969591, 2130969592, 2130969648,
            2130969664, 2130969670, 2130969719, 2130970072, 2130970074};
    public static final int[] ATTRS_2130969313_TO_2130969868 = {2130969313, 2130969868};
    /**
     * Seven ids. 2130969379, which the long ATTRS_16842948 arrays omit, is at position 4.
     */
    public static final int[] ATTRS_16842931_TO_2130969391 = {16842931, 2130969325, 2130969326, 2130969327, 2130969379, 2130969390, 2130969391};
    public static final int[] ATTRS_2130968697_TO_2130969539 = {2130968697, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969020,
            2130969021, 2130969022, 2130969539};
    public static final int[] ATTRS_2130968684_TO_2130970010 = {2130968684, 2130968685, 2130968725, 2130968920, 2130969090, 2130969219, 2130969839, 2130970010};
    /**
     * Only position 0 exists. Its id, 2130969107, also appears in many longer arrays at different
     * places: at 1 in ATTRS_2130968716_TO_2130969537, at 4 in ATTRS_16842766_TO_2130970100, at 6
     * in ATTRS_16843039_TO_2130969494, at 8 in ATTRS_16842931_TO_2130970056 and at 9 in
     * ATTRS_16842964_TO_2130969872.
     */
    public static final int[] ATTRS_2130969107 = {2130969107};
    public static final int[] ATTRS_2130968910_TO_2130969826 = {2130968910, 2130969107, 2130969149, 2130969234, 2130969821, 2130969826};
    public static final int[] ATTRS_2130968729_TO_2130968730 = {2130968729, 2130968730};
    public static final int[] ATTRS_16842766_TO_2130970100 = {16842766, 2130968716, 2130968717, 2130968743, 2130969107, 2130969126, 2130969163, 2130969164,
            2130969234, 2130969245, 2130969498, 2130969707, 2130969743, 2130969788, 2130969791, 2130969821,
            2130970100};
    /**
     * Its single id matches position 0 of ATTRS_2130968729_TO_2130968730, the two-id array defined
     * a few fields earlier.
     */
    public static final int[] ATTRS_2130968729 = {2130968729};
    public static final int[] ATTRS_2130969302_TO_2130969408 = {2130969302, 2130969408};
    /**
     * Seven ids with no gaps from 2130969204 to 2130969210. Only because nothing is skipped,
     * position equals id minus 2130969204 here; for example, 2130969207 is at 3.
     */
    public static final int[] ATTRS_2130969204_TO_2130969210 = {2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210};
    public static final int[] ATTRS_16844082_TO_2130970079 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969202, 2130969211, 2130969212, 2130969213,
            2130970079};
    public static final int[] ATTRS_16843017_TO_2130969215 = {16843017, 16843264, 2130969215};
    /**
     * Three ids. ATTRS_16842755_TO_16842961_SIZE_2 holds the same ids without the middle 16842960,
     * so 16842961 is at 2 here and at 1 there. The SIZE suffix is what keeps the two names apart.
     */
    public static final int[] ATTRS_16842755_TO_16842961_SIZE_3 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_16842755_TO_16842961_SIZE_2 = {16842755, 16842961};
    public static final int[] ATTRS_16843165_TO_16844051 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ATTRS_16843173_TO_16844052 = {16843173, 16844052};
    public static final int[] ATTRS_2130968672_TO_2130970116 = {2130968672, 2130968740, 2130968762, 2130968988, 2130969008, 2130969262, 2130969263, 2130969264,
            2130969266, 2130969630, 2130969746, 2130969748, 2130969753, 2130970116};
    public static final int[] ATTRS_2130969452_TO_2130969638 = {2130969452, 2130969453, 2130969454, 2130969632, 2130969634, 2130969635, 2130969638};
    /**
     * 19 ids. ATTRS_16843552_TO_2130970070 repeats positions 1 to 11 of this array in order, then
     * adds this array's position-16 id, 2130970070. So for k from 0 to 10, position k there equals
     * position k + 1 here.
     */
    public static final int[] ATTRS_16843551_TO_2130970074 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969012, 2130969217, 2130969591, 2130969593, 2130970070, 2130970072,
            2130970074};
    /**
     * 21 ids. This array and ATTRS_16843551_TO_2130970121 agree on positions 0 to 15 and then
     * part. Here 2130970118 to 2130970122 fill 16 to 20; there 2130970117 to 2130970121 do. So
     * 2130970118 is at 16 here and at 17 there.
     */
    public static final int[] ATTRS_16843551_TO_2130970122 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130969012, 2130969217, 2130969591, 2130969593, 2130970072, 2130970074, 2130970118,
            2130970119, 2130970120, 2130970121, 2130970122};
    public static final int[] ATTRS_2130969012_TO_2130970072 = {2130969012, 2130969085, 2130969217, 2130969311, 2130969593, 2130969648, 2130969650, 2130969651,
            2130969652, 2130969653, 2130969833, 2130970072};
    public static final int[] ATTRS_16843551_TO_2130970121 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130969012, 2130969217, 2130969591, 2130969593, 2130970072, 2130970074, 2130970117,
            2130970118, 2130970119, 2130970120, 2130970121};
    public static final int[] ATTRS_2130969217_TO_2130970112 = {2130969217, 2130969593, 2130969594, 2130969595, 2130969619, 2130969621, 2130969622, 2130970076,
            2130970077, 2130970078, 2130970110, 2130970111, 2130970112};
    /**
     * 76 ids, positions 0 to 75. Its run from 2130969333 starts at 16 and skips 2130969367. That
     * id sits at position 2 of ATTRS_16842972_TO_2130970114.
     */
    public static final int[] ATTRS_16842948_TO_2130969546 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968726, 2130968727, 2130968728, 2130968841, 2130968969, 2130968970, 2130969223, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341,
            2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
            2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
            2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
            2130969366, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
            2130969375, 2130969376, 2130969377, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383,
            2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969392, 2130969401, 2130969497,
            2130969502, 2130969542, 2130969546};
    public static final int[] ATTRS_16842927_TO_2130969820 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969062, 2130969067, 2130969520, 2130969820};
    public static final int[] ATTRS_16842931_TO_16843137 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_2130969267_TO_2130969271 = {2130969267, 2130969271};
    public static final int[] ATTRS_16843436_TO_16843437 = {16843436, 16843437};
    public static final int[] ATTRS_2130968709_TO_2130968712 = {2130968709, 2130968710, 2130968711, 2130968712};
    public static final int[] ATTRS_2130969455_TO_2130969460 = {2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460};
    public static final int[] ATTRS_16843296_TO_2130969828 = {16843296, 2130969827, 2130969828};
    public static final int[] ATTRS_16842964_TO_2130969872 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968716, 2130968717, 2130968996,
            2130969107, 2130969246, 2130969249, 2130969250, 2130969251, 2130969254, 2130969255, 2130969743,
            2130969788, 2130969791, 2130969871, 2130969872};
    public static final int[] ATTRS_2130968847_TO_2130969832 = {2130968847, 2130969772, 2130969832};
    /**
     * Its last id, 2130970136, is the largest value in these arrays. It is still below
     * Integer.MAX_VALUE (2147483647), so every literal fits the int element type without overflow.
     */
    public static final int[] ATTRS_16843277_TO_2130970136 = {16843277, 2130969025, 2130969026, 2130969027, 2130969028, 2130969615, 2130969724, 2130970134,
            2130970135, 2130970136};
    public static final int[] ATTRS_16843191_TO_2130969308 = {16843191, 16843192, 16843193, 16843194, 2130969283, 2130969295, 2130969296, 2130969303,
            2130969304, 2130969308};
    public static final int[] ATTRS_16843237_TO_2130969872 = {16843237, 2130968780, 2130968849, 2130968851, 2130968852, 2130968853, 2130968854, 2130969743,
            2130969788, 2130969791, 2130969865, 2130969871, 2130969872};
    /**
     * 2130970102 is at position 2 here. It is at 1 in ATTRS_2130968775_TO_2130970102_SIZE_2, which
     * lacks 2130968840, and it is the only id of ATTRS_2130970102.
     */
    public static final int[] ATTRS_2130968775_TO_2130970102_SIZE_3 = {2130968775, 2130968840, 2130970102};
    public static final int[] ATTRS_2130969063_TO_2130969319 = {2130969063, 2130969065, 2130969066, 2130969068, 2130969319};
    public static final int[] ATTRS_2130968775_TO_2130970102_SIZE_2 = {2130968775, 2130970102};
    /**
     * These two ids end ATTRS_16843039_TO_2130969791 at 20 and 21. They sit at 7 and 8 in
     * ATTRS_2130968980_TO_2130969872 and at 8 and 9 in ATTRS_16843237_TO_2130969872.
     */
    public static final int[] ATTRS_2130969788_TO_2130969791 = {2130969788, 2130969791};
    /**
     * This array and ATTRS_16842804_TO_2130969405 have three ids each and match from position 1
     * on; they differ only in the id at position 0.
     */
    public static final int[] ATTRS_16843958_TO_2130969405 = {16843958, 16844159, 2130969405};
    public static final int[] ATTRS_16842804_TO_2130969405 = {16842804, 16844159, 2130969405};
    public static final int[] ATTRS_2130968897_TO_2130969312 = {2130968897, 2130969312};
    public static final int[] ATTRS_2130969433_TO_2130970031 = {2130969433, 2130969435, 2130969608, 2130969880, 2130970031};
    /**
     * Six ids. ATTRS_16842754_TO_2130970055 holds five of them, at 1, 2, 4, 5 and 6, but not
     * 16843232. So 16843230 is at 3 here and at 5 there.
     */
    public static final int[] ATTRS_16842766_TO_16843232 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 ids, positions 0 to 22. It includes 2130968592, which ATTRS_16842839_TO_2130970133 leaves
     * out of its otherwise near-continuous run.
     */
    public static final int[] ATTRS_16842754_TO_2130970055 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968671, 2130968973,
            2130969254, 2130969255, 2130969618, 2130969818, 2130970055};
    public static final int[] ATTRS_16842926_TO_2130969873 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969706, 2130969873};
    public static final int[] ATTRS_2130969547_TO_2130969552 = {2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552};
    public static final int[] ATTRS_2130968674_TO_2130970072 = {2130968674, 2130968675, 2130969085, 2130969590, 2130969592, 2130969648, 2130969717, 2130969718,
            2130969719, 2130970072};
    public static final int[] ATTRS_2130969620_TO_2130969623 = {2130969620, 2130969623};
    public static final int[] ATTRS_2130968679_TO_2130969822 = {2130968679, 2130969011, 2130969322, 2130969568, 2130969591, 2130969822};
    public static final int[] ATTRS_2130969037_TO_2130969323 = {2130969037, 2130969323};
    public static final int[] ATTRS_2130969940_TO_2130969942 = {2130969940, 2130969941, 2130969942};
    public static final int[] ATTRS_16843093_TO_2130969788 = {16843093, 16843097, 16843173, 2130969451, 2130969788};
    public static final int[] ATTRS_2130968716_TO_2130969537 = {2130968716, 2130969107, 2130969281, 2130969282, 2130969287, 2130969288, 2130969292, 2130969293,
            2130969294, 2130969306, 2130969307, 2130969308, 2130969317, 2130969537};
    public static final int[] ATTRS_2130969227_TO_2130969638 = {2130969227, 2130969290, 2130969538, 2130969632, 2130969638};
    public static final int[] ATTRS_16842931_TO_2130970056 = {16842931, 16842964, 16842973, 16843039, 2130968746, 2130969065, 2130969066, 2130969096,
            2130969107, 2130969227, 2130969282, 2130969284, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969305, 2130969308, 2130969309, 2130969537, 2130969788, 2130969791, 2130969874, 2130969875,
            2130969876, 2130969877, 2130970056};
    public static final int[] ATTRS_2130968894_TO_2130969938 = {2130968894, 2130969938};
    public static final int[] ATTRS_2130968698_TO_2130970060 = {2130968698, 2130969082, 2130969083, 2130969084, 2130969404, 2130969493, 2130969501, 2130969596,
            2130969613, 2130969625, 2130969745, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851,
            2130970057, 2130970058, 2130970060};
    public static final int[] ATTRS_16843126_TO_2130969629 = {16843126, 16843465, 2130969629};
    public static final int[] ATTRS_2130969862 = {2130969862};
    public static final int[] ATTRS_16842972_TO_2130970114 = {16842972, 16843551, 2130969367, 2130969591, 2130970114};
    public static final int[] ATTRS_2130969483 = {2130969483};
    public static final int[] ATTRS_2130969544_TO_2130970104 = {2130969544, 2130970104};
    public static final int[] ATTRS_2130969631_TO_2130969637 = {2130969631, 2130969637};
    public static final int[] ATTRS_16842948_TO_2130969853 = {16842948, 16842987, 16842993, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
            2130969324, 2130969742, 2130969838, 2130969853};
    public static final int[] ATTRS_2130969276 = {2130969276};
    public static final int[] ATTRS_2130968736 = {2130968736};
    public static final int[] ATTRS_16842970_TO_2130970115 = {16842970, 16843039, 16843296, 16843364, 2130968900, 2130968964, 2130969040, 2130969221,
            2130969256, 2130969321, 2130969720, 2130969721, 2130969759, 2130969760, 2130969878, 2130969887,
            2130970115};
    /**
     * Ten ids from 2130968991 to 2130969001. It skips 2130968996, which sits at position 8 of
     * ATTRS_16842964_TO_2130969872, so 2130968997 is at 5 here.
     */
    public static final int[] ATTRS_2130968991_TO_2130969001 = {2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999,
            2130969000, 2130969001};
    public static final int[] ATTRS_2130968980_TO_2130969872 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969788,
            2130969791, 2130969871, 2130969872};
    public static final int[] ATTRS_16842766_TO_2130970066 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969224, 2130969225, 2130969315, 2130969316,
            2130970012, 2130970013, 2130970015, 2130970016, 2130970017, 2130970021, 2130970022, 2130970023,
            2130970027, 2130970062, 2130970063, 2130970064, 2130970066};
    public static final int[] ATTRS_2130969835_TO_2130969837 = {2130969835, 2130969836, 2130969837};
    public static final int[] ATTRS_16843039_TO_2130969494 = {16843039, 2130968613, 2130968677, 2130968713, 2130968716, 2130968717, 2130969107, 2130969494};
    public static final int[] ATTRS_16842930_TO_2130969678 = {16842930, 16843126, 16843131, 16843362, 2130969678};
    public static final int[] ATTRS_16842960_TO_2130968971 = {16842960, 2130968971};
    /**
     * Its values equal those of ATTRS_16843036_TO_16843533, so any position read from either array
     * gives the same id as long as neither array is written to.
     */
    public static final int[] ATTRS_16843036_TO_16843533_COPY = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_16843161 = {16843161};
    public static final int[] ATTRS_2130969041 = {2130969041};
    public static final int[] ATTRS_16843044_TO_2130970069 = {16843044, 16843045, 16843074, 2130969824, 2130969846, 2130969895, 2130969896, 2130969900,
            2130970018, 2130970019, 2130970020, 2130970061, 2130970068, 2130970069};
    public static final int[] ATTRS_2130970102 = {2130970102};
    public static final int[] ATTRS_16842754_TO_16843087 = {16842754, 16842994, 16843087};
    /**
     * 26 ids between 2130969903 and 2130969937, with gaps such as 2130969904 and 2130969906. So
     * 2130969907 is at position 2, not 4.
     */
    public static final int[] ATTRS_2130969903_TO_2130969937 = {2130969903, 2130969905, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912,
            2130969913, 2130969914, 2130969915, 2130969916, 2130969919, 2130969920, 2130969921, 2130969922,
            2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969932, 2130969934,
            2130969936, 2130969937};
    public static final int[] ATTRS_16842901_TO_2130969998 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969203, 2130969212, 2130969943, 2130969998};
    public static final int[] ATTRS_2130969993 = {2130969993};
    /**
     * 67 ids, positions 0 to 66. Its last id, 2130969886, is the only one here that a value as
     * large as 66 can reach; a position of 67 would already run past the end.
     */
    public static final int[] ATTRS_16842766_TO_2130969886 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968751, 2130968752,
            2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760,
            2130968761, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969140, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969237, 2130969238, 2130969239, 2130969240, 2130969643, 2130969644, 2130969645,
            2130969646, 2130969647, 2130969666, 2130969667, 2130969668, 2130969691, 2130969692, 2130969693,
            2130969788, 2130969791, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969884,
            2130969885, 2130969886};
    public static final int[] ATTRS_16842804_TO_2130969125 = {16842804, 2130969124, 2130969125};
    /**
     * 30 ids, positions 0 to 29. Constants of 30 or more, such as INDEX_30_1, would throw on it.
     */
    public static final int[] ATTRS_16842927_TO_2130970042 = {16842927, 16843072, 2130968769, 2130968908, 2130968909, 2130968974, 2130968975, 2130968976,
            2130968977, 2130968978, 2130968979, 2130969432, 2130969434, 2130969495, 2130969537, 2130969606,
            2130969607, 2130969678, 2130969879, 2130969881, 2130969882, 2130970030, 2130970034, 2130970035,
            2130970036, 2130970037, 2130970038, 2130970039, 2130970041, 2130970042};
    public static final int[] ATTRS_16842804_TO_2130968716 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968716};
    public static final int[] ATTRS_16843552_TO_2130970070 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130970070};
    public static final int[] ATTRS_16842960_TO_2130970073 = {16842960, 2130968706, 2130968967, 2130968968, 2130969101, 2130969323, 2130969588, 2130969648,
            2130969854, 2130970071, 2130970073};
    public static final int[] ATTRS_2130968971_TO_2130969739 = {2130968971, 2130969736, 2130969737, 2130969738, 2130969739};
    public static final int[] ATTRS_16842752_TO_2130970008 = {16842752, 16842970, 2130969633, 2130969636, 2130970008};
    public static final int[] ATTRS_16842964_TO_2130968717 = {16842964, 2130968716, 2130968717};
    /**
     * Its only id, 16842948, opens several long arrays: ATTRS_16842948_TO_2130970114,
     * ATTRS_16842948_TO_2130969401, ATTRS_16842948_TO_2130970074, ATTRS_16842948_TO_2130969546 and
     * ATTRS_16842948_TO_2130969853. It sits at position 1 in ATTRS_16842927_TO_2130969820.
     */
    public static final int[] ATTRS_16842948 = {16842948};
    /**
     * Three ids. 16842960 is at 0 here and in ATTRS_16842960_TO_16843161,
     * ATTRS_16842960_TO_2130968971 and ATTRS_16842960_TO_2130970073. In other arrays it sits
     * elsewhere, for example at 1 in ATTRS_16842948_TO_2130970114.
     */
    public static final int[] ATTRS_16842960_TO_16842995 = {16842960, 16842994, 16842995};
}
