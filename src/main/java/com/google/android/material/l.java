/*
 * Holds fixed lists of integer IDs together with plain integer positions that pick single entries
 * out of those lists. An array lists its IDs in a fixed order. Each index constant is a zero-based
 * position that is only meaningful against the array it was numbered for. The names are declared
 * in name order, not grouped by array, so neighbouring constants often count in different series.
 * No methods run here; the only state is the array contents, which every reader shares.
 */
package com.google.android.material;

// Styleable attribute arrays and the indices of attributes within them.
public final class l {

   /**
    * M4 has 62 entries in ascending order, so positions 0 to 61 are valid against it. The field is
    * final only as a reference: writing into an element changes that value for every other reader
    * of M4, and anything else holding this array.
    */
   public static final int[] M4 = {

        16842766,

        16842906,

        16843088,

        2130968675,

        2130968676,

        2130968677,

        2130968678,

        2130968679,

        2130968680,

        2130968681,

        2130968682,

        2130968683,

        2130968684,

        2130968685,

        2130968826,

        2130968827,

        2130968828,

        2130968829,

        2130968830,

        2130968831,

        2130968922,

        2130968923,

        2130968924,

        2130968925,

        2130968926,

        2130968927,

        2130968931,

        2130968932,

        2130968933,

        2130968934,

        2130968935,

        2130968936,

        2130968937,

        2130969015,

        2130969016,

        2130969017,

        2130969018,

        2130969022,

        2130969023,

        2130969024,

        2130969025,

        2130969315,

        2130969316,

        2130969317,

        2130969318,

        2130969319,

        2130969342,

        2130969343,

        2130969344,

        2130969350,

        2130969351,

        2130969352,

        2130969396,

        2130969399,

        2130969439,

        2130969440,

        2130969441,

        2130969442,

        2130969443,

        2130969461,

        2130969462,

        2130969463

    };

    /**
     * L2 has 23 entries, so positions 0 to 22 are valid. The 13 smaller IDs come first and the 10
     * larger ones after, because the list ascends.
     */
    public static final int[] L2 = {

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

        2130968589,

        2130968609,

        2130968611,

        2130968622,

        2130968799,

        2130969036,

        2130969037,

        2130969294,

        2130969416,

        2130969565

    };

    /**
     * N2 has 21 entries, positions 0 to 20. It shares 2130969064, 2130969065 and 2130969077 with
     * i2, and 2130969220 with Z5 and L, but at other positions, so an index from one array can't
     * be reused on another.
     */
    public static final int[] N2 = {

        16842964,

        16842973,

        16843039,

        2130968916,

        2130969013,

        2130969054,

        2130969056,

        2130969058,

        2130969059,

        2130969060,

        2130969061,

        2130969064,

        2130969065,

        2130969066,

        2130969067,

        2130969068,

        2130969069,

        2130969070,

        2130969074,

        2130969077,

        2130969220

    };

    /**
     * Five of K2's six IDs also appear in L2; 16843232 does not, since L2 goes from 16843231 to
     * 16843233. Positions differ too: 16843156 is index 2 here but index 4 in L2.
     */
    public static final int[] K2 = {

        16842766,

        16842960,

        16843156,

        16843230,

        16843231,

        16843232

    };

    /**
     * G3 holds three consecutive IDs, 2130969428 to 2130969430, at positions 0 to 2.
     */
    public static final int[] G3 = {

        2130969428,

        2130969429,

        2130969430

    };

    /**
     * H3 has 8 entries, positions 0 to 7. Its first ID, 16843039, is at index 0 here but at index
     * 2 in N2, 3 in b0 and 1 in s3.
     */
    public static final int[] H3 = {

        16843039,

        2130968610,

        2130968625,

        2130968646,

        2130968649,

        2130968650,

        2130968916,

        2130969210

    };

    /**
     * Q3 has 5 entries, positions 0 to 4. Its last ID, 2130969348, also appears in Z5 and a.
     */
    public static final int[] Q3 = {

        16842930,

        16843126,

        16843131,

        16843362,

        2130969348

    };

    /**
     * R3's six IDs match h in value and order, so an index from 0 to 5 reads the same ID from
     * either array.
     */
    public static final int[] R3 = {

        16843036,

        16843156,

        16843157,

        16843158,

        16843532,

        16843533

    };

    /**
     * S3 has one entry, so only index 0 is in range. Index 1 or above throws
     * ArrayIndexOutOfBoundsException when used directly on it.
     */
    public static final int[] S3 = {

        16843161

    };

    /**
     * T3 has 14 entries, positions 0 to 13. Its third ID, 16843074, is also the first entry of y.
     */
    public static final int[] T3 = {

        16843044,

        16843045,

        16843074,

        2130969420,

        2130969435,

        2130969465,

        2130969466,

        2130969468,

        2130969535,

        2130969536,

        2130969537,

        2130969569,

        2130969574,

        2130969575

    };

    /**
     * U3's single ID, 2130969600, is also the entry at index 1 of u2 and x2.
     */
    public static final int[] U3 = {

        2130969600

    };

    /**
     * V3 has 3 entries. 16842994 sits at index 1 here, index 0 in g and index 1 in e6.
     */
    public static final int[] V3 = {

        16842754,

        16842994,

        16843087

    };

    /**
     * W3 has 25 entries, positions 0 to 24. They run one by one from 2130969469 to 2130969490,
     * then skip 2130969491. So index 22 holds 2130969492, not first value plus 22 (2130969491),
     * and a position can't be found by offsetting from the first ID.
     */
    public static final int[] W3 = {

        2130969469,

        2130969470,

        2130969471,

        2130969472,

        2130969473,

        2130969474,

        2130969475,

        2130969476,

        2130969477,

        2130969478,

        2130969479,

        2130969480,

        2130969481,

        2130969482,

        2130969483,

        2130969484,

        2130969485,

        2130969486,

        2130969487,

        2130969488,

        2130969489,

        2130969490,

        2130969492,

        2130969493,

        2130969494

    };

    /**
     * w4 has 16 entries, positions 0 to 15. Its last four IDs also appear in A: 2130968987,
     * 2130968999, 2130969499 and 2130969527.
     */
    public static final int[] w4 = {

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

        2130968987,

        2130968999,

        2130969499,

        2130969527

    };

    /**
     * K4 holds a single ID, so index 0 is the only valid position.
     */
    public static final int[] K4 = {

        2130969525

    };

    /**
     * V5 has 3 entries. Its first ID, 16842804, is also at index 0 of a6, G2, b0, z and A.
     */
    public static final int[] V5 = {

        16842804,

        2130968928,

        2130968929

    };

    /**
     * Z5 has 30 entries, positions 0 to 29. The run 2130968800 to 2130968805 sits at indices 5 to
     * 10 here but at 3 to 8 in a, so a position inside that run differs by 2 between the two
     * arrays.
     */
    public static final int[] Z5 = {

        16842927,

        16843072,

        2130968694,

        2130968757,

        2130968758,

        2130968800,

        2130968801,

        2130968802,

        2130968803,

        2130968804,

        2130968805,

        2130969187,

        2130969188,

        2130969211,

        2130969220,

        2130969277,

        2130969278,

        2130969348,

        2130969457,

        2130969458,

        2130969459,

        2130969548,

        2130969550,

        2130969551,

        2130969552,

        2130969553,

        2130969554,

        2130969555,

        2130969556,

        2130969557

    };

    /**
     * a6 has 7 entries, positions 0 to 6. 16843071 at index 3 is also the single entry of c and
     * index 0 of a0.
     */
    public static final int[] a6 = {

        16842804,

        16842965,

        16842998,

        16843071,

        16843072,

        16843087,

        2130968649

    };

    /**
     * b6 has 5 entries, positions 0 to 4.
     */
    public static final int[] b6 = {

        16842752,

        16842970,

        2130969305,

        2130969308,

        2130969529

    };

    /**
     * c6's three IDs also appear in E1, at indices 0, 6 and 7 there, against 0, 1 and 2 here.
     */
    public static final int[] c6 = {

        16842964,

        2130968649,

        2130968650

    };

    /**
     * d6's single ID, 16842948, is also at index 1 of x1 and index 0 of n3.
     */
    public static final int[] d6 = {

        16842948

    };

    /**
     * e6 has 3 entries, positions 0 to 2.
     */
    public static final int[] e6 = {

        16842960,

        16842994,

        16842995

    };

    /**
     * D to J take 0 to 6 without a gap. These are static final ints with constant initialisers, so
     * Java copies their values into the classes that use them at compile time. Changing a value
     * here has no effect on such callers until they are recompiled.
     */
    public static final int D = 0;

    public static final int E = 1;

    public static final int F = 2;

    public static final int G = 3;

    public static final int H = 4;

    public static final int I = 5;

    public static final int J = 6;

    /**
     * N to Y count 0 to 11 without a gap, twelve positions.
     */
    public static final int N = 0;

    public static final int O = 1;

    public static final int P = 2;

    public static final int Q = 3;

    public static final int R = 4;

    public static final int S = 5;

    public static final int T = 6;

    public static final int U = 7;

    public static final int V = 8;

    public static final int W = 9;

    public static final int X = 10;

    public static final int Y = 11;

    /**
     * D1 is 0, and so is F1 two lines later. The series from F1 through X1 is not complete: after
     * V1 = 16 it jumps to W1 = 19.
     */
    public static final int D1 = 0;

    /**
     * E2 is 0 and F2 is 1. These two sit between names of other series, which is why declared
     * order says nothing about membership.
     */
    public static final int E2 = 0;

    public static final int F1 = 0;

    public static final int F2 = 1;

    public static final int G1 = 1;

    public static final int H1 = 2;

    public static final int H2 = 0;

    public static final int I1 = 3;

    public static final int I2 = 1;

    public static final int I3 = 0;

    public static final int J1 = 4;

    public static final int J2 = 2;

    public static final int J3 = 1;

    public static final int K1 = 5;

    public static final int K3 = 2;

    public static final int L1 = 6;

    public static final int L3 = 3;

    public static final int M1 = 7;

    public static final int M3 = 4;

    public static final int N1 = 8;

    public static final int N3 = 5;

    public static final int O1 = 9;

    public static final int O3 = 6;

    public static final int P1 = 10;

    public static final int P3 = 7;

    public static final int Q1 = 11;

    /**
     * Q2 to Z2 take 2 to 11, and a3 to i3 carry on from 12 to 20. P2, declared further down,
     * supplies 1.
     */
    public static final int Q2 = 2;

    public static final int R1 = 12;

    public static final int R2 = 3;

    public static final int S1 = 13;

    public static final int S2 = 4;

    public static final int T1 = 14;

    public static final int T2 = 5;

    public static final int U1 = 15;

    public static final int U2 = 6;

    public static final int V1 = 16;

    public static final int V2 = 7;

    /**
     * W1 is 19 while V1 is 16, so no name in the F1 to X1 series takes positions 17 or 18.
     */
    public static final int W1 = 19;

    public static final int W2 = 8;

    public static final int X1 = 20;

    public static final int X2 = 9;

    /**
     * X3, Y3 and Z3 take 0 to 2, and a4 to v4 continue from 3 to 24, 25 positions with no gap.
     */
    public static final int X3 = 0;

    public static final int Y2 = 10;

    public static final int Y3 = 1;

    public static final int Z2 = 11;

    public static final int Z3 = 2;

    /**
     * a2 to h2 take 1 to 8 in order. A lookup with a2 reads the second entry of its array, not the
     * first.
     */
    public static final int a2 = 1;

    public static final int a3 = 12;

    public static final int a4 = 3;

    public static final int b2 = 2;

    public static final int b3 = 13;

    public static final int b4 = 4;

    /**
     * c0 is 0 but d0 is 2. In the c0 to O0 series, positions 1 and 37 have no name: L0 is 36 and
     * M0 is 38.
     */
    public static final int c0 = 0;

    public static final int c2 = 3;

    public static final int c3 = 14;

    public static final int c4 = 5;

    public static final int d0 = 2;

    public static final int d2 = 4;

    public static final int d3 = 15;

    public static final int d4 = 6;

    public static final int e0 = 3;

    public static final int e2 = 5;

    public static final int e3 = 16;

    public static final int e4 = 7;

    public static final int f0 = 4;

    public static final int f2 = 6;

    public static final int f3 = 17;

    public static final int f4 = 8;

    public static final int g0 = 5;

    /**
     * g1 and h1 take 0 and 1. k1 is 0 on its own, m1 and n1 take 0 and 1, and r1 to t1 take 0 to
     * 2.
     */
    public static final int g1 = 0;

    public static final int g2 = 7;

    public static final int g3 = 18;

    public static final int g4 = 9;

    public static final int h0 = 6;

    public static final int h1 = 1;

    public static final int h2 = 8;

    public static final int h3 = 19;

    public static final int h4 = 10;

    public static final int i0 = 7;

    public static final int i3 = 20;

    public static final int i4 = 11;

    public static final int j0 = 8;

    /**
     * j2 to s2 take 0 to 9 without a gap. Pairs such as v2/w2, y2/z2 and B2/C2 each restart at 0.
     */
    public static final int j2 = 0;

    public static final int j4 = 12;

    public static final int k0 = 9;

    public static final int k1 = 0;

    public static final int k2 = 1;

    public static final int k4 = 13;

    /**
     * l to s take 0 to 7. The next single letter, t, is an array, and v and w restart at 0 and 1.
     */
    public static final int l = 0;

    public static final int l0 = 10;

    public static final int l2 = 2;

    public static final int l4 = 14;

    public static final int m = 1;

    public static final int m0 = 11;

    public static final int m1 = 0;

    public static final int m2 = 3;

    public static final int m4 = 15;

    public static final int n = 2;

    public static final int n0 = 12;

    public static final int n1 = 1;

    public static final int n2 = 4;

    public static final int n4 = 16;

    public static final int o = 3;

    public static final int o0 = 13;

    public static final int o2 = 5;

    public static final int o4 = 17;

    public static final int p = 4;

    public static final int p0 = 14;

    public static final int p2 = 6;

    /**
     * p3 and r3 are both 0. u3 through D3, declared in name order, take 0 to 9.
     */
    public static final int p3 = 0;

    public static final int p4 = 18;

    public static final int q = 5;

    public static final int q0 = 15;

    public static final int q2 = 7;

    public static final int q4 = 19;

    public static final int r = 6;

    public static final int r0 = 16;

    public static final int r1 = 0;

    public static final int r2 = 8;

    public static final int r3 = 0;

    public static final int r4 = 20;

    public static final int s = 7;

    public static final int s0 = 17;

    public static final int s1 = 1;

    public static final int s2 = 9;

    public static final int s4 = 21;

    public static final int t0 = 18;

    public static final int t1 = 2;

    public static final int t4 = 22;

    public static final int u0 = 19;

    public static final int u3 = 0;

    public static final int u4 = 23;

    public static final int v = 0;

    public static final int v0 = 20;

    public static final int v2 = 0;

    public static final int v3 = 1;

    public static final int v4 = 24;

    public static final int w = 1;

    public static final int w0 = 21;

    public static final int w2 = 1;

    public static final int w3 = 2;

    public static final int x0 = 22;

    public static final int x3 = 3;

    /**
     * x4, y4, z4 and A4 to H4 take 0 to 10. I4 is 12 and J4 is 14, so 11 and 13 have no name in
     * this series.
     */
    public static final int x4 = 0;

    public static final int y0 = 23;

    public static final int y2 = 0;

    public static final int y3 = 4;

    public static final int y4 = 1;

    public static final int z0 = 24;

    public static final int z2 = 1;

    public static final int z3 = 5;

    public static final int z4 = 2;

    public static final int A0 = 25;

    public static final int A3 = 6;

    public static final int A4 = 3;

    /**
     * A5 continues the lowercase series at 39, right after z5 = 38. With N4 to Z4 (0 to 12) and a5
     * to z5 (13 to 38), these names cover 0 to 61 except 52 and 53.
     */
    public static final int A5 = 39;

    public static final int B0 = 26;

    public static final int B2 = 0;

    public static final int B3 = 7;

    public static final int B4 = 4;

    public static final int B5 = 40;

    public static final int C0 = 27;

    public static final int C2 = 1;

    public static final int C3 = 8;

    public static final int C4 = 5;

    public static final int C5 = 41;

    public static final int D0 = 28;

    public static final int D3 = 9;

    public static final int D4 = 6;

    public static final int D5 = 42;

    public static final int E0 = 29;

    public static final int E4 = 7;

    public static final int E5 = 43;

    public static final int F0 = 30;

    public static final int F4 = 8;

    public static final int F5 = 44;

    public static final int G0 = 31;

    public static final int G4 = 9;

    public static final int G5 = 45;

    public static final int H0 = 32;

    public static final int H4 = 10;

    public static final int H5 = 46;

    public static final int I0 = 33;

    public static final int I4 = 12;

    public static final int I5 = 47;

    public static final int J0 = 34;

    public static final int J4 = 14;

    public static final int J5 = 48;

    public static final int K0 = 35;

    public static final int K5 = 49;

    public static final int L0 = 36;

    /**
     * L4 and N4 are both 0. Index 61, the highest here (U5), is in range only for arrays with at
     * least 62 entries; of the arrays shown, that is M4 with 62 and B with 127.
     */
    public static final int L4 = 0;

    public static final int L5 = 50;

    public static final int M0 = 38;

    public static final int M5 = 51;

    public static final int N0 = 39;

    public static final int N4 = 0;

    /**
     * N5 is 54 and M5 is 51, so this is where positions 52 and 53 are skipped.
     */
    public static final int N5 = 54;

    public static final int O0 = 40;

    public static final int O4 = 1;

    public static final int O5 = 55;

    public static final int P2 = 1;

    public static final int P4 = 2;

    public static final int P5 = 56;

    /**
     * Q0 to W0 take 0 to 6 without a gap. This series is separate from c0 to O0, though the names
     * share the trailing 0.
     */
    public static final int Q0 = 0;

    public static final int Q4 = 3;

    public static final int Q5 = 57;

    public static final int R0 = 1;

    public static final int R4 = 4;

    public static final int R5 = 58;

    public static final int S0 = 2;

    public static final int S4 = 5;

    public static final int S5 = 59;

    public static final int T0 = 3;

    public static final int T4 = 6;

    public static final int T5 = 60;

    public static final int U0 = 4;

    public static final int U4 = 7;

    public static final int U5 = 61;

    public static final int V0 = 5;

    public static final int V4 = 8;

    public static final int W0 = 6;

    public static final int W4 = 9;

    /**
     * W5, X5 and Y5 restart at 0 and count to 2, unlike A5 to U5, which start at 39.
     */
    public static final int W5 = 0;

    public static final int X4 = 10;

    public static final int X5 = 1;

    public static final int Y4 = 11;

    public static final int Y5 = 2;

    public static final int Z4 = 12;

    public static final int a5 = 13;

    public static final int b5 = 14;

    public static final int c5 = 15;

    public static final int d5 = 16;

    public static final int e5 = 17;

    public static final int f5 = 18;

    public static final int g5 = 19;

    public static final int h5 = 20;

    public static final int i5 = 21;

    public static final int j5 = 22;

    public static final int k5 = 23;

    public static final int l5 = 24;

    public static final int m5 = 25;

    public static final int n5 = 26;

    public static final int o5 = 27;

    public static final int p5 = 28;

    public static final int q5 = 29;

    public static final int r5 = 30;

    public static final int s5 = 31;

    public static final int t5 = 32;

    public static final int u5 = 33;

    public static final int v5 = 34;

    public static final int w5 = 35;

    public static final int x5 = 36;

    public static final int y5 = 37;

    public static final int z5 = 38;

    /**
     * f1's first ID is also j1's only entry. Index 0 reads the same ID from both arrays; index 1
     * is valid only for f1.
     */
    public static final int[] f1 = {

        2130968658,

        2130968659

    };

    public static final int[] j1 = {

        2130968658

    };

    /**
     * l1 has two entries, so only positions 0 and 1 are valid.
     */
    public static final int[] l1 = {

        2130969071,

        2130969169

    };

    /**
     * o1 holds seven consecutive IDs, 2130968991 to 2130968997, at positions 0 to 6.
     */
    public static final int[] o1 = {

        2130968991,

        2130968992,

        2130968993,

        2130968994,

        2130968995,

        2130968996,

        2130968997

    };

    /**
     * p1 has 10 entries. 2130968999 is at index 7 here, 13 in w4 and 17 in A.
     */
    public static final int[] p1 = {

        16844082,

        16844083,

        16844095,

        16844143,

        16844144,

        2130968985,

        2130968998,

        2130968999,

        2130969000,

        2130969597

    };

    /**
     * q1 has 3 entries, positions 0 to 2.
     */
    public static final int[] q1 = {

        16843017,

        16843264,

        2130969002

    };

    /**
     * u1 has 12 entries, positions 0 to 11.
     */
    public static final int[] u1 = {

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

        16844051

    };

    /**
     * v1 has 2 entries. Its first ID, 16843173, is also index 0 of Z0.
     */
    public static final int[] v1 = {

        16843173,

        16844052

    };

    /**
     * w1's three IDs are K's last three entries: indices 0 to 2 here, 8 to 10 there.
     */
    public static final int[] w1 = {

        2130969304,

        2130969306,

        2130969307

    };

    /**
     * x1 has 9 entries, positions 0 to 8.
     */
    public static final int[] x1 = {

        16842927,

        16842948,

        16843046,

        16843047,

        16843048,

        2130968890,

        2130968892,

        2130969219,

        2130969417

    };

    /**
     * y1's first ID, 16842931, is also b's only entry and index 0 of c1.
     */
    public static final int[] y1 = {

        16842931,

        16842996,

        16842997,

        16843137

    };

    /**
     * z1 has two entries, positions 0 and 1.
     */
    public static final int[] z1 = {

        16843436,

        16843437

    };

    /**
     * A1 holds four consecutive IDs, 2130968642 to 2130968645.
     */
    public static final int[] A1 = {

        2130968642,

        2130968643,

        2130968644,

        2130968645

    };

    /**
     * B1 holds five consecutive IDs, 2130969189 to 2130969193, at positions 0 to 4.
     */
    public static final int[] B1 = {

        2130969189,

        2130969190,

        2130969191,

        2130969192,

        2130969193

    };

    /**
     * C1's single ID, 16843296, is index 2 of s3.
     */
    public static final int[] C1 = {

        16843296

    };

    /**
     * E1 has 21 entries, positions 0 to 20.
     */
    public static final int[] E1 = {

        16842964,

        16843191,

        16843192,

        16843193,

        16843194,

        16843237,

        2130968649,

        2130968650,

        2130968820,

        2130968916,

        2130969030,

        2130969032,

        2130969033,

        2130969034,

        2130969036,

        2130969037,

        2130969379,

        2130969396,

        2130969399,

        2130969453,

        2130969454

    };

    /**
     * Y1 holds 2130969394 and 2130969425 at indices 1 and 2; P0 holds them at 4 and 6.
     */
    public static final int[] Y1 = {

        2130968718,

        2130969394,

        2130969425

    };

    /**
     * Z1 has 9 entries, positions 0 to 8.
     */
    public static final int[] Z1 = {

        16843277,

        2130968876,

        2130968877,

        2130968878,

        2130968879,

        2130969369,

        2130969623,

        2130969624,

        2130969625

    };

    /**
     * i2 has 10 entries. Its first four IDs, 16843191 to 16843194, are E1's indices 1 to 4.
     */
    public static final int[] i2 = {

        16843191,

        16843192,

        16843193,

        16843194,

        2130969055,

        2130969064,

        2130969065,

        2130969072,

        2130969073,

        2130969077

    };

    /**
     * t2 has 10 entries. 2130969447 at index 7 is the ID that t skips.
     */
    public static final int[] t2 = {

        16843237,

        2130968708,

        2130968720,

        2130968722,

        2130969379,

        2130969396,

        2130969399,

        2130969447,

        2130969453,

        2130969454

    };

    /**
     * u2 matches x2 in value and order, so index 0 or 1 reads the same ID from either.
     */
    public static final int[] u2 = {

        2130968702,

        2130969600
    };

    public static final int[] x2 = {

        2130968702,

        2130969600

    };

    /**
     * A2's two IDs appear as a pair in several arrays at different positions: 0 and 1 in E3, 5 and
     * 6 in t2, 11 and 12 in M.
     */
    public static final int[] A2 = {

        2130969396,

        2130969399

    };

    /**
     * D2's two IDs follow 16842804 in G2, so D2 index 0 matches G2 index 1 and D2 index 1 matches
     * G2 index 2.
     */
    public static final int[] D2 = {

        16844159,

        2130969168

    };

    public static final int[] G2 = {

        16842804,

        16844159,

        2130969168

    };

    /**
     * F3 has 19 entries, positions 0 to 18.
     */
    public static final int[] F3 = {

        16842766,

        16842788,

        16843078,

        16843486,

        16843487,

        2130969011,

        2130969012,

        2130969085,

        2130969086,

        2130969532,

        2130969533,

        2130969534,

        2130969538,

        2130969539,

        2130969540,

        2130969570,

        2130969571,

        2130969572,

        2130969573

    };

    /**
     * j3 has 3 entries, positions 0 to 2.
     */
    public static final int[] j3 = {

        16843126,

        16843465,

        2130969301

    };

    /**
     * k3 and l3 each hold a single ID, so only index 0 is valid for either.
     */
    public static final int[] k3 = {

        2130969444

    };

    public static final int[] l3 = {

        2130969601

    };

    /**
     * m3 has two entries, positions 0 and 1.
     */
    public static final int[] m3 = {

        2130969303,

        2130969309

    };

    /**
     * n3 has 12 entries, positions 0 to 11.
     */
    public static final int[] n3 = {

        16842948,

        16842987,

        16842993,

        2130968957,

        2130968958,

        2130968959,

        2130968960,

        2130968961,

        2130969092,

        2130969378,

        2130969431,

        2130969437

    };

    public static final int[] o3 = {

        2130969047

    };

    /**
     * s3 has 17 entries, positions 0 to 16.
     */
    public static final int[] s3 = {

        16842970,

        16843039,

        16843296,

        16843364,

        2130968749,

        2130968791,

        2130968881,

        2130969010,

        2130969038,

        2130969089,

        2130969365,

        2130969366,

        2130969388,

        2130969389,

        2130969456,

        2130969464,

        2130969606

    };

    /**
     * t3 has 10 entries, 2130968815 to 2130968825 without 2130968820. Index 5 therefore holds
     * 2130968821, not 2130968820.
     */
    public static final int[] t3 = {

        2130968815,

        2130968816,

        2130968817,

        2130968818,

        2130968819,

        2130968821,

        2130968822,

        2130968823,

        2130968824,

        2130968825

    };

    public static final int[] E3 = {

        2130969396,

        2130969399,

        2130969453,

        2130969454

    };

    /**
     * g has 8 entries, positions 0 to 7.
     */
    public static final int[] g = {

        16842994,

        2130968695,

        2130968696,

        2130969174,

        2130969175,

        2130969276,

        2130969421,

        2130969423

    };

    public static final int[] h = {

        16843036,

        16843156,

        16843157,

        16843158,

        16843532,

        16843533

    };

    /**
     * 16843161 is index 1 here but index 0 in j and in S3.
     */
    public static final int[] i = {

        16842960,

        16843161

    };

    /**
     * j has 4 entries, positions 0 to 3.
     */
    public static final int[] j = {

        16843161,

        16843849,

        16843850,

        16843851

    };

    /**
     * k has 8 entries, positions 0 to 7.
     */
    public static final int[] k = {

        16842964,

        16843919,

        16844096,

        2130968916,

        2130968939,

        2130969165,

        2130969166,

        2130969451

    };

    /**
     * t holds 2130969445, 2130969446, 2130969448 and 2130969449, skipping 2130969447. Index 2 is
     * therefore 2130969448.
     */
    public static final int[] t = {

        2130969445,

        2130969446,

        2130969448,

        2130969449

    };

    /**
     * u holds two consecutive IDs, 2130969161 and 2130969162.
     */
    public static final int[] u = {

        2130969161,

        2130969162

    };

    /**
     * x has 4 entries, positions 0 to 3.
     */
    public static final int[] x = {

        16843033,

        2130969436,

        2130969544,

        2130969546

    };

    /**
     * y's first ID, 16843074, is index 2 of T3.
     */
    public static final int[] y = {

        16843074,

        2130969541,

        2130969542,

        2130969543

    };

    /**
     * a0 has 13 entries, positions 0 to 12.
     */
    public static final int[] a0 = {

        16843071,

        16843072,

        2130968705,

        2130968706,

        2130968707,

        2130968709,

        2130968710,

        2130968711,

        2130968806,

        2130968807,

        2130968808,

        2130968809,

        2130968810

    };

    /**
     * P0 has 7 entries, positions 0 to 6.
     */
    public static final int[] P0 = {

        2130968719,

        2130968736,

        2130968737,

        2130968738,

        2130969394,

        2130969424,

        2130969425

    };

    /**
     * M has 13 entries, positions 0 to 12.
     */
    public static final int[] M = {

        16843840,

        2130968649,

        2130968660,

        2130968661,

        2130968662,

        2130968663,

        2130968664,

        2130968666,

        2130968667,

        2130968668,

        2130969009,

        2130969396,

        2130969399

    };

    /**
     * d1 has 8 entries, positions 0 to 7.
     */
    public static final int[] d1 = {

        2130968630,

        2130968631,

        2130968654,

        2130968761,

        2130968904,

        2130969008,

        2130969432,

        2130969531

    };

    /**
     * e1 has 5 entries, positions 0 to 4.
     */
    public static final int[] e1 = {

        2130968916,

        2130968947,

        2130969019,

        2130969418,

        2130969422

    };

    /**
     * M2 has 9 entries, positions 0 to 8.
     */
    public static final int[] M2 = {

        16842926,

        16843052,

        16843053,

        16843054,

        16843055,

        16843056,

        16843057,

        2130969353,

        2130969455

    };

    /**
     * K has 11 entries, positions 0 to 10. Java allows the comma after the last value and adds no
     * element for it.
     */
    public static final int[] K = {

        2130968649,

        2130968916,

        2130968949,

        2130968950,

        2130968951,

        2130968952,

        2130968953,

        2130969021,

        2130969304,

        2130969306,

        2130969307,

    };

    /**
     * L has 12 entries, positions 0 to 11.
     */
    public static final int[] L = {

        2130968649,

        2130968916,

        2130969054,

        2130969057,

        2130969059,

        2130969060,

        2130969063,

        2130969075,

        2130969076,

        2130969077,

        2130969087,

        2130969220

    };

    /**
     * Z holds one entry; the trailing comma does not create a second one.
     */
    public static final int[] Z = {

        2130968620,

    };

    /**
     * i1 has 17 entries, positions 0 to 16.
     */
    public static final int[] i1 = {

        16842766,

        2130968649,

        2130968650,

        2130968669,

        2130968916,

        2130968930,

        2130968954,

        2130968955,

        2130969019,

        2130969029,

        2130969215,

        2130969354,

        2130969379,

        2130969396,

        2130969399,

        2130969418,

        2130969599

    };

    /**
     * Z0 has 5 entries, positions 0 to 4.
     */
    public static final int[] Z0 = {

        16843173,

        16843551,

        16844359,

        2130968621,

        2130969084

    };

    /**
     * X0 has 17 entries, positions 0 to 16.
     */
    public static final int[] X0 = {

        2130968759,

        2130968760,

        2130968811,

        2130968940,

        2130968941,

        2130968942,

        2130968943,

        2130968944,

        2130968945,

        2130968946,

        2130969216,

        2130969385,

        2130969387,

        2130969452,

        2130969548,

        2130969549,

        2130969559

    };

    /**
     * Y0 has two entries, positions 0 and 1.
     */
    public static final int[] Y0 = {

        2130969097,

        2130969098

    };

    /**
     * c1 has 7 entries, positions 0 to 6.
     */
    public static final int[] c1 = {

        16842931,

        2130969093,

        2130969094,

        2130969096,

        2130969141,

        2130969151,

        2130969152

    };

    /**
     * e has 6 entries. Five of them also appear in a; 2130968756 does not.
     */
    public static final int[] e = {

        2130968640,

        2130968647,

        2130968756,

        2130969014,

        2130969460,

        2130969558

    };

    /**
     * a has 29 entries, positions 0 to 28.
     */
    public static final int[] a = {

        2130968640,

        2130968647,

        2130968648,

        2130968800,

        2130968801,

        2130968802,

        2130968803,

        2130968804,

        2130968805,

        2130968873,

        2130968889,

        2130968890,

        2130968916,

        2130969014,

        2130969020,

        2130969026,

        2130969027,

        2130969030,

        2130969045,

        2130969062,

        2130969187,

        2130969279,

        2130969348,

        2130969355,

        2130969356,

        2130969457,

        2130969460,

        2130969548,

        2130969558

    };

    /**
     * B has 127 entries, positions 0 to 126, the longest array here.
     */
    public static final int[] B = {

        16842839,

        16842926,

        2130968576,

        2130968577,

        2130968578,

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

        2130968590,

        2130968591,

        2130968592,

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

        2130968612,

        2130968616,

        2130968617,

        2130968618,

        2130968619,

        2130968633,

        2130968670,

        2130968687,

        2130968688,

        2130968689,

        2130968690,

        2130968691,

        2130968699,

        2130968700,

        2130968717,

        2130968724,

        2130968762,

        2130968765,

        2130968766,

        2130968768,

        2130968769,

        2130968770,

        2130968771,

        2130968778,

        2130968779,

        2130968786,

        2130968813,

        2130968886,

        2130968887,

        2130968888,

        2130968891,

        2130968894,

        2130968910,

        2130968911,

        2130968913,

        2130968914,

        2130968915,

        2130969026,

        2130969042,

        2130969170,

        2130969171,

        2130969172,

        2130969173,

        2130969176,

        2130969177,

        2130969178,

        2130969179,

        2130969180,

        2130969181,

        2130969182,

        2130969183,

        2130969184,

        2130969310,

        2130969312,

        2130969313,

        2130969347,

        2130969349,

        2130969368,

        2130969370,

        2130969371,

        2130969372,

        2130969390,

        2130969391,

        2130969392,

        2130969393,

        2130969433,

        2130969434,

        2130969467,

        2130969510,

        2130969512,

        2130969513,

        2130969514,

        2130969516,

        2130969517,

        2130969518,

        2130969519,

        2130969522,

        2130969523,

        2130969560,

        2130969561,

        2130969562,

        2130969563,

        2130969603,

        2130969613,

        2130969614,

        2130969615,

        2130969616,

        2130969617,

        2130969618,

        2130969619,

        2130969620,

        2130969621,

        2130969622

    };

    /**
     * b0 has 41 entries, positions 0 to 40.
     */
    public static final int[] b0 = {

        16842804,

        16842904,

        16842923,

        16843039,

        16843087,

        16843237,

        2130968720,

        2130968721,

        2130968722,

        2130968723,

        2130968725,

        2130968726,

        2130968727,

        2130968729,

        2130968730,

        2130968731,

        2130968732,

        2130968733,

        2130968734,

        2130968735,

        2130968740,

        2130968741,

        2130968742,

        2130968744,

        2130968749,

        2130968750,

        2130968751,

        2130968752,

        2130968753,

        2130968754,

        2130968755,

        2130968930,

        2130969019,

        2130969031,

        2130969035,

        2130969379,

        2130969396,

        2130969399,

        2130969418,

        2130969524,

        2130969528

    };

    public static final int[] b = {

        16842931

    };

    public static final int[] c = {

        16843071

    };

    /**
     * d has no entries. Its length is 0, so even index 0 is out of range when used directly on it.
     */
    public static final int[] d = {

    };

    /**
     * f has two entries, positions 0 and 1.
     */
    public static final int[] f = {

        2130968938,

        2130969046

    };

    /**
     * z has 7 entries, positions 0 to 6.
     */
    public static final int[] z = {

        16842804,

        16843117,

        16843118,

        16843119,

        16843120,

        16843666,

        16843667

    };

    /**
     * A has 22 entries, positions 0 to 21.
     */
    public static final int[] A = {

        16842804,

        2130968634,

        2130968635,

        2130968636,

        2130968637,

        2130968638,

        2130968900,

        2130968901,

        2130968902,

        2130968903,

        2130968905,

        2130968906,

        2130968907,

        2130968908,

        2130968921,

        2130968962,

        2130968987,

        2130968999,

        2130969088,

        2130969168,

        2130969499,

        2130969527

    };

    /**
     * C has 7 entries, positions 0 to 6.
     */
    public static final int[] C = {

        2130968641,

        2130968651,

        2130968653,

        2130969028,

        2130969212,

        2130969293,

        2130969602

    };

    /**
     * a1 has 4 entries. 2130968702 at index 2 here is index 0 in u2 and x2.
     */
    public static final int[] a1 = {

        16843015,

        2130968692,

        2130968702,

        2130968703

    };

    /**
     * b1 has two entries, positions 0 and 1.
     */
    public static final int[] b1 = {

        2130969082,

        2130969450

    };

    /**
     * q3 holds a single ID, so only index 0 is valid.
     */
    public static final int[] q3 = {

        2130968665

    };

}
