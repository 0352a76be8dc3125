/*
 * Holds fixed integer tables in one place: 203 scalar int constants whose values run from 0 to
 * 0x7C (124), and 27 int arrays whose entries are eight-hex-digit values listed in ascending
 * order. Nothing in this code reads or combines them, and the class has no methods and no instance
 * state. Every member is therefore reached statically, for example ResourceIds.index10 or
 * ResourceIds.styleable1[0]. The scalars are compile-time constants, while each array is built
 * once when the class is initialized.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; because every member is static, callers go through
 * the class name and never need an instance.
 */
public final class ResourceIds {
    /**
     * Each indexN is a constant variable in the Java sense: a static final primitive with a
     * constant initializer. javac copies its value into every class that reads it, so after
     * changing a value here those classes must be recompiled too, or they keep the old number. Hex
     * is only notation; 0x000A here is decimal 10.
     */
    public static final int index1 = 0x000A;
    /**
     * Several scalars share a value; index2, index6 and index8 are all 0. Code comparing against
     * them cannot tell them apart, and two of them cannot both be case labels in one switch, since
     * javac rejects duplicate labels.
     */
    public static final int index2 = 0x0000;
    public static final int index3 = 0x0005;
    public static final int index4 = 0x000C;
    public static final int index5 = 0x0003;
    public static final int index6 = 0x0000;
    public static final int index7 = 0x0004;
    public static final int index8 = 0x0000;
    public static final int index9 = 0x0004;
    public static final int index10 = 0x0007;
    public static final int index11 = 0x0001;
    /**
     * Most scalars lie between 0 and 0x1D, which is decimal 29, the value here. The exceptions are
     * index129 at 0x54 and eleven constants from 0x72 to 0x7C (114 to 124), with each value in
     * that run used exactly once.
     */
    public static final int index12 = 0x0079;
    public static final int index13 = 0x007A;
    public static final int index14 = 0x000C;
    public static final int index15 = 0x000B;
    public static final int index16 = 0x001D;
    public static final int index17 = 0x0074;
    public static final int index18 = 0x0017;
    public static final int index19 = 0x0010;
    public static final int index20 = 0x0003;
    public static final int index21 = 0x0077;
    public static final int index22 = 0x0000;
    public static final int index23 = 0x0003;
    public static final int index24 = 0x0008;
    public static final int index25 = 0x0005;
    public static final int index26 = 0x0000;
    public static final int index27 = 0x0002;

    public static final int index28 = 0x0004;
    public static final int index29 = 0x0018;
    public static final int index30 = 0x0006;
    public static final int index31 = 0x0003;
    public static final int index32 = 0x000B;
    public static final int index33 = 0x000E;
    public static final int index34 = 0x0003;
    public static final int index35 = 0x0005;
    public static final int index36 = 0x0000;
    public static final int index37 = 0x0076;
    public static final int index38 = 0x0000;
    public static final int index39 = 0x0008;
    public static final int index40 = 0x000A;
    public static final int index41 = 0x0008;
    public static final int index42 = 0x0003;
    public static final int index43 = 0x0019;
    public static final int index44 = 0x0010;
    public static final int index45 = 0x0002;
    public static final int index46 = 0x0003;
    public static final int index47 = 0x0002;
    public static final int index48 = 0x0015;
    public static final int index49 = 0x0000;
    public static final int index50 = 0x000B;
    public static final int index51 = 0x0005;
    public static final int index52 = 0x0009;
    public static final int index53 = 0x0015;
    public static final int index54 = 0x000D;
    public static final int index55 = 0x000D;
    public static final int index56 = 0x0000;
    public static final int index57 = 0x0000;
    public static final int index58 = 0x0000;
    public static final int index59 = 0x0002;
    public static final int index60 = 0x0011;
    public static final int index61 = 0x0003;
    public static final int index62 = 0x0000;
    public static final int index63 = 0x0016;
    public static final int index64 = 0x000B;
    public static final int index65 = 0x0005;
    public static final int index66 = 0x0003;
    public static final int index67 = 0x0002;
    public static final int index68 = 0x0004;
    public static final int index69 = 0x0006;
    public static final int index70 = 0x001B;
    public static final int index71 = 0x0000;
    public static final int index72 = 0x000F;
    public static final int index73 = 0x0014;
    public static final int index74 = 0x000E;
    public static final int index75 = 0x0002;
    public static final int index76 = 0x0010;
    public static final int index77 = 0x0000;
    public static final int index78 = 0x0072;
    public static final int index79 = 0x0004;
    public static final int index80 = 0x0006;
    public static final int index81 = 0x000C;
    public static final int index82 = 0x000D;
    public static final int index83 = 0x0001;
    public static final int index84 = 0x0004;
    public static final int index85 = 0x0007;
    public static final int index86 = 0x0009;
    public static final int index87 = 0x0012;
    public static final int index88 = 0x0002;
    public static final int index89 = 0x001A;
    public static final int index90 = 0x0005;
    public static final int index91 = 0x0002;
    public static final int index92 = 0x0000;
    /**
     * At 0x7C (124), this is the largest scalar. If a scalar is used as a subscript into one of
     * the arrays below, it must be less than that array's length, or Java throws
     * ArrayIndexOutOfBoundsException. 124 fits only styleable10, the one array with more than 125
     * entries.
     */
    public static final int index93 = 0x007C;
    public static final int index94 = 0x0001;
    public static final int index95 = 0x000F;
    public static final int index96 = 0x0012;
    public static final int index97 = 0x0008;
    public static final int index98 = 0x0006;
    public static final int index99 = 0x0000;
    public static final int index100 = 0x0004;
    public static final int index101 = 0x0073;
    public static final int index102 = 0x0005;
    public static final int index103 = 0x000E;
    public static final int index104 = 0x0005;
    public static final int index105 = 0x0001;
    public static final int index106 = 0x0009;
    public static final int index107 = 0x0001;
    public static final int index108 = 0x0001;
    public static final int index109 = 0x0005;
    public static final int index110 = 0x001A;
    public static final int index111 = 0x000F;
    public static final int index112 = 0x0006;
    public static final int index113 = 0x0013;
    public static final int index114 = 0x0003;
    public static final int index115 = 0x0016;
    public static final int index116 = 0x0019;
    public static final int index117 = 0x0001;
    public static final int index118 = 0x000F;
    public static final int index119 = 0x000D;
    public static final int index120 = 0x0012;
    public static final int index121 = 0x0011;
    public static final int index122 = 0x0002;
    public static final int index123 = 0x0001;
    public static final int index124 = 0x001C;
    public static final int index125 = 0x0001;
    public static final int index126 = 0x0011;
    public static final int index127 = 0x0002;
    public static final int index128 = 0x0005;
    /**
     * 0x54 is decimal 84, the only scalar above 0x1D (29) and below 0x72 (114).
     */
    public static final int index129 = 0x0054;
    public static final int index130 = 0x0001;
    public static final int index131 = 0x0002;
    public static final int index132 = 0x000B;
    public static final int index133 = 0x0001;
    public static final int index134 = 0x000E;
    public static final int index135 = 0x000A;
    public static final int index136 = 0x0000;
    public static final int index137 = 0x0006;
    public static final int index138 = 0x0001;
    public static final int index139 = 0x0000;
    public static final int index140 = 0x0002;
    public static final int index141 = 0x000A;
    public static final int index142 = 0x0007;
    public static final int index143 = 0x0004;
    public static final int index144 = 0x000A;
    public static final int index145 = 0x0002;
    public static final int index146 = 0x0001;
    public static final int index147 = 0x0002;
    public static final int index148 = 0x0004;
    public static final int index149 = 0x000D;
    public static final int index150 = 0x0001;
    public static final int index151 = 0x0003;
    public static final int index152 = 0x007B;
    public static final int index153 = 0x0004;
    public static final int index154 = 0x0000;
    public static final int index155 = 0x0075;
    public static final int index156 = 0x000F;
    public static final int index157 = 0x0000;
    public static final int index158 = 0x0008;
    public static final int index159 = 0x0000;
    public static final int index160 = 0x0007;
    public static final int index161 = 0x0007;
    public static final int index162 = 0x0001;
    public static final int index163 = 0x0009;
    public static final int index164 = 0x0006;
    public static final int index165 = 0x0000;
    public static final int index166 = 0x000E;
    public static final int index167 = 0x0003;
    public static final int index168 = 0x0001;
    public static final int index169 = 0x0000;
    public static final int index170 = 0x0001;
    public static final int index171 = 0x0009;
    public static final int index172 = 0x0002;
    public static final int index173 = 0x0002;
    public static final int index174 = 0x0004;
    public static final int index175 = 0x0011;
    public static final int index176 = 0x001B;
    public static final int index177 = 0x0078;
    public static final int index178 = 0x000C;
    public static final int index179 = 0x0003;
    public static final int index180 = 0x0003;
    public static final int index181 = 0x0003;
    public static final int index182 = 0x0007;
    public static final int index183 = 0x0005;
    public static final int index184 = 0x000A;
    public static final int index185 = 0x0002;
    public static final int index186 = 0x000C;
    public static final int index187 = 0x0007;
    public static final int index188 = 0x0014;
    public static final int index189 = 0x0001;
    public static final int index190 = 0x001C;
    public static final int index191 = 0x0004;
    public static final int index192 = 0x0001;
    public static final int index193 = 0x0016;
    public static final int index194 = 0x0014;
    public static final int index195 = 0x0013;
    public static final int index196 = 0x000D;
    public static final int index197 = 0x000E;
    public static final int index198 = 0x000C;
    public static final int index199 = 0x0003;
    public static final int index200 = 0x0008;
    public static final int index201 = 0x0002;
    public static final int index202 = 0x0000;
    /**
     * The names run from index1 through index203 with no gap and no repeat.
     */
    public static final int index203 = 0x0007;

    /**
     * As in every array here, entries are in strictly ascending numeric order, and no value
     * repeats within an array. Inserting a value anywhere but the end shifts every later entry up
     * one position, so a lookup by position would then read a different value. This array holds 29
     * entries, at positions 0 to 28.
     */
    public static final int[] styleable1 = {
            0x7F03003A, 0x7F030041, 0x7F030042, 0x7F0300D7,
            0x7F0300D8, 0x7F0300D9, 0x7F0300DA, 0x7F0300DB,
            0x7F0300DC, 0x7F030101, 0x7F030111, 0x7F030112,
            0x7F03012A, 0x7F03017C, 0x7F030182, 0x7F030189,
            0x7F03018A, 0x7F03018D, 0x7F030199, 0x7F0301A6,
            0x7F030211, 0x7F030247, 0x7F030271, 0x7F030278,
            0x7F030279, 0x7F0302C7, 0x7F0302CA, 0x7F030320,
            0x7F03032A
    };

    /**
     * A single-entry array. Its value, 0x010100B3, is also the first entry of styleable14, but the
     * two initializers create separate array objects, so an edit to one never shows in the other.
     */
    public static final int[] styleable2 = {
            0x010100B3
    };

    /**
     * Holds one entry at position 0, and that value appears in no other array here.
     */
    public static final int[] styleable3 = {
            0x0101013F
    };

    /**
     * Five of its six entries also appear in styleable1: 0x7F03003A, 0x7F030041, 0x7F03017C,
     * 0x7F0302CA and 0x7F03032A. Only 0x7F0300A6, at position 2, is unique to this array.
     */
    public static final int[] styleable4 = {
            0x7F03003A, 0x7F030041, 0x7F0300A6, 0x7F03017C,
            0x7F0302CA, 0x7F03032A
    };

    /**
     * Holds eight entries. The first, 0x010100F2, also sits at position 1 of styleable27.
     */
    public static final int[] styleable5 = {
            0x010100F2, 0x7F030070, 0x7F030071, 0x7F030206,
            0x7F030207, 0x7F030244, 0x7F0302A3, 0x7F0302A5
    };

    /**
     * Holds four entries: one with the 0x0101 prefix at position 0, then three with the 0x7F03
     * prefix at positions 1 to 3.
     */
    public static final int[] styleable6 = {
            0x01010119, 0x7F0302B2, 0x7F03031E, 0x7F03031F
    };

    /**
     * Has the same shape as styleable6, one 0x0101 value followed by three 0x7F03 values, but
     * shares no entry with it.
     */
    public static final int[] styleable7 = {
            0x01010142, 0x7F03031B, 0x7F03031C, 0x7F03031D
    };

    /**
     * All seven entries carry the 0x0101 prefix, as in styleable14, 15, 16 and 27. Its first
     * value, 0x01010034, is also the first entry of styleable9.
     */
    public static final int[] styleable8 = {
            0x01010034, 0x0101016D, 0x0101016E, 0x0101016F,
            0x01010170, 0x01010392, 0x01010393
    };

    /**
     * Holds 21 entries. The values 0x7F03016A, 0x7F030172, 0x7F0302F1 and 0x7F03030D sit here at
     * positions 15, 16, 19 and 20, and in styleable23 at positions 12 to 15. The same value can
     * therefore have a different position in each array.
     */
    public static final int[] styleable9 = {
            0x01010034, 0x7F030034, 0x7F030035, 0x7F030036,
            0x7F030037, 0x7F030038, 0x7F03011A, 0x7F03011B,
            0x7F03011C, 0x7F03011D, 0x7F03011F, 0x7F030120,
            0x7F030121, 0x7F030122, 0x7F030154, 0x7F03016A,
            0x7F030172, 0x7F0301BB, 0x7F030200, 0x7F0302F1,
            0x7F03030D
    };

    /**
     * The largest table, with 129 entries at positions 0 to 128. Two 0x0101 values at positions 0
     * and 1 are followed by 127 values with the 0x7F03 prefix.
     */
    public static final int[] styleable10 = {
            0x01010057, 0x010100AE, 0x7F030000, 0x7F030001,
            0x7F030002, 0x7F030003, 0x7F030004, 0x7F030005,
            0x7F030006, 0x7F030007, 0x7F030008, 0x7F030009,
            0x7F03000A, 0x7F03000B, 0x7F03000C, 0x7F03000E,
            0x7F03000F, 0x7F030010, 0x7F030011, 0x7F030012,
            0x7F030013, 0x7F030014, 0x7F030015, 0x7F030016,
            0x7F030017, 0x7F030018, 0x7F030019, 0x7F03001A,
            0x7F03001B, 0x7F03001C, 0x7F03001D, 0x7F03001E,
            0x7F030022, 0x7F030023, 0x7F030024, 0x7F030025,
            0x7F030026, 0x7F030033, 0x7F030058, 0x7F030069,
            0x7F03006A, 0x7F03006B, 0x7F03006C, 0x7F03006D,
            0x7F030073, 0x7F030074, 0x7F030080, 0x7F030087,
            0x7F0300AC, 0x7F0300AD, 0x7F0300AE, 0x7F0300AF,
            0x7F0300B0, 0x7F0300B1, 0x7F0300B2, 0x7F0300B9,
            0x7F0300BA, 0x7F0300C1, 0x7F0300E4, 0x7F03010E,
            0x7F03010F, 0x7F030110, 0x7F030113, 0x7F030115,
            0x7F030124, 0x7F030125, 0x7F030127, 0x7F030128,
            0x7F030129, 0x7F030189, 0x7F030198, 0x7F030202,
            0x7F030203, 0x7F030204, 0x7F030205, 0x7F030208,
            0x7F030209, 0x7F03020A, 0x7F03020B, 0x7F03020C,
            0x7F03020D, 0x7F03020E, 0x7F03020F, 0x7F030210,
            0x7F03025B, 0x7F03025C, 0x7F03025D, 0x7F030270,
            0x7F030272, 0x7F03027C, 0x7F03027E, 0x7F03027F,
            0x7F030280, 0x7F030291, 0x7F030292, 0x7F030293,
            0x7F030294, 0x7F0302AF, 0x7F0302B0, 0x7F0302D1,
            0x7F0302FC, 0x7F0302FE, 0x7F0302FF, 0x7F030300,
            0x7F030302, 0x7F030303, 0x7F030304, 0x7F030305,
            0x7F030308, 0x7F030309, 0x7F03032C, 0x7F03032D,
            0x7F03032E, 0x7F03032F, 0x7F030349, 0x7F030352,
            0x7F030353, 0x7F030354, 0x7F030355, 0x7F030356,
            0x7F030357, 0x7F030358, 0x7F030359, 0x7F03035A,
            0x7F03035B
    };

    /**
     * Its single entry, 0x7F030027, is absent from styleable10, whose run from 0x7F030022 to
     * 0x7F030026 stops just below it.
     */
    public static final int[] styleable11 = {
            0x7F030027
    };

    /**
     * Holds four entries: one 0x0101 value, then three 0x7F03 values.
     */
    public static final int[] styleable12 = {
            0x01010107, 0x7F03006E, 0x7F030075, 0x7F030076
    };

    /**
     * Holds nine entries, five 0x0101 values followed by four 0x7F03 values. 0x7F030112, at
     * position 5 here, is also at position 11 of styleable1.
     */
    public static final int[] styleable13 = {
            0x010100AF, 0x010100C4, 0x01010126, 0x01010127,
            0x01010128, 0x7F030112, 0x7F030114, 0x7F030230,
            0x7F03029D
    };

    /**
     * Holds four entries. 0x010100B3 at position 0 is the same value that makes up all of
     * styleable2.
     */
    public static final int[] styleable14 = {
            0x010100B3, 0x010100F4, 0x010100F5, 0x01010181
    };

    /**
     * Holds two adjacent values, 0x010102AC and 0x010102AD, at positions 0 and 1.
     */
    public static final int[] styleable15 = {
            0x010102AC, 0x010102AD
    };

    /**
     * Holds six entries, all with the 0x0101 prefix. Five of them appear in styleable17 as well;
     * only 0x010101E0 does not.
     */
    public static final int[] styleable16 = {
            0x0101000E, 0x010100D0, 0x01010194, 0x010101DE,
            0x010101DF, 0x010101E0
    };

    /**
     * Holds 23 entries: 13 with the 0x0101 prefix at positions 0 to 12, then 10 with the 0x7F03
     * prefix at positions 13 to 22.
     */
    public static final int[] styleable17 = {
            0x01010002, 0x0101000E, 0x010100D0, 0x01010106,
            0x01010194, 0x010101DE, 0x010101DF, 0x010101E1,
            0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5,
            0x0101026F, 0x7F03000D, 0x7F03001F, 0x7F030021,
            0x7F030029, 0x7F0300D6, 0x7F030193, 0x7F030194,
            0x7F03024B, 0x7F03029B, 0x7F030331
    };

    /**
     * Holds nine entries, seven 0x0101 values followed by two 0x7F03 values at positions 7 and 8.
     */
    public static final int[] styleable18 = {
            0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E,
            0x0101012F, 0x01010130, 0x01010131, 0x7F030276,
            0x7F0302C5
    };

    /**
     * Holds three entries. 0x01010176 at position 0 is also at position 1 of styleable22.
     */
    public static final int[] styleable19 = {
            0x01010176, 0x010102C9, 0x7F030252
    };

    /**
     * Holds two entries, both with the 0x7F03 prefix.
     */
    public static final int[] styleable20 = {
            0x7F030254, 0x7F03025A
    };

    /**
     * Holds 17 entries: four 0x0101 values at positions 0 to 3, then thirteen 0x7F03 values.
     */
    public static final int[] styleable21 = {
            0x010100DA, 0x0101011F, 0x01010220, 0x01010264,
            0x7F03009F, 0x7F0300CE, 0x7F030109, 0x7F030178,
            0x7F030195, 0x7F0301BC, 0x7F03027A, 0x7F03027B,
            0x7F03028F, 0x7F030290, 0x7F0302C6, 0x7F0302CE,
            0x7F03034B
    };

    /**
     * Holds five entries. The last, 0x7F030271, also appears in styleable1 at position 22 and in
     * styleable24 at position 17.
     */
    public static final int[] styleable22 = {
            0x010100B2, 0x01010176, 0x0101017B, 0x01010262,
            0x7F030271
    };

    public static final int[] styleable23 = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009A, 0x0101009B, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103AC, 0x01010585,
            0x7F03016A, 0x7F030172, 0x7F0302F1, 0x7F03030D
    };

    /**
     * Holds 30 entries. The six consecutive values 0x7F0300D7 to 0x7F0300DC sit at positions 5 to
     * 10 here and at positions 3 to 8 in styleable1.
     */
    public static final int[] styleable24 = {
            0x010100AF, 0x01010140, 0x7F03006F, 0x7F0300A7,
            0x7F0300A8, 0x7F0300D7, 0x7F0300D8, 0x7F0300D9,
            0x7F0300DA, 0x7F0300DB, 0x7F0300DC, 0x7F030211,
            0x7F030212, 0x7F030229, 0x7F030231, 0x7F030245,
            0x7F030246, 0x7F030271, 0x7F0302C7, 0x7F0302C8,
            0x7F0302C9, 0x7F030320, 0x7F030322, 0x7F030323,
            0x7F030324, 0x7F030325, 0x7F030326, 0x7F030327,
            0x7F030328, 0x7F030329
    };

    /**
     * Holds five entries. 0x01010000 at position 0 is the smallest value in any array here.
     */
    public static final int[] styleable25 = {
            0x01010000, 0x010100DA, 0x7F030256, 0x7F030259,
            0x7F03030F
    };

    /**
     * Holds three entries: one 0x0101 value, then two adjacent 0x7F03 values.
     */
    public static final int[] styleable26 = {
            0x010100D4, 0x7F030043, 0x7F030044
    };

    /**
     * The last array, with three entries that all carry the 0x0101 prefix. 0x010100F2 and
     * 0x010100F3 are adjacent values at positions 1 and 2.
     */
    public static final int[] styleable27 = {
            0x010100D0, 0x010100F2, 0x010100F3
    };

}
