/*
 * Builds, once per class initialization, a table of public static ints and int arrays that other
 * code reads by field name; nothing here computes anything. The JVM sets every static field to 0
 * or null when the class is prepared, then runs the static block on the first active use of the
 * class. Reading any of these non-constant fields counts as such a use, so a reader sees the
 * assigned values, not the defaults. The scalars hold small positive values that mostly climb by
 * one along runs of names, with a few gaps. The arrays hold lists of large ints, many of which
 * recur across several arrays. No member reads another, so nothing depends on call order beyond
 * that first initialization.
 */
package id;

/**
 * Holds only static int fields and int arrays, filled in by the static block below. Being
 * abstract, the class cannot be instantiated directly; every member is reached through the class
 * name. No field is final, so none is a compile-time constant. Reads are not folded into callers
 * at compile time; they see whatever the field holds at run time. Scalars that the block does
 * not assign, such as F3 and w, read 0.
 */
public abstract class ResourceIds {
	/**
	 * A0 is 6 and starts the run A0 = 6, B0 = 7 up to Z0 = 31, one step per letter. Many other
	 * fields also hold 6, such as A3, F2, L and x2, so a value read here cannot be mapped back to
	 * one name. Because no field is final, none is a constant expression, and none can serve as a
	 * case label in a switch.
	 */
	public static int	A0;
	public static int	A2;
	public static int	A3;
	public static int	A5;
	public static int	A6;
	public static int	A7;
	public static int	B0;
	public static int	B2;
	public static int	B3;
	public static int	B5;
	public static int	B6;
	public static int	B7;
	public static int	C0;
	public static int	C2;
	public static int	C3;
	public static int	C5;
	public static int	C6;
	public static int	C7;
	public static int	D0;
	public static int	D2;
	public static int	D3;
	public static int	D5;
	public static int	D6;
	public static int	D7;
	public static int	E0;
	public static int	E2;
	public static int	E5;
	public static int	E6;
	public static int	E7;
	public static int	F0;
	public static int	F2;
	public static int	F3;
	public static int	F5;
	public static int	F6;
	public static int	F7;
	/**
	 * G = 1 starts a run G, H, ... N that counts 1 to 8. A second run, S through Z, also counts 1
	 * to 8, goes on at a0 = 9 up to m0 = 21, and then n0 jumps to 23.
	 */
	public static int	G;
	public static int	G0;
	public static int	G2;
	public static int	G3;
	/**
	 * The block never assigns G4, so it keeps the default 0. Every assignment in the block stores
	 * a value of at least 1. A 0 read from a scalar here therefore means the block left it unset,
	 * as with I4, K1, L5, M4 and O1.
	 */
	public static int	G4;
	public static int	G5;
	public static int	G6;
	public static int	G7;
	public static int	H;
	public static int	H0;
	public static int	H2;
	public static int	H3;
	public static int	H5;
	public static int	H6;
	public static int	H7;
	public static int	I;
	public static int	I0;
	public static int	I2;
	public static int	I3;
	public static int	I4;
	public static int	I5;
	public static int	I6;
	public static int	I7;
	public static int	J;
	public static int	J0;
	public static int	J2;
	public static int	J3;
	public static int	J4;
	public static int	J6;
	public static int	J7;
	public static int	K;
	public static int	K0;
	public static int	K1;
	public static int	K2;
	public static int	K3;
	public static int	K6;
	public static int	K7;
	public static int	L;
	public static int	L0;
	public static int	L1;
	public static int	L2;
	public static int	L3;
	public static int	L5;
	public static int	L6;
	public static int	L7;
	public static int	M;
	public static int	M0;
	public static int	M2;
	public static int	M3;
	public static int	M4;
	public static int	M5;
	public static int	M6;
	public static int	M7;
	public static int	N;
	public static int	N0;
	public static int	N2;
	public static int	N3;
	public static int	N5;
	public static int	N6;
	public static int	N7;
	public static int	O0;
	public static int	O1;
	public static int	O2;
	public static int	O3;
	public static int	O5;
	public static int	O6;
	public static int	O7;
	public static int	P0;
	public static int	P2;
	/**
	 * P4, Q7 and R are also left unassigned and read 0. By contrast, P5 = 4 and Q5 = 5 belong to
	 * the run M5 = 1 to U5 = 9.
	 */
	public static int	P4;
	public static int	P5;
	public static int	P6;
	public static int	Q0;
	public static int	Q2;
	public static int	Q5;
	public static int	Q6;
	public static int	Q7;
	public static int	R;
	public static int	R0;
	public static int	R2;
	public static int	R5;
	public static int	R6;
	public static int	R7;
	public static int	S;
	public static int	S0;
	public static int	S2;
	public static int	S3;
	public static int	S5;
	public static int	S6;
	public static int	S7;
	public static int	T;
	public static int	T0;
	/**
	 * T1, T4, U2, V3 and V7 are never assigned, so they read 0 without error. Neighbouring names
	 * with suffix 1 hold small counts instead, such as U1 = 1 and V1 = 2.
	 */
	public static int	T1;
	public static int	T3;
	public static int	T4;
	public static int	T5;
	public static int	T6;
	public static int	U;
	public static int	U0;
	public static int	U1;
	public static int	U2;
	public static int	U4;
	public static int	U5;
	public static int	U6;
	public static int	V;
	public static int	V0;
	public static int	V1;
	public static int	V2;
	public static int	V3;
	public static int	V4;
	public static int	V6;
	public static int	V7;
	public static int	W;
	public static int	W0;
	public static int	W2;
	public static int	W3;
	public static int	W4;
	public static int	W6;
	public static int	W7;
	public static int	X;
	public static int	X0;
	public static int	X2;
	public static int	X4;
	public static int	X6;
	public static int	X7;
	public static int	Y;
	public static int	Y0;
	public static int	Y4;
	public static int	Y6;
	public static int	Y7;
	public static int	Z;
	public static int	Z0;
	public static int	Z2;
	/**
	 * Z3 is never assigned and reads 0. The lowercase suffix-3 names still count v3 = 1 to z3 = 5
	 * and go on at A3 = 6 and B3 = 7.
	 */
	public static int	Z3;
	public static int	Z4;
	public static int	Z6;
	public static int	Z7;
	public static int	a0;
	public static int	a1;
	public static int	a3;
	public static int	a4;
	public static int	a5;
	public static int	a7;
	public static int	a8;
	public static int	b0;
	public static int	b1;
	public static int	b3;
	public static int	b4;
	public static int	b5;
	public static int	b7;
	public static int	b8;
	public static int	c0;
	public static int	c1;
	public static int	c3;
	public static int	c5;
	public static int	c7;
	public static int	c8;
	public static int	d0;
	public static int	d1;
	public static int	d3;
	/**
	 * d4, f6, i4 and j3 are not assigned by the block, so each reads 0.
	 */
	public static int	d4;
	public static int	d7;
	public static int	e0;
	public static int	e1;
	public static int	e3;
	public static int	e4;
	public static int	e7;
	public static int	f0;
	public static int	f1;
	public static int	f3;
	public static int	f4;
	public static int	f5;
	public static int	f6;
	public static int	f7;
	public static int	g0;
	public static int	g1;
	public static int	g3;
	public static int	g5;
	public static int	g6;
	public static int	g7;
	public static int	h0;
	public static int	h1;
	public static int	h3;
	public static int	h5;
	public static int	h6;
	public static int	h7;
	public static int	i0;
	public static int	i1;
	public static int	i4;
	public static int	i5;
	public static int	i6;
	public static int	i7;
	public static int	j0;
	public static int	j3;
	public static int	j4;
	public static int	j5;
	public static int	j6;
	public static int	j7;
	public static int	k0;
	public static int	k3;
	public static int	k4;
	public static int	k6;
	public static int	k7;
	/**
	 * In the l group only l0, l3, l4, l6 and l7 get values, so l, l1, l2 and l5 read 0. In the m
	 * group the block sets all nine fields, m and m0 through m7.
	 */
	public static int	l;
	public static int	l0;
	public static int	l1;
	public static int	l2;
	public static int	l3;
	public static int	l4;
	public static int	l5;
	public static int	l6;
	public static int	l7;
	public static int	m;
	public static int	m0;
	public static int	m1;
	public static int	m2;
	public static int	m3;
	public static int	m4;
	public static int	m5;
	public static int	m6;
	public static int	m7;
	public static int	n;
	public static int	n0;
	public static int	n1;
	public static int	n3;
	public static int	n5;
	public static int	n6;
	public static int	n7;
	public static int	o;
	public static int	o3;
	public static int	o5;
	public static int	o6;
	public static int	o7;
	public static int	p;
	/**
	 * p1, r2, s1, t0, t6, u3, v0, v6 and z2 are not assigned by the block and read 0.
	 */
	public static int	p1;
	public static int	p3;
	public static int	p5;
	public static int	p6;
	public static int	p7;
	public static int	q;
	public static int	q1;
	public static int	q3;
	public static int	q5;
	public static int	q6;
	public static int	q7;
	public static int	r;
	public static int	r0;
	public static int	r2;
	public static int	r3;
	public static int	r5;
	public static int	r6;
	public static int	r7;
	public static int	s;
	public static int	s1;
	public static int	s2;
	public static int	s3;
	public static int	s5;
	public static int	s7;
	public static int	t;
	public static int	t0;
	public static int	t1;
	public static int	t2;
	public static int	t5;
	public static int	t6;
	public static int	t7;
	public static int	u1;
	public static int	u2;
	public static int	u3;
	public static int	u5;
	public static int	u7;
	public static int	v0;
	public static int	v2;
	public static int	v3;
	public static int	v5;
	public static int	v6;
	public static int	v7;
	public static int	w;
	public static int	w0;
	public static int	w2;
	public static int	w3;
	public static int	w5;
	public static int	w6;
	public static int	w7;
	public static int	x;
	public static int	x0;
	public static int	x2;
	public static int	x3;
	public static int	x5;
	public static int	x6;
	public static int	x7;
	public static int	y;
	public static int	y0;
	public static int	y3;
	public static int	y5;
	public static int	y6;
	public static int	y7;
	public static int	z0;
	public static int	z2;
	public static int	z3;
	public static int	z5;
	public static int	z6;
	public static int	z7;
	/**
	 * Array fields start as null, and the block assigns a new array to each one declared here, so
	 * none stays null after initialization, although d has length 0. The fields are neither final
	 * nor copied on read. Code elsewhere can replace an array or change its elements, and every
	 * later reader sees that change.
	 */
	public static int	a[];
	public static int	b[];
	public static int	c[];
	public static int	d[];
	public static int	e[];
	public static int	f[];
	public static int	g[];
	public static int	h[];
	public static int	i[];
	public static int	j[];
	public static int	k[];
	public static int	u[];
	public static int	v[];
	public static int	z[];
	public static int	A[];
	public static int	B[];
	public static int	C[];
	public static int	D[];
	public static int	E[];
	public static int	F[];
	public static int	O[];
	public static int	P[];
	public static int	Q[];
	public static int	o0[];
	public static int	p0[];
	public static int	q0[];
	public static int	s0[];
	public static int	u0[];
	public static int	j1[];
	public static int	k1[];
	public static int	o1[];
	public static int	r1[];
	public static int	v1[];
	public static int	w1[];
	public static int	x1[];
	public static int	y1[];
	public static int	z1[];
	public static int	A1[];
	public static int	B1[];
	public static int	C1[];
	public static int	D1[];
	public static int	E1[];
	public static int	F1[];
	public static int	G1[];
	public static int	H1[];
	public static int	I1[];
	public static int	J1[];
	public static int	M1[];
	public static int	N1[];
	public static int	P1[];
	public static int	Q1[];
	public static int	R1[];
	public static int	S1[];
	public static int	W1[];
	public static int	X1[];
	public static int	Y1[];
	public static int	Z1[];
	public static int	a2[];
	public static int	b2[];
	public static int	c2[];
	public static int	d2[];
	public static int	e2[];
	public static int	f2[];
	public static int	g2[];
	public static int	h2[];
	public static int	i2[];
	public static int	j2[];
	public static int	k2[];
	public static int	n2[];
	public static int	o2[];
	public static int	p2[];
	public static int	q2[];
	public static int	y2[];
	public static int	T2[];
	public static int	Y2[];
	public static int	i3[];
	public static int	t3[];
	public static int	E3[];
	public static int	P3[];
	public static int	Q3[];
	public static int	R3[];
	public static int	U3[];
	public static int	X3[];
	public static int	Y3[];
	public static int	c4[];
	public static int	g4[];
	public static int	h4[];
	public static int	n4[];
	public static int	o4[];
	public static int	p4[];
	public static int	q4[];
	public static int	r4[];
	public static int	s4[];
	public static int	t4[];
	public static int	u4[];
	public static int	v4[];
	public static int	w4[];
	public static int	x4[];
	public static int	y4[];
	public static int	z4[];
	public static int	A4[];
	public static int	B4[];
	public static int	C4[];
	public static int	D4[];
	public static int	E4[];
	public static int	F4[];
	public static int	H4[];
	public static int	K4[];
	public static int	L4[];
	public static int	N4[];
	public static int	O4[];
	public static int	Q4[];
	public static int	R4[];
	public static int	S4[];
	public static int	d5[];
	public static int	e5[];
	public static int	k5[];
	public static int	J5[];
	public static int	K5[];
	public static int	V5[];
	public static int	W5[];
	public static int	X5[];
	public static int	Y5[];
	public static int	Z5[];
	public static int	a6[];
	public static int	b6[];
	public static int	c6[];
	public static int	d6[];
	public static int	e6[];
	public static int	s6[];
	public static int	u6[];
	public static int	P7[];
	public static int	T7[];
	public static int	U7[];
	public static int	d8[];
	public static int	e8[];
	public static int	f8[];
	public static int	g8[];
	public static int	h8[];
	public static int	i8[];
	public static int	j8[];

	static {
		// The block stores only literals, and no statement reads a field. The order of these
		// assignments therefore changes no result, and moving a line keeps every value. The run A0
		// to Z0 is preceded by w0 = 1, x0 = 3, y0 = 4 and z0 = 5, with 2 skipped at x0.
		ResourceIds.A0 = 6;
		// A2 to P2 count 1 to 16 in steps of one. Q2 then jumps to 19, so no suffix-2 field holds
		// 17 or 18. R2 = 20 and S2 = 21 go on from there.
		ResourceIds.A2 = 1;
		ResourceIds.A3 = 6;
		// A5 = 16 follows z5 = 15 in the run that starts at m5 = 2. A separate run goes from f5 =
		// 2 to j5 = 6, so f5 and m5 both hold 2.
		ResourceIds.A5 = 16;
		// A6 = 5 follows w6 = 1 to z6 = 4, and the run rises by one per letter to Z6 = 30. The
		// next value, 31, is held by a7.
		ResourceIds.A6 = 5;
		// A7 = 57 follows z7 = 56 in the run from a7 = 31. The count goes on through E7 = 61. F7
		// then skips 62 and 63 and takes 64, and G7 to O7 follow up to 73.
		ResourceIds.A7 = 57;
		ResourceIds.B0 = 7;
		ResourceIds.B2 = 2;
		ResourceIds.B3 = 7;
		ResourceIds.B5 = 17;
		ResourceIds.B6 = 6;
		ResourceIds.B7 = 58;
		ResourceIds.C0 = 8;
		ResourceIds.C2 = 3;
		// C3 = 11 skips 8, 9 and 10 after B3 = 7, and D3 = 12 follows it. G3 to J3 restart at 1,
		// and K3 = 6 skips 5. Suffix-3 values therefore overlap other groups; for example, C3 and
		// F0 both hold 11.
		ResourceIds.C3 = 11;
		ResourceIds.C5 = 18;
		ResourceIds.C6 = 7;
		ResourceIds.C7 = 59;
		ResourceIds.D0 = 9;
		ResourceIds.D2 = 4;
		ResourceIds.D3 = 12;
		ResourceIds.D5 = 19;
		ResourceIds.D6 = 8;
		ResourceIds.D7 = 60;
		ResourceIds.E0 = 10;
		ResourceIds.E2 = 5;
		ResourceIds.E5 = 20;
		ResourceIds.E6 = 9;
		ResourceIds.E7 = 61;
		ResourceIds.F0 = 11;
		ResourceIds.F2 = 6;
		ResourceIds.F5 = 21;
		ResourceIds.F6 = 10;
		ResourceIds.F7 = 64;
		ResourceIds.G = 1;
		ResourceIds.G0 = 12;
		ResourceIds.G2 = 7;
		ResourceIds.G3 = 1;
		ResourceIds.G5 = 22;
		ResourceIds.G6 = 11;
		ResourceIds.G7 = 65;
		ResourceIds.H = 2;
		ResourceIds.H0 = 13;
		ResourceIds.H2 = 8;
		ResourceIds.H3 = 2;
		ResourceIds.H5 = 23;
		ResourceIds.H6 = 12;
		ResourceIds.H7 = 66;
		ResourceIds.I = 3;
		ResourceIds.I0 = 14;
		ResourceIds.I2 = 9;
		ResourceIds.I3 = 3;
		ResourceIds.I5 = 24;
		ResourceIds.I6 = 13;
		ResourceIds.I7 = 67;
		ResourceIds.J = 4;
		ResourceIds.J0 = 15;
		ResourceIds.J2 = 10;
		ResourceIds.J3 = 4;
		ResourceIds.J4 = 1;
		ResourceIds.J6 = 14;
		ResourceIds.J7 = 68;
		ResourceIds.K = 5;
		ResourceIds.K0 = 16;
		ResourceIds.K2 = 11;
		ResourceIds.K3 = 6;
		ResourceIds.K6 = 15;
		ResourceIds.K7 = 69;
		ResourceIds.L = 6;
		ResourceIds.L0 = 17;
		ResourceIds.L1 = 1;
		ResourceIds.L2 = 12;
		ResourceIds.L3 = 7;
		ResourceIds.L6 = 16;
		ResourceIds.L7 = 70;
		ResourceIds.M = 7;
		ResourceIds.M0 = 18;
		ResourceIds.M2 = 13;
		ResourceIds.M3 = 8;
		ResourceIds.M5 = 1;
		ResourceIds.M6 = 17;
		ResourceIds.M7 = 71;
		ResourceIds.N = 8;
		ResourceIds.N0 = 19;
		ResourceIds.N2 = 14;
		ResourceIds.N3 = 9;
		ResourceIds.N5 = 2;
		ResourceIds.N6 = 18;
		ResourceIds.N7 = 72;
		ResourceIds.O0 = 20;
		ResourceIds.O2 = 15;
		ResourceIds.O3 = 10;
		ResourceIds.O5 = 3;
		ResourceIds.O6 = 19;
		ResourceIds.O7 = 73;
		ResourceIds.P0 = 21;
		ResourceIds.P2 = 16;
		ResourceIds.P5 = 4;
		ResourceIds.P6 = 20;
		ResourceIds.Q0 = 22;
		ResourceIds.Q2 = 19;
		ResourceIds.Q5 = 5;
		ResourceIds.Q6 = 21;
		ResourceIds.R0 = 23;
		ResourceIds.R2 = 20;
		ResourceIds.R5 = 6;
		ResourceIds.R6 = 22;
		// R7 = 1 starts a count that S7 = 2 continues. W7 = 1 to Z7 = 4 count again and lead on to
		// a8 = 5, b8 = 6 and c8 = 7, so 1 and 2 each appear under several suffix-7 names.
		ResourceIds.R7 = 1;
		ResourceIds.S = 1;
		ResourceIds.S0 = 24;
		ResourceIds.S2 = 21;
		ResourceIds.S5 = 7;
		ResourceIds.S6 = 23;
		ResourceIds.S7 = 2;
		ResourceIds.T = 2;
		ResourceIds.T0 = 25;
		ResourceIds.T3 = 1;
		ResourceIds.T5 = 8;
		ResourceIds.T6 = 24;
		ResourceIds.U = 3;
		ResourceIds.U0 = 26;
		ResourceIds.U1 = 1;
		// U4 = 1 begins a run that ends at Z4 = 6. J4, a4, e4 and j4 each also hold 1 and start
		// shorter runs, the longest reaching m4 = 4.
		ResourceIds.U4 = 1;
		ResourceIds.U5 = 9;
		ResourceIds.U6 = 25;
		ResourceIds.V = 4;
		ResourceIds.V0 = 27;
		ResourceIds.V1 = 2;
		ResourceIds.V2 = 1;
		ResourceIds.V4 = 2;
		ResourceIds.V6 = 26;
		ResourceIds.W = 5;
		ResourceIds.W0 = 28;
		ResourceIds.W2 = 2;
		ResourceIds.W3 = 1;
		ResourceIds.W4 = 3;
		ResourceIds.W6 = 27;
		ResourceIds.W7 = 1;
		ResourceIds.X = 6;
		ResourceIds.X0 = 29;
		ResourceIds.X2 = 3;
		ResourceIds.X4 = 4;
		ResourceIds.X6 = 28;
		ResourceIds.X7 = 2;
		ResourceIds.Y = 7;
		ResourceIds.Y0 = 30;
		ResourceIds.Y4 = 5;
		ResourceIds.Y6 = 29;
		ResourceIds.Y7 = 3;
		ResourceIds.Z = 8;
		ResourceIds.Z0 = 31;
		ResourceIds.Z2 = 1;
		ResourceIds.Z4 = 6;
		ResourceIds.Z6 = 30;
		ResourceIds.Z7 = 4;
		ResourceIds.a0 = 9;
		ResourceIds.a1 = 32;
		ResourceIds.a3 = 2;
		ResourceIds.a4 = 1;
		ResourceIds.a5 = 7;
		ResourceIds.a7 = 31;
		ResourceIds.a8 = 5;
		ResourceIds.b0 = 10;
		ResourceIds.b1 = 33;
		ResourceIds.b3 = 3;
		ResourceIds.b4 = 2;
		ResourceIds.b5 = 8;
		ResourceIds.b7 = 32;
		ResourceIds.b8 = 6;
		ResourceIds.c0 = 11;
		ResourceIds.c1 = 34;
		ResourceIds.c3 = 4;
		ResourceIds.c5 = 9;
		ResourceIds.c7 = 33;
		ResourceIds.c8 = 7;
		ResourceIds.d0 = 12;
		ResourceIds.d1 = 35;
		ResourceIds.d3 = 5;
		ResourceIds.d7 = 34;
		ResourceIds.e0 = 13;
		ResourceIds.e1 = 36;
		ResourceIds.e3 = 7;
		ResourceIds.e4 = 1;
		ResourceIds.e7 = 35;
		ResourceIds.f0 = 14;
		ResourceIds.f1 = 37;
		ResourceIds.f3 = 8;
		ResourceIds.f4 = 2;
		ResourceIds.f5 = 2;
		ResourceIds.f7 = 36;
		ResourceIds.g0 = 15;
		// g1 = 39 skips 38 after f1 = 37, in the run a1 = 32 to i1 = 41. No suffix-1 field holds
		// 38; h7 holds it under suffix 7.
		ResourceIds.g1 = 39;
		ResourceIds.g3 = 9;
		ResourceIds.g5 = 3;
		ResourceIds.g6 = 1;
		ResourceIds.g7 = 37;
		ResourceIds.h0 = 16;
		ResourceIds.h1 = 40;
		ResourceIds.h3 = 10;
		ResourceIds.h5 = 4;
		ResourceIds.h6 = 2;
		ResourceIds.h7 = 38;
		ResourceIds.i0 = 17;
		ResourceIds.i1 = 41;
		ResourceIds.i5 = 5;
		ResourceIds.i6 = 3;
		ResourceIds.i7 = 39;
		ResourceIds.j0 = 18;
		ResourceIds.j4 = 1;
		ResourceIds.j5 = 6;
		ResourceIds.j6 = 4;
		ResourceIds.j7 = 40;
		ResourceIds.k0 = 19;
		ResourceIds.k3 = 1;
		ResourceIds.k4 = 2;
		ResourceIds.k6 = 5;
		ResourceIds.k7 = 41;
		ResourceIds.l0 = 20;
		ResourceIds.l3 = 2;
		ResourceIds.l4 = 3;
		ResourceIds.l6 = 6;
		ResourceIds.l7 = 42;
		ResourceIds.m = 1;
		ResourceIds.m0 = 21;
		ResourceIds.m1 = 1;
		ResourceIds.m2 = 1;
		ResourceIds.m3 = 3;
		ResourceIds.m4 = 4;
		ResourceIds.m5 = 2;
		ResourceIds.m6 = 7;
		ResourceIds.m7 = 43;
		ResourceIds.n = 2;
		ResourceIds.n0 = 23;
		ResourceIds.n1 = 2;
		ResourceIds.n3 = 4;
		ResourceIds.n5 = 3;
		ResourceIds.n6 = 8;
		ResourceIds.n7 = 44;
		ResourceIds.o = 3;
		ResourceIds.o3 = 5;
		ResourceIds.o5 = 4;
		ResourceIds.o6 = 9;
		ResourceIds.o7 = 45;
		ResourceIds.p = 4;
		ResourceIds.p3 = 6;
		ResourceIds.p5 = 5;
		ResourceIds.p6 = 10;
		ResourceIds.p7 = 46;
		ResourceIds.q = 5;
		ResourceIds.q1 = 1;
		ResourceIds.q3 = 7;
		ResourceIds.q5 = 6;
		// q6 = 12 skips 11 after p6 = 10, and r6 = 14 skips 13, in the run from g6 = 1. The
		// skipped values are held by G6 = 11 and I6 = 13.
		ResourceIds.q6 = 12;
		ResourceIds.q7 = 47;
		ResourceIds.r = 6;
		// r0 = 3 lies outside the w0 to z0 run but equals x0 = 3. The two are separate fields, so
		// assigning one leaves the other as it is.
		ResourceIds.r0 = 3;
		ResourceIds.r3 = 8;
		ResourceIds.r5 = 7;
		ResourceIds.r6 = 14;
		ResourceIds.r7 = 48;
		ResourceIds.s = 7;
		ResourceIds.s2 = 1;
		ResourceIds.s3 = 9;
		ResourceIds.s5 = 8;
		ResourceIds.s7 = 49;
		ResourceIds.t = 8;
		ResourceIds.t1 = 1;
		ResourceIds.t2 = 2;
		ResourceIds.t5 = 9;
		ResourceIds.t7 = 50;
		ResourceIds.u1 = 2;
		ResourceIds.u2 = 3;
		ResourceIds.u5 = 10;
		ResourceIds.u7 = 51;
		ResourceIds.v2 = 4;
		ResourceIds.v3 = 1;
		ResourceIds.v5 = 11;
		ResourceIds.v7 = 52;
		ResourceIds.w0 = 1;
		ResourceIds.w2 = 5;
		ResourceIds.w3 = 2;
		ResourceIds.w5 = 12;
		ResourceIds.w6 = 1;
		ResourceIds.w7 = 53;
		ResourceIds.x = 1;
		ResourceIds.x0 = 3;
		ResourceIds.x2 = 6;
		ResourceIds.x3 = 3;
		ResourceIds.x5 = 13;
		ResourceIds.x6 = 2;
		ResourceIds.x7 = 54;
		ResourceIds.y = 2;
		ResourceIds.y0 = 4;
		ResourceIds.y3 = 4;
		ResourceIds.y5 = 14;
		ResourceIds.y6 = 3;
		ResourceIds.y7 = 55;
		ResourceIds.z0 = 5;
		ResourceIds.z3 = 5;
		ResourceIds.z5 = 15;
		ResourceIds.z6 = 4;
		ResourceIds.z7 = 56;
		// Holds 29 values, all above two billion. Its run 2130968923 to 2130968928 also appears in
		// T7, along with 2130969347, 2130969581, 2130969735 and 2130969874. The two arrays share
		// these ten values and differ in the rest.
		ResourceIds.a = new int[] {
			2130968659,
			2130968668,
			2130968669,
			2130968923,
			2130968924,
			2130968925,
			2130968926,
			2130968927,
			2130968928,
			2130968971,
			2130968994,
			2130968995,
			2130969028,
			2130969154,
			2130969162,
			2130969168,
			2130969169,
			2130969173,
			2130969193,
			2130969216,
			2130969347,
			2130969489,
			2130969581,
			2130969592,
			2130969593,
			2130969735,
			2130969739,
			2130969874,
			2130969888
		};
		// A one-element array, so 0 is its only valid index and b[1] throws
		// ArrayIndexOutOfBoundsException. The same value opens E1, j2 and z4, each a separate
		// array object.
		ResourceIds.b = new int[] {16842931};
		// The single value of c is also q0[0] and appears in z1, A1, C1, u6 and U7. c[0] == q0[0]
		// holds even though the arrays have lengths 1 and 13.
		ResourceIds.c = new int[] {16843071};
		// d has length 0, so a loop over it runs zero times and d[0] throws
		// ArrayIndexOutOfBoundsException. It is still an array, not null, so d.length reads 0
		// instead of throwing NullPointerException.
		ResourceIds.d = new int[] {};
		ResourceIds.e = new int[] {
			2130968659,
			2130968668,
			2130968837,
			2130969154,
			2130969739,
			2130969888
		};
		ResourceIds.f = new int[] {
			2130969057,
			2130969199
		};
		ResourceIds.g = new int[] {
			16842994,
			2130968738,
			2130968741,
			2130969335,
			2130969336,
			2130969484,
			2130969678,
			2130969686
		};
		// h and X5 hold the same six values in the same order but are two distinct arrays. h == X5
		// is false while Arrays.equals(h, X5) is true, and writing h[0] leaves X5[0] unchanged.
		ResourceIds.h = new int[] {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
		// i holds 16842960 and 16843161. Y5 holds 16843161 alone and j starts with it, so that
		// value sits at i[1], Y5[0] and j[0].
		ResourceIds.i = new int[] {
			16842960,
			16843161
		};
		ResourceIds.j = new int[] {
			16843161,
			16843849,
			16843850,
			16843851
		};
		ResourceIds.k = new int[] {
			16842964,
			16843919,
			16844096,
			2130969028,
			2130969058,
			2130969324,
			2130969325,
			2130969326,
			2130969725
		};
		ResourceIds.u = new int[] {
			2130969716,
			2130969717,
			2130969721,
			2130969722
		};
		ResourceIds.v = new int[] {
			2130969320,
			2130969321,
			2130969322
		};
		ResourceIds.z = new int[] {
			16843033,
			2130969704,
			2130969871,
			2130969872
		};
		ResourceIds.A = new int[] {
			16843074,
			2130969865,
			2130969866,
			2130969867
		};
		ResourceIds.B = new int[] {
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
		};
		ResourceIds.C = new int[] {
			16842804,
			2130968647,
			2130968648,
			2130968649,
			2130968650,
			2130968651,
			2130969008,
			2130969009,
			2130969010,
			2130969011,
			2130969013,
			2130969014,
			2130969015,
			2130969016,
			2130969093,
			2130969129,
			2130969138,
			2130969244,
			2130969328,
			2130969783,
			2130969838
		};
		// D holds 127 values. Between 2130968579 and 2130968611 it lacks only 2130968592, and
		// after 2130968611 it jumps to 2130968616. The value 2130968592 and the gap values
		// 2130968612 and 2130968614 appear in o4.
		ResourceIds.D = new int[] {
			16842839,
			16842926,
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
			2130968589,
			2130968590,
			2130968591,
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
			2130968609,
			2130968610,
			2130968611,
			2130968616,
			2130968621,
			2130968622,
			2130968623,
			2130968624,
			2130968645,
			2130968711,
			2130968730,
			2130968731,
			2130968732,
			2130968733,
			2130968734,
			2130968743,
			2130968744,
			2130968784,
			2130968795,
			2130968850,
			2130968851,
			2130968852,
			2130968854,
			2130968855,
			2130968856,
			2130968857,
			2130968882,
			2130968884,
			2130968906,
			2130968938,
			2130968991,
			2130968992,
			2130968993,
			2130968997,
			2130969002,
			2130969021,
			2130969022,
			2130969025,
			2130969026,
			2130969027,
			2130969168,
			2130969186,
			2130969331,
			2130969332,
			2130969333,
			2130969334,
			2130969337,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969343,
			2130969344,
			2130969345,
			2130969547,
			2130969548,
			2130969549,
			2130969580,
			2130969582,
			2130969600,
			2130969602,
			2130969603,
			2130969604,
			2130969648,
			2130969649,
			2130969650,
			2130969651,
			2130969696,
			2130969697,
			2130969747,
			2130969806,
			2130969808,
			2130969809,
			2130969810,
			2130969812,
			2130969813,
			2130969814,
			2130969815,
			2130969826,
			2130969827,
			2130969891,
			2130969892,
			2130969895,
			2130969896,
			2130969943,
			2130969957,
			2130969958,
			2130969959,
			2130969960,
			2130969961,
			2130969962,
			2130969963,
			2130969964,
			2130969965,
			2130969966
		};
		ResourceIds.E = new int[] {
			2130968643,
			2130968660,
			2130968672,
			2130968673,
			2130968674,
			2130968675,
			2130968676,
			2130968678,
			2130968679,
			2130968680,
			2130968681,
			2130968682,
			2130968683,
			2130968684,
			2130968685,
			2130968686,
			2130968687,
			2130968688,
			2130969170,
			2130969171,
			2130969243,
			2130969414,
			2130969418,
			2130969524,
			2130969526,
			2130969940,
			2130969941
		};
		ResourceIds.F = new int[] {
			16843065,
			2130969159,
			2130969194,
			2130969428,
			2130969671,
			2130969673,
			2130969904,
			2130969907,
			2130969912
		};
		ResourceIds.O = new int[] {
			2130968620,
			2130968670,
			2130969028,
			2130969076,
			2130969077,
			2130969078,
			2130969079,
			2130969080,
			2130969081,
			2130969082,
			2130969163,
			2130969423,
			2130969488,
			2130969539,
			2130969541,
			2130969542,
			2130969614
		};
		ResourceIds.P = new int[] {
			16843072,
			2130968913,
			2130969210,
			2130969655,
			2130969663
		};
		ResourceIds.Q = new int[] {
			16843039,
			16843040,
			16843840,
			2130968670,
			2130968695,
			2130968696,
			2130968697,
			2130968698,
			2130968699,
			2130968701,
			2130968702,
			2130968703,
			2130968704,
			2130969147,
			2130969354,
			2130969355,
			2130969356,
			2130969539,
			2130969541,
			2130969542,
			2130969546,
			2130969655,
			2130969663,
			2130969667
		};
		ResourceIds.o0 = new int[] {2130968625};
		ResourceIds.p0 = new int[] {
			2130969599,
			2130969666
		};
		ResourceIds.q0 = new int[] {
			16843071,
			16843072,
			2130968759,
			2130968760,
			2130968761,
			2130968765,
			2130968766,
			2130968769,
			2130968929,
			2130968930,
			2130968932,
			2130968933,
			2130968935
		};
		// s0 is eleven consecutive values, 2130968771 to 2130968781, so s0[n] equals 2130968771 +
		// n for n from 0 to 10; for example, s0[4] is 2130968775. That rule stops holding if an
		// entry is inserted or removed.
		ResourceIds.s0 = new int[] {
			2130968771,
			2130968772,
			2130968773,
			2130968774,
			2130968775,
			2130968776,
			2130968777,
			2130968778,
			2130968779,
			2130968780,
			2130968781
		};
		// u0 lists 42 values: seven below 17 million, then 35 above two billion. It holds
		// 2130968787, 2130968788 and 2130968792 but not 2130968789 to 2130968791, which t3 holds.
		// t3 also shares 2130968787, 2130968792 and the pair 2130969655, 2130969663 with u0.
		ResourceIds.u0 = new int[] {
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130968787,
			2130968788,
			2130968792,
			2130968793,
			2130968796,
			2130968797,
			2130968798,
			2130968800,
			2130968801,
			2130968802,
			2130968803,
			2130968804,
			2130968805,
			2130968806,
			2130968811,
			2130968812,
			2130968813,
			2130968815,
			2130968830,
			2130968831,
			2130968832,
			2130968833,
			2130968834,
			2130968835,
			2130968836,
			2130969043,
			2130969160,
			2130969174,
			2130969178,
			2130969619,
			2130969655,
			2130969663,
			2130969675,
			2130969828,
			2130969843
		};
		ResourceIds.j1 = new int[] {
			2130968786,
			2130968807,
			2130968808,
			2130968809,
			2130969652,
			2130969687,
			2130969688
		};
		// k1 holds 2130969195, 2130969197 and 2130969198, while k2 holds 2130969192 and
		// 2130969196. The two arrays interleave but share no value.
		ResourceIds.k1 = new int[] {
			2130969195,
			2130969197,
			2130969198
		};
		ResourceIds.o1 = new int[] {
			2130968826,
			2130968829
		};
		// Its middle value, 2130969392, is also the only value in F4.
		ResourceIds.r1 = new int[] {
			2130968827,
			2130969392,
			2130969653
		};
		ResourceIds.v1 = new int[] {
			2130968841,
			2130968842,
			2130968843,
			2130968936,
			2130969060,
			2130969061,
			2130969062,
			2130969063,
			2130969064,
			2130969065,
			2130969066,
			2130969067,
			2130969075,
			2130969140,
			2130969417,
			2130969642,
			2130969644,
			2130969726,
			2130969874,
			2130969876,
			2130969877,
			2130969884,
			2130969887,
			2130969890
		};
		ResourceIds.w1 = new int[] {
			2130969258,
			2130969259
		};
		ResourceIds.x1 = new int[] {
			16843173,
			16843551,
			16844359,
			2130968626,
			2130969239
		};
		// y1 shares its first three values, 16843015, 2130968735 and 2130968746, with E3. Its last
		// value, 2130968747, is not in E3, so y1 is not a subset of E3.
		ResourceIds.y1 = new int[] {
			16843015,
			2130968735,
			2130968746,
			2130968747
		};
		// 124 entries. C1 below is close to this array but not equal. C1 adds four values
		// (16843189, 16843190, 2130968914, 2130968989) and drops six, such as 2130969594 and
		// 2130969595. A position in z1 therefore does not point to the same value in C1.
		ResourceIds.z1 = new int[] {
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
			2130968630,
			2130968633,
			2130968690,
			2130968691,
			2130968692,
			2130968783,
			2130968918,
			2130968919,
			2130969007,
			2130969109,
			2130969110,
			2130969111,
			2130969112,
			2130969113,
			2130969114,
			2130969115,
			2130969116,
			2130969117,
			2130969118,
			2130969119,
			2130969120,
			2130969121,
			2130969123,
			2130969124,
			2130969125,
			2130969126,
			2130969127,
			2130969150,
			2130969260,
			2130969261,
			2130969262,
			2130969263,
			2130969264,
			2130969265,
			2130969266,
			2130969267,
			2130969268,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969277,
			2130969278,
			2130969279,
			2130969280,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969285,
			2130969286,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969318,
			2130969323,
			2130969478,
			2130969479,
			2130969555,
			2130969566,
			2130969573,
			2130969594,
			2130969595,
			2130969596,
			2130969915,
			2130969917,
			2130969919,
			2130969948
		};
		// 115 entries, positions 0 to 114. It shares long ascending runs with z1, C1 and h2, but
		// the offsets differ. For example, 2130969109 sits at index 37 here, 36 in z1 and 40 in
		// C1; h2 does not hold it.
		ResourceIds.A1 = new int[] {
			16842948,
			16842965,
			16842966,
			16842967,
			16842968,
			16842969,
			16842972,
			16842996,
			16842997,
			16842998,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843699,
			16843700,
			16843701,
			16843702,
			16843840,
			16844091,
			16844092,
			2130968690,
			2130968691,
			2130968692,
			2130968783,
			2130968819,
			2130968820,
			2130968821,
			2130968822,
			2130968823,
			2130968915,
			2130968918,
			2130968919,
			2130969109,
			2130969110,
			2130969111,
			2130969112,
			2130969113,
			2130969114,
			2130969115,
			2130969116,
			2130969117,
			2130969118,
			2130969119,
			2130969120,
			2130969121,
			2130969123,
			2130969124,
			2130969125,
			2130969126,
			2130969127,
			2130969150,
			2130969252,
			2130969260,
			2130969261,
			2130969262,
			2130969263,
			2130969264,
			2130969265,
			2130969266,
			2130969267,
			2130969268,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969277,
			2130969278,
			2130969279,
			2130969280,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969285,
			2130969286,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969318,
			2130969319,
			2130969323
		};
		ResourceIds.B1 = new int[] {
			2130968921,
			2130969572
		};
		// Indexes differ between z1 and C1: 16843551 is z1[13] but C1[15], because C1 has 16843189
		// and 16843190 before it. C1 also lacks 2130969278 and 2130969301, each a one-value hole
		// in an otherwise unbroken run. It lacks 2130969915 and 2130969948 near the end as well.
		ResourceIds.C1 = new int[] {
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
			2130968630,
			2130968633,
			2130968690,
			2130968691,
			2130968692,
			2130968783,
			2130968914,
			2130968918,
			2130968919,
			2130968989,
			2130969007,
			2130969109,
			2130969110,
			2130969111,
			2130969112,
			2130969113,
			2130969114,
			2130969115,
			2130969116,
			2130969117,
			2130969118,
			2130969119,
			2130969120,
			2130969121,
			2130969123,
			2130969124,
			2130969125,
			2130969126,
			2130969127,
			2130969150,
			2130969260,
			2130969261,
			2130969262,
			2130969263,
			2130969264,
			2130969265,
			2130969266,
			2130969267,
			2130969268,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969277,
			2130969279,
			2130969280,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969285,
			2130969286,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969318,
			2130969323,
			2130969478,
			2130969479,
			2130969555,
			2130969566,
			2130969573,
			2130969596,
			2130969917,
			2130969919
		};
		ResourceIds.D1 = new int[] {
			2130969238,
			2130969724
		};
		ResourceIds.E1 = new int[] {
			16842931,
			2130969255,
			2130969256,
			2130969257,
			2130969306,
			2130969316,
			2130969317
		};
		// F1 covers 2130968965 to 2130968974 except 2130968971, which appears in a.
		ResourceIds.F1 = new int[] {
			2130968642,
			2130968965,
			2130968966,
			2130968967,
			2130968968,
			2130968969,
			2130968970,
			2130968972,
			2130968973,
			2130968974,
			2130969425
		};
		ResourceIds.G1 = new int[] {
			2130968640,
			2130968641,
			2130968689,
			2130968849,
			2130969012,
			2130969146,
			2130969695,
			2130969849
		};
		// H1 holds only 2130969028. That value also appears in a, k, O, I1, M1, y2, x4, z4, Q4 and
		// K5, and each of those arrays keeps its own copy.
		ResourceIds.H1 = new int[] {2130969028};
		ResourceIds.I1 = new int[] {
			2130968840,
			2130969028,
			2130969068,
			2130969069,
			2130969160,
			2130969675,
			2130969679
		};
		ResourceIds.J1 = new int[] {
			2130968693,
			2130968694
		};
		ResourceIds.M1 = new int[] {
			16842766,
			2130968670,
			2130968671,
			2130968710,
			2130969028,
			2130969043,
			2130969083,
			2130969084,
			2130969160,
			2130969172,
			2130969416,
			2130969588,
			2130969619,
			2130969655,
			2130969663,
			2130969675,
			2130969935
		};
		// N1 equals J1[0]; J1 adds 2130968694 after it, so the two agree only at index 0.
		ResourceIds.N1 = new int[] {2130968693};
		ResourceIds.P1 = new int[] {
			2130969227,
			2130969329
		};
		// Q1 is seven consecutive values, so Q1[n] = 2130969130 + n, for example Q1[6] =
		// 2130969136. The next value, 2130969137, is in R1.
		ResourceIds.Q1 = new int[] {
			2130969130,
			2130969131,
			2130969132,
			2130969133,
			2130969134,
			2130969135,
			2130969136
		};
		ResourceIds.R1 = new int[] {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130969128,
			2130969137,
			2130969138,
			2130969139,
			2130969924
		};
		ResourceIds.S1 = new int[] {
			16843017,
			16843264,
			2130969142
		};
		// W1 holds the two values of X1 with 16842960 between them. X1[1] is 16842961 while W1[1]
		// is 16842960, so the two arrays cannot share indexes.
		ResourceIds.W1 = new int[] {
			16842755,
			16842960,
			16842961
		};
		ResourceIds.X1 = new int[] {
			16842755,
			16842961
		};
		ResourceIds.Y1 = new int[] {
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
		ResourceIds.Z1 = new int[] {
			16843173,
			16844052
		};
		ResourceIds.a2 = new int[] {
			2130968628,
			2130968705,
			2130968729,
			2130968937,
			2130968960,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969535,
			2130969621,
			2130969627,
			2130969638,
			2130969950
		};
		ResourceIds.b2 = new int[] {
			2130969354,
			2130969355,
			2130969356,
			2130969539,
			2130969541,
			2130969542,
			2130969544,
			2130969546
		};
		// c2 begins with 16843551 to 16843560 unbroken. d2 and f2 leave out 16843552 and 16843553,
		// and d8 leaves out 16843551. The same value therefore sits at a different index in each:
		// 16843554 is c2[3], d2[1], f2[1] and d8[2].
		ResourceIds.c2 = new int[] {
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
			2130968964,
			2130969145,
			2130969478,
			2130969480,
			2130969915,
			2130969917,
			2130969919
		};
		// d2 and f2 both have 21 entries and agree on the first 16. After that, d2 holds
		// 2130969952 to 2130969956 while f2 holds 2130969951 to 2130969955. So d2[16] is
		// 2130969952 but f2[16] is 2130969951, and d2[20] = 2130969956 is not in f2 at all.
		ResourceIds.d2 = new int[] {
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
			2130968964,
			2130969145,
			2130969478,
			2130969480,
			2130969917,
			2130969919,
			2130969952,
			2130969953,
			2130969954,
			2130969955,
			2130969956
		};
		ResourceIds.e2 = new int[] {
			2130968964,
			2130969007,
			2130969145,
			2130969236,
			2130969480,
			2130969555,
			2130969561,
			2130969562,
			2130969563,
			2130969564,
			2130969689,
			2130969917
		};
		ResourceIds.f2 = new int[] {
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
			2130968964,
			2130969145,
			2130969478,
			2130969480,
			2130969917,
			2130969919,
			2130969951,
			2130969952,
			2130969953,
			2130969954,
			2130969955
		};
		ResourceIds.g2 = new int[] {
			2130969145,
			2130969480,
			2130969481,
			2130969482,
			2130969527,
			2130969529,
			2130969530,
			2130969921,
			2130969922,
			2130969923,
			2130969945,
			2130969946,
			2130969947
		};
		// h2 holds most of the 2130969260 to 2130969323 run found in z1, A1 and C1, but skips
		// 2130969294, which those three and E4 hold. It keeps 2130969278 and 2130969301, both
		// missing from C1. Its last four values, 2130969415, 2130969420, 2130969427 and
		// 2130969431, are in none of z1, A1 or C1.
		ResourceIds.h2 = new int[] {
			16842948,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843701,
			16843702,
			2130968690,
			2130968691,
			2130968692,
			2130968783,
			2130968918,
			2130968919,
			2130969150,
			2130969260,
			2130969261,
			2130969262,
			2130969263,
			2130969264,
			2130969265,
			2130969266,
			2130969267,
			2130969268,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969277,
			2130969278,
			2130969279,
			2130969280,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969285,
			2130969286,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969318,
			2130969323,
			2130969415,
			2130969420,
			2130969427,
			2130969431
		};
		ResourceIds.i2 = new int[] {
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130968995,
			2130969000,
			2130969421,
			2130969674
		};
		ResourceIds.j2 = new int[] {
			16842931,
			16842996,
			16842997,
			16843137
		};
		ResourceIds.k2 = new int[] {
			2130969192,
			2130969196
		};
		ResourceIds.n2 = new int[] {
			16843436,
			16843437
		};
		ResourceIds.o2 = new int[] {
			2130968663,
			2130968664,
			2130968665,
			2130968666,
			2130968670
		};
		ResourceIds.p2 = new int[] {
			2130969364,
			2130969365,
			2130969366,
			2130969367,
			2130969368,
			2130969369
		};
		ResourceIds.q2 = new int[] {
			16843296,
			16843916,
			2130969020,
			2130969682,
			2130969683,
			2130969684,
			2130969685
		};
		// y2 and i3 both contain 16843191 to 16843194. y2 puts 16842964 in front, so the run
		// starts at y2[1] but at i3[0].
		ResourceIds.y2 = new int[] {
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130968670,
			2130968671,
			2130968946,
			2130969028,
			2130969173,
			2130969175,
			2130969176,
			2130969177,
			2130969179,
			2130969180,
			2130969619,
			2130969655,
			2130969663,
			2130969727,
			2130969728,
			2130969889
		};
		ResourceIds.T2 = new int[] {
			16842766,
			2130968785,
			2130969652,
			2130969688
		};
		// Y2 ends with 2130969970. An int holds at most 2147483647, so adding 16513677 to that
		// value still fits. Adding 16513678 wraps it to -2147483648.
		ResourceIds.Y2 = new int[] {
			16843277,
			2130968670,
			2130968978,
			2130968979,
			2130968980,
			2130968981,
			2130969494,
			2130969601,
			2130969968,
			2130969969,
			2130969970
		};
		ResourceIds.i3 = new int[] {
			16843191,
			16843192,
			16843193,
			16843194,
			2130969208,
			2130969220,
			2130969221,
			2130969228,
			2130969229,
			2130969234
		};
		ResourceIds.t3 = new int[] {
			16843237,
			2130968762,
			2130968787,
			2130968789,
			2130968790,
			2130968791,
			2130968792,
			2130969619,
			2130969655,
			2130969663,
			2130969718,
			2130969727,
			2130969728
		};
		ResourceIds.E3 = new int[] {
			16843015,
			2130968735,
			2130968737,
			2130968739,
			2130968740,
			2130968746,
			2130968782,
			2130968794,
			2130969046,
			2130969053,
			2130969937
		};
		ResourceIds.P3 = new int[] {
			2130969719,
			2130969720
		};
		ResourceIds.Q3 = new int[] {
			2130968996,
			2130968998,
			2130968999,
			2130969001,
			2130969245
		};
		// R3 holds 2130968746 and 2130969937, which sit at E3[5] and E3[10]. b6 holds the second
		// of them alone.
		ResourceIds.R3 = new int[] {
			2130968746,
			2130969937
		};
		// U3 holds 2130969655 and 2130969663. That pair also appears side by side, in this order,
		// in P, Q, u0, M1, y2, t3, y4, z4, d5, e5, K5 and u6. w4 has 2130969655 but not
		// 2130969663.
		ResourceIds.U3 = new int[] {
			2130969655,
			2130969663
		};
		ResourceIds.X3 = new int[] {
			2130969852,
			2130969853,
			2130969854,
			2130969855,
			2130969908,
			2130969909,
			2130969910
		};
		ResourceIds.Y3 = new int[] {
			16843958,
			16844159,
			2130969328
		};
		ResourceIds.c4 = new int[] {
			16842804,
			16844159,
			2130969328
		};
		ResourceIds.g4 = new int[] {
			2130968670,
			2130968828,
			2130969237
		};
		ResourceIds.h4 = new int[] {
			2130969348,
			2130969350,
			2130969488,
			2130969736,
			2130969875
		};
		// n4 is not a subset of o4. The two share 16842766, 16842960, 16843156, 16843230 and
		// 16843231, but o4 has 16843233 where n4 ends with 16843232.
		ResourceIds.n4 = new int[] {
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};
		ResourceIds.o4 = new int[] {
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
			2130968592,
			2130968612,
			2130968614,
			2130968627,
			2130968922,
			2130969179,
			2130969180,
			2130969525,
			2130969672,
			2130969898
		};
		ResourceIds.p4 = new int[] {
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969586,
			2130969729
		};
		ResourceIds.q4 = new int[] {
			2130969432,
			2130969433,
			2130969434,
			2130969435,
			2130969436,
			2130969437
		};
		// r4 keeps 2130969594 and 2130969595, which z1 has and C1 lacks. It also shares
		// 2130968630, 2130968633, 2130969007, 2130969479, 2130969555, 2130969596 and 2130969917
		// with z1. Its 2130969477 is not in z1.
		ResourceIds.r4 = new int[] {
			2130968630,
			2130968633,
			2130969007,
			2130969477,
			2130969479,
			2130969555,
			2130969594,
			2130969595,
			2130969596,
			2130969917
		};
		ResourceIds.s4 = new int[] {
			2130969528,
			2130969531
		};
		ResourceIds.t4 = new int[] {
			2130968637,
			2130968961,
			2130969252,
			2130969438,
			2130969478,
			2130969676
		};
		ResourceIds.u4 = new int[] {
			2130968982,
			2130969253
		};
		ResourceIds.v4 = new int[] {
			2130969780,
			2130969781,
			2130969782
		};
		ResourceIds.w4 = new int[] {
			16843093,
			16843097,
			16843173,
			2130969353,
			2130969655
		};
		ResourceIds.x4 = new int[] {
			2130968615,
			2130968670,
			2130969028,
			2130969206,
			2130969207,
			2130969212,
			2130969213,
			2130969217,
			2130969218,
			2130969219,
			2130969231,
			2130969232,
			2130969233,
			2130969234,
			2130969242,
			2130969422
		};
		ResourceIds.y4 = new int[] {
			2130969153,
			2130969215,
			2130969424,
			2130969539,
			2130969544,
			2130969546,
			2130969655,
			2130969663
		};
		ResourceIds.z4 = new int[] {
			16842931,
			16842964,
			16842973,
			16843039,
			2130968713,
			2130968998,
			2130968999,
			2130969018,
			2130969028,
			2130969153,
			2130969207,
			2130969209,
			2130969211,
			2130969212,
			2130969213,
			2130969214,
			2130969219,
			2130969220,
			2130969221,
			2130969222,
			2130969223,
			2130969224,
			2130969225,
			2130969226,
			2130969230,
			2130969232,
			2130969234,
			2130969235,
			2130969422,
			2130969655,
			2130969663,
			2130969730,
			2130969731,
			2130969732,
			2130969733,
			2130969899
		};
		ResourceIds.A4 = new int[] {
			2130968825,
			2130969778
		};
		ResourceIds.B4 = new int[] {
			2130968644,
			2130969004,
			2130969005,
			2130969006,
			2130969327,
			2130969411,
			2130969419,
			2130969483,
			2130969492,
			2130969533,
			2130969620,
			2130969699,
			2130969700,
			2130969701,
			2130969702,
			2130969703,
			2130969900,
			2130969901,
			2130969902
		};
		ResourceIds.C4 = new int[] {
			16843126,
			16843465,
			2130969534
		};
		ResourceIds.D4 = new int[] {2130969715};
		// All five values of E4 appear in z1. C1 lacks 2130969948 and h2 lacks 2130969294, so E4
		// fits inside z1 but inside neither C1 nor h2.
		ResourceIds.E4 = new int[] {
			16842972,
			16843551,
			2130969294,
			2130969478,
			2130969948
		};
		ResourceIds.F4 = new int[] {2130969392};
		ResourceIds.H4 = new int[] {
			2130969429,
			2130969939
		};
		ResourceIds.K4 = new int[] {
			2130969538,
			2130969545
		};
		ResourceIds.L4 = new int[] {
			16842948,
			16842987,
			16842993,
			2130969088,
			2130969089,
			2130969090,
			2130969091,
			2130969092,
			2130969254,
			2130969618,
			2130969694,
			2130969705
		};
		ResourceIds.N4 = new int[] {2130969200};
		ResourceIds.O4 = new int[] {2130968700};
		ResourceIds.Q4 = new int[] {
			16842804,
			16843087,
			16843088,
			2130968670,
			2130968983,
			2130968985,
			2130969028,
			2130969141,
			2130969161,
			2130969488,
			2130969727,
			2130969728,
			2130969873
		};
		ResourceIds.R4 = new int[] {
			16842804,
			16842970,
			16843039,
			16843087,
			16843088,
			16843296,
			16843364,
			2130968631,
			2130968632,
			2130968646,
			2130968658,
			2130968670,
			2130968830,
			2130968911,
			2130968984,
			2130969148,
			2130969153,
			2130969161,
			2130969181,
			2130969251,
			2130969597,
			2130969598,
			2130969645,
			2130969646,
			2130969647,
			2130969734,
			2130969743,
			2130969936,
			2130969949
		};
		// S4 covers 2130968941 to 2130968951 apart from 2130968946. S4[n] = 2130968941 + n
		// therefore holds only for n up to 4; from index 5 on the value is one higher, so S4[5] is
		// 2130968947.
		ResourceIds.S4 = new int[] {
			2130968941,
			2130968942,
			2130968943,
			2130968944,
			2130968945,
			2130968947,
			2130968948,
			2130968949,
			2130968950,
			2130968951
		};
		// d5 starts with the full run 2130968929 to 2130968935. q0 holds only five of those seven
		// values and lacks 2130968931 and 2130968934, so d5[2] has no match in q0.
		ResourceIds.d5 = new int[] {
			2130968929,
			2130968930,
			2130968931,
			2130968932,
			2130968933,
			2130968934,
			2130968935,
			2130969655,
			2130969663,
			2130969727,
			2130969728
		};
		// The first five values of e5 match the first five of Q in order, so e5[n] == Q[n] for n
		// from 0 to 4. At index 5 they part: e5[5] is 2130968940 and Q[5] is 2130968696.
		ResourceIds.e5 = new int[] {
			16843039,
			16843040,
			16843840,
			2130968670,
			2130968695,
			2130968940,
			2130969655,
			2130969663
		};
		ResourceIds.k5 = new int[] {
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130969151,
			2130969152,
			2130969240,
			2130969241,
			2130969430,
			2130969850,
			2130969851,
			2130969856,
			2130969857,
			2130969858,
			2130969862,
			2130969863,
			2130969864,
			2130969868,
			2130969869,
			2130969870,
			2130969904,
			2130969905,
			2130969906,
			2130969911
		};
		ResourceIds.J5 = new int[] {
			2130969691,
			2130969692,
			2130969693
		};
		ResourceIds.K5 = new int[] {
			16843039,
			2130968613,
			2130968634,
			2130968667,
			2130968670,
			2130968671,
			2130969028,
			2130969412,
			2130969655,
			2130969663
		};
		ResourceIds.V5 = new int[] {
			16842930,
			16843126,
			16843131,
			16843362,
			2130969581
		};
		ResourceIds.W5 = new int[] {
			16842960,
			2130968920
		};
		ResourceIds.X5 = new int[] {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
		ResourceIds.Y5 = new int[] {16843161};
		ResourceIds.Z5 = new int[] {2130968986};
		ResourceIds.a6 = new int[] {
			16843044,
			16843045,
			16843074,
			2130969677,
			2130969698,
			2130969745,
			2130969746,
			2130969748,
			2130969859,
			2130969860,
			2130969861,
			2130969903,
			2130969913,
			2130969914
		};
		ResourceIds.b6 = new int[] {2130969937};
		ResourceIds.c6 = new int[] {
			16842754,
			16842994,
			16843087
		};
		// d6 holds 27 values from 2130969749 to 2130969777, without 2130969771 and 2130969774. So
		// d6[n] = 2130969749 + n holds for n up to 21, while d6[22] is 2130969772 and d6[24] is
		// 2130969775.
		ResourceIds.d6 = new int[] {
			2130969749,
			2130969750,
			2130969751,
			2130969752,
			2130969753,
			2130969754,
			2130969755,
			2130969756,
			2130969757,
			2130969758,
			2130969759,
			2130969760,
			2130969761,
			2130969762,
			2130969763,
			2130969764,
			2130969765,
			2130969766,
			2130969767,
			2130969768,
			2130969769,
			2130969770,
			2130969772,
			2130969773,
			2130969775,
			2130969776,
			2130969777
		};
		// e6 ends with 2130969129, 2130969138, 2130969783 and 2130969838. All four are also in C,
		// where 2130969244 and 2130969328 sit between the second and the third.
		ResourceIds.e6 = new int[] {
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
			2130969129,
			2130969138,
			2130969783,
			2130969838
		};
		ResourceIds.s6 = new int[] {2130969833};
		// u6 holds 74 values: seven below 17 million, then large ones. These include an unbroken
		// run of eleven, 2130968718 to 2130968728, and the U3 pair 2130969655, 2130969663.
		ResourceIds.u6 = new int[] {
			16842766,
			16842906,
			16843039,
			16843071,
			16843088,
			16843095,
			16843098,
			2130968718,
			2130968719,
			2130968720,
			2130968721,
			2130968722,
			2130968723,
			2130968724,
			2130968725,
			2130968726,
			2130968727,
			2130968728,
			2130968952,
			2130968953,
			2130968954,
			2130968955,
			2130968956,
			2130968957,
			2130968962,
			2130968963,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969037,
			2130969038,
			2130969039,
			2130969040,
			2130969047,
			2130969048,
			2130969049,
			2130969050,
			2130969051,
			2130969052,
			2130969054,
			2130969055,
			2130969059,
			2130969155,
			2130969156,
			2130969157,
			2130969158,
			2130969164,
			2130969165,
			2130969166,
			2130969167,
			2130969550,
			2130969551,
			2130969552,
			2130969553,
			2130969554,
			2130969569,
			2130969570,
			2130969571,
			2130969583,
			2130969584,
			2130969585,
			2130969655,
			2130969663,
			2130969708,
			2130969709,
			2130969710,
			2130969711,
			2130969712,
			2130969713,
			2130969714,
			2130969740,
			2130969741,
			2130969742
		};
		ResourceIds.P7 = new int[] {
			16842804,
			2130969041,
			2130969042
		};
		ResourceIds.T7 = new int[] {
			16842927,
			16843072,
			2130968736,
			2130968838,
			2130968839,
			2130968923,
			2130968924,
			2130968925,
			2130968926,
			2130968927,
			2130968928,
			2130969347,
			2130969349,
			2130969413,
			2130969422,
			2130969486,
			2130969487,
			2130969581,
			2130969735,
			2130969737,
			2130969738,
			2130969874,
			2130969878,
			2130969879,
			2130969880,
			2130969881,
			2130969882,
			2130969883,
			2130969885,
			2130969886
		};
		ResourceIds.U7 = new int[] {
			16842804,
			16842904,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130968670
		};
		// d8 is the c2 run without 16843551, followed by 16843770, 16843840 and one large value.
		// That value, 2130969915, is also in c2 but in neither d2 nor f2.
		ResourceIds.d8 = new int[] {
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
			2130969915
		};
		ResourceIds.e8 = new int[] {
			16842960,
			2130968652,
			2130968916,
			2130968917,
			2130969023,
			2130969253,
			2130969475,
			2130969555,
			2130969706,
			2130969916,
			2130969918
		};
		ResourceIds.f8 = new int[] {
			2130968920,
			2130969610,
			2130969611,
			2130969612,
			2130969613
		};
		ResourceIds.g8 = new int[] {
			16842752,
			16842970,
			2130969540,
			2130969543,
			2130969848
		};
		ResourceIds.h8 = new int[] {
			16842964,
			2130968670,
			2130968671
		};
		// i8 holds only 16842948. That value is also the first element of z1, A1, C1 and h2 and
		// appears in i2 and L4.
		ResourceIds.i8 = new int[] {16842948};
		// j8 ends with 16842994 and 16842995, and g starts with 16842994. Its first value,
		// 16842960, also appears in i, W1, W5, n4, o4 and e8.
		ResourceIds.j8 = new int[] {
			16842960,
			16842994,
			16842995
		};
	}
}
