/*
 * Holds two kinds of public static final data and no methods: int constants named INDEX_, whose
 * values run from 0 to 62, and int arrays named STYLEABLE_, whose lengths run from 0 to 125. The
 * INDEX_ names present the constants as positions, but nothing here ties a constant to an array,
 * so a caller pairs them itself, as in STYLEABLE_W2[INDEX_w], which reads 2130969300. Because
 * meaning comes from position, the order of values inside each array is part of its contract.
 * Inserting, removing or reordering one entry changes what every later index reaches. The arrays
 * are built once when the class initializes, and nothing shown here writes to them afterwards.
 */
package app.res.styleable;

/**
 * Attribute arrays for styled views, and the index of each attribute within its array.
 */
public final class StyleableIds {

  /**
   * Each INDEX_ constant is a compile-time constant, so Java copies its value into every class
   * that uses it, and a changed value here reaches those callers only after they are recompiled.
   * INDEX_l to INDEX_s hold 0 to 7 in order. A position is in bounds only for an array with more
   * entries than the value. INDEX_s (7) reaches the last value, 2130969314, of the eight-entry
   * STYLEABLE_g, but on the two-entry STYLEABLE_f it throws ArrayIndexOutOfBoundsException.
   */
  public static final int INDEX_l = 0;
  public static final int INDEX_m = 1;
  public static final int INDEX_n = 2;
  public static final int INDEX_o = 3;
  public static final int INDEX_p = 4;
  public static final int INDEX_q = 5;
  public static final int INDEX_r = 6;
  public static final int INDEX_s = 7;
  /**
   * A value of 17 needs an array of at least 18 entries, which STYLEABLE_K1 has exactly. On
   * STYLEABLE_e1, whose 17 entries sit at positions 0 to 16, it throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int INDEX_t0 = 17;
  /**
   * INDEX_t1 and INDEX_t2 share the value 1, as many constants here share values. Equal numbers do
   * not clash, because a position means something only with the array it is applied to. The same
   * int can sit at different positions in different arrays: 2130968902 is at 12 in STYLEABLE_a, at
   * 3 in STYLEABLE_k and at 1 in STYLEABLE_K, so an index taken for one array cannot be reused on
   * another.
   */
  public static final int INDEX_t1 = 1;
  public static final int INDEX_t2 = 1;
  public static final int INDEX_t3 = 0;
  public static final int INDEX_t4 = 0;
  public static final int INDEX_t5 = 9;
  /**
   * 45 is in bounds only on arrays of at least 46 entries. Just six arrays below are that long:
   * STYLEABLE_B, STYLEABLE_i1, STYLEABLE_j1, STYLEABLE_l1, STYLEABLE_P1 and STYLEABLE_z5. On the
   * next longest, STYLEABLE_b0 with 42 entries, it throws.
   */
  public static final int INDEX_t6 = 45;
  public static final int INDEX_u0 = 18;
  public static final int INDEX_u2 = 2;
  public static final int INDEX_u3 = 1;
  public static final int INDEX_u4 = 1;
  public static final int INDEX_u5 = 10;
  public static final int INDEX_u6 = 46;
  /**
   * Zero is in bounds for every array in the class except STYLEABLE_d, which has no entries at
   * all.
   */
  public static final int INDEX_v = 0;
  public static final int INDEX_v0 = 19;
  public static final int INDEX_v3 = 2;
  public static final int INDEX_v4 = 2;
  public static final int INDEX_v5 = 12;
  public static final int INDEX_v6 = 47;
  /**
   * A value of 1 needs at least two entries, so single-entry arrays such as STYLEABLE_b,
   * STYLEABLE_Z or STYLEABLE_U6 accept only 0.
   */
  public static final int INDEX_w = 1;
  public static final int INDEX_w0 = 20;
  public static final int INDEX_w1 = 0;
  public static final int INDEX_w2 = 1;
  public static final int INDEX_w3 = 3;
  public static final int INDEX_w4 = 3;
  public static final int INDEX_w5 = 14;
  public static final int INDEX_w6 = 48;
  public static final int INDEX_x0 = 21;
  public static final int INDEX_x2 = 2;
  public static final int INDEX_x3 = 4;
  public static final int INDEX_x4 = 4;
  public static final int INDEX_x6 = 49;
  public static final int INDEX_y0 = 22;
  public static final int INDEX_y1 = 0;
  public static final int INDEX_y2 = 3;
  public static final int INDEX_y3 = 5;
  public static final int INDEX_y4 = 5;
  public static final int INDEX_y5 = 0;
  public static final int INDEX_y6 = 50;
  public static final int INDEX_z0 = 23;
  public static final int INDEX_z1 = 1;
  public static final int INDEX_z2 = 4;
  public static final int INDEX_z3 = 6;
  public static final int INDEX_z4 = 6;
  public static final int INDEX_z6 = 51;

  public static final int INDEX_A0 = 24;
  public static final int INDEX_A2 = 5;
  public static final int INDEX_A3 = 7;
  public static final int INDEX_A4 = 7;
  public static final int INDEX_A5 = 0;
  public static final int INDEX_A6 = 52;

  public static final int INDEX_B0 = 25;

  public static final int INDEX_B2 = 6;
  public static final int INDEX_B3 = 8;

  public static final int INDEX_B5 = 1;
  /**
   * 55, and the higher values up to INDEX_I6, stay in bounds on the same six long arrays listed at
   * INDEX_t6, because the shortest of them, STYLEABLE_z5, has 63 entries at positions 0 to 62.
   */
  public static final int INDEX_B6 = 55;

  public static final int INDEX_C0 = 26;
  public static final int INDEX_C2 = 7;
  public static final int INDEX_C3 = 9;
  public static final int INDEX_C5 = 2;
  public static final int INDEX_C6 = 56;
  public static final int INDEX_D = 0;

  public static final int INDEX_D0 = 27;

  public static final int INDEX_D1 = 0;
  public static final int INDEX_D2 = 8;
  public static final int INDEX_D3 = 10;
  public static final int INDEX_D5 = 3;
  public static final int INDEX_D6 = 57;
  public static final int INDEX_E = 1;

  public static final int INDEX_E0 = 28;

  public static final int INDEX_E1 = 1;

  public static final int INDEX_E3 = 11;
  public static final int INDEX_E5 = 4;
  public static final int INDEX_E6 = 58;
  public static final int INDEX_F = 2;

  public static final int INDEX_F0 = 29;

  public static final int INDEX_F1 = 2;
  public static final int INDEX_F2 = 0;
  public static final int INDEX_F3 = 12;
  public static final int INDEX_F5 = 5;
  public static final int INDEX_F6 = 59;
  public static final int INDEX_G = 3;

  public static final int INDEX_G0 = 30;

  public static final int INDEX_G2 = 1;
  public static final int INDEX_G3 = 13;

  public static final int INDEX_G5 = 6;
  public static final int INDEX_G6 = 60;
  public static final int INDEX_H = 4;

  public static final int INDEX_H0 = 31;

  public static final int INDEX_H2 = 2;
  public static final int INDEX_H3 = 14;

  public static final int INDEX_H5 = 7;
  public static final int INDEX_H6 = 61;
  public static final int INDEX_I = 5;

  public static final int INDEX_I0 = 32;

  public static final int INDEX_I2 = 3;
  public static final int INDEX_I3 = 15;

  public static final int INDEX_I5 = 8;
  /**
   * 62 is the highest value any constant here holds, and it equals the last position of
   * STYLEABLE_z5, where it reads 2130969354. Dropping one entry from that array would leave
   * positions 0 to 61 only, and this value would then throw.
   */
  public static final int INDEX_I6 = 62;
  public static final int INDEX_J = 6;

  public static final int INDEX_J0 = 33;

  public static final int INDEX_J2 = 4;
  public static final int INDEX_J3 = 16;

  public static final int INDEX_J5 = 9;
  public static final int INDEX_K0 = 34;

  public static final int INDEX_K2 = 5;
  public static final int INDEX_K3 = 17;
  public static final int INDEX_K4 = 0;
  public static final int INDEX_K5 = 10;
  /**
   * INDEX_K6, INDEX_L6 and INDEX_M6 hold 0, 1 and 2, although INDEX_I6 above holds 62. Each
   * constant therefore has to be read at its own declaration rather than inferred from the letters
   * or from its neighbours.
   */
  public static final int INDEX_K6 = 0;
  public static final int INDEX_L0 = 35;

  public static final int INDEX_L2 = 6;
  public static final int INDEX_L3 = 18;
  public static final int INDEX_L4 = 1;
  public static final int INDEX_L5 = 11;
  public static final int INDEX_L6 = 1;
  public static final int INDEX_M0 = 36;

  public static final int INDEX_M2 = 7;
  public static final int INDEX_M3 = 19;
  public static final int INDEX_M4 = 2;
  public static final int INDEX_M5 = 12;
  public static final int INDEX_M6 = 2;
  /**
   * INDEX_N through INDEX_Y hold 0 to 11 in letter order, which makes twelve consecutive
   * positions. Used together on one array, they need at least 12 entries: STYLEABLE_L has exactly
   * 12, while STYLEABLE_C, with 7, does not have enough.
   */
  public static final int INDEX_N = 0;

  public static final int INDEX_N0 = 37;
  public static final int INDEX_N2 = 8;
  public static final int INDEX_N3 = 20;
  public static final int INDEX_N4 = 3;
  public static final int INDEX_N5 = 13;
  public static final int INDEX_O = 1;
  public static final int INDEX_O0 = 39;
  public static final int INDEX_O2 = 9;
  public static final int INDEX_O4 = 4;
  public static final int INDEX_O5 = 14;
  public static final int INDEX_P = 2;
  public static final int INDEX_P0 = 40;
  public static final int INDEX_P4 = 5;
  public static final int INDEX_P5 = 15;
  public static final int INDEX_Q = 3;
  public static final int INDEX_Q0 = 41;
  public static final int INDEX_Q4 = 6;
  public static final int INDEX_Q5 = 16;
  public static final int INDEX_R = 4;
  public static final int INDEX_R2 = 0;
  public static final int INDEX_R4 = 7;
  public static final int INDEX_R5 = 17;
  public static final int INDEX_S = 5;
  /**
   * The 0 suffix covers both low and high positions. INDEX_t0 to INDEX_Q0 above climb from 17 to
   * 41, while INDEX_S0 to INDEX_Y0 here take 0 to 6 and INDEX_c0 to INDEX_s0 below take 0 to 16. A
   * shared suffix says nothing about the size of the value.
   */
  public static final int INDEX_S0 = 0;
  public static final int INDEX_S2 = 1;
  public static final int INDEX_S4 = 8;
  public static final int INDEX_S5 = 18;
  public static final int INDEX_T = 6;
  public static final int INDEX_T0 = 1;
  public static final int INDEX_T4 = 9;
  public static final int INDEX_T5 = 19;
  public static final int INDEX_U = 7;
  public static final int INDEX_U0 = 2;
  public static final int INDEX_U2 = 0;
  public static final int INDEX_U4 = 10;
  public static final int INDEX_U5 = 20;
  public static final int INDEX_V = 8;
  public static final int INDEX_V0 = 3;
  public static final int INDEX_V2 = 1;
  public static final int INDEX_V3 = 0;
  public static final int INDEX_V4 = 11;
  public static final int INDEX_V5 = 21;
  public static final int INDEX_W = 9;
  public static final int INDEX_W0 = 4;
  public static final int INDEX_W1 = 0;
  public static final int INDEX_W4 = 12;
  public static final int INDEX_W5 = 22;
  public static final int INDEX_X = 10;
  public static final int INDEX_X0 = 5;
  public static final int INDEX_X2 = 0;
  public static final int INDEX_X4 = 13;
  public static final int INDEX_X5 = 23;
  public static final int INDEX_Y = 11;
  public static final int INDEX_Y0 = 6;
  public static final int INDEX_Y1 = 0;
  public static final int INDEX_Y2 = 1;
  public static final int INDEX_Y4 = 14;
  public static final int INDEX_Y5 = 24;
  public static final int INDEX_Z1 = 1;
  public static final int INDEX_Z4 = 15;
  public static final int INDEX_Z5 = 25;
  public static final int INDEX_a1 = 0;
  public static final int INDEX_a2 = 2;
  public static final int INDEX_a3 = 0;
  public static final int INDEX_a4 = 0;
  public static final int INDEX_a5 = 16;
  /**
   * INDEX_a6 to INDEX_s6 rise by one from 26 to 44, and INDEX_t6 to INDEX_A6 at the top carry on
   * from 45 to 52.
   */
  public static final int INDEX_a6 = 26;
  public static final int INDEX_b2 = 3;
  public static final int INDEX_b3 = 1;
  public static final int INDEX_b5 = 17;
  public static final int INDEX_b6 = 27;
  public static final int INDEX_c0 = 0;
  public static final int INDEX_c1 = 0;
  public static final int INDEX_c2 = 4;
  public static final int INDEX_c3 = 2;
  public static final int INDEX_c4 = 0;
  public static final int INDEX_c5 = 18;
  public static final int INDEX_c6 = 28;
  public static final int INDEX_d0 = 1;
  public static final int INDEX_d1 = 1;
  public static final int INDEX_d2 = 5;
  public static final int INDEX_d5 = 19;
  public static final int INDEX_d6 = 29;
  public static final int INDEX_e0 = 2;
  public static final int INDEX_e2 = 6;
  public static final int INDEX_e3 = 0;
  public static final int INDEX_e5 = 20;
  public static final int INDEX_e6 = 30;
  public static final int INDEX_f0 = 3;
  public static final int INDEX_f2 = 7;
  public static final int INDEX_f3 = 1;
  public static final int INDEX_f4 = 0;
  public static final int INDEX_f5 = 21;
  public static final int INDEX_f6 = 31;
  public static final int INDEX_g0 = 4;
  public static final int INDEX_g2 = 8;
  public static final int INDEX_g3 = 2;
  public static final int INDEX_g4 = 1;
  public static final int INDEX_g5 = 22;
  public static final int INDEX_g6 = 32;
  public static final int INDEX_h0 = 5;
  public static final int INDEX_h2 = 9;
  public static final int INDEX_h4 = 2;
  public static final int INDEX_h5 = 23;
  public static final int INDEX_h6 = 33;
  public static final int INDEX_i0 = 6;
  public static final int INDEX_i2 = 10;
  public static final int INDEX_i3 = 0;
  public static final int INDEX_i4 = 3;
  public static final int INDEX_i5 = 24;
  public static final int INDEX_i6 = 34;
  public static final int INDEX_j0 = 7;
  public static final int INDEX_j2 = 11;
  public static final int INDEX_j4 = 4;
  public static final int INDEX_j6 = 35;
  public static final int INDEX_k0 = 8;
  public static final int INDEX_k2 = 12;
  public static final int INDEX_k4 = 5;
  public static final int INDEX_k5 = 0;
  public static final int INDEX_k6 = 36;
  public static final int INDEX_l0 = 9;
  public static final int INDEX_l2 = 13;
  public static final int INDEX_l4 = 6;
  public static final int INDEX_l5 = 1;
  public static final int INDEX_l6 = 37;
  public static final int INDEX_m0 = 10;
  public static final int INDEX_m2 = 14;
  public static final int INDEX_m4 = 7;
  public static final int INDEX_m5 = 2;
  public static final int INDEX_m6 = 38;
  public static final int INDEX_n0 = 11;
  public static final int INDEX_n2 = 15;
  public static final int INDEX_n4 = 8;
  public static final int INDEX_n5 = 3;
  public static final int INDEX_n6 = 39;
  public static final int INDEX_o0 = 12;
  public static final int INDEX_o2 = 16;
  public static final int INDEX_o4 = 9;
  public static final int INDEX_o5 = 4;
  public static final int INDEX_o6 = 40;
  public static final int INDEX_p0 = 13;
  /**
   * INDEX_a2 to INDEX_o2 rise from 2 to 16, and INDEX_p2 and INDEX_q2 follow with 19 and 20.
   * INDEX_q2 (20) is in bounds as the last position of the 21-entry STYLEABLE_A and STYLEABLE_X1,
   * but it throws on the 20-entry STYLEABLE_L1 and STYLEABLE_N1.
   */
  public static final int INDEX_p2 = 19;
  public static final int INDEX_p5 = 5;
  public static final int INDEX_p6 = 41;
  public static final int INDEX_q0 = 14;
  public static final int INDEX_q2 = 20;
  public static final int INDEX_q5 = 6;
  public static final int INDEX_q6 = 42;
  public static final int INDEX_r0 = 15;
  public static final int INDEX_r5 = 7;
  public static final int INDEX_r6 = 43;
  public static final int INDEX_s0 = 16;
  public static final int INDEX_s1 = 0;
  public static final int INDEX_s2 = 0;
  public static final int INDEX_s5 = 8;
  public static final int INDEX_s6 = 44;
  /**
   * The keyword final fixes only the array reference; the elements stay assignable, and every
   * reader shares this one instance. This array holds 29 values at positions 0 to 28. Some of them
   * appear in shorter arrays at other positions. 2130969452 is last both here (28) and in
   * STYLEABLE_e (5). The run 2130968786 to 2130968791 sits at 3 to 8 here but at 5 to 10 in
   * STYLEABLE_N6.
   */
  public static final int[] STYLEABLE_a = new int[] {
    2130968637,
    2130968644,
    2130968645,
    2130968786,
    2130968787,
    2130968788,
    2130968789,
    2130968790,
    2130968791,
    2130968860,
    2130968877,
    2130968878,
    2130968902,
    2130968987,
    2130968993,
    2130969001,
    2130969002,
    2130969005,
    2130969015,
    2130969034,
    2130969143,
    2130969206,
    2130969251,
    2130969258,
    2130969259,
    2130969348,
    2130969351,
    2130969442,
    2130969452
  };
  /**
   * A single entry, so 0 is its only valid index. The same value opens STYLEABLE_n1 and
   * STYLEABLE_R1, so index 0 yields 16842931 from any of the three arrays.
   */
  public static final int[] STYLEABLE_b = new int[] { 16842931 };
  public static final int[] STYLEABLE_c = new int[] { 16843071 };
  /**
   * No entries: the length is 0, so every index, 0 included, throws
   * ArrayIndexOutOfBoundsException, and a loop over the array runs zero times.
   */
  public static final int[] STYLEABLE_d = new int[] {
  };
  public static final int[] STYLEABLE_e = new int[] {
    2130968637,
    2130968644,
    2130968749,
    2130968987,
    2130969351,
    2130969452
  };
  public static final int[] STYLEABLE_f = new int[] {
    2130968921,
    2130969021
  };
  public static final int[] STYLEABLE_g = new int[] {
    16842994,
    2130968693,
    2130968694,
    2130969132,
    2130969133,
    2130969202,
    2130969308,
    2130969314
  };
  /**
   * Holds the same six values in the same order as STYLEABLE_D4, but through its own new int[].
   * The two are therefore separate objects: Arrays.equals on them returns true while == returns
   * false, and a write to an element of one does not show in the other.
   */
  public static final int[] STYLEABLE_h = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static final int[] STYLEABLE_i = new int[] {
    16842960,
    16843161
  };
  public static final int[] STYLEABLE_j = new int[] {
    16843161,
    16843849,
    16843850,
    16843851
  };
  public static final int[] STYLEABLE_k = new int[] {
    16842964,
    16843919,
    16844096,
    2130968902,
    2130968922,
    2130969122,
    2130969123,
    2130969342
  };
  public static final int[] STYLEABLE_t = new int[] {
    2130969336,
    2130969337,
    2130969339,
    2130969340
  };
  public static final int[] STYLEABLE_u = new int[] {
    2130969120,
    2130969121
  };
  public static final int[] STYLEABLE_x = new int[] {
    16843033,
    2130969327,
    2130969440,
    2130969441
  };
  public static final int[] STYLEABLE_y = new int[] {
    16843074,
    2130969435,
    2130969436,
    2130969437
  };
  public static final int[] STYLEABLE_z = new int[] {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };
  /**
   * 21 entries at positions 0 to 20. Four of its values close STYLEABLE_j5 too, but at other
   * positions. 2130968968 is at 15 here and at 12 there, and 2130969419 is last in both, at 20
   * here and at 15 there.
   */
  public static final int[] STYLEABLE_A = new int[] {
    16842804,
    2130968630,
    2130968631,
    2130968632,
    2130968633,
    2130968634,
    2130968886,
    2130968887,
    2130968888,
    2130968889,
    2130968891,
    2130968892,
    2130968893,
    2130968894,
    2130968946,
    2130968968,
    2130968976,
    2130969056,
    2130969125,
    2130969391,
    2130969419
  };
  /**
   * The longest array in the class, with 125 entries at positions 0 to 124, so every INDEX_ value,
   * none above 62, is in bounds for it. Its values ascend from first to last. Keeping that order
   * when adding a value means placing it in the middle, which shifts every later position by one.
   */
  public static final int[] STYLEABLE_B = new int[] {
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
    2130968610,
    2130968613,
    2130968614,
    2130968615,
    2130968616,
    2130968629,
    2130968668,
    2130968686,
    2130968687,
    2130968688,
    2130968689,
    2130968690,
    2130968695,
    2130968696,
    2130968708,
    2130968717,
    2130968757,
    2130968758,
    2130968759,
    2130968760,
    2130968761,
    2130968762,
    2130968763,
    2130968770,
    2130968771,
    2130968777,
    2130968799,
    2130968874,
    2130968875,
    2130968876,
    2130968879,
    2130968881,
    2130968896,
    2130968897,
    2130968899,
    2130968900,
    2130968901,
    2130969001,
    2130969014,
    2130969128,
    2130969129,
    2130969130,
    2130969131,
    2130969134,
    2130969135,
    2130969136,
    2130969137,
    2130969138,
    2130969139,
    2130969140,
    2130969141,
    2130969142,
    2130969226,
    2130969227,
    2130969228,
    2130969250,
    2130969252,
    2130969263,
    2130969265,
    2130969266,
    2130969267,
    2130969291,
    2130969292,
    2130969293,
    2130969294,
    2130969324,
    2130969325,
    2130969359,
    2130969402,
    2130969404,
    2130969405,
    2130969406,
    2130969408,
    2130969409,
    2130969410,
    2130969411,
    2130969414,
    2130969415,
    2130969454,
    2130969455,
    2130969456,
    2130969457,
    2130969488,
    2130969497,
    2130969498,
    2130969499,
    2130969500,
    2130969501,
    2130969502,
    2130969503,
    2130969504,
    2130969505,
    2130969506
  };
  public static final int[] STYLEABLE_C = new int[] {
    2130968638,
    2130968648,
    2130968650,
    2130969003,
    2130969174,
    2130969209,
    2130969487
  };
  /**
   * 11 entries. 2130968902 is at 1 here, as it is in STYLEABLE_L. The last three values here are
   * the whole of STYLEABLE_J1, at positions 8 to 10 here but 0 to 2 there.
   */
  public static final int[] STYLEABLE_K = new int[] {
    2130968646,
    2130968902,
    2130968933,
    2130968934,
    2130968935,
    2130968936,
    2130968937,
    2130968994,
    2130969220,
    2130969222,
    2130969223
  };
  public static final int[] STYLEABLE_L = new int[] {
    2130968646,
    2130968902,
    2130969026,
    2130969029,
    2130969031,
    2130969032,
    2130969035,
    2130969047,
    2130969048,
    2130969049,
    2130969055,
    2130969181
  };
  /**
   * 13 entries. 2130969297 and 2130969300 sit at 11 and 12 here. The same pair fills STYLEABLE_W2
   * at 0 and 1 and opens STYLEABLE_p4, so the index for either value must come from the array
   * actually being read.
   */
  public static final int[] STYLEABLE_M = new int[] {
    16843840,
    2130968646,
    2130968658,
    2130968659,
    2130968660,
    2130968661,
    2130968662,
    2130968664,
    2130968665,
    2130968666,
    2130968981,
    2130969297,
    2130969300
  };
  public static final int[] STYLEABLE_Z = new int[] { 2130968617 };
  public static final int[] STYLEABLE_a0 = new int[] {
    16843071,
    16843072,
    2130968699,
    2130968700,
    2130968701,
    2130968703,
    2130968704,
    2130968705,
    2130968792,
    2130968793,
    2130968794,
    2130968795,
    2130968796
  };
  /**
   * 42 entries at positions 0 to 41. INDEX_ values from 42 upward, such as INDEX_t6 (45), fall
   * outside it and throw.
   */
  public static final int[] STYLEABLE_b0 = new int[] {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130968711,
    2130968712,
    2130968715,
    2130968716,
    2130968718,
    2130968719,
    2130968720,
    2130968722,
    2130968723,
    2130968724,
    2130968725,
    2130968726,
    2130968727,
    2130968728,
    2130968733,
    2130968734,
    2130968735,
    2130968737,
    2130968742,
    2130968743,
    2130968744,
    2130968745,
    2130968746,
    2130968747,
    2130968748,
    2130968913,
    2130968992,
    2130969006,
    2130969010,
    2130969277,
    2130969297,
    2130969300,
    2130969305,
    2130969416,
    2130969420
  };
  public static final int[] STYLEABLE_R0 = new int[] {
    2130968710,
    2130968729,
    2130968730,
    2130968731,
    2130969295,
    2130969315,
    2130969316
  };
  public static final int[] STYLEABLE_Z0 = new int[] { 2130969485 };
  public static final int[] STYLEABLE_b1 = new int[] {
    2130969168,
    2130969296
  };
  public static final int[] STYLEABLE_e1 = new int[] {
    2130968753,
    2130968754,
    2130968797,
    2130968924,
    2130968925,
    2130968926,
    2130968927,
    2130968928,
    2130968929,
    2130968930,
    2130969177,
    2130969281,
    2130969283,
    2130969343,
    2130969442,
    2130969443,
    2130969453
  };
  public static final int[] STYLEABLE_f1 = new int[] {
    2130969064,
    2130969065
  };
  public static final int[] STYLEABLE_g1 = new int[] {
    16843173,
    16843551,
    2130968618
  };
  public static final int[] STYLEABLE_h1 = new int[] {
    16843015,
    2130968691,
    2130968697,
    2130968698
  };
  /**
   * 109 entries, ending with 2130969489 at 108. It runs parallel to STYLEABLE_l1, but the two
   * drift apart. Both share positions 0 to 12, yet 16843551 is at 13 here and at 15 in
   * STYLEABLE_l1, because that array has two extra values in between.
   */
  public static final int[] STYLEABLE_i1 = new int[] {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130968621,
    2130968653,
    2130968654,
    2130968655,
    2130968707,
    2130968782,
    2130968885,
    2130968948,
    2130968949,
    2130968950,
    2130968951,
    2130968952,
    2130968953,
    2130968954,
    2130968955,
    2130968956,
    2130968957,
    2130968958,
    2130968959,
    2130968960,
    2130968962,
    2130968963,
    2130968964,
    2130968965,
    2130968966,
    2130969066,
    2130969067,
    2130969068,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969082,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969088,
    2130969089,
    2130969090,
    2130969091,
    2130969092,
    2130969093,
    2130969094,
    2130969095,
    2130969096,
    2130969097,
    2130969098,
    2130969099,
    2130969100,
    2130969101,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969107,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969115,
    2130969116,
    2130969196,
    2130969197,
    2130969234,
    2130969241,
    2130969472,
    2130969474,
    2130969489
  };
  /**
   * 90 entries, ending with 2130969119 at 89. Like STYLEABLE_i1 and STYLEABLE_l1 it opens with
   * 16842948, but its second value is 16842965 rather than 16842960, so from position 1 onward it
   * does not line up with them.
   */
  public static final int[] STYLEABLE_j1 = new int[] {
    16842948,
    16842965,
    16842966,
    16842967,
    16842968,
    16842969,
    16842972,
    16843039,
    16843040,
    16843071,
    16843072,
    16843699,
    16843700,
    16843840,
    2130968653,
    2130968654,
    2130968655,
    2130968707,
    2130968779,
    2130968782,
    2130968948,
    2130968949,
    2130968950,
    2130968951,
    2130968952,
    2130968953,
    2130968954,
    2130968955,
    2130968956,
    2130968957,
    2130968958,
    2130968959,
    2130968960,
    2130968962,
    2130968963,
    2130968964,
    2130968965,
    2130968966,
    2130969058,
    2130969066,
    2130969067,
    2130969068,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969082,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969088,
    2130969089,
    2130969090,
    2130969091,
    2130969092,
    2130969093,
    2130969094,
    2130969095,
    2130969096,
    2130969097,
    2130969098,
    2130969099,
    2130969100,
    2130969101,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969107,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969115,
    2130969116,
    2130969119
  };
  public static final int[] STYLEABLE_k1 = new int[] {
    2130968784,
    2130969245
  };
  /**
   * 111 entries, ending with 2130969474 at 110. It has 16843189 and 16843190 at 13 and 14, and
   * 2130968873 at 35, so 2130968885 lands at 36 here against 33 in STYLEABLE_i1.
   */
  public static final int[] STYLEABLE_l1 = new int[] {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843189,
    16843190,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130968621,
    2130968653,
    2130968654,
    2130968655,
    2130968707,
    2130968782,
    2130968873,
    2130968885,
    2130968948,
    2130968949,
    2130968950,
    2130968951,
    2130968952,
    2130968953,
    2130968954,
    2130968955,
    2130968956,
    2130968957,
    2130968958,
    2130968959,
    2130968960,
    2130968962,
    2130968963,
    2130968964,
    2130968965,
    2130968966,
    2130969066,
    2130969067,
    2130969068,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969082,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969088,
    2130969089,
    2130969090,
    2130969091,
    2130969092,
    2130969093,
    2130969094,
    2130969095,
    2130969096,
    2130969097,
    2130969098,
    2130969099,
    2130969100,
    2130969101,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969107,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969115,
    2130969116,
    2130969196,
    2130969197,
    2130969234,
    2130969241,
    2130969472,
    2130969474
  };
  public static final int[] STYLEABLE_m1 = new int[] {
    2130969052,
    2130969341
  };
  public static final int[] STYLEABLE_n1 = new int[] {
    16842931,
    2130969061,
    2130969062,
    2130969063,
    2130969108,
    2130969117,
    2130969118
  };
  public static final int[] STYLEABLE_o1 = new int[] {
    2130968628,
    2130968854,
    2130968855,
    2130968856,
    2130968857,
    2130968858,
    2130968859,
    2130968861,
    2130968862
  };
  public static final int[] STYLEABLE_p1 = new int[] {
    2130968626,
    2130968627,
    2130968651,
    2130968756,
    2130968890,
    2130968980,
    2130969323,
    2130969423
  };
  public static final int[] STYLEABLE_q1 = new int[] {
    2130968752,
    2130968902,
    2130968931,
    2130968992,
    2130969305,
    2130969312
  };
  public static final int[] STYLEABLE_r1 = new int[] {
    2130968656,
    2130968657
  };
  public static final int[] STYLEABLE_u1 = new int[] {
    16842766,
    2130968646,
    2130968647,
    2130968667,
    2130968902,
    2130968913,
    2130968938,
    2130968939,
    2130968992,
    2130969004,
    2130969176,
    2130969257,
    2130969277,
    2130969297,
    2130969300,
    2130969305,
    2130969481
  };
  /**
   * Its only value is also position 0 of STYLEABLE_r1, which adds 2130968657 at position 1. Index
   * 1 is therefore valid there but throws here.
   */
  public static final int[] STYLEABLE_v1 = new int[] { 2130968656 };
  public static final int[] STYLEABLE_x1 = new int[] {
    2130969043,
    2130969126
  };
  public static final int[] STYLEABLE_A1 = new int[] {
    2130968969,
    2130968970,
    2130968971,
    2130968972,
    2130968973,
    2130968974
  };
  public static final int[] STYLEABLE_B1 = new int[] {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130968967,
    2130968975,
    2130968976,
    2130968977,
    2130969479
  };
  public static final int[] STYLEABLE_C1 = new int[] {
    16843017,
    16843264,
    2130968978
  };
  public static final int[] STYLEABLE_G1 = new int[] {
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
  public static final int[] STYLEABLE_H1 = new int[] {
    16843173,
    16844052
  };
  public static final int[] STYLEABLE_I1 = new int[] {
    2130968620,
    2130968684,
    2130968798,
    2130968851,
    2130969218,
    2130969278,
    2130969279,
    2130969280,
    2130969491
  };
  public static final int[] STYLEABLE_J1 = new int[] {
    2130969220,
    2130969222,
    2130969223
  };
  /**
   * 18 entries. Positions 1 to 11 hold the same values as STYLEABLE_P6 at 0 to 10. Because it
   * keeps 16843552 and 16843553, which STYLEABLE_L1 lacks, 2130968853 is at 12 here but at 10 in
   * STYLEABLE_L1.
   */
  public static final int[] STYLEABLE_K1 = new int[] {
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968853,
    2130968979,
    2130969196,
    2130969198,
    2130969472,
    2130969474
  };
  /**
   * 20 entries. Positions 0 to 15 match STYLEABLE_N1, but the tails are offset by one. Position 16
   * reads 2130969493 here and 2130969492 there, and 2130969493 sits at 17 in STYLEABLE_N1.
   */
  public static final int[] STYLEABLE_L1 = new int[] {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968853,
    2130968979,
    2130969196,
    2130969198,
    2130969472,
    2130969474,
    2130969493,
    2130969494,
    2130969495,
    2130969496
  };
  public static final int[] STYLEABLE_M1 = new int[] {
    2130968853,
    2130968885,
    2130968979,
    2130969051,
    2130969198,
    2130969234,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969317,
    2130969472
  };
  public static final int[] STYLEABLE_N1 = new int[] {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130968853,
    2130968979,
    2130969196,
    2130969198,
    2130969472,
    2130969474,
    2130969492,
    2130969493,
    2130969494,
    2130969495
  };
  public static final int[] STYLEABLE_O1 = new int[] {
    2130968979,
    2130969198,
    2130969199,
    2130969200,
    2130969211,
    2130969213,
    2130969214,
    2130969476,
    2130969477,
    2130969478
  };
  /**
   * 67 entries, so INDEX_I6 (62) is in bounds. A value's position cannot be computed from its
   * size. 2130969066 is at 14 and 2130969096 at 44, so counting from 14 would put 2130969098 at
   * 46, but it sits at 45.
   */
  public static final int[] STYLEABLE_P1 = new int[] {
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130968653,
    2130968654,
    2130968655,
    2130968707,
    2130968782,
    2130969066,
    2130969067,
    2130969068,
    2130969069,
    2130969070,
    2130969071,
    2130969072,
    2130969073,
    2130969074,
    2130969075,
    2130969076,
    2130969077,
    2130969078,
    2130969079,
    2130969080,
    2130969081,
    2130969082,
    2130969083,
    2130969084,
    2130969085,
    2130969086,
    2130969087,
    2130969088,
    2130969089,
    2130969090,
    2130969091,
    2130969092,
    2130969093,
    2130969094,
    2130969095,
    2130969096,
    2130969098,
    2130969099,
    2130969100,
    2130969101,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969107,
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969115,
    2130969116,
    2130969175,
    2130969179,
    2130969182,
    2130969186
  };
  public static final int[] STYLEABLE_Q1 = new int[] {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968878,
    2130968880,
    2130969180,
    2130969304
  };
  public static final int[] STYLEABLE_R1 = new int[] {
    16842931,
    16842996,
    16842997,
    16843137
  };
  public static final int[] STYLEABLE_S1 = new int[] {
    16843436,
    16843437
  };
  public static final int[] STYLEABLE_T1 = new int[] {
    2130968639,
    2130968640,
    2130968641,
    2130968642
  };
  public static final int[] STYLEABLE_U1 = new int[] {
    2130969145,
    2130969146,
    2130969147,
    2130969148,
    2130969149
  };
  public static final int[] STYLEABLE_V1 = new int[] { 16843296 };
  public static final int[] STYLEABLE_X1 = new int[] {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130968646,
    2130968647,
    2130968807,
    2130968902,
    2130969005,
    2130969007,
    2130969008,
    2130969009,
    2130969011,
    2130969012,
    2130969277,
    2130969297,
    2130969300,
    2130969344,
    2130969345
  };
  /**
   * Three entries. 2130969295 and 2130969316 are at 1 and 2 here but at 4 and 6 in STYLEABLE_R0.
   */
  public static final int[] STYLEABLE_r2 = new int[] {
    2130968709,
    2130969295,
    2130969316
  };
  public static final int[] STYLEABLE_v2 = new int[] {
    16843277,
    2130968863,
    2130968864,
    2130968865,
    2130968866,
    2130969264,
    2130969507,
    2130969508,
    2130969509
  };
  public static final int[] STYLEABLE_E2 = new int[] {
    16843191,
    16843192,
    16843193,
    16843194,
    2130969027,
    2130969036,
    2130969037,
    2130969044,
    2130969045,
    2130969049
  };
  public static final int[] STYLEABLE_P2 = new int[] {
    16843237,
    2130968702,
    2130968711,
    2130968713,
    2130968714,
    2130968715,
    2130969277,
    2130969297,
    2130969300,
    2130969338,
    2130969344,
    2130969345
  };
  public static final int[] STYLEABLE_Q2 = new int[] {
    2130968697,
    2130969482
  };
  /**
   * Holds the same two values in the same order as STYLEABLE_Q2, yet it is a distinct array
   * object, so a reference comparison between the two is false even though their contents are
   * equal.
   */
  public static final int[] STYLEABLE_T2 = new int[] {
    2130968697,
    2130969482
  };
  public static final int[] STYLEABLE_W2 = new int[] {
    2130969297,
    2130969300
  };
  public static final int[] STYLEABLE_Z2 = new int[] {
    16843958,
    16844159,
    2130969125
  };
  /**
   * Differs from STYLEABLE_Z2 only at position 0, so positions 1 and 2 read the same value from
   * either array.
   */
  public static final int[] STYLEABLE_d3 = new int[] {
    16842804,
    16844159,
    2130969125
  };
  public static final int[] STYLEABLE_h3 = new int[] { 2130969205 };
  public static final int[] STYLEABLE_j3 = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };
  public static final int[] STYLEABLE_k3 = new int[] {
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
    2130968607,
    2130968609,
    2130968619,
    2130968785,
    2130969011,
    2130969012,
    2130969210,
    2130969302,
    2130969459
  };
  public static final int[] STYLEABLE_l3 = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969256,
    2130969346
  };
  public static final int[] STYLEABLE_m3 = new int[] {
    2130969187,
    2130969188,
    2130969189,
    2130969190,
    2130969191,
    2130969192
  };
  public static final int[] STYLEABLE_n3 = new int[] {
    2130968621,
    2130968885,
    2130969195,
    2130969197,
    2130969234,
    2130969472
  };
  public static final int[] STYLEABLE_o3 = new int[] {
    2130969212,
    2130969215
  };
  public static final int[] STYLEABLE_p3 = new int[] {
    2130968624,
    2130968852,
    2130969058,
    2130969193,
    2130969196,
    2130969306
  };
  public static final int[] STYLEABLE_q3 = new int[] {
    2130968867,
    2130969059
  };
  public static final int[] STYLEABLE_r3 = new int[] {
    2130969388,
    2130969389,
    2130969390
  };
  public static final int[] STYLEABLE_s3 = new int[] {
    16842964,
    16842973,
    16843039,
    2130968902,
    2130968986,
    2130969026,
    2130969028,
    2130969030,
    2130969031,
    2130969032,
    2130969033,
    2130969036,
    2130969037,
    2130969038,
    2130969039,
    2130969040,
    2130969041,
    2130969042,
    2130969046,
    2130969049,
    2130969181,
    2130969297,
    2130969300
  };
  public static final int[] STYLEABLE_O3 = new int[] {
    2130968741,
    2130969387
  };
  public static final int[] STYLEABLE_P3 = new int[] {
    2130968882,
    2130968883,
    2130968884,
    2130969124,
    2130969171,
    2130969178,
    2130969201,
    2130969208,
    2130969216,
    2130969460,
    2130969461,
    2130969462
  };
  public static final int[] STYLEABLE_Q3 = new int[] {
    16843126,
    16843465,
    2130969217
  };
  public static final int[] STYLEABLE_R3 = new int[] { 2130969335 };
  public static final int[] STYLEABLE_S3 = new int[] {
    16843065,
    2130968739,
    2130968740,
    2130968983,
    2130969016,
    2130969017,
    2130969018,
    2130969019,
    2130969020,
    2130969023,
    2130969127,
    2130969183,
    2130969303,
    2130969465
  };
  public static final int[] STYLEABLE_T3 = new int[] {
    16842972,
    16843551,
    2130969097,
    2130969196,
    2130969489
  };
  /**
   * Its single value also opens STYLEABLE_b1, so index 0 gives 2130969168 from both arrays, while
   * index 1 exists only in STYLEABLE_b1.
   */
  public static final int[] STYLEABLE_U3 = new int[] { 2130969168 };
  public static final int[] STYLEABLE_W3 = new int[] {
    2130969184,
    2130969486
  };
  public static final int[] STYLEABLE_X3 = new int[] {
    2130969219,
    2130969225
  };
  public static final int[] STYLEABLE_Y3 = new int[] {
    16842948,
    16842987,
    16842993,
    2130968940,
    2130968941,
    2130968942,
    2130968943,
    2130968944,
    2130969060,
    2130969275,
    2130969322,
    2130969328
  };
  public static final int[] STYLEABLE_Z3 = new int[] { 2130969022 };
  public static final int[] STYLEABLE_b4 = new int[] { 2130968663 };
  public static final int[] STYLEABLE_d4 = new int[] {
    16842970,
    16843039,
    16843296,
    16843364,
    2130968742,
    2130968778,
    2130968868,
    2130968982,
    2130969013,
    2130969057,
    2130969261,
    2130969262,
    2130969289,
    2130969290,
    2130969347,
    2130969355,
    2130969490
  };
  public static final int[] STYLEABLE_e4 = new int[] {
    2130968802,
    2130968803,
    2130968804,
    2130968805,
    2130968806,
    2130968808,
    2130968809,
    2130968810,
    2130968811,
    2130968812
  };
  public static final int[] STYLEABLE_p4 = new int[] {
    2130969297,
    2130969300,
    2130969344,
    2130969345
  };
  public static final int[] STYLEABLE_q4 = new int[] {
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130968984,
    2130968985,
    2130969053,
    2130969054,
    2130969424,
    2130969425,
    2130969426,
    2130969427,
    2130969428,
    2130969432,
    2130969433,
    2130969434,
    2130969438,
    2130969465,
    2130969466,
    2130969467,
    2130969468
  };
  public static final int[] STYLEABLE_r4 = new int[] {
    2130969319,
    2130969320,
    2130969321
  };
  public static final int[] STYLEABLE_s4 = new int[] {
    16843039,
    2130968608,
    2130968622,
    2130968643,
    2130968646,
    2130968647,
    2130968902,
    2130969172
  };
  public static final int[] STYLEABLE_B4 = new int[] {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969251
  };
  public static final int[] STYLEABLE_C4 = new int[] {
    16842960,
    2130968783
  };
  public static final int[] STYLEABLE_D4 = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static final int[] STYLEABLE_E4 = new int[] { 16843161 };
  public static final int[] STYLEABLE_F4 = new int[] { 2130968869 };
  public static final int[] STYLEABLE_G4 = new int[] {
    16843044,
    16843045,
    16843074,
    2130969307,
    2130969326,
    2130969357,
    2130969358,
    2130969360,
    2130969429,
    2130969430,
    2130969431,
    2130969464,
    2130969469,
    2130969470
  };
  public static final int[] STYLEABLE_H4 = new int[] { 2130969482 };
  public static final int[] STYLEABLE_I4 = new int[] {
    16842754,
    16842994,
    16843087
  };
  /**
   * 25 entries. From 2130969361 at 0, each value is one higher than the last, up to 2130969382 at
   * 21. Then 2130969384 comes at 22. Subtracting 2130969361 therefore gives the position only up
   * to 21: for 2130969386 it gives 25, but that value is at 24.
   */
  public static final int[] STYLEABLE_J4 = new int[] {
    2130969361,
    2130969362,
    2130969363,
    2130969364,
    2130969365,
    2130969366,
    2130969367,
    2130969368,
    2130969369,
    2130969370,
    2130969371,
    2130969372,
    2130969373,
    2130969374,
    2130969375,
    2130969376,
    2130969377,
    2130969378,
    2130969379,
    2130969380,
    2130969381,
    2130969382,
    2130969384,
    2130969385,
    2130969386
  };
  public static final int[] STYLEABLE_j5 = new int[] {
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
    2130968968,
    2130968976,
    2130969391,
    2130969419
  };
  public static final int[] STYLEABLE_x5 = new int[] { 2130969417 };
  /**
   * 63 entries at positions 0 to 62. Position 62 is exactly INDEX_I6, the largest index value in
   * the class. It is the shortest of the six arrays long enough for every INDEX_ value.
   */
  public static final int[] STYLEABLE_z5 = new int[] {
    16842766,
    16842906,
    16843088,
    2130968673,
    2130968674,
    2130968675,
    2130968676,
    2130968677,
    2130968678,
    2130968679,
    2130968680,
    2130968681,
    2130968682,
    2130968683,
    2130968813,
    2130968814,
    2130968815,
    2130968816,
    2130968817,
    2130968818,
    2130968905,
    2130968906,
    2130968907,
    2130968908,
    2130968909,
    2130968910,
    2130968914,
    2130968915,
    2130968916,
    2130968917,
    2130968918,
    2130968919,
    2130968920,
    2130968923,
    2130968988,
    2130968989,
    2130968990,
    2130968991,
    2130968997,
    2130968998,
    2130968999,
    2130969000,
    2130969229,
    2130969230,
    2130969231,
    2130969232,
    2130969233,
    2130969242,
    2130969243,
    2130969244,
    2130969253,
    2130969254,
    2130969255,
    2130969297,
    2130969300,
    2130969330,
    2130969331,
    2130969332,
    2130969333,
    2130969334,
    2130969352,
    2130969353,
    2130969354
  };
  public static final int[] STYLEABLE_J6 = new int[] {
    16842804,
    2130968911,
    2130968912
  };
  public static final int[] STYLEABLE_N6 = new int[] {
    16842927,
    16843072,
    2130968692,
    2130968750,
    2130968751,
    2130968786,
    2130968787,
    2130968788,
    2130968789,
    2130968790,
    2130968791,
    2130969143,
    2130969144,
    2130969173,
    2130969181,
    2130969203,
    2130969204,
    2130969251,
    2130969348,
    2130969349,
    2130969350,
    2130969442,
    2130969444,
    2130969445,
    2130969446,
    2130969447,
    2130969448,
    2130969449,
    2130969450,
    2130969451
  };
  public static final int[] STYLEABLE_O6 = new int[] {
    16842804,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130968646
  };
  /**
   * 11 entries, equal position for position to STYLEABLE_K1 shifted by one, so element i here
   * equals element i + 1 there for i from 0 to 10.
   */
  public static final int[] STYLEABLE_P6 = new int[] {
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840
  };
  public static final int[] STYLEABLE_Q6 = new int[] {
    16842960,
    2130968635,
    2130968780,
    2130968781,
    2130968898,
    2130969059,
    2130969194,
    2130969234,
    2130969329,
    2130969471,
    2130969473
  };
  public static final int[] STYLEABLE_R6 = new int[] {
    2130968783,
    2130969269,
    2130969270,
    2130969271,
    2130969272
  };
  public static final int[] STYLEABLE_S6 = new int[] {
    16842752,
    16842970,
    2130969221,
    2130969224,
    2130969421
  };
  public static final int[] STYLEABLE_T6 = new int[] {
    16842964,
    2130968646,
    2130968647
  };
  /**
   * A single entry, 16842948, which is also position 0 of STYLEABLE_i1, STYLEABLE_j1,
   * STYLEABLE_l1, STYLEABLE_P1 and STYLEABLE_Y3, and position 1 of STYLEABLE_Q1.
   */
  public static final int[] STYLEABLE_U6 = new int[] { 16842948 };
  /**
   * Three entries at positions 0 to 2. Its first value, 16842960, is also at position 0 of
   * STYLEABLE_i, STYLEABLE_C4 and STYLEABLE_Q6.
   */
  public static final int[] STYLEABLE_V6 = new int[] {
    16842960,
    16842994,
    16842995
  };
}
