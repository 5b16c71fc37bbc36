/*
 * Applies one fixed, long run of bitwise steps to the fields of the CipherState given to the
 * constructor, changing them in place each time transform runs. Only AND, OR, XOR and NOT
 * are used, with no shifts or arithmetic, so each bit position of a result depends only on the
 * same bit position of the fields it reads. Some fields take in a new term by XOR and keep the
 * effect of their earlier value. Many others are scratch slots that are overwritten and reused
 * within the same call. Because one field holds different values at different points, the steps
 * must run in exactly this order.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing but the reference, so all work reads and writes fields of that object; two lv
 * instances built on the same CipherState act on the same data.
 */
final class lv implements BlockTransform {

	/**
	 * The mutable object whose fields every step reads and overwrites; it is set once in the
	 * constructor and never replaced.
	 */
	private CipherState a;

	/**
	 * Keeps the given reference as is, without checking it; a null argument is accepted here, and
	 * the first field access in transform(...) would then throw NullPointerException.
	 */
	lv(CipherState state) {
		super();
		this.a = state;
	}

	// Updates the bitsliced state in place; the byte arrays are not read or written here.
	@Override
	public final void transform(byte[] indata, byte[] outdata) {
		// After the next step, ce is its old value XOR bq XOR z; a second call XORs bq and z in
		// again, so repeated calls keep changing the state.
		this.a.ce = this.a.bq ^ this.a.ce;
		this.a.ce = this.a.ce ^ this.a.z;
		this.a.bS = this.a.ce ^ this.a.bS;
		// br keeps only the bits it shares with z before bU is mixed in; bU is overwritten two
		// steps later, so this is the last read of its incoming value.
		this.a.br = this.a.z & this.a.br;
		this.a.br = this.a.bU ^ this.a.br;
		// bU now becomes b ^ ad; from here on it is a temporary that has nothing to do with its
		// incoming value.
		this.a.bU = this.a.b ^ this.a.ad;
		this.a.ce = this.a.bU ^ this.a.N;
		// With the next step this gives (N | bU) ^ bU, which equals N & ~bU: N=1, bU=0 gives 1,
		// while N=1, bU=1 gives 1 ^ 1 = 0.
		this.a.bq = this.a.N | this.a.bU;
		this.a.bq = this.a.bU ^ this.a.bq;
		this.a.av = this.a.bq ^ this.a.av;
		// N | bU is computed again because bq no longer holds it after the rewrite above; reading
		// bq instead would bring in N & ~bU.
		this.a.bq = this.a.N | this.a.bU;
		this.a.bq = this.a.bq & ~this.a.al;
		this.a.bq = this.a.bZ ^ this.a.bq;
		this.a.bP = this.a.bq ^ this.a.bP;
		this.a.bq = this.a.b & ~this.a.N;
		this.a.bq = this.a.ad ^ this.a.bq;
		this.a.bq = this.a.al | this.a.bq;
		this.a.bq = this.a.bI ^ this.a.bq;
		this.a.bq = this.a.V | this.a.bq;
		this.a.bq = this.a.av ^ this.a.bq;
		// av is rebuilt from scratch after its old value was used by the XOR just above; it starts
		// as (b ^ r) & z.
		this.a.av = this.a.b ^ this.a.r;
		this.a.av = this.a.av & this.a.z;
		this.a.av = this.a.bR ^ this.a.av;
		this.a.av = this.a.al & ~this.a.av;
		this.a.av = this.a.br ^ this.a.av;
		this.a.aV = this.a.av ^ this.a.aV;
		// A keeps its old bits and flips those set in aV; the next two steps read the new A
		// together with Q.
		this.a.A = this.a.aV ^ this.a.A;
		this.a.aV = this.a.A & ~this.a.Q;
		this.a.av = this.a.Q | this.a.A;
		// bR = ad & b is read by several later steps and stays unchanged until the ad & ~bR step
		// further down.
		this.a.bR = this.a.ad & this.a.b;
		this.a.bI = this.a.bR & this.a.al;
		this.a.bI = this.a.bL ^ this.a.bI;
		this.a.bI = this.a.bI & ~this.a.V;
		this.a.bF = this.a.bR ^ this.a.bF;
		this.a.as = this.a.bF ^ this.a.as;
		this.a.as = this.a.V | this.a.as;
		this.a.bF = this.a.bR & ~this.a.N;
		this.a.bF = this.a.bU ^ this.a.bF;
		this.a.bF = this.a.al | this.a.bF;
		this.a.bF = this.a.ce ^ this.a.bF;
		this.a.aH = this.a.bF ^ this.a.aH;
		this.a.aH = this.a.aH | this.a.F;
		this.a.aH = this.a.au ^ this.a.aH;
		// ag is updated by XOR and read at once by the two AND-NOT steps after it, so those see
		// the new ag.
		this.a.ag = this.a.aH ^ this.a.ag;
		this.a.aH = this.a.Q & ~this.a.ag;
		this.a.au = this.a.A & ~this.a.ag;
		this.a.bF = this.a.N | this.a.bR;
		this.a.bF = this.a.aN ^ this.a.bF;
		// With the next step aN = (bR & ~N) ^ bR, which reduces to bR & N: bR=1, N=1 gives 0 ^ 1 =
		// 1, while bR=1, N=0 gives 1 ^ 1 = 0.
		this.a.aN = this.a.bR & ~this.a.N;
		this.a.aN = this.a.bR ^ this.a.aN;
		this.a.bU = this.a.aN & ~this.a.al;
		this.a.bU = this.a.aL ^ this.a.bU;
		this.a.bI = this.a.bU ^ this.a.bI;
		this.a.bI = this.a.bI | this.a.F;
		this.a.bI = this.a.bq ^ this.a.bI;
		// ai is updated here and then drives the long run that follows with g, M and o; every read
		// of ai below sees this new value.
		this.a.ai = this.a.bI ^ this.a.ai;
		this.a.bI = this.a.g & this.a.ai;
		this.a.bq = this.a.g & ~this.a.ai;
		this.a.bq = this.a.bq & this.a.o;
		this.a.bq = this.a.ai ^ this.a.bq;
		this.a.bh = this.a.ai ^ this.a.bh;
		this.a.bU = this.a.ai & ~this.a.M;
		// aL and bU both get g & bU; the copy in aL is kept for the E step further down, while bU
		// is rewritten again at once.
		this.a.aL = this.a.g & this.a.bU;
		this.a.bU = this.a.g & this.a.bU;
		this.a.bU = this.a.ai ^ this.a.bU;
		this.a.cf = this.a.bU ^ this.a.cf;
		this.a.bU = this.a.bU & ~this.a.o;
		this.a.bU = this.a.ai ^ this.a.bU;
		this.a.bL = this.a.M & ~this.a.ai;
		this.a.bZ = this.a.g & this.a.bL;
		this.a.bZ = this.a.bL ^ this.a.bZ;
		this.a.bZ = this.a.bZ & ~this.a.o;
		this.a.bL = this.a.g & this.a.bL;
		this.a.bL = this.a.o & ~this.a.bL;
		this.a.bL = this.a.bh ^ this.a.bL;
		// bh is reused to hold M | ai; its earlier value was already used by the XOR into bL just
		// before.
		this.a.bh = this.a.M | this.a.ai;
		this.a.bc = this.a.g & ~this.a.bh;
		this.a.bI = this.a.bh ^ this.a.bI;
		this.a.bI = this.a.o & ~this.a.bI;
		this.a.bC = this.a.bh & ~this.a.ai;
		this.a.bC = this.a.g & ~this.a.bC;
		this.a.bC = this.a.bh ^ this.a.bC;
		// bh is overwritten again with M & ai; the bc, bI and bC results above already took the M
		// | ai value they needed.
		this.a.bh = this.a.M & this.a.ai;
		this.a.aT = this.a.bh ^ this.a.g;
		this.a.aT = this.a.o | this.a.aT;
		this.a.be = this.a.ai & ~this.a.bh;
		this.a.bg = this.a.g & ~this.a.be;
		this.a.ao = this.a.bg & this.a.o;
		this.a.bg = this.a.o | this.a.bg;
		this.a.bg = this.a.cd ^ this.a.bg;
		this.a.be = this.a.g & ~this.a.be;
		this.a.be = this.a.bh ^ this.a.be;
		this.a.aT = this.a.be ^ this.a.aT;
		this.a.aO = this.a.bh ^ this.a.aO;
		this.a.aO = this.a.o & this.a.aO;
		this.a.aO = this.a.cd ^ this.a.aO;
		// cd is overwritten with M ^ ai only after the bg and aO steps above read its incoming
		// value; moving this step up would change both.
		this.a.cd = this.a.M ^ this.a.ai;
		this.a.bG = this.a.g & ~this.a.cd;
		this.a.bG = this.a.bh ^ this.a.bG;
		this.a.bI = this.a.bG ^ this.a.bI;
		this.a.cd = this.a.cd ^ this.a.g;
		this.a.ao = this.a.cd ^ this.a.ao;
		this.a.cb = this.a.aN ^ this.a.cb;
		this.a.cb = this.a.V | this.a.cb;
		this.a.cb = this.a.bf ^ this.a.cb;
		this.a.cb = this.a.cb & ~this.a.F;
		this.a.cb = this.a.bP ^ this.a.cb;
		// k takes in cb by XOR and keeps its other bits; every later read of k in this method
		// comes after this update.
		this.a.k = this.a.cb ^ this.a.k;
		// bR still holds ad & b, so ad & ~bR equals ad & ~b: ad=1, b=1 gives 0, while ad=1, b=0
		// gives 1.
		this.a.bR = this.a.ad & ~this.a.bR;
		this.a.bR = this.a.N | this.a.bR;
		this.a.bR = this.a.bY ^ this.a.bR;
		this.a.bY = this.a.al & ~this.a.bR;
		this.a.bY = this.a.ce ^ this.a.bY;
		this.a.am = this.a.bY ^ this.a.am;
		this.a.bR = this.a.bR & ~this.a.al;
		this.a.bR = this.a.bF ^ this.a.bR;
		this.a.as = this.a.bR ^ this.a.as;
		this.a.as = this.a.as & ~this.a.F;
		this.a.as = this.a.am ^ this.a.as;
		// i is updated by XOR; the block that follows builds several combinations of the new i
		// with G and y.
		this.a.i = this.a.as ^ this.a.i;
		// Several fields get equal values here: am, bY and cb all get i & G, as and bP get i & ~G,
		// and bR and bF get am & ~y. Each copy is changed separately later.
		this.a.as = this.a.i & ~this.a.G;
		this.a.am = this.a.i & this.a.G;
		this.a.bR = this.a.am & ~this.a.y;
		this.a.bF = this.a.am & ~this.a.y;
		this.a.bY = this.a.i & this.a.G;
		// With the next step ce = (i & ~G) ^ G, which equals i | G because the two terms never
		// share a set bit.
		this.a.ce = this.a.i & ~this.a.G;
		this.a.ce = this.a.G ^ this.a.ce;
		this.a.cb = this.a.i & this.a.G;
		this.a.bP = this.a.i & ~this.a.G;
		this.a.bf = this.a.j & ~this.a.b;
		this.a.bw = this.a.bf ^ this.a.bw;
		this.a.bw = this.a.bw & ~this.a.al;
		this.a.bw = this.a.br ^ this.a.bw;
		this.a.bV = this.a.bw ^ this.a.bV;
		// E is updated by XOR; a long run then builds AND, OR and AND-NOT combinations of the new
		// E with a and ac.
		this.a.E = this.a.bV ^ this.a.E;
		this.a.aL = this.a.E | this.a.aL;
		this.a.aL = this.a.bq ^ this.a.aL;
		this.a.bC = this.a.E | this.a.bC;
		this.a.bC = this.a.be ^ this.a.bC;
		this.a.bZ = this.a.E | this.a.bZ;
		this.a.bZ = this.a.aT ^ this.a.bZ;
		this.a.bN = this.a.E ^ this.a.bN;
		// aT = a | E, and the next step gives be = (a | E) & ~E, which is a & ~E, the same value
		// aD gets a few steps below.
		this.a.aT = this.a.a | this.a.E;
		this.a.be = this.a.aT & ~this.a.E;
		this.a.bq = this.a.ac & ~this.a.be;
		this.a.bq = this.a.a ^ this.a.bq;
		// With the next step bV = (ac & ~aT) ^ aT, which equals aT | ac since the two terms are
		// disjoint.
		this.a.bV = this.a.ac & ~this.a.aT;
		this.a.bV = this.a.aT ^ this.a.bV;
		this.a.bw = this.a.ac & ~this.a.aT;
		// br = a & E feeds the aN, cd, bG, ch and bc steps that follow; cd and bG both start as ac
		// & br but are used differently afterwards.
		this.a.br = this.a.a & this.a.E;
		this.a.aN = this.a.ac & this.a.br;
		this.a.aN = this.a.a ^ this.a.aN;
		this.a.cd = this.a.ac & this.a.br;
		this.a.bG = this.a.ac & this.a.br;
		this.a.bG = this.a.E ^ this.a.bG;
		// aD = a & ~E is read by several steps before it is itself replaced with ac & aD at the
		// end of this run.
		this.a.aD = this.a.a & ~this.a.E;
		this.a.bw = this.a.aD ^ this.a.bw;
		this.a.bp = this.a.ac & this.a.aD;
		this.a.az = this.a.aD ^ this.a.ac;
		this.a.aJ = this.a.ac & this.a.aD;
		this.a.aJ = this.a.E ^ this.a.aJ;
		this.a.aS = this.a.ac & this.a.aD;
		this.a.ch = this.a.ac & this.a.aD;
		this.a.ch = this.a.br ^ this.a.ch;
		this.a.aD = this.a.ac & this.a.aD;
		this.a.bh = this.a.bh & ~this.a.E;
		this.a.bh = this.a.bc ^ this.a.bh;
		this.a.bc = this.a.ac & this.a.E;
		this.a.bc = this.a.br ^ this.a.bc;
		this.a.ci = this.a.E & ~this.a.a;
		this.a.bp = this.a.ci ^ this.a.bp;
		this.a.ci = this.a.ac & this.a.ci;
		this.a.bI = this.a.E | this.a.bI;
		this.a.bI = this.a.bL ^ this.a.bI;
		this.a.bL = this.a.ac & this.a.E;
		this.a.bL = this.a.a ^ this.a.bL;
		this.a.cf = this.a.cf & ~this.a.E;
		this.a.cf = this.a.aO ^ this.a.cf;
		this.a.bg = this.a.bg & ~this.a.E;
		this.a.bg = this.a.ao ^ this.a.bg;
		// ao is reused as a ^ E and read three times, then replaced with ac & ~ao and finally with
		// a ^ that; each of these writes reads the one before it.
		this.a.ao = this.a.a ^ this.a.E;
		this.a.aO = this.a.ac & ~this.a.ao;
		this.a.ci = this.a.ao ^ this.a.ci;
		this.a.aS = this.a.ao ^ this.a.aS;
		this.a.ao = this.a.ac & ~this.a.ao;
		this.a.ao = this.a.a ^ this.a.ao;
		this.a.bU = this.a.bU & ~this.a.E;
		this.a.bU = this.a.aF ^ this.a.bU;
		this.a.ap = this.a.bf ^ this.a.ap;
		this.a.bs = this.a.ap ^ this.a.bs;
		this.a.aR = this.a.bs ^ this.a.aR;
		this.a.aR = this.a.H & ~this.a.aR;
		this.a.aR = this.a.n ^ this.a.aR;
		// O is updated by XOR; the next four steps put y & ~O into aR and n and O | y into bs and
		// ap, copies that later change separately.
		this.a.O = this.a.aR ^ this.a.O;
		this.a.aR = this.a.y & ~this.a.O;
		this.a.n = this.a.y & ~this.a.O;
		this.a.bs = this.a.O | this.a.y;
		this.a.ap = this.a.O | this.a.y;
		// With the next step bf = (r | b) ^ b, which equals r & ~b: r=1, b=0 gives 1, while r=1,
		// b=1 gives 0.
		this.a.bf = this.a.r | this.a.b;
		this.a.bf = this.a.b ^ this.a.bf;
		this.a.bf = this.a.bf & this.a.z;
		this.a.bf = this.a.ca ^ this.a.bf;
		this.a.aM = this.a.bf ^ this.a.aM;
		this.a.aM = this.a.H & ~this.a.aM;
		this.a.aM = this.a.bS ^ this.a.aM;
		this.a.m = this.a.aM ^ this.a.m;
		// This reads the incoming c; c is rewritten much later by XOR with aw, and every read of c
		// after that point sees the new value.
		this.a.ba = this.a.ba & ~this.a.c;
		this.a.ba = this.a.bJ ^ this.a.ba;
		this.a.aC = this.a.ba ^ this.a.aC;
		this.a.aC = this.a.ae | this.a.aC;
		this.a.aC = this.a.bu ^ this.a.aC;
		// L is updated by XOR and then ANDed, directly or complemented, into many fields that each
		// start from their incoming value, such as aq, bK, aA, aw and ax.
		this.a.L = this.a.aC ^ this.a.L;
		this.a.aq = this.a.L & this.a.aq;
		this.a.aq = this.a.s ^ this.a.aq;
		this.a.aq = this.a.aq | this.a.aj;
		this.a.s = this.a.L & this.a.ax;
		this.a.s = this.a.an ^ this.a.s;
		this.a.s = this.a.bA | this.a.s;
		this.a.bK = this.a.L & this.a.bK;
		this.a.bK = this.a.aQ ^ this.a.bK;
		this.a.aA = this.a.L & ~this.a.aA;
		this.a.aA = this.a.by ^ this.a.aA;
		this.a.aw = this.a.L & this.a.aw;
		this.a.aw = this.a.ay ^ this.a.aw;
		this.a.aw = this.a.aw | this.a.aj;
		this.a.ay = this.a.L & ~this.a.bo;
		this.a.ay = this.a.aB ^ this.a.ay;
		this.a.s = this.a.ay ^ this.a.s;
		this.a.ax = this.a.L & this.a.ax;
		this.a.ax = this.a.bO ^ this.a.ax;
		this.a.ax = this.a.bA | this.a.ax;
		this.a.bv = this.a.L & this.a.bv;
		this.a.bv = this.a.at ^ this.a.bv;
		this.a.bv = this.a.bv & ~this.a.aj;
		this.a.aG = this.a.L & ~this.a.aG;
		this.a.aG = this.a.ar ^ this.a.aG;
		this.a.aq = this.a.aG ^ this.a.aq;
		// q is updated by XOR; the block that follows combines the new q with G, i, y and a in
		// several scratch fields.
		this.a.q = this.a.aq ^ this.a.q;
		this.a.aq = this.a.G & this.a.q;
		this.a.cb = this.a.aq ^ this.a.cb;
		this.a.cb = this.a.y | this.a.cb;
		this.a.aG = this.a.G & ~this.a.aq;
		this.a.aG = this.a.i & ~this.a.aG;
		this.a.aG = this.a.aq ^ this.a.aG;
		this.a.ar = this.a.i & this.a.aq;
		this.a.at = this.a.i & this.a.q;
		this.a.bO = this.a.at & ~this.a.y;
		this.a.bO = this.a.ce ^ this.a.bO;
		this.a.at = this.a.y | this.a.at;
		this.a.ay = this.a.G & ~this.a.q;
		this.a.ay = this.a.ay ^ this.a.i;
		this.a.bF = this.a.ay ^ this.a.bF;
		this.a.bF = this.a.bF & ~this.a.a;
		this.a.aB = this.a.q & ~this.a.G;
		this.a.by = this.a.i & this.a.aB;
		this.a.by = this.a.aq ^ this.a.by;
		this.a.by = this.a.y | this.a.by;
		this.a.by = this.a.aG ^ this.a.by;
		this.a.bY = this.a.aB ^ this.a.bY;
		this.a.aG = this.a.bY & ~this.a.y;
		this.a.aG = this.a.as ^ this.a.aG;
		this.a.aG = this.a.aG & ~this.a.a;
		this.a.aG = this.a.bO ^ this.a.aG;
		this.a.bY = this.a.y & ~this.a.bY;
		this.a.bY = this.a.as ^ this.a.bY;
		this.a.bY = this.a.a | this.a.bY;
		this.a.bO = this.a.aB & ~this.a.a;
		this.a.aB = this.a.aB | this.a.y;
		// aq is reused as q | G, so aq & ~G two steps later equals q & ~G.
		this.a.aq = this.a.q | this.a.G;
		this.a.aQ = this.a.aq ^ this.a.i;
		this.a.cb = this.a.aQ ^ this.a.cb;
		this.a.aQ = this.a.aq & ~this.a.G;
		this.a.bP = this.a.aQ ^ this.a.bP;
		this.a.an = this.a.bP | this.a.y;
		this.a.an = this.a.am ^ this.a.an;
		this.a.an = this.a.an & ~this.a.a;
		this.a.bP = this.a.bP | this.a.y;
		this.a.bP = this.a.ay ^ this.a.bP;
		this.a.bY = this.a.bP ^ this.a.bY;
		this.a.bP = this.a.i & ~this.a.aq;
		this.a.bP = this.a.aq ^ this.a.bP;
		this.a.bP = this.a.y & ~this.a.bP;
		this.a.bP = this.a.ce ^ this.a.bP;
		this.a.bO = this.a.bP ^ this.a.bO;
		// bP becomes q ^ G and is read by the ce, at, bR and ar updates before it is overwritten.
		this.a.bP = this.a.q ^ this.a.G;
		this.a.ce = this.a.i & this.a.bP;
		this.a.ce = this.a.aQ ^ this.a.ce;
		this.a.aB = this.a.ce ^ this.a.aB;
		this.a.aB = this.a.aB & ~this.a.a;
		this.a.aB = this.a.by ^ this.a.aB;
		this.a.at = this.a.bP ^ this.a.at;
		this.a.bF = this.a.at ^ this.a.bF;
		this.a.bR = this.a.bP ^ this.a.bR;
		this.a.bR = this.a.a | this.a.bR;
		this.a.bR = this.a.cb ^ this.a.bR;
		this.a.ar = this.a.bP ^ this.a.ar;
		this.a.ar = this.a.y & this.a.ar;
		this.a.ar = this.a.as ^ this.a.ar;
		this.a.an = this.a.ar ^ this.a.an;
		this.a.bl = this.a.L & this.a.bl;
		this.a.bl = this.a.bB ^ this.a.bl;
		this.a.ax = this.a.bl ^ this.a.ax;
		this.a.bo = this.a.L & ~this.a.bo;
		this.a.bo = this.a.bD ^ this.a.bo;
		this.a.bo = this.a.bo | this.a.bA;
		this.a.bd = this.a.L & ~this.a.bd;
		this.a.bd = this.a.bk ^ this.a.bd;
		this.a.bd = this.a.bd & ~this.a.aj;
		this.a.bd = this.a.aA ^ this.a.bd;
		// w is updated by XOR and then used as a mask for the bh, aL, bC and cf steps, whose
		// results go into D, H, Z and ad by XOR.
		this.a.w = this.a.bd ^ this.a.w;
		this.a.bh = this.a.w & ~this.a.bh;
		this.a.bh = this.a.bg ^ this.a.bh;
		this.a.D = this.a.bh ^ this.a.D;
		this.a.aL = this.a.aL & this.a.w;
		this.a.aL = this.a.bU ^ this.a.aL;
		// H is updated here, so the P block below masks with the new H, while the aR and aM steps
		// above used its incoming value.
		this.a.H = this.a.aL ^ this.a.H;
		this.a.bC = this.a.w & ~this.a.bC;
		this.a.bC = this.a.bI ^ this.a.bC;
		this.a.Z = this.a.bC ^ this.a.Z;
		this.a.cf = this.a.w & ~this.a.cf;
		this.a.cf = this.a.bZ ^ this.a.cf;
		this.a.ad = this.a.cf ^ this.a.ad;
		this.a.bn = this.a.L & ~this.a.bn;
		this.a.bn = this.a.bM ^ this.a.bn;
		this.a.bo = this.a.bn ^ this.a.bo;
		this.a.bn = this.a.ah & this.a.bo;
		this.a.bn = this.a.ax ^ this.a.bn;
		// ak is updated by XOR; the many steps after it mask earlier scratch values with ak or
		// ~ak, so they must run after this step.
		this.a.ak = this.a.bn ^ this.a.ak;
		this.a.bn = this.a.ch & ~this.a.ak;
		this.a.bn = this.a.ao ^ this.a.bn;
		this.a.bn = this.a.M & ~this.a.bn;
		this.a.ao = this.a.bq & ~this.a.ak;
		this.a.ao = this.a.bG ^ this.a.ao;
		this.a.aT = this.a.aT & ~this.a.ak;
		this.a.aT = this.a.aN ^ this.a.aT;
		this.a.aT = this.a.M & ~this.a.aT;
		this.a.aJ = this.a.aJ & ~this.a.ak;
		this.a.aJ = this.a.bq ^ this.a.aJ;
		this.a.aN = this.a.ak & ~this.a.bp;
		this.a.aN = this.a.br ^ this.a.aN;
		this.a.bV = this.a.bV & ~this.a.ak;
		this.a.bV = this.a.E ^ this.a.bV;
		this.a.aT = this.a.bV ^ this.a.aT;
		this.a.aT = this.a.U | this.a.aT;
		this.a.bV = this.a.bq & ~this.a.ak;
		this.a.bV = this.a.ch ^ this.a.bV;
		this.a.bV = this.a.M & this.a.bV;
		this.a.bL = this.a.ak | this.a.bL;
		this.a.bL = this.a.az ^ this.a.bL;
		this.a.bV = this.a.bL ^ this.a.bV;
		this.a.aT = this.a.bV ^ this.a.aT;
		// l is updated by XOR; later reads of l, as a mask in the J block, see this new value.
		this.a.l = this.a.aT ^ this.a.l;
		this.a.an = this.a.an & ~this.a.ak;
		this.a.an = this.a.bY ^ this.a.an;
		// F is updated by XOR; reads of F above used its incoming value and reads from here on use
		// the new one, so no step can be moved across this one.
		this.a.F = this.a.an ^ this.a.F;
		// an = F | ad, so aT = F & ~ad, the same as az below, and bL = ad & ~(ad & F) = ad & ~F,
		// the same as bM; each copy changes separately later.
		this.a.an = this.a.F | this.a.ad;
		this.a.aT = this.a.an & ~this.a.ad;
		this.a.bV = this.a.ad & this.a.F;
		this.a.bL = this.a.ad & ~this.a.bV;
		this.a.az = this.a.F & ~this.a.ad;
		this.a.bG = this.a.F ^ this.a.ad;
		this.a.bM = this.a.ad & ~this.a.F;
		this.a.aS = this.a.aS & ~this.a.ak;
		this.a.aS = this.a.be ^ this.a.aS;
		this.a.be = this.a.ak | this.a.ci;
		this.a.be = this.a.bw ^ this.a.be;
		this.a.be = this.a.M & ~this.a.be;
		this.a.be = this.a.aJ ^ this.a.be;
		this.a.aG = this.a.ak | this.a.aG;
		this.a.aG = this.a.bF ^ this.a.aG;
		// aG takes in the incoming bA; bA is rewritten further down, so this step must stay before
		// that point.
		this.a.aG = this.a.aG ^ this.a.bA;
		this.a.bF = this.a.ak & ~this.a.a;
		this.a.bF = this.a.ch ^ this.a.bF;
		this.a.bF = this.a.M & this.a.bF;
		this.a.bF = this.a.aN ^ this.a.bF;
		this.a.bF = this.a.U | this.a.bF;
		this.a.bF = this.a.be ^ this.a.bF;
		// j takes in bF by XOR; j was last read, together with b, well above, so that read used
		// the incoming j.
		this.a.j = this.a.bF ^ this.a.j;
		this.a.cd = this.a.cd & ~this.a.ak;
		this.a.cd = this.a.aD ^ this.a.cd;
		this.a.cd = this.a.M & ~this.a.cd;
		this.a.cd = this.a.ao ^ this.a.cd;
		this.a.bc = this.a.ak | this.a.bc;
		this.a.bc = this.a.bp ^ this.a.bc;
		this.a.bn = this.a.bc ^ this.a.bn;
		this.a.aB = this.a.ak & ~this.a.aB;
		this.a.aB = this.a.bY ^ this.a.aB;
		// B is updated by XOR and later serves only as a mask in the R block.
		this.a.B = this.a.aB ^ this.a.B;
		this.a.aB = this.a.a & ~this.a.ak;
		this.a.aB = this.a.bN ^ this.a.aB;
		this.a.aB = this.a.M & ~this.a.aB;
		this.a.bO = this.a.bO & ~this.a.ak;
		this.a.bO = this.a.bR ^ this.a.bO;
		// P is updated by XOR; the next steps put H & P into bO, bR, bY, bp and ao and H & ~P into
		// bN and bc as separate copies.
		this.a.P = this.a.bO ^ this.a.P;
		this.a.bO = this.a.H & this.a.P;
		this.a.bR = this.a.H & this.a.P;
		this.a.bN = this.a.H & ~this.a.P;
		this.a.bY = this.a.H & this.a.P;
		// With the next step bc = (H & ~P) ^ P, which equals H | P.
		this.a.bc = this.a.H & ~this.a.P;
		this.a.bc = this.a.P ^ this.a.bc;
		this.a.bp = this.a.H & this.a.P;
		this.a.ao = this.a.H & this.a.P;
		this.a.bq = this.a.ak | this.a.bq;
		this.a.bq = this.a.aO ^ this.a.bq;
		this.a.aB = this.a.bq ^ this.a.aB;
		this.a.aB = this.a.aB & ~this.a.U;
		this.a.aB = this.a.cd ^ this.a.aB;
		// aj is updated by XOR; the earlier masks with ~aj used its incoming value, while the aB
		// step right after uses the new one.
		this.a.aj = this.a.aB ^ this.a.aj;
		this.a.aB = this.a.aj ^ this.a.F;
		this.a.br = this.a.ak | this.a.br;
		this.a.br = this.a.ci ^ this.a.br;
		this.a.br = this.a.M & ~this.a.br;
		this.a.br = this.a.aS ^ this.a.br;
		this.a.br = this.a.U | this.a.br;
		this.a.br = this.a.bn ^ this.a.br;
		this.a.br = this.a.br ^ this.a.ah;
		this.a.bo = this.a.bo | this.a.ah;
		this.a.bo = this.a.ax ^ this.a.bo;
		// aa is updated by XOR; the long block that follows builds combinations of the new aa with
		// C, K, S and g, and several results are then masked with ai.
		this.a.aa = this.a.bo ^ this.a.aa;
		this.a.bo = this.a.C | this.a.aa;
		this.a.bo = this.a.K & ~this.a.bo;
		this.a.bo = this.a.aa ^ this.a.bo;
		// ax = aa & ~C, so the next step gives bn = aa & ~(aa & ~C), which reduces to aa & C.
		this.a.ax = this.a.aa & ~this.a.C;
		this.a.bn = this.a.aa & ~this.a.ax;
		this.a.aS = this.a.S | this.a.bn;
		this.a.ci = this.a.K & this.a.ax;
		this.a.ci = this.a.ax ^ this.a.ci;
		this.a.bW = this.a.ax ^ this.a.bW;
		this.a.bW = this.a.bW & ~this.a.S;
		this.a.bW = this.a.bt ^ this.a.bW;
		this.a.bW = this.a.g & this.a.bW;
		this.a.cd = this.a.K & this.a.ax;
		this.a.bz = this.a.ax ^ this.a.bz;
		this.a.bW = this.a.bz ^ this.a.bW;
		this.a.bW = this.a.bW & ~this.a.ai;
		this.a.bz = this.a.K & ~this.a.aa;
		this.a.aY = this.a.aa ^ this.a.aY;
		this.a.aY = this.a.aY & ~this.a.S;
		this.a.aY = this.a.aa ^ this.a.aY;
		this.a.aY = this.a.g & this.a.aY;
		this.a.aY = this.a.bo ^ this.a.aY;
		this.a.aY = this.a.ai | this.a.aY;
		this.a.bo = this.a.aa & ~this.a.S;
		this.a.bo = this.a.ci ^ this.a.bo;
		this.a.bo = this.a.g & this.a.bo;
		this.a.bo = this.a.bi ^ this.a.bo;
		this.a.bo = this.a.ai | this.a.bo;
		this.a.bi = this.a.C & ~this.a.aa;
		this.a.bq = this.a.K & ~this.a.bi;
		this.a.bq = this.a.aa ^ this.a.bq;
		this.a.bq = this.a.S | this.a.bq;
		this.a.bq = this.a.cd ^ this.a.bq;
		this.a.bq = this.a.g & this.a.bq;
		this.a.cd = this.a.K & ~this.a.bi;
		this.a.cd = this.a.cd & ~this.a.S;
		this.a.aO = this.a.bi & ~this.a.S;
		this.a.bi = this.a.K & this.a.bi;
		this.a.bi = this.a.C ^ this.a.bi;
		this.a.bi = this.a.bi & this.a.S;
		this.a.bi = this.a.g & ~this.a.bi;
		this.a.aD = this.a.C & this.a.aa;
		this.a.bF = this.a.K & this.a.aD;
		this.a.bF = this.a.aa ^ this.a.bF;
		this.a.bF = this.a.bF & ~this.a.S;
		this.a.bF = this.a.ci ^ this.a.bF;
		this.a.bF = this.a.g & ~this.a.bF;
		this.a.aD = this.a.aD ^ this.a.K;
		this.a.aD = this.a.aD & this.a.S;
		this.a.aD = this.a.bt ^ this.a.aD;
		this.a.aD = this.a.g & this.a.aD;
		this.a.bt = this.a.C ^ this.a.aa;
		this.a.ci = this.a.K & ~this.a.bt;
		this.a.ci = this.a.bn ^ this.a.ci;
		this.a.aS = this.a.ci ^ this.a.aS;
		this.a.aD = this.a.aS ^ this.a.aD;
		this.a.aS = this.a.bt ^ this.a.K;
		this.a.ci = this.a.aS ^ this.a.S;
		this.a.bi = this.a.ci ^ this.a.bi;
		this.a.aY = this.a.bi ^ this.a.aY;
		// d is updated by XOR; bc and aY are then masked with the new d before f is computed.
		this.a.d = this.a.aY ^ this.a.d;
		this.a.bc = this.a.bc & ~this.a.d;
		this.a.aY = this.a.d & this.a.H;
		this.a.bz = this.a.bt ^ this.a.bz;
		this.a.cd = this.a.bz ^ this.a.cd;
		this.a.bF = this.a.cd ^ this.a.bF;
		this.a.bo = this.a.bF ^ this.a.bo;
		// f is updated by XOR; the steps after it derive f ^ Z, f | Z, f & ~Z in both cd and bz,
		// and Z & f.
		this.a.f = this.a.bo ^ this.a.f;
		this.a.bo = this.a.f ^ this.a.Z;
		this.a.bF = this.a.f | this.a.Z;
		this.a.cd = this.a.bF & ~this.a.Z;
		this.a.bz = this.a.f & ~this.a.Z;
		this.a.bi = this.a.Z & this.a.f;
		// ci = Z & ~(Z & f), which reduces to Z & ~f.
		this.a.ci = this.a.Z & ~this.a.bi;
		this.a.bn = this.a.K & this.a.bt;
		this.a.bn = this.a.ax ^ this.a.bn;
		this.a.aO = this.a.bn ^ this.a.aO;
		this.a.bn = this.a.g & this.a.aO;
		this.a.bn = this.a.aO ^ this.a.bn;
		this.a.bn = this.a.ai | this.a.bn;
		this.a.bn = this.a.aD ^ this.a.bn;
		// x is updated by XOR and used at once to clear the bits of aB that are set in x.
		this.a.x = this.a.bn ^ this.a.x;
		this.a.aB = this.a.aB & ~this.a.x;
		this.a.bn = this.a.K & ~this.a.bt;
		this.a.bn = this.a.bt ^ this.a.bn;
		this.a.bn = this.a.S | this.a.bn;
		this.a.bn = this.a.aS ^ this.a.bn;
		this.a.bq = this.a.bn ^ this.a.bq;
		this.a.bW = this.a.bq ^ this.a.bW;
		// r is updated here; the read of r near the start, together with b, used the incoming
		// value.
		this.a.r = this.a.bW ^ this.a.r;
		this.a.bx = this.a.L & ~this.a.bx;
		this.a.bx = this.a.aE ^ this.a.bx;
		this.a.bv = this.a.bx ^ this.a.bv;
		// e is updated by XOR; the long block after it combines the new e with A, Q, ag and m,
		// reusing bX, bv, bq, aW and others as scratch.
		this.a.e = this.a.bv ^ this.a.e;
		this.a.bT = this.a.e | this.a.bT;
		this.a.bT = this.a.bX ^ this.a.bT;
		this.a.bT = this.a.m & ~this.a.bT;
		// bX = A & e, so the next step gives bv = e & ~(A & e), which is e & ~A.
		this.a.bX = this.a.A & this.a.e;
		this.a.bv = this.a.e & ~this.a.bX;
		this.a.bx = this.a.Q | this.a.bv;
		this.a.bx = this.a.bX ^ this.a.bx;
		this.a.aE = this.a.ag | this.a.bx;
		this.a.bW = this.a.ag | this.a.bv;
		this.a.av = this.a.bv ^ this.a.av;
		this.a.bv = this.a.bv ^ this.a.Q;
		this.a.bq = this.a.Q | this.a.bX;
		this.a.bq = this.a.e ^ this.a.bq;
		this.a.aV = this.a.bX ^ this.a.aV;
		this.a.aV = this.a.ag | this.a.aV;
		this.a.aV = this.a.bq ^ this.a.aV;
		// With the next step bq = (Q | bX) ^ bX, which is Q & ~bX; the same pattern comes back
		// later for bt.
		this.a.bq = this.a.Q | this.a.bX;
		this.a.bq = this.a.bX ^ this.a.bq;
		this.a.bq = this.a.ag | this.a.bq;
		this.a.bn = this.a.Q | this.a.bX;
		this.a.aS = this.a.aX & this.a.e;
		this.a.aS = this.a.cc ^ this.a.aS;
		this.a.aS = this.a.m & ~this.a.aS;
		this.a.bt = this.a.e & ~this.a.Q;
		this.a.aD = this.a.ag | this.a.bt;
		this.a.aD = this.a.bv ^ this.a.aD;
		this.a.aX = this.a.aX & ~this.a.e;
		this.a.aX = this.a.bH ^ this.a.aX;
		this.a.bT = this.a.aX ^ this.a.bT;
		this.a.cc = this.a.e | this.a.cc;
		this.a.cc = this.a.bm ^ this.a.cc;
		this.a.bm = this.a.A & ~this.a.e;
		this.a.aZ = this.a.e | this.a.aZ;
		this.a.aZ = this.a.bQ ^ this.a.aZ;
		this.a.aS = this.a.aZ ^ this.a.aS;
		this.a.bE = this.a.bE & this.a.e;
		this.a.bE = this.a.bH ^ this.a.bE;
		this.a.bH = this.a.A ^ this.a.e;
		this.a.bn = this.a.bH ^ this.a.bn;
		this.a.bn = this.a.bn & ~this.a.ag;
		this.a.aZ = this.a.bH & ~this.a.Q;
		this.a.aX = this.a.Q | this.a.bH;
		this.a.aX = this.a.bm ^ this.a.aX;
		this.a.au = this.a.aX ^ this.a.au;
		this.a.aX = this.a.bH & ~this.a.Q;
		this.a.aX = this.a.A ^ this.a.aX;
		this.a.aU = this.a.aU & ~this.a.e;
		this.a.aU = this.a.bQ ^ this.a.aU;
		this.a.aU = this.a.m & this.a.aU;
		this.a.aU = this.a.cc ^ this.a.aU;
		this.a.cc = this.a.ag & ~this.a.aU;
		this.a.cc = this.a.bT ^ this.a.cc;
		// al is updated by XOR; earlier masks with al used its incoming value, while the masks in
		// the N block below use this new one.
		this.a.al = this.a.cc ^ this.a.al;
		this.a.aU = this.a.aU & ~this.a.ag;
		this.a.aU = this.a.bT ^ this.a.aU;
		// ab is updated by XOR; aU, bT and cc then all get ab | D, and cc becomes (ab | D) ^ D,
		// which equals ab & ~D.
		this.a.ab = this.a.aU ^ this.a.ab;
		this.a.aU = this.a.ab | this.a.D;
		this.a.bT = this.a.ab | this.a.D;
		this.a.cc = this.a.ab | this.a.D;
		this.a.cc = this.a.D ^ this.a.cc;
		this.a.bQ = this.a.D ^ this.a.ab;
		this.a.aW = this.a.aW & ~this.a.e;
		this.a.aW = this.a.cg ^ this.a.aW;
		this.a.aW = this.a.m & this.a.aW;
		this.a.aW = this.a.bE ^ this.a.aW;
		this.a.bE = this.a.ag | this.a.aW;
		this.a.bE = this.a.aS ^ this.a.bE;
		// J is updated by XOR; the next steps split J and d into d & ~J, J & d, J & ~d, J ^ d and
		// J | d, several of them masked with l.
		this.a.J = this.a.bE ^ this.a.J;
		this.a.bE = this.a.d & ~this.a.J;
		// cg = d & ~(d & ~J) reduces to d & J, the same value bm gets on the next step.
		this.a.cg = this.a.d & ~this.a.bE;
		this.a.bm = this.a.J & this.a.d;
		this.a.bv = this.a.J & ~this.a.d;
		this.a.aO = this.a.d | this.a.bv;
		this.a.ax = this.a.bv & this.a.l;
		this.a.be = this.a.bv & this.a.l;
		this.a.aN = this.a.J ^ this.a.d;
		this.a.ch = this.a.J | this.a.d;
		this.a.aJ = this.a.l & ~this.a.ch;
		this.a.bw = this.a.l & ~this.a.ch;
		this.a.cf = this.a.ch & this.a.l;
		this.a.aW = this.a.aW & this.a.ag;
		this.a.aW = this.a.aS ^ this.a.aW;
		// X only gathers terms here: it takes in aW by XOR and is not read anywhere in this
		// method.
		this.a.X = this.a.aW ^ this.a.X;
		this.a.aW = this.a.e & ~this.a.Q;
		this.a.aW = this.a.bH ^ this.a.aW;
		this.a.bq = this.a.aW ^ this.a.bq;
		this.a.aW = this.a.e & ~this.a.A;
		this.a.aS = this.a.aW & ~this.a.Q;
		this.a.aS = this.a.bX ^ this.a.aS;
		this.a.bZ = this.a.aW & ~this.a.Q;
		this.a.bZ = this.a.aW ^ this.a.bZ;
		this.a.bn = this.a.bZ ^ this.a.bn;
		this.a.aW = this.a.aW & ~this.a.Q;
		this.a.aW = this.a.bH ^ this.a.aW;
		this.a.aE = this.a.aW ^ this.a.aE;
		this.a.aW = this.a.e & ~this.a.Q;
		this.a.aW = this.a.bX ^ this.a.aW;
		this.a.aW = this.a.aW & ~this.a.ag;
		// bX is reused as e | A; the next step gives bH = (bX & ~Q) ^ bX, which equals bX & Q.
		this.a.bX = this.a.e | this.a.A;
		this.a.aW = this.a.bX ^ this.a.aW;
		this.a.bH = this.a.bX & ~this.a.Q;
		this.a.bH = this.a.bX ^ this.a.bH;
		this.a.bH = this.a.ag & this.a.bH;
		this.a.bH = this.a.bt ^ this.a.bH;
		// bt = (Q | bX) ^ bX, the same Q & ~bX pattern used for bq above.
		this.a.bt = this.a.Q | this.a.bX;
		this.a.bt = this.a.bX ^ this.a.bt;
		this.a.bZ = this.a.ag | this.a.bt;
		this.a.bZ = this.a.bx ^ this.a.bZ;
		this.a.bW = this.a.bt ^ this.a.bW;
		this.a.bx = this.a.bt & this.a.ag;
		// bC = (e | A) & ~e, which is A & ~e.
		this.a.bC = this.a.bX & ~this.a.e;
		this.a.aH = this.a.bC ^ this.a.aH;
		this.a.bx = this.a.bC ^ this.a.bx;
		this.a.bC = this.a.ag | this.a.bC;
		this.a.bC = this.a.bt ^ this.a.bC;
		this.a.aZ = this.a.bX ^ this.a.aZ;
		this.a.aZ = this.a.ag | this.a.aZ;
		this.a.aZ = this.a.av ^ this.a.aZ;
		this.a.aP = this.a.L & ~this.a.aP;
		this.a.aP = this.a.aK ^ this.a.aP;
		this.a.aw = this.a.aP ^ this.a.aw;
		// c is updated by XOR; every read of c from here on sees the new value, while the read
		// near the top used the incoming one.
		this.a.c = this.a.aw ^ this.a.c;
		// With the next step aw = (A & ~c) ^ c, which equals A | c.
		this.a.aw = this.a.A & ~this.a.c;
		this.a.aw = this.a.c ^ this.a.aw;
		this.a.aP = this.a.c & ~this.a.O;
		this.a.aK = this.a.c ^ this.a.O;
		this.a.av = this.a.c & ~this.a.y;
		this.a.bX = this.a.av & ~this.a.O;
		this.a.bs = this.a.av ^ this.a.bs;
		this.a.bs = this.a.G & ~this.a.bs;
		this.a.av = this.a.c & ~this.a.k;
		this.a.bt = this.a.O | this.a.c;
		this.a.bI = this.a.y & this.a.c;
		this.a.aL = this.a.bI & ~this.a.O;
		this.a.bX = this.a.bI ^ this.a.bX;
		this.a.bX = this.a.G | this.a.bX;
		this.a.bt = this.a.bI ^ this.a.bt;
		this.a.bt = this.a.bt ^ this.a.G;
		this.a.bU = this.a.c & ~this.a.bI;
		this.a.bh = this.a.O | this.a.bU;
		this.a.bg = this.a.bh & ~this.a.G;
		this.a.bh = this.a.bh | this.a.G;
		this.a.aP = this.a.bU ^ this.a.aP;
		this.a.bd = this.a.bI & ~this.a.G;
		this.a.aA = this.a.c & ~this.a.G;
		this.a.bk = this.a.y & ~this.a.c;
		this.a.bl = this.a.bk & ~this.a.O;
		this.a.bB = this.a.bk & ~this.a.O;
		this.a.bB = this.a.c ^ this.a.bB;
		this.a.bB = this.a.G & this.a.bB;
		this.a.bB = this.a.bU ^ this.a.bB;
		this.a.aR = this.a.bk ^ this.a.aR;
		this.a.aR = this.a.aR & ~this.a.G;
		this.a.bk = this.a.y | this.a.c;
		this.a.bl = this.a.bk ^ this.a.bl;
		this.a.aA = this.a.bl ^ this.a.aA;
		this.a.bl = this.a.O | this.a.bk;
		this.a.bl = this.a.bI ^ this.a.bl;
		this.a.bl = this.a.bl | this.a.G;
		this.a.bl = this.a.bk ^ this.a.bl;
		this.a.bk = this.a.O | this.a.bk;
		this.a.bs = this.a.bk ^ this.a.bs;
		this.a.bd = this.a.bk ^ this.a.bd;
		this.a.bk = this.a.bk | this.a.G;
		this.a.bI = this.a.c & ~this.a.O;
		this.a.ar = this.a.bI & ~this.a.G;
		this.a.ar = this.a.aK ^ this.a.ar;
		this.a.aK = this.a.y ^ this.a.c;
		this.a.as = this.a.O | this.a.aK;
		this.a.as = this.a.as | this.a.G;
		this.a.bP = this.a.O | this.a.aK;
		this.a.bP = this.a.c ^ this.a.bP;
		this.a.as = this.a.bP ^ this.a.as;
		this.a.n = this.a.aK ^ this.a.n;
		this.a.bk = this.a.n ^ this.a.bk;
		this.a.n = this.a.aK & ~this.a.O;
		this.a.n = this.a.G & this.a.n;
		this.a.n = this.a.bI ^ this.a.n;
		this.a.ap = this.a.aK ^ this.a.ap;
		this.a.aR = this.a.ap ^ this.a.aR;
		this.a.aL = this.a.aK ^ this.a.aL;
		this.a.bX = this.a.aL ^ this.a.bX;
		this.a.aK = this.a.aK ^ this.a.O;
		this.a.bg = this.a.aK ^ this.a.bg;
		// bj starts from its incoming value with the bits set in L cleared, and bA is then
		// rewritten from it; all earlier uses of bA come before this point.
		this.a.bj = this.a.bj & ~this.a.L;
		this.a.bj = this.a.bD ^ this.a.bj;
		this.a.bA = this.a.bj & ~this.a.bA;
		this.a.bA = this.a.bK ^ this.a.bA;
		this.a.bK = this.a.ah & this.a.bA;
		this.a.bK = this.a.s ^ this.a.bK;
		this.a.I = this.a.bK ^ this.a.I;
		this.a.aZ = this.a.I | this.a.aZ;
		this.a.aZ = this.a.aH ^ this.a.aZ;
		this.a.bC = this.a.bC & ~this.a.I;
		this.a.bC = this.a.bx ^ this.a.bC;
		this.a.bC = this.a.Y & ~this.a.bC;
		this.a.bx = this.a.A & this.a.I;
		this.a.aH = this.a.bx & ~this.a.k;
		// bK = I | c, so the bD step below gives (I | c) & ~c, which is I & ~c; aK, aL and bD then
		// each get A & ~bD as separate copies.
		this.a.bK = this.a.I | this.a.c;
		this.a.bj = this.a.bK | this.a.k;
		this.a.bD = this.a.bK & ~this.a.c;
		this.a.aK = this.a.A & ~this.a.bD;
		this.a.aL = this.a.A & ~this.a.bD;
		this.a.bD = this.a.A & ~this.a.bD;
		this.a.bD = this.a.c ^ this.a.bD;
		this.a.bD = this.a.bD & ~this.a.k;
		this.a.ap = this.a.A & ~this.a.bK;
		this.a.ap = this.a.k | this.a.ap;
		this.a.bI = this.a.c & this.a.I;
		this.a.aL = this.a.bI ^ this.a.aL;
		this.a.bP = this.a.aL & ~this.a.k;
		this.a.cb = this.a.c & ~this.a.bI;
		this.a.at = this.a.A & this.a.bI;
		this.a.at = this.a.bI ^ this.a.at;
		this.a.bj = this.a.at ^ this.a.bj;
		this.a.bW = this.a.bW & ~this.a.I;
		this.a.bW = this.a.aD ^ this.a.bW;
		this.a.bW = this.a.Y & ~this.a.bW;
		this.a.bW = this.a.aZ ^ this.a.bW;
		// V is updated by XOR; its earlier reads used the incoming value, and the N block below
		// reads this new one.
		this.a.V = this.a.bW ^ this.a.V;
		this.a.bW = this.a.V & this.a.an;
		this.a.aX = this.a.aX & ~this.a.I;
		this.a.aX = this.a.bH ^ this.a.aX;
		this.a.aX = this.a.Y & ~this.a.aX;
		this.a.bH = this.a.I & ~this.a.c;
		this.a.aZ = this.a.A & this.a.bH;
		this.a.aZ = this.a.bI ^ this.a.aZ;
		this.a.aH = this.a.aZ ^ this.a.aH;
		this.a.aH = this.a.aI & this.a.aH;
		this.a.aH = this.a.bj ^ this.a.aH;
		this.a.aH = this.a.aH & ~this.a.bb;
		this.a.aZ = this.a.aI & this.a.aZ;
		this.a.bj = this.a.A & this.a.bH;
		this.a.bj = this.a.bK ^ this.a.bj;
		this.a.bj = this.a.bj | this.a.k;
		this.a.bj = this.a.aw ^ this.a.bj;
		this.a.bj = this.a.aI & ~this.a.bj;
		this.a.aS = this.a.I | this.a.aS;
		this.a.aS = this.a.bq ^ this.a.aS;
		this.a.aX = this.a.aS ^ this.a.aX;
		// v is updated by XOR; aS and aX both get D & ~(f ^ v), and bq becomes (v & ~f) ^ f, which
		// equals v | f.
		this.a.v = this.a.aX ^ this.a.v;
		this.a.aX = this.a.f ^ this.a.v;
		this.a.aS = this.a.D & ~this.a.aX;
		this.a.aX = this.a.D & ~this.a.aX;
		this.a.bq = this.a.v & ~this.a.f;
		this.a.bq = this.a.f ^ this.a.bq;
		this.a.aw = this.a.A & ~this.a.I;
		this.a.aw = this.a.bI ^ this.a.aw;
		this.a.bP = this.a.aw ^ this.a.bP;
		this.a.bP = this.a.aI & ~this.a.bP;
		this.a.aw = this.a.A & ~this.a.I;
		this.a.aw = this.a.c ^ this.a.aw;
		this.a.aw = this.a.aw & ~this.a.k;
		this.a.aw = this.a.aL ^ this.a.aw;
		this.a.aw = this.a.aI & this.a.aw;
		this.a.aL = this.a.c & ~this.a.I;
		this.a.bI = this.a.A & this.a.aL;
		this.a.bI = this.a.I ^ this.a.bI;
		this.a.bI = this.a.bI | this.a.k;
		this.a.bK = this.a.aL ^ this.a.A;
		this.a.aD = this.a.k & this.a.bK;
		this.a.aD = this.a.bx ^ this.a.aD;
		this.a.aD = this.a.aI & this.a.aD;
		this.a.bx = this.a.bK & ~this.a.k;
		this.a.av = this.a.bK ^ this.a.av;
		this.a.aw = this.a.av ^ this.a.aw;
		this.a.aw = this.a.aw & ~this.a.bb;
		this.a.aL = this.a.A & this.a.aL;
		this.a.bI = this.a.aL ^ this.a.bI;
		this.a.bI = this.a.aI & this.a.bI;
		this.a.aL = this.a.I ^ this.a.c;
		this.a.av = this.a.A & ~this.a.aL;
		this.a.av = this.a.bH ^ this.a.av;
		this.a.av = this.a.k & this.a.av;
		this.a.av = this.a.at ^ this.a.av;
		this.a.av = this.a.aI & ~this.a.av;
		this.a.bx = this.a.aL ^ this.a.bx;
		this.a.aD = this.a.bx ^ this.a.aD;
		this.a.aD = this.a.aD | this.a.bb;
		this.a.bx = this.a.aL ^ this.a.k;
		this.a.bP = this.a.bx ^ this.a.bP;
		this.a.aw = this.a.bP ^ this.a.aw;
		// N is updated by XOR; its incoming value was read near the top, and the block that
		// follows works on the new N with F, V, aj, ad and al.
		this.a.N = this.a.aw ^ this.a.N;
		this.a.aw = this.a.N | this.a.F;
		this.a.aw = this.a.aw & ~this.a.V;
		this.a.bP = this.a.F & ~this.a.N;
		this.a.bW = this.a.bP ^ this.a.bW;
		this.a.bW = this.a.al & ~this.a.bW;
		this.a.bP = this.a.N | this.a.F;
		this.a.bP = this.a.an ^ this.a.bP;
		this.a.bx = this.a.bP & this.a.V;
		this.a.bP = this.a.bP & this.a.V;
		this.a.at = this.a.N | this.a.F;
		this.a.at = this.a.bV ^ this.a.at;
		this.a.bH = this.a.V & ~this.a.at;
		this.a.bG = this.a.N | this.a.bG;
		this.a.bG = this.a.F ^ this.a.bG;
		this.a.by = this.a.aj & ~this.a.N;
		this.a.by = this.a.aj ^ this.a.by;
		this.a.ce = this.a.by & ~this.a.F;
		this.a.aQ = this.a.by & ~this.a.x;
		this.a.aq = this.a.an & ~this.a.N;
		this.a.aq = this.a.aT ^ this.a.aq;
		this.a.bP = this.a.aq ^ this.a.bP;
		this.a.bP = this.a.al & ~this.a.bP;
		// With the next step aq = (N | aj) ^ aj, which is N & ~aj; ay and aq then both get that
		// value ANDed with F.
		this.a.aq = this.a.N | this.a.aj;
		this.a.aq = this.a.aj ^ this.a.aq;
		this.a.ay = this.a.aq & this.a.F;
		this.a.aq = this.a.aq & this.a.F;
		this.a.am = this.a.N | this.a.bL;
		this.a.aC = this.a.V | this.a.am;
		this.a.aC = this.a.at ^ this.a.aC;
		this.a.bW = this.a.aC ^ this.a.bW;
		this.a.bx = this.a.am ^ this.a.bx;
		this.a.bx = this.a.al & ~this.a.bx;
		this.a.bL = this.a.N | this.a.bL;
		this.a.bL = this.a.an ^ this.a.bL;
		this.a.bH = this.a.bL ^ this.a.bH;
		this.a.am = this.a.F & ~this.a.N;
		this.a.am = this.a.bM ^ this.a.am;
		this.a.am = this.a.am & ~this.a.V;
		this.a.am = this.a.bL ^ this.a.am;
		this.a.am = this.a.al & this.a.am;
		this.a.aC = this.a.az & ~this.a.N;
		this.a.aC = this.a.ad ^ this.a.aC;
		this.a.aw = this.a.aC ^ this.a.aw;
		this.a.bP = this.a.aw ^ this.a.bP;
		this.a.aw = this.a.az & ~this.a.N;
		this.a.at = this.a.N | this.a.aj;
		this.a.at = this.a.F & ~this.a.at;
		this.a.at = this.a.x | this.a.at;
		this.a.bu = this.a.N | this.a.an;
		this.a.ae = this.a.N | this.a.aT;
		this.a.ae = this.a.bV ^ this.a.ae;
		this.a.ae = this.a.V & ~this.a.ae;
		this.a.ae = this.a.bu ^ this.a.ae;
		this.a.am = this.a.ae ^ this.a.am;
		// an still holds F | ad from the F block; it now takes in N by XOR and is masked with V in
		// place.
		this.a.an = this.a.an ^ this.a.N;
		this.a.an = this.a.an & this.a.V;
		this.a.ae = this.a.N | this.a.aT;
		this.a.ae = this.a.aT ^ this.a.ae;
		this.a.an = this.a.ae ^ this.a.an;
		this.a.an = this.a.al & this.a.an;
		this.a.bu = this.a.ae & ~this.a.V;
		this.a.bu = this.a.bL ^ this.a.bu;
		this.a.bx = this.a.bu ^ this.a.bx;
		this.a.az = this.a.az & ~this.a.N;
		this.a.az = this.a.bV ^ this.a.az;
		this.a.bV = this.a.V & ~this.a.az;
		this.a.bV = this.a.bG ^ this.a.bV;
		this.a.bG = this.a.N | this.a.ad;
		this.a.bG = this.a.V & ~this.a.bG;
		this.a.bG = this.a.aC ^ this.a.bG;
		this.a.an = this.a.bG ^ this.a.an;
		this.a.bG = this.a.N | this.a.aj;
		this.a.aC = this.a.V & ~this.a.N;
		this.a.aC = this.a.aw ^ this.a.aC;
		this.a.aC = this.a.al & ~this.a.aC;
		this.a.aC = this.a.bV ^ this.a.aC;
		this.a.bV = this.a.aj ^ this.a.N;
		this.a.ce = this.a.bV ^ this.a.ce;
		this.a.ce = this.a.x | this.a.ce;
		this.a.aT = this.a.aT ^ this.a.N;
		this.a.aT = this.a.aT & this.a.V;
		this.a.aT = this.a.ae ^ this.a.aT;
		this.a.aT = this.a.al & ~this.a.aT;
		this.a.aT = this.a.bH ^ this.a.aT;
		this.a.bH = this.a.bM ^ this.a.N;
		this.a.bH = this.a.V & ~this.a.bH;
		this.a.bH = this.a.az ^ this.a.bH;
		this.a.bH = this.a.al & this.a.bH;
		this.a.bM = this.a.bM & ~this.a.N;
		this.a.bM = this.a.F ^ this.a.bM;
		this.a.bM = this.a.V & ~this.a.bM;
		this.a.bH = this.a.bM ^ this.a.bH;
		this.a.bM = this.a.aj & ~this.a.N;
		this.a.bM = this.a.F | this.a.bM;
		this.a.bM = this.a.bV ^ this.a.bM;
		this.a.bM = this.a.x | this.a.bM;
		this.a.aK = this.a.aL ^ this.a.aK;
		this.a.ap = this.a.aK ^ this.a.ap;
		this.a.bj = this.a.ap ^ this.a.bj;
		this.a.ap = this.a.k & this.a.aL;
		this.a.ap = this.a.bK ^ this.a.ap;
		this.a.bI = this.a.ap ^ this.a.bI;
		this.a.aD = this.a.bI ^ this.a.aD;
		// R is updated by XOR; the long run that follows builds combinations of the new R with f,
		// Z, bF, bi and br, many of them masked with J and B.
		this.a.R = this.a.aD ^ this.a.R;
		this.a.aD = this.a.bF & ~this.a.R;
		this.a.bI = this.a.bF & ~this.a.R;
		this.a.bI = this.a.cd ^ this.a.bI;
		this.a.ap = this.a.br & this.a.bI;
		this.a.bK = this.a.bi & ~this.a.R;
		this.a.bK = this.a.br & this.a.bK;
		this.a.aK = this.a.bz & ~this.a.R;
		this.a.aK = this.a.ci ^ this.a.aK;
		this.a.aK = this.a.J & ~this.a.aK;
		this.a.az = this.a.R | this.a.f;
		this.a.az = this.a.Z ^ this.a.az;
		this.a.az = this.a.br & this.a.az;
		this.a.ae = this.a.f & ~this.a.R;
		this.a.ae = this.a.Z ^ this.a.ae;
		this.a.aw = this.a.f & ~this.a.R;
		this.a.aw = this.a.bF ^ this.a.aw;
		this.a.aw = this.a.br & this.a.aw;
		this.a.bu = this.a.f & ~this.a.R;
		this.a.bu = this.a.cd ^ this.a.bu;
		this.a.aw = this.a.bu ^ this.a.aw;
		this.a.aw = this.a.J & ~this.a.aw;
		this.a.bu = this.a.R | this.a.bi;
		this.a.bL = this.a.br & ~this.a.bu;
		this.a.ba = this.a.bz ^ this.a.R;
		this.a.bK = this.a.ba ^ this.a.bK;
		this.a.ba = this.a.bF & ~this.a.R;
		this.a.ba = this.a.f ^ this.a.ba;
		this.a.ba = this.a.ba | this.a.br;
		this.a.ba = this.a.ae ^ this.a.ba;
		this.a.bJ = this.a.bo ^ this.a.R;
		this.a.bJ = this.a.br & this.a.bJ;
		this.a.bJ = this.a.aD ^ this.a.bJ;
		this.a.bJ = this.a.J & ~this.a.bJ;
		this.a.bJ = this.a.ba ^ this.a.bJ;
		this.a.ba = this.a.R | this.a.bo;
		this.a.ba = this.a.br & this.a.ba;
		this.a.ba = this.a.bI ^ this.a.ba;
		this.a.aK = this.a.ba ^ this.a.aK;
		this.a.ba = this.a.f & ~this.a.R;
		this.a.ba = this.a.bo ^ this.a.ba;
		this.a.ba = this.a.br & ~this.a.ba;
		this.a.bz = this.a.bz & ~this.a.R;
		this.a.bz = this.a.bF ^ this.a.bz;
		this.a.bF = this.a.R | this.a.f;
		this.a.bF = this.a.bi ^ this.a.bF;
		this.a.bF = this.a.bF | this.a.br;
		this.a.bF = this.a.bu ^ this.a.bF;
		this.a.bF = this.a.J & this.a.bF;
		this.a.bF = this.a.bK ^ this.a.bF;
		this.a.bF = this.a.B & ~this.a.bF;
		this.a.cd = this.a.R | this.a.cd;
		this.a.cd = this.a.bi ^ this.a.cd;
		this.a.ap = this.a.cd ^ this.a.ap;
		this.a.cd = this.a.ci ^ this.a.R;
		this.a.bK = this.a.br & this.a.cd;
		this.a.bK = this.a.ae ^ this.a.bK;
		this.a.ae = this.a.cd ^ this.a.br;
		this.a.aw = this.a.ae ^ this.a.aw;
		this.a.bF = this.a.aw ^ this.a.bF;
		// bF takes in aI as its last change and is not read again in this method.
		this.a.bF = this.a.bF ^ this.a.aI;
		this.a.cd = this.a.br & ~this.a.cd;
		this.a.cd = this.a.bz ^ this.a.cd;
		this.a.cd = this.a.J & this.a.cd;
		this.a.cd = this.a.ci ^ this.a.cd;
		this.a.cd = this.a.B & ~this.a.cd;
		// ci = (f & ~R) ^ f, which equals f & R: f=1, R=1 gives 0 ^ 1 = 1, while f=1, R=0 gives 1
		// ^ 1 = 0.
		this.a.ci = this.a.f & ~this.a.R;
		this.a.ci = this.a.f ^ this.a.ci;
		this.a.ba = this.a.ci ^ this.a.ba;
		this.a.ba = this.a.J & ~this.a.ba;
		this.a.ba = this.a.ap ^ this.a.ba;
		this.a.cd = this.a.ba ^ this.a.cd;
		// U is updated by XOR; its earlier reads, as an OR mask, used the incoming value.
		this.a.U = this.a.cd ^ this.a.U;
		this.a.cd = this.a.R | this.a.Z;
		this.a.cd = this.a.bi ^ this.a.cd;
		this.a.az = this.a.cd ^ this.a.az;
		this.a.az = this.a.J & ~this.a.az;
		this.a.az = this.a.bK ^ this.a.az;
		this.a.az = this.a.az & this.a.B;
		this.a.az = this.a.bJ ^ this.a.az;
		// g is updated this late, so every g-masked step above, including those in the ai and aa
		// blocks, used the incoming g.
		this.a.g = this.a.az ^ this.a.g;
		this.a.az = this.a.R | this.a.f;
		this.a.bL = this.a.az ^ this.a.bL;
		this.a.bo = this.a.bo & ~this.a.R;
		this.a.bo = this.a.J & this.a.bo;
		this.a.bo = this.a.bL ^ this.a.bo;
		this.a.bo = this.a.B & this.a.bo;
		this.a.bo = this.a.aK ^ this.a.bo;
		// u only gathers terms: it takes in bo by XOR and is not read anywhere in this method.
		this.a.u = this.a.bo ^ this.a.u;
		this.a.aL = this.a.A & this.a.aL;
		this.a.aL = this.a.cb ^ this.a.aL;
		this.a.aZ = this.a.aL ^ this.a.aZ;
		this.a.aZ = this.a.bb | this.a.aZ;
		this.a.aZ = this.a.bj ^ this.a.aZ;
		// T is updated by XOR; the remaining steps combine the new T with D and ab.
		this.a.T = this.a.aZ ^ this.a.T;
		// aZ = T | D, so bj becomes (ab | T | D) ^ D, which equals (ab | T) & ~D.
		this.a.aZ = this.a.T | this.a.D;
		this.a.bj = this.a.ab | this.a.aZ;
		this.a.bj = this.a.D ^ this.a.bj;
		// aL = (ab | T) ^ T, which equals ab & ~T; the final step stores the mirror value T & ~ab
		// in cb.
		this.a.aL = this.a.ab | this.a.T;
		this.a.aL = this.a.T ^ this.a.aL;
		
		// This is the last write of the call; the values left in cb, aL, bj and aZ are what the
		// next call, or any other holder of the object, will read.
		this.a.cb = this.a.T & (~this.a.ab);
		
	}

}
