/*
 * Holds a set of int arrays of attribute ids and a long list of int constants that name positions
 * inside those arrays. The arrays are built once in the static initializer and shared by every
 * reader afterwards; nothing in the class computes or changes anything later. A position constant
 * is only meaningful with the array it was numbered for. The same id sits at different indices in
 * different arrays, and many constants share a value, so a constant read against the wrong array
 * returns some other attribute or runs off the end.
 */
package androidx.constraintlayout.widget;

/* Styleable attribute arrays and the indices of the attributes within them. */
public final class G6qvW_2 {
    /**
     * Every int field from here to z4 is a compile-time constant with a literal value, so javac
     * copies the number into each class that reads it. Editing a value here has no effect on
     * callers compiled earlier until they are rebuilt, and reading one of these constants does not
     * cause this class to be initialized.
     */
    public static final int A = 16;
    /**
     * Values repeat across constants: A0, J4sPQ and i2 are all 98. Two names holding one number
     * therefore say nothing about whether they address the same array or the same attribute.
     */
    public static final int A0 = 98;
    public static final int A1 = 58;
    public static final int A2 = 23;
    public static final int A3 = 41;
    public static final int A4 = 3;
    public static final int A8sNH = 65;
    public static final int AFmvA = 84;
    public static final int AOx4Q = 87;
    /**
     * Index 0 is the first slot of whichever array it is used with. U5p3W, v, R0, r2 and Q2 all
     * hold 16842948 there. E2, a4, l4, o4, t4, w4 and J4 each start with a different id, so a 0
     * applied to the wrong one of these returns another attribute without any error.
     */
    public static final int AmlJo = 0;
    public static final int AzfFG = 29;
    public static final int B = 17;
    public static final int B0 = 99;
    public static final int B1 = 59;
    public static final int B2 = 24;
    public static final int B3 = 42;
    public static final int B4 = 4;
    public static final int C = 22;
    public static final int C0 = 100;
    public static final int C1 = 60;
    public static final int C2 = 27;
    public static final int C3 = 43;
    public static final int C4 = 5;
    public static final int D = 25;
    public static final int D0 = 101;
    public static final int D1 = 64;
    public static final int D2 = 28;
    public static final int D3 = 44;
    public static final int D4 = 6;
    public static final int E = 26;
    public static final int E0 = 102;
    public static final int E1 = 65;
    public static final int E3 = 45;
    public static final int E4 = 7;
    public static final int F = 27;
    public static final int F0 = 103;
    public static final int F1 = 66;
    /**
     * F2 is 0 as well, like AmlJo, K4, R2, S0, b4, m4, p4, u4, w and x4; each of them points at
     * the first entry of its own array.
     */
    public static final int F2 = 0;
    public static final int F3 = 46;
    public static final int F4 = 8;
    public static final int FhY9X = 56;
    public static final int G = 34;
    public static final int G0 = 104;
    public static final int G1 = 67;
    public static final int G2 = 1;
    public static final int G3 = 47;
    public static final int G4 = 9;
    public static final int G6qvW = 13;
    public static final int GHiK5 = 92;
    public static final int Glqt7 = 99;
    public static final int H = 35;
    public static final int H0 = 105;
    public static final int H1 = 68;
    public static final int H2 = 2;
    public static final int H3 = 48;
    public static final int H4 = 10;
    public static final int I = 36;
    public static final int I0 = 106;
    public static final int I1 = 69;
    public static final int I2 = 3;
    public static final int I3 = 49;
    public static final int I4 = 11;
    public static final int IiQrk = 90;
    public static final int J = 55;
    public static final int J0 = 107;
    public static final int J1 = 70;
    public static final int J2 = 4;
    public static final int J3 = 50;
    public static final int J4sPQ = 98;
    public static final int Jezn0 = 6;
    public static final int K = 56;
    public static final int K0 = 108;
    public static final int K1 = 71;
    public static final int K2 = 5;
    public static final int K3 = 51;
    public static final int K4 = 0;
    public static final int KC1aC = 91;
    public static final int KDuk1 = 70;
    public static final int KaWXO = 3;
    public static final int KsZHJ = 8;
    public static final int L = 57;
    public static final int L0 = 109;
    public static final int L1 = 72;
    public static final int L2 = 6;
    public static final int L3 = 52;
    public static final int L4 = 1;
    public static final int L5ySk = 24;
    public static final int Libpt = 35;
    public static final int M = 58;
    public static final int M0 = 110;
    public static final int M1 = 73;
    public static final int M2 = 7;
    public static final int M3 = 53;
    public static final int M4 = 2;
    public static final int MDByF = 26;
    public static final int MH25p = 85;
    public static final int N = 59;
    public static final int N0 = 111;
    public static final int N1 = 74;
    public static final int N2 = 8;
    public static final int N3 = 54;
    public static final int N4 = 3;
    public static final int N7QL6 = 95;
    public static final int Nx8ti = 30;
    public static final int O = 60;
    public static final int O0 = 112;
    public static final int O1 = 75;
    public static final int O2 = 9;
    public static final int O3 = 55;
    public static final int O4 = 4;
    public static final int OBbyp = 4;
    public static final int OXqau = 59;
    public static final int P = 61;
    public static final int P0 = 113;
    public static final int P1 = 76;
    public static final int P2 = 10;
    public static final int P3 = 56;
    public static final int Q = 62;
    public static final int Q0 = 114;
    public static final int Q1 = 77;
    public static final int Q3 = 60;
    public static final int QwtyA = 88;
    public static final int R = 63;
    public static final int R1 = 78;
    public static final int R1smS = 76;
    public static final int R2 = 0;
    public static final int R3 = 61;
    public static final int RnqKs = 69;
    public static final int S = 64;
    public static final int S0 = 0;
    public static final int S1 = 79;
    public static final int S2 = 1;
    public static final int S3 = 62;
    public static final int Sb5N5 = 18;
    public static final int SoXnb = 57;
    public static final int SxlG3 = 77;
    public static final int T = 65;
    public static final int T0 = 1;
    public static final int T1 = 80;
    public static final int T2 = 2;
    public static final int T3 = 64;
    public static final int T8RhU = 14;
    public static final int T96q0 = 72;
    public static final int TYmff = 55;
    public static final int U = 66;
    public static final int U0 = 2;
    public static final int U1 = 81;
    public static final int U2 = 3;
    public static final int U3 = 65;
    public static final int Uhekf = 2;
    public static final int V = 67;
    public static final int V0 = 3;
    public static final int V1 = 82;
    public static final int V2 = 4;
    public static final int V3 = 66;
    public static final int W = 68;
    public static final int W0 = 4;
    public static final int W1 = 83;
    public static final int W2 = 5;
    public static final int W3 = 67;
    public static final int X = 69;
    public static final int X0 = 5;
    public static final int X1 = 85;
    public static final int X2 = 6;
    public static final int X3 = 68;
    public static final int XKgMH = 94;
    public static final int X_7qt = 67;
    public static final int XmylK = 75;
    public static final int Y = 70;
    public static final int Y0 = 6;
    public static final int Y1 = 87;
    public static final int Y2 = 7;
    public static final int Y3 = 69;
    public static final int YT4Z0 = 1;
    public static final int Z = 71;
    public static final int Z0 = 7;
    public static final int Z1 = 88;
    public static final int Z2 = 8;
    public static final int Z3 = 71;
    public static final int _bG21 = 83;
    /**
     * From here the single-letter constants run from 100 up to 123. Only the longer arrays have
     * slots that high: U5p3W has 124 entries, r2 has 122, v has 115 and R0 has 108, while Q2 has
     * 76 and every other array has at most 12.
     */
    public static final int a = 100;
    public static final int a0 = 72;
    public static final int a1 = 8;
    public static final int a2 = 89;
    public static final int a3 = 9;
    public static final int b = 101;
    public static final int b0 = 73;
    public static final int b1 = 13;
    public static final int b2 = 90;
    public static final int b3 = 10;
    public static final int b4 = 0;
    public static final int bl5d5 = 93;
    public static final int c = 102;
    public static final int c0 = 74;
    public static final int c1 = 14;
    public static final int c2 = 91;
    public static final int c3 = 11;
    public static final int c4 = 1;
    public static final int cFeTs = 20;
    public static final int cdPhU = 58;
    public static final int cm9X4 = 17;
    public static final int d = 104;
    public static final int d0 = 75;
    public static final int d1 = 15;
    public static final int d2 = 92;
    public static final int d3 = 12;
    public static final int d4 = 2;
    public static final int dwst0 = 64;
    public static final int e = 105;
    public static final int e0 = 76;
    public static final int e1 = 16;
    public static final int e2 = 94;
    public static final int e3 = 13;
    public static final int e4 = 3;
    public static final int exma5 = 73;
    public static final int f = 106;
    public static final int f0 = 77;
    public static final int f1 = 17;
    public static final int f2 = 95;
    public static final int f3 = 15;
    public static final int f4 = 4;
    public static final int fS_2A = 61;
    public static final int fXSIX = 89;
    public static final int fd5B7 = 15;
    public static final int g = 107;
    public static final int g0 = 78;
    public static final int g1 = 18;
    public static final int g2 = 96;
    public static final int g3 = 16;
    public static final int g4 = 5;
    public static final int gPcbu = 78;
    public static final int h = 108;
    public static final int h0 = 79;
    public static final int h1 = 19;
    public static final int h2 = 97;
    public static final int h3 = 17;
    public static final int h4 = 6;
    public static final int hkdzg = 80;
    public static final int i = 109;
    public static final int i0 = 80;
    public static final int i1 = 20;
    public static final int i2 = 98;
    public static final int i3 = 18;
    public static final int i4 = 7;
    public static final int iJpIM = 23;
    public static final int j = 111;
    public static final int j0 = 81;
    public static final int j1 = 21;
    public static final int j2 = 100;
    public static final int j3 = 19;
    public static final int j4 = 8;
    public static final int k = 112;
    public static final int k0 = 82;
    public static final int k1 = 22;
    public static final int k2 = 101;
    public static final int k3 = 22;
    public static final int k4 = 9;
    public static final int k98Kf = 33;
    public static final int kvEBf = 60;
    public static final int l = 113;
    public static final int l0 = 83;
    public static final int l1 = 23;
    public static final int l2 = 102;
    public static final int l3 = 23;
    public static final int lNt9Q = 62;
    public static final int m = 114;
    public static final int m0 = 84;
    public static final int m1 = 24;
    public static final int m2 = 103;
    public static final int m3 = 24;
    public static final int m4 = 0;
    public static final int mfts4 = 5;
    public static final int n = 116;
    public static final int n0 = 85;
    public static final int n1 = 25;
    public static final int n2 = 104;
    public static final int n3 = 25;
    public static final int n4 = 1;
    public static final int nF9Hh = 79;
    public static final int nWEKj = 81;
    public static final int ng5QT = 25;
    public static final int o = 117;
    public static final int o0 = 86;
    public static final int o1 = 26;
    public static final int o2 = 105;
    public static final int o3 = 26;
    public static final int oEXmp = 74;
    public static final int p = 118;
    public static final int p0 = 87;
    public static final int p0GYG = 66;
    public static final int p1 = 28;
    public static final int p2 = 106;
    public static final int p3 = 27;
    public static final int p4 = 0;
    public static final int q = 119;
    public static final int q0 = 88;
    public static final int q1 = 29;
    public static final int q2 = 107;
    public static final int q3 = 28;
    public static final int q4 = 1;
    public static final int quW9k = 31;
    public static final int r = 120;
    public static final int r0 = 89;
    public static final int r1 = 30;
    public static final int r3 = 29;
    public static final int r4 = 3;
    public static final int s = 121;
    public static final int s0 = 90;
    public static final int s1 = 31;
    public static final int s2 = 15;
    public static final int s3 = 30;
    public static final int s4 = 4;
    public static final int sg2yH = 68;
    public static final int t = 122;
    public static final int t0 = 91;
    public static final int t1 = 32;
    public static final int t2 = 16;
    public static final int t3 = 31;
    public static final int tdiDz = 22;
    public static final int ti0hc = 32;
    /**
     * At 123 this is the largest index in the class. It equals the last position of U5p3W, which
     * is the only array here with more than 122 entries. Reading any other array at this index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int u = 123;
    public static final int u0 = 92;
    public static final int u1 = 33;
    public static final int u2 = 17;
    public static final int u3 = 32;
    public static final int u4 = 0;
    public static final int uWhwr = 28;
    public static final int uo4p5 = 19;
    public static final int v0 = 93;
    public static final int v1 = 34;
    public static final int v2 = 18;
    public static final int v3 = 33;
    public static final int v4 = 1;
    public static final int v7gGO = 82;
    public static final int vKQnr = 63;
    public static final int vTmGh = 71;
    public static final int w = 0;
    public static final int w0 = 94;
    public static final int w1 = 54;
    public static final int w2 = 19;
    public static final int w3 = 34;
    public static final int wCBa_ = 7;
    public static final int wIWd7 = 54;
    public static final int wy79G = 16;
    public static final int x = 6;
    public static final int x0 = 95;
    public static final int x1 = 55;
    public static final int x2 = 20;
    public static final int x3 = 38;
    public static final int x4 = 0;
    public static final int xl3qZ = 97;
    public static final int y = 14;
    public static final int y0 = 96;
    public static final int y1 = 56;
    public static final int y2 = 21;
    public static final int y3 = 39;
    public static final int y4 = 1;
    public static final int yeibL = 21;
    public static final int ynymD = 86;
    public static final int yocAd = 96;
    public static final int z = 15;
    public static final int z0 = 97;
    public static final int z1 = 57;
    public static final int z2 = 22;
    public static final int z3 = 40;
    public static final int z4 = 2;
    /**
     * The array fields are final with no initializer, so the static block must assign each one
     * exactly once. Unlike the int constants above, reading any of these fields triggers
     * initialization of the class, which runs that block first.
     */
    public static final int[] U5p3W;
    /**
     * Inside each array the ids are listed in ascending numeric order. Inserting or removing an
     * entry shifts the index of every later entry by one, so each constant that points past the
     * change has to move by the same amount.
     */
    public static final int[] v;
    public static final int[] R0;
    /**
     * final fixes only the array reference, not its contents. A value written into an element by
     * any caller is therefore seen by every other reader for the life of the class.
     */
    public static final int[] r2;
    public static final int[] E2;
    public static final int[] Q2;
    /**
     * This and the next five arrays are short, from 2 to 12 entries. Any index used with them has
     * to stay below that length.
     */
    public static final int[] a4;
    public static final int[] l4;
    public static final int[] o4;
    public static final int[] t4;
    public static final int[] w4;
    public static final int[] J4;

    static {
        // U5p3W is the longest array, with 124 entries. Its first 27 ids are the smaller 168...
        // values, and 2130903108 starts the larger block at index 27. As a worked position,
        // 2130903135 lands at index 29: 27 is 2130903108, 28 is 2130903109 and 29 is 2130903135.
        U5p3W = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
                2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
                2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
                2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
                2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
                2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
                2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
                2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
                2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
                2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
                2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721,
                2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001};
        // v has 115 entries and starts with a different run of 25 smaller ids. The same 2130903135
        // therefore sits at index 25 here rather than 29, so an index counted for U5p3W reads a
        // different attribute when applied to v.
        v = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
                2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
                2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
                2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
                2130903424, 2130903425, 2130903426, 2130903447, 2130903523, 2130903531, 2130903532, 2130903533,
                2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
                2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
                2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
                2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
                2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
                2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903593};
        // R0 has 108 entries and matches U5p3W position by position through index 33. It then
        // omits 2130903282, so later shared ids sit lower: 2130903347 is at index 34 here but at
        // 35 in U5p3W. Index constants for the two arrays diverge from that point on.
        R0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
                2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
                2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
                2130903447, 2130903531, 2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 2130903543,
                2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
                2130903554, 2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 2130903566, 2130903569,
                2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578,
                2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
                2130903589, 2130903593, 2130903671, 2130903672, 2130903673, 2130903712, 2130903719, 2130903721,
                2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001};
        // r2 has 122 entries. Two ids that U5p3W lacks, 16843189 and 16843190, sit at indices 13
        // and 14. That pushes every later shared id up by two at first, so 2130903135 lands at
        // index 31 here.
        r2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
                2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
                2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
                2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532,
                2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
                2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
                2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
                2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574,
                2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
                2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712,
                2130903719, 2130903721, 2130903740, 2130903970, 2130903972};
        // E2 has 11 entries, so only indices 0 to 10 are valid. After its first id the values run
        // almost consecutively, but 2130903316 is absent. As a result 2130903317 is at index 7,
        // not 8: 2130903310 through 2130903315 fill indices 1 to 6.
        E2 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
                2130903318, 2130903319, 2130903650};
        // Q2 has 76 entries, valid indices 0 to 75. It begins with nine smaller ids, so 2130903135
        // is at index 9 here. Its last four ids, 2130903639, 2130903642, 2130903652 and
        // 2130903653, occur in no other array in this class.
        Q2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903531,
                2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
                2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
                2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
                2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
                2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581,
                2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903639,
                2130903642, 2130903652, 2130903653};
        // a4 has 10 entries. Every one except 2130903670 also appears in U5p3W, but at different
        // positions: 2130903347 is index 2 here and 35 there.
        a4 = new int[]{2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 2130903712, 2130903738, 2130903739,
                2130903740, 2130903970};
        // l4 has two entries, so only indices 0 and 1 are valid. Neither id occurs in any other
        // array here.
        l4 = new int[]{2130903689, 2130903692};
        // All five ids in o4 also appear in U5p3W, at indices 2, 13, 89, 112 and 123. For example,
        // index 2 here and index 89 there both hold 2130903565.
        o4 = new int[]{16842972, 16843551, 2130903565, 2130903671, 2130904001};
        // t4 has two entries. Its second id, 2130903283, occurs elsewhere only as the first entry
        // of J4, so the same id is index 1 here and index 0 there.
        t4 = new int[]{16842960, 2130903283};
        // w4 has 12 entries, all also present in U5p3W. Its first nine ids form a consecutive run
        // that starts at index 14 of U5p3W, so w4 index k matches U5p3W index k + 14 for k from 0
        // to 8 only.
        w4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130903968};
        // J4 has five entries, valid indices 0 to 4. After the id it shares with t4, its remaining
        // four values run consecutively from 2130903755 to 2130903758.
        J4 = new int[]{2130903283, 2130903755, 2130903756, 2130903757, 2130903758};
    }
}
