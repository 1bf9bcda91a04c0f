/*
 * Holds only data: 500 named int constants whose values lie between 0 and 123, followed by 24 int
 * arrays whose entries are either below 17 million or above two billion. No field here reads
 * another, and there are no methods, so the class needs no call order and keeps no state beyond
 * the array contents. Every array lists its entries in strictly ascending order without repeats.
 * The ints and arrays share one set of field names, which is why some int names are skipped.
 */
package androidx.constraintlayout.widget;

/** Collection of useful static arrays of attributes **/
public final class jh6sU_2 {

  /**
   * Each scalar here is a compile-time constant, so javac copies its value into every class that
   * reads it. A changed value reaches a caller only after that caller is recompiled. It also means
   * a caller may use these names directly as switch case labels.
   */
  public static final int   A=15;
  /**
   * Values repeat freely: 97 is held by A0, i2 and ymwFb alike. With 500 names and only 124
   * possible values from 0 to 123, at least one value must be shared by five or more names, since
   * 124 times 4 is 496. A value alone therefore cannot tell which name produced it.
   */
  public static final int   A0=97;
  public static final int   A1=57;
  public static final int   A2=22;
  public static final int   A3=15;
  public static final int   A4=12;
  public static final int   A5=56;
  public static final int   A6=0;
  public static final int   A7=11;
  /**
   * Declarations follow ASCII order of the names, with digits before capitals and capitals before
   * lowercase letters. Position in the listing therefore says nothing about value: ACJeW=55 sits
   * between A7=11 and B=16.
   */
  public static final int   ACJeW=55;
  public static final int   B=16;
  public static final int   B0=98;
  public static final int   B1=58;
  public static final int   B2=23;
  public static final int   B3=16;
  /**
   * There is no int named B4, because that name belongs to an array near the end and Java allows
   * only one field per name in a class. That is why B3=16 is followed by B4oPo and then B5=60.
   */
  public static final int   B4oPo=66;
  public static final int   B5=60;
  public static final int   B6=1;
  public static final int   B7=12;
  public static final int   Bm74o=84;
  public static final int   C=17;
  public static final int   C0=99;
  public static final int   C1=59;
  public static final int   C2=24;
  public static final int   C3=17;
  public static final int   C4=0;
  public static final int   C5=61;
  public static final int   C6=3;
  public static final int   C7=13;
  public static final int   Cc8F2=90;
  public static final int   D=22;
  public static final int   D0=100;
  public static final int   D1=60;
  public static final int   D2=27;
  public static final int   D3=18;
  public static final int   D4=1;
  public static final int   D5=62;
  public static final int   D6=4;
  public static final int   D7=14;
  public static final int   E=25;
  public static final int   E0=101;
  public static final int   E1=64;
  public static final int   E2=28;
  public static final int   E3=19;
  public static final int   E4=2;
  /**
   * E1 and E5 both hold 64, as do T and kuQNC. Duplicate case labels are a compile error, so no
   * single switch can use two of these names as separate cases.
   */
  public static final int   E5=64;
  public static final int   EQ454=85;
  public static final int   F=26;
  public static final int   F0=102;
  public static final int   F1=65;
  /**
   * No F2 int exists because F2 names an array below, so the F digit series runs F0, F1, F3 with
   * that hole.
   */
  public static final int   F3=20;
  public static final int   F4=3;
  public static final int   F5=65;
  public static final int   F6=0;
  public static final int   F7=0;
  public static final int   F7mTT=96;
  public static final int   FvJ_m=95;
  public static final int   G=27;
  public static final int   G0=103;
  public static final int   G1=66;
  public static final int   G2=0;
  /**
   * G3 is an array name for the same reason, so G2=0 is followed directly by G4=4.
   */
  public static final int   G4=4;
  public static final int   G5=66;
  public static final int   G6=1;
  public static final int   H=34;
  public static final int   H0=104;
  public static final int   H1=67;
  public static final int   H2=1;
  public static final int   H3=0;
  public static final int   H4=5;
  public static final int   H5=67;
  public static final int   HfaMN=73;
  public static final int   Ho8Hr=20;
  public static final int   I=35;
  public static final int   I0=105;
  public static final int   I1=68;
  public static final int   I2=2;
  public static final int   I3=1;
  public static final int   I4=6;
  public static final int   I5=68;
  public static final int   I6=0;
  public static final int   IEGu7=80;
  public static final int   IasHq=28;
  public static final int   IzSeH=86;
  public static final int   J=36;
  public static final int   J0=106;
  public static final int   J1=69;
  public static final int   J2=3;
  public static final int   J3=2;
  public static final int   J4=7;
  public static final int   J5=69;
  public static final int   JOmMG=5;
  public static final int   JsTtR=75;
  /**
   * The single capitals A through J hold 15 to 36, then K jumps straight to 55. That value is
   * shared with ACJeW and z5, so the single-letter series is neither contiguous nor unique.
   */
  public static final int   K=55;
  public static final int   K0=107;
  public static final int   K1=70;
  public static final int   K2=4;
  public static final int   K3=3;
  public static final int   K4=8;
  public static final int   K5=71;
  public static final int   K6=0;
  public static final int   KOgnR=92;
  public static final int   KZdC0=24;
  public static final int   KlTeN=6;
  public static final int   KymqQ=57;
  public static final int   L=56;
  public static final int   L0=108;
  public static final int   L1=71;
  public static final int   L2=5;
  public static final int   L3=4;
  public static final int   L4=9;
  public static final int   L6=1;
  public static final int   LirjQ=98;
  public static final int   Lw9dA=72;
  public static final int   M=57;
  public static final int   M0=109;
  public static final int   M1=72;
  public static final int   M2=6;
  public static final int   M3=5;
  public static final int   M4=10;
  public static final int   M5=0;
  public static final int   M6=2;
  public static final int   N=58;
  public static final int   N0=110;
  public static final int   N1=73;
  public static final int   N2=7;
  public static final int   N3=6;
  public static final int   N4=11;
  public static final int   N5=1;
  public static final int   N6=3;
  public static final int   NjgT1=29;
  public static final int   O=59;
  public static final int   O0=111;
  public static final int   O0mqp=35;
  public static final int   O1=74;
  public static final int   O2=8;
  public static final int   O3=7;
  public static final int   O4=12;
  public static final int   O5=2;
  public static final int   O6=4;
  public static final int   P=60;
  public static final int   P0=112;
  public static final int   P1=75;
  /**
   * P2=9 and P2MS4=1 sit side by side only because of name order; the shared prefix implies no
   * link between their values.
   */
  public static final int   P2=9;
  public static final int   P2MS4=1;
  public static final int   P3=8;
  public static final int   P4=13;
  public static final int   P5=3;
  public static final int   P6=5;
  public static final int   PT3h2=30;
  public static final int   PnZzQ=2;
  public static final int   Q=61;
  public static final int   Q0=113;
  public static final int   Q1=76;
  public static final int   Q2=10;
  public static final int   Q3=9;
  public static final int   Q4=15;
  public static final int   Q5=4;
  public static final int   Q6=6;
  public static final int   Q7zTa=91;
  public static final int   R=62;
  public static final int   R0=114;
  public static final int   R1=77;
  public static final int   R3=10;
  public static final int   R4=16;
  public static final int   R5=5;
  public static final int   R6=7;
  public static final int   S=63;
  /**
   * There is no S0 int, since S0 names the third array below. The S digit series therefore starts
   * at S1.
   */
  public static final int   S1=78;
  public static final int   S2=0;
  public static final int   S3=11;
  public static final int   S4=17;
  public static final int   S5=6;
  public static final int   S6=8;
  public static final int   ShTjz=76;
  public static final int   T=64;
  public static final int   T0=0;
  public static final int   T1=79;
  /**
   * T3 is taken by an array, so T2=1 is followed by T4=18 with no T3 int.
   */
  public static final int   T2=1;
  public static final int   T4=18;
  public static final int   T5=7;
  public static final int   T6=9;
  public static final int   Taayp=56;
  public static final int   TtUAC=25;
  public static final int   U=65;
  public static final int   U0=1;
  public static final int   U1=80;
  public static final int   U2=2;
  public static final int   U3=0;
  public static final int   U4=19;
  public static final int   U5=8;
  public static final int   U6=10;
  public static final int   UMsf8=23;
  public static final int   URgFa=7;
  public static final int   UzbKD=81;
  public static final int   V=66;
  public static final int   V0=2;
  public static final int   V1=81;
  public static final int   V2=3;
  public static final int   V3=1;
  public static final int   V4=22;
  public static final int   V5=9;
  public static final int   V6=11;
  public static final int   W=67;
  public static final int   W0=3;
  public static final int   W1=82;
  public static final int   W2=4;
  public static final int   W3=2;
  public static final int   W4=23;
  public static final int   X=68;
  public static final int   X0=4;
  public static final int   X1=83;
  public static final int   X2=5;
  public static final int   X3=3;
  public static final int   X4=24;
  public static final int   X5=0;
  public static final int   X6=0;
  public static final int   XqzVU=32;
  public static final int   Y=69;
  public static final int   Y0=5;
  public static final int   Y1=85;
  public static final int   Y2=6;
  public static final int   Y3=4;
  public static final int   Y4=25;
  public static final int   Y5=1;
  public static final int   Y6=1;
  public static final int   Z=70;
  public static final int   Z0=6;
  public static final int   Z1=87;
  public static final int   Z2=7;
  public static final int   Z3=5;
  public static final int   Z4=26;
  public static final int   Z6=2;
  public static final int   ZkFA_=61;
  public static final int   Zs0QE=31;
  /**
   * Lowercase names begin here, after every capitalized one, because 'Z' precedes 'a' in ASCII.
   * a=99 repeats C0=99, so the lowercase names do not open a fresh range of values.
   */
  public static final int   a=99;
  public static final int   a0=71;
  public static final int   a1=7;
  public static final int   a2=88;
  public static final int   a3=8;
  public static final int   a4=6;
  public static final int   a5=27;
  public static final int   a6=0;
  public static final int   a7=3;
  public static final int   b=100;
  public static final int   b0=72;
  public static final int   b1=8;
  public static final int   b2=89;
  public static final int   b3=9;
  public static final int   b4=7;
  public static final int   b5=28;
  public static final int   b6=1;
  public static final int   b7=4;
  public static final int   bs2fu=93;
  public static final int   c=101;
  public static final int   c0=73;
  public static final int   c1=13;
  public static final int   c2=90;
  public static final int   c3=10;
  public static final int   c4=8;
  public static final int   c5=29;
  public static final int   c7=5;
  public static final int   cucVg=82;
  public static final int   d=102;
  public static final int   d0=74;
  public static final int   d1=14;
  public static final int   d2=91;
  public static final int   d3=11;
  public static final int   d4=9;
  public static final int   d5=30;
  public static final int   d6=0;
  public static final int   d7=6;
  public static final int   e=104;
  public static final int   e0=75;
  public static final int   e1=15;
  public static final int   e2=92;
  public static final int   e3=12;
  public static final int   e4=10;
  public static final int   e5=31;
  public static final int   e6=1;
  public static final int   e7=7;
  public static final int   eo99A=60;
  public static final int   f=105;
  public static final int   f0=76;
  public static final int   f1=16;
  public static final int   f2=94;
  public static final int   f3=13;
  public static final int   f4=11;
  public static final int   f5=32;
  public static final int   f7=8;
  public static final int   g=106;
  public static final int   g0=77;
  public static final int   g1=17;
  public static final int   g2=95;
  public static final int   g3=14;
  public static final int   g4=12;
  public static final int   g5=33;
  public static final int   g6=0;
  public static final int   g7=9;
  public static final int   gEMhS=8;
  public static final int   guhRa=19;
  public static final int   h=107;
  public static final int   h0=78;
  public static final int   h1=18;
  public static final int   h2=96;
  public static final int   h3=15;
  public static final int   h4=13;
  public static final int   h5=34;
  public static final int   h6=1;
  public static final int   h7=10;
  public static final int   hCFxi=17;
  public static final int   hsnTp=0;
  public static final int   i=108;
  public static final int   i0=79;
  public static final int   i1=19;
  public static final int   i2=97;
  public static final int   i3=17;
  public static final int   i4=14;
  public static final int   i5=38;
  public static final int   i6=2;
  public static final int   iCpnJ=22;
  public static final int   iZVQA=18;
  public static final int   iiWLl=63;
  public static final int   izel9=58;
  public static final int   j=109;
  public static final int   j0=80;
  public static final int   j1=20;
  public static final int   j2=98;
  public static final int   j3=18;
  public static final int   j4=15;
  public static final int   j5=39;
  public static final int   j6=3;
  public static final int   j7=0;
  /**
   * Although jh6sU resembles the class name, it is an ordinary int field, distinct from the class
   * jh6sU_2. Inside the class, the simple name jh6sU refers to this field.
   */
  public static final int   jh6sU=13;
  public static final int   k=111;
  public static final int   k0=81;
  public static final int   k0ecx=4;
  public static final int   k1=21;
  public static final int   k2=100;
  /**
   * k3 is an array name, so k2=100 is followed directly by k4=17.
   */
  public static final int   k4=17;
  public static final int   k5=40;
  public static final int   k6=4;
  public static final int   k7=1;
  public static final int   kW_NU=77;
  public static final int   k_ktt=88;
  public static final int   klMyO=15;
  public static final int   kuQNC=64;
  public static final int   l=112;
  public static final int   l0=82;
  public static final int   l1=22;
  public static final int   l2=101;
  public static final int   l3=0;
  public static final int   l4=18;
  public static final int   l5=41;
  public static final int   l6=5;
  public static final int   l7=2;
  public static final int   l8yup=71;
  public static final int   lSuXz=33;
  public static final int   lm1m9=21;
  public static final int   m=113;
  public static final int   m0=83;
  public static final int   m1=23;
  public static final int   m2=102;
  public static final int   m3=1;
  public static final int   m4=20;
  public static final int   m5=42;
  public static final int   m6=6;
  public static final int   m7=3;
  public static final int   n=114;
  public static final int   n0=84;
  public static final int   n1=24;
  public static final int   n2=103;
  public static final int   n3=2;
  /**
   * n4 is an array name, so n3=2 is followed directly by n5=43.
   */
  public static final int   n5=43;
  public static final int   n6=7;
  public static final int   n7=4;
  public static final int   n9AtC=87;
  public static final int   nfs4x=83;
  public static final int   npSrh=65;
  public static final int   o=116;
  public static final int   o0=85;
  public static final int   o1=25;
  public static final int   o2=104;
  public static final int   o3=3;
  public static final int   o4=0;
  public static final int   o5=44;
  public static final int   o5Ma2=14;
  public static final int   o6=8;
  public static final int   p=117;
  public static final int   p0=86;
  public static final int   p1=26;
  public static final int   p2=105;
  public static final int   p3=4;
  public static final int   p4=1;
  public static final int   p5=45;
  public static final int   p6=9;
  public static final int   p6Cl4=16;
  public static final int   p7=0;
  public static final int   pZ4ii=62;
  public static final int   pZbwQ=69;
  public static final int   q=118;
  public static final int   q0=87;
  public static final int   q1=28;
  public static final int   q2=106;
  public static final int   q3=5;
  public static final int   q4=2;
  public static final int   q5=46;
  public static final int   q6=10;
  public static final int   q7=1;
  public static final int   qCtZX=26;
  public static final int   r=119;
  public static final int   r0=88;
  public static final int   r1=29;
  public static final int   r1GdG=67;
  public static final int   r2=107;
  public static final int   r3=6;
  public static final int   r4=3;
  public static final int   r5=47;
  public static final int   r6=11;
  public static final int   r7=2;
  public static final int   rv5vC=74;
  public static final int   s=120;
  public static final int   s0=89;
  public static final int   s1=30;
  public static final int   s3=7;
  public static final int   s4=4;
  public static final int   s5=48;
  public static final int   s6=12;
  public static final int   s7=3;
  public static final int   t=121;
  public static final int   t0=90;
  public static final int   t1=31;
  public static final int   t2=15;
  public static final int   t3=8;
  public static final int   t4=5;
  public static final int   t5=49;
  public static final int   t6=13;
  public static final int   t7=4;
  public static final int   tqoZ_=68;
  public static final int   tuqs4=79;
  public static final int   u=122;
  public static final int   u0=91;
  public static final int   u1=32;
  public static final int   u2=16;
  public static final int   u3=9;
  public static final int   u4=6;
  public static final int   u5=50;
  public static final int   u6=14;
  public static final int   u7=5;
  public static final int   uH1aa=78;
  public static final int   uR_WZ=3;
  public static final int   v=123;
  public static final int   v0=92;
  public static final int   v1=33;
  public static final int   v2=17;
  public static final int   v3=10;
  public static final int   v4=7;
  public static final int   v5=51;
  public static final int   v6=15;
  public static final int   v7=6;
  public static final int   vA5pQ=59;
  public static final int   w0=93;
  public static final int   w1=34;
  public static final int   w2=18;
  public static final int   w3=11;
  public static final int   w4=8;
  public static final int   w5=52;
  public static final int   w6=16;
  public static final int   w7=7;
  public static final int   wO0jt=70;
  public static final int   wVcdI=54;
  public static final int   wp8ZP=89;
  /**
   * x and y hold 0 and 6, far below v=123 listed earlier. Even among single-letter names,
   * alphabetic order does not mean ascending values.
   */
  public static final int   x=0;
  public static final int   x0=94;
  public static final int   x1=54;
  public static final int   x2=19;
  public static final int   x3=12;
  public static final int   x4=9;
  public static final int   x5=53;
  public static final int   x6=17;
  public static final int   x7=8;
  public static final int   xFcWQ=94;
  public static final int   y=6;
  public static final int   y0=95;
  public static final int   y1=55;
  public static final int   y2=20;
  public static final int   y3=13;
  public static final int   y4=10;
  public static final int   y5=54;
  public static final int   y6=18;
  public static final int   y7=9;
  public static final int   ymwFb=97;
  public static final int   z=14;
  public static final int   z0=96;
  public static final int   z1=56;
  public static final int   z2=21;
  public static final int   z3=14;
  public static final int   z4=11;
  public static final int   z5=55;
  /**
   * z7 closes the 500 ints. z6 is absent because it names an array below, so z5=55 is followed by
   * z7=10.
   */
  public static final int   z7=10;

  /**
   * Holds 124 entries: 27 below 17 million, then 97 above two billion, in strictly ascending order
   * with no repeats. The run from 2130969072 through 2130969117 is 46 consecutive values. final
   * binds only the array reference, so writing an element changes it for every reader of this
   * field.
   */
  public static final int[] UxU9V = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969253, 2130969260, 2130969263, 2130969281, 2130969282, 2130969283, 2130969515, 2130969517, 2130969519, 2130969550};

  /**
   * Holds 115 entries, 25 of them below 17 million. It shares the 46-value run 2130969072 to
   * 2130969117 with UxU9V. It is the only array holding 16843699, 16843700, 16844091, 16844092 or
   * 2130969131, and it lacks 16842960, which UxU9V has second.
   */
  public static final int[] w = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968818, 2130968821, 2130968822, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969064, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969131, 2130969134};

  /**
   * Holds 108 entries. It matches UxU9V except that it drops 17 values and adds 2130969214. The
   * dropped values are 2130968822 and, inside the long run, 2130969075 to 077, 079 to 081, 085,
   * 086, 099, 100, 102 to 105, 108 and 109. The count checks out as 124 minus 17 plus 1.
   */
  public static final int[] S0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969072, 2130969073, 2130969074, 2130969078, 2130969082, 2130969083, 2130969084, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969101, 2130969106, 2130969107, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969214, 2130969253, 2130969260, 2130969263, 2130969281, 2130969282, 2130969283, 2130969515, 2130969517, 2130969519, 2130969550};

  /**
   * Alone in holding 16843189, 16843190, 2130968817 and 2130968870. Against UxU9V it skips
   * 2130969090 and 2130969113 inside the long run. It also leaves out 2130969281, 2130969282,
   * 2130969515 and 2130969550, so it ends at 2130969519.
   */
  public static final int[] s2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968817, 2130968821, 2130968822, 2130968870, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969212, 2130969213, 2130969253, 2130969260, 2130969263, 2130969283, 2130969517, 2130969519};

  /**
   * Holds 11 entries, all above two billion. After 2130968658 comes the run 2130968850 to
   * 2130968859 with 2130968856 absent, giving nine values, and then 2130969191 closes the array.
   */
  public static final int[] F2 = {2130968658, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130969191};

  /**
   * Holds 19 entries: the ten consecutive values 16843551 to 16843560, then 16843770 and 16843840,
   * then seven values above two billion. Every entry of J6 below also appears here.
   */
  public static final int[] R2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969515, 2130969517, 2130969519};

  /**
   * Holds 21 entries. The first 16 are identical to those of T3, and the last five are the run
   * 2130969554 to 2130969558. That final entry is the largest value in any array here and stays
   * below Integer.MAX_VALUE of 2147483647, so every literal in the class fits an int with no long
   * suffix.
   */
  public static final int[] k3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969517, 2130969519, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558};

  /**
   * Holds 12 entries, all above two billion, including the four consecutive values 2130969255 to
   * 2130969258. Unlike R2, k3 and T3, it contains no value below 17 million.
   */
  public static final int[] G3 = {2130968849, 2130968887, 2130968986, 2130969058, 2130969214, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969354, 2130969517};

  /**
   * Holds 21 entries: the same first 16 as k3, then the run 2130969553 to 2130969557. That tail
   * starts one lower than k3's, so 2130969553 appears only here and 2130969558 only in k3.
   */
  public static final int[] T3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969212, 2130969214, 2130969517, 2130969519, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557};

  /**
   * Holds 13 entries: 2130968986, three runs of three (2130969214 to 216, 520 to 522 and 545 to
   * 547), 2130969229, and the pair 2130969231 and 232.
   */
  public static final int[] n4 = {2130968986, 2130969214, 2130969215, 2130969216, 2130969229, 2130969231, 2130969232, 2130969520, 2130969521, 2130969522, 2130969545, 2130969546, 2130969547};

  /**
   * Holds 76 entries: nine below 17 million, then 67 above two billion. It runs 2130969072 to
   * 2130969105 without a gap, skips 2130969106, and ends with 2130969180, 183, 193 and 194, which
   * no other array holds.
   */
  public static final int[] B4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968989, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969130, 2130969134, 2130969180, 2130969183, 2130969193, 2130969194};

  /**
   * Holds 10 entries, all above two billion. 2130969211 appears in no other array; its neighbor
   * 2130969213 is also in UxU9V and S0.
   */
  public static final int[] L5 = {2130968647, 2130968648, 2130968887, 2130969211, 2130969213, 2130969253, 2130969281, 2130969282, 2130969283, 2130969517};

  /**
   * A two-entry array, so only indexes 0 and 1 are valid. Neither value appears in any other array
   * here.
   */
  public static final int[] W5 = {2130969230, 2130969233};

  /**
   * Two entries. The second, 2130969065, also appears in W6 below.
   */
  public static final int[] Z5 = {2130968864, 2130969065};

  /**
   * Two entries, 2130968785 and 2130969430, neither of which recurs elsewhere in the class.
   */
  public static final int[] c6 = {2130968785, 2130969430};

  /**
   * Holds 19 entries, all above two billion, with the five consecutive values 2130969372 to
   * 2130969376 and the three from 2130969508 to 2130969510.
   */
  public static final int[] f6 = {2130968659, 2130968880, 2130968881, 2130968882, 2130969137, 2130969176, 2130969182, 2130969217, 2130969223, 2130969235, 2130969322, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969508, 2130969509, 2130969510};

  /**
   * Holds five entries, and each of them also appears in UxU9V, including its first
   * framework-range value 16842972 and its last entry 2130969550.
   */
  public static final int[] z6 = {16842972, 16843551, 2130969106, 2130969212, 2130969550};

  /**
   * Two entries. 2130968823 is shared with i7, where it is the first entry.
   */
  public static final int[] E6 = {16842960, 2130968823};

  /**
   * A single entry, so any index other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] H6 = {2130968866};

  /**
   * Holds 12 entries, all of which also occur in R2 and in UxU9V: the nine values 16843552 to
   * 16843560, then 16843770, 16843840 and 2130969515.
   */
  public static final int[] J6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969515};

  /**
   * Holds 11 entries. It shares 16842960, 2130968901, 2130969210, 2130969253 and 2130969516 with
   * o7, while 2130969518 appears only here.
   */
  public static final int[] W6 = {16842960, 2130968666, 2130968819, 2130968820, 2130968901, 2130969065, 2130969210, 2130969253, 2130969380, 2130969516, 2130969518};

  /**
   * Five entries: 2130968823 followed by the four consecutive values 2130969298 to 2130969301.
   */
  public static final int[] i7 = {2130968823, 2130969298, 2130969299, 2130969300, 2130969301};

  /**
   * Holds 15 entries. Its 2130968592 and 2130968593 are the smallest values above two billion in
   * any array here, and 2130969540 and 2130969544 appear nowhere else.
   */
  public static final int[] o7 = {16842960, 2130968592, 2130968593, 2130968784, 2130968901, 2130969022, 2130969023, 2130969210, 2130969214, 2130969234, 2130969253, 2130969340, 2130969516, 2130969540, 2130969544};

  /**
   * A single entry, 2130968818, which also appears in w, so only index 0 is valid.
   */
  public static final int[] E7 = {2130968818};

}
