/*
 * Declares 15 color id constants whose names repeat their own hex value, in ascending order. Most
 * come in runs of adjacent values, such as 0x7f060111 to 0x7f060113. All share the upper half
 * 0x7f06, unlike the 0x7f03, 0x7f05 and 0x7f09 ids in the sibling classes.
 */
package app.resources;

/**
 * Color resource ids.
 */
public final class ColorIds {
    public static final int color_7f0600df = 0x7f0600df;

    public static final int color_7f0600e0 = 0x7f0600e0;

    public static final int color_7f0600ec = 0x7f0600ec;

    public static final int color_7f0600ed = 0x7f0600ed;

    public static final int color_7f0600ff = 0x7f0600ff;

    public static final int color_7f060100 = 0x7f060100;

    public static final int color_7f06010c = 0x7f06010c;

    public static final int color_7f06010d = 0x7f06010d;

    public static final int color_7f060111 = 0x7f060111;

    public static final int color_7f060112 = 0x7f060112;

    public static final int color_7f060113 = 0x7f060113;

    public static final int color_7f060228 = 0x7f060228;

    public static final int color_7f060229 = 0x7f060229;

    public static final int color_7f06022b = 0x7f06022b;

    public static final int color_7f06022c = 0x7f06022c;

}
