/*
 * Pairs each int array of attribute ids with int constants that give zero-based positions into
 * that same array, so a slot can be read by name. An index constant named X_n always holds n.
 * Reordering, inserting or removing entries shifts what every later index refers to, even where an
 * index has no constant. Every array is in ascending numeric order, and where small decimal ids
 * and 0x7f03-prefixed ids are mixed, the decimal ones come first. Several ids recur in more than
 * one array at different positions, so an index only has meaning together with its own array.
 */
package app.resources;

/**
 * Styleable attribute arrays, each followed by the indices used into it.
 */
public final class StyleableIds {

    /**
     * 29 entries, positions 0 to 28, all in the 0x7f03 range. Only 18 positions have an index
     * constant. The others, such as 4 to 6, still count: removing 0x7f0300f7 at position 4 would
     * make attrsMainStyleable_7 select 0x7f0300fb instead of 0x7f0300fa.
     */
    public static final int[] attrsMainStyleable = new int[]{0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f0300f6, 0x7f0300f7,
            0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f030114, 0x7f030126, 0x7f030127, 0x7f030147, 0x7f03019f,
            0x7f0301a4, 0x7f0301a9, 0x7f0301aa, 0x7f0301ac, 0x7f0301c0, 0x7f0301d6, 0x7f030244, 0x7f030280, 0x7f0302ab,
            0x7f0302b0, 0x7f0302b1, 0x7f030327, 0x7f03032a, 0x7f030387, 0x7f030391};

    public static final int attrsMainStyleable_0 = 0;

    public static final int attrsMainStyleable_1 = 1;

    public static final int attrsMainStyleable_2 = 2;

    public static final int attrsMainStyleable_3 = 3;

    /**
     * Position 7 is 0x7f0300fa, the same id that attrsVisibility holds at position 9.
     */
    public static final int attrsMainStyleable_7 = 7;

    public static final int attrsMainStyleable_9 = 9;

    public static final int attrsMainStyleable_10 = 10;

    public static final int attrsMainStyleable_12 = 12;

    public static final int attrsMainStyleable_13 = 13;

    public static final int attrsMainStyleable_14 = 14;

    public static final int attrsMainStyleable_15 = 15;

    public static final int attrsMainStyleable_17 = 17;

    public static final int attrsMainStyleable_20 = 20;

    public static final int attrsMainStyleable_22 = 22;

    public static final int attrsMainStyleable_25 = 25;

    public static final int attrsMainStyleable_26 = 26;

    public static final int attrsMainStyleable_27 = 27;

    /**
     * Last valid position: the array has 29 entries, so 28 selects 0x7f030391.
     */
    public static final int attrsMainStyleable_28 = 28;

    /**
     * Single decimal entry, so 0 is the only valid index.
     */
    public static final int[] attrsOrientation = new int[]{16842931};

    public static final int attrsOrientation_0 = 0;

    public static final int[] attrsRequired = new int[]{16843071};

    public static final int attrsRequired_0 = 0;

    /**
     * Six entries. Position 1 (0x7f03005a) has no index constant, so attrsCompound_2 is the third
     * entry, 0x7f0300d6. The first two entries and 0x7f03019f, 0x7f03032a and 0x7f030391 also
     * appear in attrsMainStyleable, at positions 0, 1, 13, 26 and 28.
     */
    public static final int[] attrsCompound = new int[]{0x7f030059, 0x7f03005a, 0x7f0300d6, 0x7f03019f, 0x7f03032a, 0x7f030391};

    public static final int attrsCompound_0 = 0;

    public static final int attrsCompound_2 = 2;

    public static final int attrsCompound_3 = 3;

    public static final int attrsCompound_4 = 4;

    public static final int attrsCompound_5 = 5;

    /**
     * Eight entries, one decimal id followed by seven 0x7f03 ids; every position from 0 to 7 has
     * its index constant.
     */
    public static final int[] attrsFrame = new int[]{16842994, 0x7f030086, 0x7f030087, 0x7f030233, 0x7f030234, 0x7f03027d, 0x7f0302fd, 0x7f0302fe};

    /**
     * 16842994 at position 0 is the same id as attrsClickable_1.
     */
    public static final int attrsFrame_0 = 0;

    public static final int attrsFrame_1 = 1;

    public static final int attrsFrame_2 = 2;

    public static final int attrsFrame_3 = 3;

    public static final int attrsFrame_4 = 4;

    public static final int attrsFrame_5 = 5;

    public static final int attrsFrame_6 = 6;

    public static final int attrsFrame_7 = 7;

    /**
     * Position 0 (16843033) has no index constant; attrsDivider_1 to attrsDivider_3 select the
     * three 0x7f03 ids, ending with 0x7f030385.
     */
    public static final int[] attrsDivider = new int[]{16843033, 0x7f030316, 0x7f030384, 0x7f030385};

    public static final int attrsDivider_1 = 1;

    public static final int attrsDivider_2 = 2;

    public static final int attrsDivider_3 = 3;

    public static final int[] attrsPadding = new int[]{16843074, 0x7f03037f, 0x7f030380, 0x7f030381};

    public static final int attrsPadding_0 = 0;

    public static final int attrsPadding_1 = 1;

    public static final int attrsPadding_2 = 2;

    public static final int attrsPadding_3 = 3;

    /**
     * Seven decimal ids and no 0x7f03 ids; the first, 16842804, is also position 0 of attrsColor.
     */
    public static final int[] attrsMargin = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int attrsMargin_0 = 0;

    public static final int attrsMargin_1 = 1;

    public static final int attrsMargin_2 = 2;

    public static final int attrsMargin_3 = 3;

    public static final int attrsMargin_4 = 4;

    public static final int attrsMargin_5 = 5;

    public static final int attrsMargin_6 = 6;

    /**
     * 22 entries: one decimal id followed by 21 0x7f03 ids. Index constants cover 0 to 15, then
     * jump to 18 and 19, skipping 16, 17, 20 and 21.
     */
    public static final int[] attrsColor = new int[]{16842804, 0x7f030052, 0x7f030053, 0x7f030054, 0x7f030055, 0x7f030056,
            0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030139, 0x7f03013a, 0x7f03013b, 0x7f03013c, 0x7f030148,
            0x7f03016a, 0x7f030184, 0x7f03018d, 0x7f0301e1, 0x7f03022d, 0x7f03034f, 0x7f03036f};

    public static final int attrsColor_0 = 0;

    public static final int attrsColor_1 = 1;

    public static final int attrsColor_2 = 2;

    public static final int attrsColor_3 = 3;

    public static final int attrsColor_4 = 4;

    public static final int attrsColor_5 = 5;

    public static final int attrsColor_6 = 6;

    public static final int attrsColor_7 = 7;

    public static final int attrsColor_8 = 8;

    public static final int attrsColor_9 = 9;

    public static final int attrsColor_10 = 10;

    public static final int attrsColor_11 = 11;

    public static final int attrsColor_12 = 12;

    public static final int attrsColor_13 = 13;

    public static final int attrsColor_14 = 14;

    public static final int attrsColor_15 = 15;

    /**
     * Position 18 holds 0x7f0301e1. Positions 16 and 17 before it hold 0x7f030184 and 0x7f03018d,
     * which attrsTextStyle reaches through its own indices 12 and 13.
     */
    public static final int attrsColor_18 = 18;

    public static final int attrsColor_19 = 19;

    /**
     * 127 entries, positions 0 to 126, written eight per row except a last row of seven, so a
     * position is 8 × row + column, both counted from 0. All 39 ids in AttrIds appear here, yet
     * only 13 positions have an index constant.
     */
    public static final int[] attrsLayout = new int[]{16842839, 16842926, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
            0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030025,
            0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002d,
            0x7f03002e, 0x7f03002f, 0x7f030030, 0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035,
            0x7f030036, 0x7f030037, 0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030051,
            0x7f03006c, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030083, 0x7f030088, 0x7f030089,
            0x7f0300ab, 0x7f0300b3, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2,
            0x7f0300e3, 0x7f0300e4, 0x7f0300e5, 0x7f0300e7, 0x7f030103, 0x7f030123, 0x7f030124, 0x7f030125,
            0x7f030128, 0x7f03012a, 0x7f03013e, 0x7f030140, 0x7f030144, 0x7f030145, 0x7f030146, 0x7f0301a9,
            0x7f0301bb, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f030235, 0x7f030236, 0x7f030237,
            0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c, 0x7f03023d, 0x7f030298, 0x7f030299,
            0x7f03029a, 0x7f0302aa, 0x7f0302ac, 0x7f0302c1, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302ef,
            0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f03030c, 0x7f03030d, 0x7f03032f, 0x7f03035a, 0x7f03035b,
            0x7f03035c, 0x7f03035d, 0x7f03035f, 0x7f030360, 0x7f030361, 0x7f030362, 0x7f03036a, 0x7f03036b,
            0x7f030394, 0x7f030395, 0x7f030396, 0x7f030397, 0x7f0303bc, 0x7f0303d0, 0x7f0303d1, 0x7f0303d2,
            0x7f0303d3, 0x7f0303d4, 0x7f0303d5, 0x7f0303d6, 0x7f0303d7, 0x7f0303d8, 0x7f0303d9};

    public static final int attrsLayout_1 = 1;

    /**
     * Row 10 starts at position 80 with 0x7f030238, so position 86 is the seventh entry of that
     * row, 0x7f030298.
     */
    public static final int attrsLayout_86 = 86;

    /**
     * Row 14 starts at 112 with 0x7f030394, so 116 is its fifth entry, 0x7f0303bc. Positions 117
     * to 126 then run from 0x7f0303d0 to 0x7f0303d9, the last entry.
     */
    public static final int attrsLayout_116 = 116;

    public static final int attrsLayout_117 = 117;

    public static final int attrsLayout_118 = 118;

    public static final int attrsLayout_119 = 119;

    public static final int attrsLayout_120 = 120;

    public static final int attrsLayout_121 = 121;

    public static final int attrsLayout_122 = 122;

    public static final int attrsLayout_123 = 123;

    public static final int attrsLayout_124 = 124;

    public static final int attrsLayout_125 = 125;

    public static final int attrsLayout_126 = 126;

    /**
     * Single-entry array like attrsOrientation and attrsRequired, but holding a 0x7f03 id instead
     * of a decimal one.
     */
    public static final int[] attrsSize = new int[]{0x7f030040};

    public static final int attrsSize_0 = 0;

    /**
     * Four entries, one decimal id and then the consecutive 0x7f03 ids 0x7f0300a8 to 0x7f0300aa,
     * each with its own index.
     */
    public static final int[] attrsText = new int[]{16843016, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa};

    public static final int attrsText_0 = 0;

    public static final int attrsText_1 = 1;

    public static final int attrsText_2 = 2;

    public static final int attrsText_3 = 3;

    /**
     * Same shape as attrsText: one decimal id and three 0x7f03 ids, with indices 0 to 3.
     */
    public static final int[] attrsLabel = new int[]{16843015, 0x7f030084, 0x7f03008a, 0x7f03008b};

    public static final int attrsLabel_0 = 0;

    public static final int attrsLabel_1 = 1;

    public static final int attrsLabel_2 = 2;

    public static final int attrsLabel_3 = 3;

    /**
     * Nine entries, five decimal and four 0x7f03. attrsIcon_5 is 0x7f030127, which
     * attrsMainStyleable holds at position 11, where it has no index constant.
     */
    public static final int[] attrsIcon = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 0x7f030127, 0x7f030129, 0x7f03025e, 0x7f0302f9};

    public static final int attrsIcon_0 = 0;

    public static final int attrsIcon_1 = 1;

    public static final int attrsIcon_2 = 2;

    public static final int attrsIcon_3 = 3;

    public static final int attrsIcon_4 = 4;

    public static final int attrsIcon_5 = 5;

    public static final int attrsIcon_6 = 6;

    public static final int attrsIcon_7 = 7;

    public static final int attrsIcon_8 = 8;

    public static final int[] attrsBorder = new int[]{16843436, 16843437};

    public static final int attrsBorder_0 = 0;

    public static final int attrsBorder_1 = 1;

    /**
     * Six decimal ids. Five of them recur in attrsItem at shifted positions; for example
     * attrsShadow_1 (16842960) is attrsItem_2. 16843232 at attrsShadow_5 is not in attrsItem.
     */
    public static final int[] attrsShadow = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int attrsShadow_0 = 0;

    public static final int attrsShadow_1 = 1;

    public static final int attrsShadow_2 = 2;

    public static final int attrsShadow_3 = 3;

    public static final int attrsShadow_4 = 4;

    public static final int attrsShadow_5 = 5;

    /**
     * 23 entries, each with an index constant: 13 decimal ids at 0 to 12, then 10 0x7f03 ids at 13
     * to 22.
     */
    public static final int[] attrsItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 0x7f030024, 0x7f030038, 0x7f030039, 0x7f030042, 0x7f0300f5,
            0x7f0301b4, 0x7f0301b5, 0x7f030284, 0x7f0302f8, 0x7f030398};

    public static final int attrsItem_0 = 0;

    public static final int attrsItem_1 = 1;

    public static final int attrsItem_2 = 2;

    public static final int attrsItem_3 = 3;

    public static final int attrsItem_4 = 4;

    public static final int attrsItem_5 = 5;

    public static final int attrsItem_6 = 6;

    public static final int attrsItem_7 = 7;

    public static final int attrsItem_8 = 8;

    public static final int attrsItem_9 = 9;

    public static final int attrsItem_10 = 10;

    public static final int attrsItem_11 = 11;

    public static final int attrsItem_12 = 12;

    public static final int attrsItem_13 = 13;

    public static final int attrsItem_14 = 14;

    public static final int attrsItem_15 = 15;

    public static final int attrsItem_16 = 16;

    public static final int attrsItem_17 = 17;

    public static final int attrsItem_18 = 18;

    public static final int attrsItem_19 = 19;

    public static final int attrsItem_20 = 20;

    public static final int attrsItem_21 = 21;

    public static final int attrsItem_22 = 22;

    /**
     * Nine entries, but only positions 1, 5, 7 and 8 have index constants; 7 and 8 are the two
     * 0x7f03 ids, 0x7f0302ad and 0x7f030325.
     */
    public static final int[] attrsState = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 0x7f0302ad, 0x7f030325};

    public static final int attrsState_1 = 1;

    public static final int attrsState_5 = 5;

    public static final int attrsState_7 = 7;

    public static final int attrsState_8 = 8;

    /**
     * attrsScroll_2 skips decimal position 1 (16843465) to reach 0x7f030291. 16843126 at position
     * 0 is also attrsSpacing_1.
     */
    public static final int[] attrsScroll = new int[]{16843126, 16843465, 0x7f030291};

    public static final int attrsScroll_0 = 0;

    public static final int attrsScroll_2 = 2;

    public static final int[] attrsGravity = new int[]{0x7f030293, 0x7f030296};

    public static final int attrsGravity_0 = 0;

    public static final int attrsGravity_1 = 1;

    /**
     * 17 entries, all indexed: four decimal ids at 0 to 3 and 13 0x7f03 ids at 4 to 16.
     */
    public static final int[] attrsAnimation = new int[]{16842970, 16843039, 16843296, 16843364, 0x7f0300cf, 0x7f0300ec, 0x7f03011d, 0x7f030196,
            0x7f0301b7, 0x7f0301e2, 0x7f0302bd, 0x7f0302be, 0x7f0302ed, 0x7f0302ee, 0x7f030326, 0x7f03032b,
            0x7f0303c2};

    public static final int attrsAnimation_0 = 0;

    public static final int attrsAnimation_1 = 1;

    public static final int attrsAnimation_2 = 2;

    public static final int attrsAnimation_3 = 3;

    public static final int attrsAnimation_4 = 4;

    public static final int attrsAnimation_5 = 5;

    public static final int attrsAnimation_6 = 6;

    public static final int attrsAnimation_7 = 7;

    public static final int attrsAnimation_8 = 8;

    public static final int attrsAnimation_9 = 9;

    public static final int attrsAnimation_10 = 10;

    public static final int attrsAnimation_11 = 11;

    public static final int attrsAnimation_12 = 12;

    public static final int attrsAnimation_13 = 13;

    public static final int attrsAnimation_14 = 14;

    public static final int attrsAnimation_15 = 15;

    public static final int attrsAnimation_16 = 16;

    /**
     * Five entries. The last, 0x7f0302ab, is also position 22 of attrsMainStyleable and position
     * 17 of attrsVisibility.
     */
    public static final int[] attrsSpacing = new int[]{16842930, 16843126, 16843131, 16843362, 0x7f0302ab};

    public static final int attrsSpacing_0 = 0;

    public static final int attrsSpacing_1 = 1;

    public static final int attrsSpacing_2 = 2;

    public static final int attrsSpacing_3 = 3;

    public static final int attrsSpacing_4 = 4;

    /**
     * 16 entries. Positions 6 to 9 (16843105 to 16843108) have no index constant. Positions 12 to
     * 15 hold the same four 0x7f03 ids that attrsColor holds at 16, 17, 20 and 21.
     */
    public static final int[] attrsTextStyle = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 0x7f030184, 0x7f03018d, 0x7f03034f, 0x7f03036f};

    public static final int attrsTextStyle_0 = 0;

    public static final int attrsTextStyle_1 = 1;

    public static final int attrsTextStyle_2 = 2;

    public static final int attrsTextStyle_3 = 3;

    public static final int attrsTextStyle_4 = 4;

    public static final int attrsTextStyle_5 = 5;

    public static final int attrsTextStyle_10 = 10;

    public static final int attrsTextStyle_11 = 11;

    public static final int attrsTextStyle_12 = 12;

    public static final int attrsTextStyle_13 = 13;

    public static final int attrsTextStyle_14 = 14;

    public static final int attrsTextStyle_15 = 15;

    /**
     * 30 entries, positions 0 to 29; every position except 1 (16843072) has an index constant.
     * Positions 5 to 10 hold 0x7f0300f6 to 0x7f0300fb, the same run that attrsMainStyleable keeps
     * at 3 to 8.
     */
    public static final int[] attrsVisibility = new int[]{16842927, 16843072, 0x7f030085, 0x7f0300d7, 0x7f0300d8, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8,
            0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f030244, 0x7f030245, 0x7f030255, 0x7f03025f, 0x7f03027e,
            0x7f03027f, 0x7f0302ab, 0x7f030327, 0x7f030328, 0x7f030329, 0x7f030387, 0x7f030389, 0x7f03038a,
            0x7f03038b, 0x7f03038c, 0x7f03038d, 0x7f03038e, 0x7f03038f, 0x7f030390};

    public static final int attrsVisibility_0 = 0;

    public static final int attrsVisibility_2 = 2;

    public static final int attrsVisibility_3 = 3;

    public static final int attrsVisibility_4 = 4;

    public static final int attrsVisibility_5 = 5;

    public static final int attrsVisibility_6 = 6;

    public static final int attrsVisibility_7 = 7;

    public static final int attrsVisibility_8 = 8;

    public static final int attrsVisibility_9 = 9;

    public static final int attrsVisibility_10 = 10;

    public static final int attrsVisibility_11 = 11;

    public static final int attrsVisibility_12 = 12;

    public static final int attrsVisibility_13 = 13;

    public static final int attrsVisibility_14 = 14;

    public static final int attrsVisibility_15 = 15;

    public static final int attrsVisibility_16 = 16;

    public static final int attrsVisibility_17 = 17;

    public static final int attrsVisibility_18 = 18;

    public static final int attrsVisibility_19 = 19;

    public static final int attrsVisibility_20 = 20;

    public static final int attrsVisibility_21 = 21;

    public static final int attrsVisibility_22 = 22;

    public static final int attrsVisibility_23 = 23;

    public static final int attrsVisibility_24 = 24;

    public static final int attrsVisibility_25 = 25;

    public static final int attrsVisibility_26 = 26;

    public static final int attrsVisibility_27 = 27;

    public static final int attrsVisibility_28 = 28;

    /**
     * Last of the 30 positions, holding 0x7f030390.
     */
    public static final int attrsVisibility_29 = 29;

    /**
     * Five entries. Positions 1 to 3 have no constant, and attrsSelection_4 is the last entry,
     * 0x7f030379.
     */
    public static final int[] attrsSelection = new int[]{16842752, 16842970, 0x7f030294, 0x7f030295, 0x7f030379};

    public static final int attrsSelection_0 = 0;

    public static final int attrsSelection_4 = 4;

    /**
     * One decimal id then 0x7f03005c and 0x7f03005d, reached by indices 0 to 2.
     */
    public static final int[] attrsProgress = new int[]{16842964, 0x7f03005c, 0x7f03005d};

    public static final int attrsProgress_0 = 0;

    public static final int attrsProgress_1 = 1;

    public static final int attrsProgress_2 = 2;

    /**
     * Three decimal ids, all indexed. attrsClickable_0 (16842960) also appears in attrsShadow and
     * attrsItem, and attrsClickable_1 is position 0 of attrsFrame.
     */
    public static final int[] attrsClickable = new int[]{16842960, 16842994, 16842995};

    public static final int attrsClickable_0 = 0;

    public static final int attrsClickable_1 = 1;

    public static final int attrsClickable_2 = 2;
}
