/*
 * Holds two kinds of public constants: int index values and int arrays of attribute ids. There are
 * no methods and no state besides these fields. Each index constant is meant to be read against
 * one of the arrays, to find where an id sits in it. In the index names the number is the value
 * and any extra suffix only tells apart constants with the same value. In the array names the
 * number is the array's length and any extra suffix only tells apart arrays of the same length.
 */
package app.resources2;

/**
 * Styleable attribute id arrays and the index constants into them.
 */
public final class StyleableIds {
   /**
    * An index is in range only when it is below the length of the array it is used with. For
    * example, 60 reads element 60 of ATTRS_62, whose length is 62. Used against ATTRS_41, whose
    * length is 41, it would throw ArrayIndexOutOfBoundsException.
    */
   public static final int INDEX_60 = 60;
   /**
    * Each INDEX constant is a static final int with a literal initializer, so it is a compile-time
    * constant. Java copies its value into any class that reads it when that class is compiled, so
    * after changing a value here, all code that uses it must be recompiled.
    */
   public static final int INDEX_3 = 3;
   public static final int INDEX_13 = 13;
   /**
    * There are 23 constants with value 0, named INDEX_0 and INDEX_0_2 through INDEX_0_23. They
    * cannot be told apart at runtime, only by name.
    */
   public static final int INDEX_0 = 0;
   public static final int INDEX_11 = 11;
   /**
    * It has the same value as INDEX_13. The suffix exists only because the names must be unique.
    */
   public static final int INDEX_13_2 = 13;
   public static final int INDEX_15 = 15;
   public static final int INDEX_47 = 47;
   public static final int INDEX_46 = 46;
   public static final int INDEX_3_2 = 3;
   public static final int INDEX_4 = 4;
   public static final int INDEX_1 = 1;
   public static final int INDEX_6 = 6;
   /**
    * Values from 41 up to 61 are in range only for ATTRS_62, because it is the only array longer
    * than 41.
    */
   public static final int INDEX_44 = 44;
   public static final int INDEX_0_2 = 0;
   public static final int INDEX_38 = 38;
   public static final int INDEX_31 = 31;
   public static final int INDEX_34 = 34;
   public static final int INDEX_1_2 = 1;
   public static final int INDEX_8 = 8;
   public static final int INDEX_5 = 5;
   public static final int INDEX_4_2 = 4;
   public static final int INDEX_20 = 20;
   public static final int INDEX_10 = 10;
   public static final int INDEX_0_3 = 0;
   public static final int INDEX_25 = 25;
   public static final int INDEX_1_3 = 1;
   public static final int INDEX_39 = 39;
   public static final int INDEX_2 = 2;
   public static final int INDEX_16 = 16;
   public static final int INDEX_0_4 = 0;
   public static final int INDEX_13_3 = 13;
   public static final int INDEX_24 = 24;
   public static final int INDEX_11_2 = 11;
   public static final int INDEX_16_2 = 16;
   public static final int INDEX_6_2 = 6;
   public static final int INDEX_0_5 = 0;
   public static final int INDEX_7 = 7;
   public static final int INDEX_3_3 = 3;
   public static final int INDEX_7_2 = 7;
   public static final int INDEX_9 = 9;
   public static final int INDEX_11_3 = 11;
   public static final int INDEX_2_2 = 2;
   public static final int INDEX_19 = 19;
   public static final int INDEX_2_3 = 2;
   public static final int INDEX_7_3 = 7;
   public static final int INDEX_33 = 33;
   public static final int INDEX_1_4 = 1;
   public static final int INDEX_4_3 = 4;
   public static final int INDEX_58 = 58;
   public static final int INDEX_26 = 26;
   public static final int INDEX_0_6 = 0;
   public static final int INDEX_1_5 = 1;
   public static final int INDEX_36 = 36;
   public static final int INDEX_28 = 28;
   public static final int INDEX_1_6 = 1;
   public static final int INDEX_49 = 49;
   public static final int INDEX_5_2 = 5;
   public static final int INDEX_23 = 23;
   public static final int INDEX_8_2 = 8;
   public static final int INDEX_1_7 = 1;
   public static final int INDEX_8_3 = 8;
   public static final int INDEX_31_2 = 31;
   public static final int INDEX_10_2 = 10;
   public static final int INDEX_0_7 = 0;
   public static final int INDEX_10_3 = 10;
   public static final int INDEX_5_3 = 5;
   public static final int INDEX_2_4 = 2;
   public static final int INDEX_6_3 = 6;
   public static final int INDEX_5_4 = 5;
   public static final int INDEX_1_8 = 1;
   public static final int INDEX_42 = 42;
   public static final int INDEX_26_2 = 26;
   public static final int INDEX_7_4 = 7;
   public static final int INDEX_8_4 = 8;
   public static final int INDEX_35 = 35;
   public static final int INDEX_9_2 = 9;
   public static final int INDEX_4_4 = 4;
   public static final int INDEX_12 = 12;
   public static final int INDEX_0_8 = 0;
   public static final int INDEX_1_9 = 1;
   public static final int INDEX_59 = 59;
   public static final int INDEX_2_5 = 2;
   public static final int INDEX_3_4 = 3;
   public static final int INDEX_7_5 = 7;
   public static final int INDEX_2_6 = 2;
   public static final int INDEX_7_6 = 7;
   public static final int INDEX_1_10 = 1;
   public static final int INDEX_4_5 = 4;
   public static final int INDEX_8_5 = 8;
   public static final int INDEX_0_9 = 0;
   public static final int INDEX_12_2 = 12;
   public static final int INDEX_8_6 = 8;
   public static final int INDEX_9_3 = 9;
   public static final int INDEX_6_4 = 6;
   public static final int INDEX_3_5 = 3;
   public static final int INDEX_10_4 = 10;
   public static final int INDEX_33_2 = 33;
   public static final int INDEX_0_10 = 0;
   public static final int INDEX_38_2 = 38;
   public static final int INDEX_55 = 55;
   public static final int INDEX_35_2 = 35;
   public static final int INDEX_30 = 30;
   public static final int INDEX_2_7 = 2;
   public static final int INDEX_0_11 = 0;
   public static final int INDEX_7_7 = 7;
   public static final int INDEX_16_3 = 16;
   public static final int INDEX_6_5 = 6;
   public static final int INDEX_21 = 21;
   public static final int INDEX_50 = 50;
   public static final int INDEX_56 = 56;
   public static final int INDEX_1_11 = 1;
   public static final int INDEX_1_12 = 1;
   public static final int INDEX_41 = 41;
   public static final int INDEX_14 = 14;
   public static final int INDEX_2_8 = 2;
   public static final int INDEX_1_13 = 1;
   public static final int INDEX_34_2 = 34;
   public static final int INDEX_18 = 18;
   public static final int INDEX_37 = 37;
   public static final int INDEX_40 = 40;
   public static final int INDEX_32 = 32;
   public static final int INDEX_30_2 = 30;
   public static final int INDEX_8_7 = 8;
   public static final int INDEX_14_2 = 14;
   public static final int INDEX_0_12 = 0;
   public static final int INDEX_57 = 57;
   public static final int INDEX_22 = 22;
   public static final int INDEX_1_14 = 1;
   public static final int INDEX_11_4 = 11;
   public static final int INDEX_45 = 45;
   public static final int INDEX_32_2 = 32;
   public static final int INDEX_15_2 = 15;
   public static final int INDEX_36_2 = 36;
   public static final int INDEX_12_3 = 12;
   public static final int INDEX_1_15 = 1;
   public static final int INDEX_40_2 = 40;
   public static final int INDEX_0_13 = 0;
   public static final int INDEX_0_14 = 0;
   public static final int INDEX_0_15 = 0;
   public static final int INDEX_7_8 = 7;
   public static final int INDEX_25_2 = 25;
   public static final int INDEX_19_2 = 19;
   public static final int INDEX_14_3 = 14;
   public static final int INDEX_1_16 = 1;
   public static final int INDEX_9_4 = 9;
   public static final int INDEX_17 = 17;
   public static final int INDEX_5_5 = 5;
   public static final int INDEX_22_2 = 22;
   public static final int INDEX_19_3 = 19;
   public static final int INDEX_48 = 48;
   public static final int INDEX_0_16 = 0;
   public static final int INDEX_27 = 27;
   public static final int INDEX_6_6 = 6;
   public static final int INDEX_6_7 = 6;
   public static final int INDEX_9_5 = 9;
   public static final int INDEX_12_4 = 12;
   public static final int INDEX_5_6 = 5;
   public static final int INDEX_29 = 29;
   public static final int INDEX_5_7 = 5;
   public static final int INDEX_10_5 = 10;
   public static final int INDEX_2_9 = 2;
   public static final int INDEX_1_17 = 1;
   public static final int INDEX_3_6 = 3;
   public static final int INDEX_23_2 = 23;
   public static final int INDEX_6_8 = 6;
   public static final int INDEX_3_7 = 3;
   public static final int INDEX_20_2 = 20;
   public static final int INDEX_14_4 = 14;
   public static final int INDEX_2_10 = 2;
   public static final int INDEX_21_2 = 21;
   public static final int INDEX_5_8 = 5;
   public static final int INDEX_4_6 = 4;
   public static final int INDEX_29_2 = 29;
   public static final int INDEX_7_9 = 7;
   public static final int INDEX_15_3 = 15;
   public static final int INDEX_4_7 = 4;
   public static final int INDEX_3_8 = 3;
   public static final int INDEX_3_9 = 3;
   public static final int INDEX_4_8 = 4;
   public static final int INDEX_24_2 = 24;
   public static final int INDEX_28_2 = 28;
   public static final int INDEX_8_8 = 8;
   public static final int INDEX_1_18 = 1;
   /**
    * This is the highest index declared here, and it matches the last element of ATTRS_62, which
    * holds 2130903757. Raising it past 61 would put it out of range for every array in the class.
    */
   public static final int INDEX_61 = 61;
   public static final int INDEX_0_17 = 0;
   public static final int INDEX_2_11 = 2;
   public static final int INDEX_4_9 = 4;
   public static final int INDEX_20_3 = 20;
   public static final int INDEX_0_18 = 0;
   public static final int INDEX_0_19 = 0;
   public static final int INDEX_39_2 = 39;
   public static final int INDEX_2_12 = 2;
   public static final int INDEX_18_2 = 18;
   public static final int INDEX_54 = 54;
   public static final int INDEX_1_19 = 1;
   public static final int INDEX_9_6 = 9;
   public static final int INDEX_51 = 51;
   public static final int INDEX_27_2 = 27;
   public static final int INDEX_6_9 = 6;
   public static final int INDEX_0_20 = 0;
   public static final int INDEX_0_21 = 0;
   public static final int INDEX_43 = 43;
   public static final int INDEX_17_2 = 17;
   public static final int INDEX_0_22 = 0;
   public static final int INDEX_2_13 = 2;
   public static final int INDEX_9_7 = 9;
   public static final int INDEX_3_10 = 3;
   public static final int INDEX_5_9 = 5;
   public static final int INDEX_6_10 = 6;
   public static final int INDEX_1_20 = 1;
   public static final int INDEX_0_23 = 0;
   public static final int INDEX_5_10 = 5;
   /**
    * This is the tenth constant with value 4, after INDEX_4 and INDEX_4_2 through INDEX_4_9.
    */
   public static final int INDEX_4_10 = 4;
   /**
    * Declaring an array field final fixes only the reference, not the elements. Any code that can
    * see the field can assign its elements, and every reader then sees the change. Within each
    * array the ids run in ascending order.
    */
   public static final int[] ATTRS_2 = new int[]{2130903547, 2130903548};
   /**
    * Here 2130903702 and 2130903705 sit at positions 11 and 12, with the single lower-range id at
    * position 0. An index is meaningful only with the array it was worked out for, because a
    * different array has different ids at the same positions.
    */
   public static final int[] ATTRS_13 = new int[]{16843840, 2130903107, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124, 2130903125, 2130903126, 2130903415, 2130903702, 2130903705};
   /**
    * The highest valid index for this array is 40, which holds 2130903822. The id 2130903702 sits
    * at position 36 here but at 11 in ATTRS_13.
    */
   public static final int[] ATTRS_41 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903171, 2130903172, 2130903173, 2130903174, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903191, 2130903192, 2130903193, 2130903195, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903349, 2130903425, 2130903438, 2130903442, 2130903687, 2130903702, 2130903705, 2130903711, 2130903818, 2130903822};
   public static final int[] ATTRS_7 = new int[]{2130903170, 2130903187, 2130903188, 2130903189, 2130903701, 2130903718, 2130903719};
   public static final int[] ATTRS_2_2 = new int[]{2130903116, 2130903117};
   /**
    * Its only element, at index 0, is the same id as element 0 of ATTRS_2_2.
    */
   public static final int[] ATTRS_1 = new int[]{2130903116};
   public static final int[] ATTRS_2_3 = new int[]{2130903471, 2130903553};
   public static final int[] ATTRS_3 = new int[]{16843017, 16843264, 2130903412};
   public static final int[] ATTRS_1_2 = new int[]{16843296};
   public static final int[] ATTRS_21 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903107, 2130903108, 2130903275, 2130903338, 2130903437, 2130903439, 2130903440, 2130903441, 2130903443, 2130903444, 2130903687, 2130903702, 2130903705, 2130903747, 2130903748};
   public static final int[] ATTRS_9 = new int[]{16843277, 2130903300, 2130903301, 2130903302, 2130903303, 2130903677, 2130903900, 2130903901, 2130903902};
   /**
    * Its first four ids, 16843191 through 16843194, also appear in ATTRS_21, but at positions 1 to
    * 4 instead of 0 to 3.
    */
   public static final int[] ATTRS_10 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903455, 2130903464, 2130903465, 2130903472, 2130903473, 2130903477};
   public static final int[] ATTRS_2_4 = new int[]{2130903157, 2130903878};
   /**
    * This array has the same contents as ATTRS_2_4 but is a separate object. So == between the two
    * is false, while Arrays.equals returns true, and assigning an element of one leaves the other
    * unchanged.
    */
   public static final int[] ATTRS_2_5 = new int[]{2130903157, 2130903878};
   /**
    * This pair of ids also appears at positions 11 and 12 of ATTRS_13, 36 and 37 of ATTRS_41, 17
    * and 18 of ATTRS_21, and 52 and 53 of ATTRS_62.
    */
   public static final int[] ATTRS_2_6 = new int[]{2130903702, 2130903705};
   public static final int[] ATTRS_2_7 = new int[]{16844159, 2130903552};
   /**
    * It equals ATTRS_2_7 with 16842804 placed in front, so each shared id moves up one position.
    * For example, 16844159 is at index 1 here but at 0 in ATTRS_2_7.
    */
   public static final int[] ATTRS_3_2 = new int[]{16842804, 16844159, 2130903552};
   public static final int[] ATTRS_1_3 = new int[]{2130903123};
   public static final int[] ATTRS_10_2 = new int[]{2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280};
   /**
    * Index 0 holds 16843039, which is also at position 3 in ATTRS_41. In this array 2130903107 and
    * 2130903108 are at positions 4 and 5.
    */
   public static final int[] ATTRS_8 = new int[]{16843039, 2130903072, 2130903084, 2130903104, 2130903107, 2130903108, 2130903338, 2130903592};
   public static final int[] ATTRS_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903402, 2130903410, 2130903793, 2130903821};
   public static final int[] ATTRS_1_4 = new int[]{2130903819};
   /**
    * With 62 elements this is the longest array, and it is the only one that every index constant,
    * from 0 through 61, stays within.
    */
   public static final int[] ATTRS_62 = new int[]{16842766, 16842906, 16843088, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903421, 2130903422, 2130903423, 2130903424, 2130903429, 2130903430, 2130903431, 2130903432, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903659, 2130903660, 2130903661, 2130903667, 2130903668, 2130903669, 2130903702, 2130903705, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903755, 2130903756, 2130903757};
   /**
    * Its first id, 16842804, is also the first element of ATTRS_41 and of ATTRS_3_2. The two ids
    * after it occur in no other array here.
    */
   public static final int[] ATTRS_3_3 = new int[]{16842804, 2130903347, 2130903348};
}
