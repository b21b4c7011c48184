/*
 * Lists 42 view id constants, each named id_ followed by its own hexadecimal value, all in the
 * 0x7f09 range. None of these values appears in the StyleableIds arrays, and no index constant
 * refers to them.
 */
package app.resources;

/**
 * View id constants.
 */
public final class ViewIds {
    /**
     * Constants run in ascending order of value. Placing a new id by value keeps the list sorted
     * and makes a duplicate easy to spot next to its equal.
     */
    public static final int id_7f090036 = 0x7f090036;

    public static final int id_7f090037 = 0x7f090037;

    public static final int id_7f090038 = 0x7f090038;

    public static final int id_7f09003b = 0x7f09003b;

    public static final int id_7f09003c = 0x7f09003c;

    public static final int id_7f09003e = 0x7f09003e;

    public static final int id_7f090042 = 0x7f090042;

    public static final int id_7f090044 = 0x7f090044;

    public static final int id_7f090045 = 0x7f090045;

    public static final int id_7f090064 = 0x7f090064;

    public static final int id_7f09011e = 0x7f09011e;

    public static final int id_7f09015e = 0x7f09015e;

    public static final int id_7f09015f = 0x7f09015f;

    public static final int id_7f09016e = 0x7f09016e;

    public static final int id_7f09016f = 0x7f09016f;

    public static final int id_7f090181 = 0x7f090181;

    public static final int id_7f0901bf = 0x7f0901bf;

    public static final int id_7f0901f4 = 0x7f0901f4;

    public static final int id_7f090265 = 0x7f090265;

    public static final int id_7f0902be = 0x7f0902be;

    public static final int id_7f09034a = 0x7f09034a;

    public static final int id_7f09034b = 0x7f09034b;

    public static final int id_7f09034c = 0x7f09034c;

    /**
     * 0x7f090354 through 0x7f09035c form the densest run here, with only 0x7f090356 absent from
     * the sequence.
     */
    public static final int id_7f090354 = 0x7f090354;

    public static final int id_7f090355 = 0x7f090355;

    public static final int id_7f090357 = 0x7f090357;

    public static final int id_7f090358 = 0x7f090358;

    public static final int id_7f090359 = 0x7f090359;

    public static final int id_7f09035a = 0x7f09035a;

    public static final int id_7f09035b = 0x7f09035b;

    public static final int id_7f09035c = 0x7f09035c;

    public static final int id_7f09036e = 0x7f09036e;

    public static final int id_7f09038d = 0x7f09038d;

    public static final int id_7f090391 = 0x7f090391;

    public static final int id_7f0903ac = 0x7f0903ac;

    public static final int id_7f0903ad = 0x7f0903ad;

    public static final int id_7f0903e0 = 0x7f0903e0;

    public static final int id_7f0903e1 = 0x7f0903e1;

    public static final int id_7f0903fd = 0x7f0903fd;

    public static final int id_7f0903fe = 0x7f0903fe;

    public static final int id_7f090410 = 0x7f090410;

    /**
     * Largest value in the class, so a larger id added later goes after this line to keep the
     * ascending order.
     */
    public static final int id_7f090417 = 0x7f090417;
}
