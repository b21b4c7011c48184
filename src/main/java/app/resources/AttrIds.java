/*
 * Holds 39 int constants for attribute ids, each named attr_ plus its own hexadecimal value, so
 * the value can be read from the name; editing one means editing the other. All share the upper
 * half 0x7f03, the same prefix as the hexadecimal entries in the StyleableIds arrays, and every
 * one of these values also appears as an entry of StyleableIds.attrsLayout. Constants are listed
 * in ascending order of value.
 */
package app.resources;

/**
 * Attribute resource ids.
 */
public final class AttrIds {

    /**
     * Example of the link to StyleableIds: 0x7f030019 sits at position 4 of attrsLayout, after two
     * decimal ids and after 0x7f030017 and 0x7f030018, which have no constant here.
     */
    public static final int attr_7f030019 = 0x7f030019;

    public static final int attr_7f03001a = 0x7f03001a;

    public static final int attr_7f03001c = 0x7f03001c;

    public static final int attr_7f03001e = 0x7f03001e;

    public static final int attr_7f03001f = 0x7f03001f;

    public static final int attr_7f030020 = 0x7f030020;

    public static final int attr_7f030021 = 0x7f030021;

    public static final int attr_7f030023 = 0x7f030023;

    public static final int attr_7f03002f = 0x7f03002f;

    public static final int attr_7f030033 = 0x7f030033;

    public static final int attr_7f030036 = 0x7f030036;

    public static final int attr_7f030037 = 0x7f030037;

    public static final int attr_7f03003d = 0x7f03003d;

    public static final int attr_7f03003e = 0x7f03003e;

    public static final int attr_7f03003f = 0x7f03003f;

    public static final int attr_7f030051 = 0x7f030051;

    public static final int attr_7f030088 = 0x7f030088;

    public static final int attr_7f0300ab = 0x7f0300ab;

    public static final int attr_7f0300b3 = 0x7f0300b3;

    public static final int attr_7f0300dd = 0x7f0300dd;

    public static final int attr_7f0300df = 0x7f0300df;

    public static final int attr_7f0300e0 = 0x7f0300e0;

    public static final int attr_7f0300e1 = 0x7f0300e1;

    public static final int attr_7f0300e2 = 0x7f0300e2;

    public static final int attr_7f0300e7 = 0x7f0300e7;

    public static final int attr_7f030125 = 0x7f030125;

    public static final int attr_7f03013e = 0x7f03013e;

    public static final int attr_7f030146 = 0x7f030146;

    public static final int attr_7f0301bb = 0x7f0301bb;

    public static final int attr_7f030235 = 0x7f030235;

    public static final int attr_7f030299 = 0x7f030299;

    public static final int attr_7f0302c1 = 0x7f0302c1;

    public static final int attr_7f0302c3 = 0x7f0302c3;

    public static final int attr_7f0302ef = 0x7f0302ef;

    public static final int attr_7f0302f0 = 0x7f0302f0;

    public static final int attr_7f03030d = 0x7f03030d;

    public static final int attr_7f03036b = 0x7f03036b;

    /**
     * This constant and the next one are positions 112 and 113 of attrsLayout, the first two
     * entries of its fifteenth row.
     */
    public static final int attr_7f030394 = 0x7f030394;

    public static final int attr_7f030395 = 0x7f030395;

}
