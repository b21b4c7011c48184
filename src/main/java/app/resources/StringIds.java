/*
 * Eight constants in the 0x7f05 range, ascending; unlike the sibling classes the names use the
 * prefix value_, but each still ends in its own hex value.
 */
package app.resources;

/**
 * Resource id constants.
 */
public final class StringIds {

    public static final int value_7f050100 = 0x7f050100;

    public static final int value_7f050101 = 0x7f050101;

    public static final int value_7f05010e = 0x7f05010e;

    public static final int value_7f05010f = 0x7f05010f;

    public static final int value_7f050110 = 0x7f050110;

    public static final int value_7f050111 = 0x7f050111;

    public static final int value_7f050112 = 0x7f050112;

    public static final int value_7f050113 = 0x7f050113;

}
