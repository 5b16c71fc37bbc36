/*
 * Applies one fixed sequence of AND, OR, XOR and complement steps to the fields of a CipherState
 * object that lx gets from its constructor and keeps by reference. Each transform call reads those
 * fields and rewrites them in place. Every other holder of the same state therefore sees the new
 * values, and the next call starts from them. No data passes through the two byte-array
 * parameters; everything moves through the shared fields. Many fields are overwritten partway
 * through and read again later, so the exact order of the steps decides the result.
 */
package com.google.android.gms.internal;

/**
 * The only state is the CipherState reference. Two lx instances built on one state mutate the same
 * fields, and nothing here synchronizes. A caller that runs transform from several threads on one
 * state must order those calls itself.
 */
final class lx implements BlockTransform {
    /**
     * Assigned only in the constructor. Writes made through it change the caller's object directly
     * rather than a private copy.
     */
    private CipherState a;

    /**
     * The state is stored without a null check. A null argument is accepted here and only fails
     * with a NullPointerException at the first field access inside transform.
     */
    lx(CipherState state) {
        this.a = state;
    }

    // Mixes the words of the shared state in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Neither array parameter is written either, so passing null arrays changes nothing. Here
        // x ^ -1 flips every bit, so x & (y ^ -1) keeps the bits of x where y is 0. Worked: ap =
        // 0b1100, I = 0b1010 and bJ = 0b0001 give ap & ~I = 0b0100, and XOR with bJ gives 0b0101.
        // The whole method uses only AND, OR, XOR and complement. There are no carries, so bit k
        // of every result depends only on bit k of the inputs, and overflow cannot occur.
        this.a.ap = (this.a.ap & (this.a.I ^ -1)) ^ this.a.bJ;
        this.a.ap |= this.a.bb;
        this.a.ap ^= this.a.ar;
        // am and T take in the fresh ap with ^=, so they keep a dependence on what they held
        // before the call. A field assigned with plain = loses its earlier content entirely.
        this.a.am ^= this.a.ap;
        this.a.T ^= this.a.am;
        this.a.bk |= this.a.c;
        this.a.bk ^= this.a.aQ;
        this.a.bk = (this.a.bk | this.a.I) ^ this.a.bW;
        this.a.aS ^= this.a.bk;
        this.a.aS &= this.a.k;
        this.a.aS ^= this.a.bL;
        this.a.R ^= this.a.aS;
        this.a.aA ^= this.a.bm;
        // E has to take in aA before the next step replaces aA with E & a. After that, aA holds a
        // masked copy of the new E, and its earlier value is gone.
        this.a.E ^= this.a.aA;
        this.a.aA = this.a.E & this.a.a;
        this.a.bm = this.a.ak & (this.a.aA ^ -1);
        // aS and bL both start from the same value, ak & aA. bL is narrowed by ac at once, while
        // aS is left alone until s is folded into it further down.
        this.a.aS = this.a.ak & this.a.aA;
        this.a.bL = this.a.ak & this.a.aA;
        this.a.bL = this.a.ac & (this.a.bL ^ -1);
        this.a.bk = this.a.ac & this.a.aA;
        this.a.bW = this.a.a & (this.a.aA ^ -1);
        // aQ, am and ap are each seeded with ak & ~bW, using the bW just computed. bW itself is
        // replaced with the same expression only after these three reads. If it were replaced
        // first, the reads would give ak & ~(ak & ~bW), which is ak & bW, a different value.
        this.a.aQ = this.a.ak & (this.a.bW ^ -1);
        this.a.am = this.a.ak & (this.a.bW ^ -1);
        this.a.am ^= this.a.E;
        this.a.ap = this.a.ak & (this.a.bW ^ -1);
        this.a.ap ^= this.a.aA;
        this.a.ap |= this.a.ac;
        this.a.bW = this.a.ak & (this.a.bW ^ -1);
        // ar is built from E, ce, ch and M and is finished before bJ's chain below XORs it in.
        // After that, ar is reused as scratch, starting from ce & ~E.
        this.a.ar = this.a.E | this.a.ce;
        this.a.ar ^= this.a.ch;
        this.a.ar ^= this.a.M;
        this.a.bJ = this.a.be & (this.a.E ^ -1);
        this.a.bJ = this.a.bJ & this.a.M;
        this.a.bJ = this.a.ch ^ this.a.bJ;
        this.a.bJ = this.a.bJ & (this.a.g ^ -1);
        this.a.bJ = this.a.ar ^ this.a.bJ;
        this.a.ar = this.a.ce & (this.a.E ^ -1);
        this.a.ar = this.a.ah ^ this.a.ar;
        this.a.ar &= this.a.M;
        // aT = E | a. The next two steps compute aT ^ (ak & ~aT). The two terms share no set bit,
        // so the result is aT | ak. Worked: aT = 0b1001 and ak = 0b0011 give ak & ~aT = 0b0010,
        // and the XOR gives 0b1011. That value is then cleared wherever ac is 1.
        this.a.aT = this.a.E | this.a.a;
        this.a.aJ = this.a.ak & (this.a.aT ^ -1);
        this.a.aJ = this.a.aT ^ this.a.aJ;
        this.a.aJ = this.a.ac & (this.a.aJ ^ -1);
        this.a.bh = this.a.ak & this.a.aT;
        this.a.bh = this.a.E ^ this.a.bh;
        this.a.bk ^= this.a.bh;
        this.a.bk |= this.a.M;
        this.a.bh = this.a.ac & this.a.bh;
        this.a.cg = this.a.aT | this.a.ac;
        this.a.bm ^= this.a.aT;
        this.a.aT = this.a.bm ^ this.a.ac;
        // s = E & ~a. The reverse mask, a & ~E, is kept separately in bR further down. The two
        // differ wherever exactly one of E and a is set.
        this.a.s = this.a.E & (this.a.a ^ -1);
        this.a.bW ^= this.a.s;
        this.a.bW = this.a.bW & (this.a.ac ^ -1);
        this.a.bW ^= this.a.bX;
        this.a.bA = this.a.s ^ this.a.ak;
        this.a.bh ^= this.a.bA;
        this.a.bA = this.a.s & (this.a.ac ^ -1);
        this.a.bA ^= this.a.bm;
        this.a.bA |= this.a.M;
        this.a.aS ^= this.a.s;
        this.a.bm = this.a.ak & this.a.s;
        this.a.bm ^= this.a.aA;
        this.a.bm = this.a.ac & (this.a.bm ^ -1);
        this.a.bm ^= this.a.aS;
        this.a.bm = this.a.bm & (this.a.M ^ -1);
        this.a.bm ^= this.a.aT;
        this.a.s = this.a.ak & this.a.s;
        // From here aT is reused to hold E ^ a. That is exactly the bits where s and bR differ
        // from the other's complement, and it feeds s, aS and aV in the steps that follow.
        this.a.aT = this.a.E ^ this.a.a;
        this.a.s ^= this.a.aT;
        this.a.ap ^= this.a.s;
        this.a.ap = this.a.ap & (this.a.M ^ -1);
        this.a.aS = this.a.ak & this.a.aT;
        this.a.aS ^= this.a.aA;
        this.a.aV = this.a.ak & (this.a.aT ^ -1);
        this.a.aV ^= this.a.aA;
        // The two steps compute ai ^ (ai & ~E), which leaves ai & E. Worked: ai = 0b0110 and E =
        // 0b0011 give ai & ~E = 0b0100, and the XOR gives 0b0010. The chain then alternates masks
        // by M and ~g with XORs of E, and finally clears the bits set in o.
        this.a.aA = this.a.ai & (this.a.E ^ -1);
        this.a.aA ^= this.a.ai;
        this.a.aA = this.a.aA & this.a.M;
        this.a.aA ^= this.a.E;
        this.a.aA &= (this.a.g ^ -1);
        this.a.aA ^= this.a.E;
        this.a.aA = this.a.o & (this.a.aA ^ -1);
        this.a.bR = this.a.a & (this.a.E ^ -1);
        this.a.bO = this.a.ak & this.a.bR;
        this.a.ao = this.a.ac & (this.a.bO ^ -1);
        this.a.ao ^= this.a.am;
        this.a.ao |= this.a.M;
        this.a.ao ^= this.a.bh;
        this.a.bO = this.a.ac & this.a.bO;
        this.a.bO ^= this.a.aV;
        this.a.aV = this.a.ak & this.a.bR;
        this.a.aV ^= this.a.aT;
        this.a.bL ^= this.a.aV;
        this.a.bL |= this.a.M;
        this.a.aV = this.a.ak & this.a.bR;
        this.a.aV = this.a.bR ^ this.a.aV;
        this.a.aV = this.a.ac & this.a.aV;
        this.a.aV = this.a.s ^ this.a.aV;
        this.a.bA ^= this.a.aV;
        this.a.bA = this.a.U & this.a.bA;
        this.a.bA ^= this.a.ao;
        // br takes in the finished bA. The next steps use the new br to update cf and ay, and only
        // then is bA overwritten with br | cb. So br must be updated before those three reads.
        this.a.br ^= this.a.bA;
        this.a.cf |= this.a.br;
        this.a.ay = this.a.ay & (this.a.br ^ -1);
        this.a.bA = this.a.br | this.a.cb;
        this.a.ao = this.a.ac & this.a.bR;
        this.a.ao = this.a.bX ^ this.a.ao;
        this.a.ao = this.a.ao & (this.a.M ^ -1);
        this.a.ao ^= this.a.bO;
        this.a.ao = this.a.U & (this.a.ao ^ -1);
        this.a.ao ^= this.a.bm;
        // j takes in ao. From here ao is scratch, first set to j & bE and later to j & ~bE. bH
        // takes in the first of these before ao is reassigned.
        this.a.j ^= this.a.ao;
        this.a.ao = this.a.j & this.a.bE;
        this.a.bm = this.a.ao & (this.a.bl ^ -1);
        this.a.bO = this.a.ao & (this.a.bl ^ -1);
        this.a.bH ^= this.a.ao;
        this.a.ao = this.a.j & (this.a.bE ^ -1);
        this.a.bX = this.a.ao & (this.a.bl ^ -1);
        this.a.bX ^= this.a.ao;
        // aV = ao ^ bl is split by aL into two disjoint parts: s gets the bits where aL is 0 and
        // aT gets the bits where aL is 1. Worked: aV = 0b1100 and aL = 0b1010 give s = 0b0100 and
        // aT = 0b1000.
        this.a.aV = this.a.ao ^ this.a.bl;
        this.a.s = this.a.aL & (this.a.aV ^ -1);
        this.a.aT = this.a.aL & this.a.aV;
        this.a.aT ^= this.a.bH;
        this.a.ao &= this.a.aL;
        this.a.ao ^= this.a.bX;
        this.a.bX = this.a.bE ^ this.a.j;
        this.a.bH = this.a.bX & (this.a.aL ^ -1);
        this.a.bV ^= this.a.bX;
        this.a.bh = this.a.aL & this.a.bV;
        this.a.am = this.a.aL & (this.a.bV ^ -1);
        this.a.am ^= this.a.j;
        // aw = bE | j. bu is aw & ~j, which reduces to bE & ~j. The same value is rebuilt into bV
        // a few steps later.
        this.a.aw = this.a.bE | this.a.j;
        this.a.bu = this.a.aw & (this.a.j ^ -1);
        this.a.bN = this.a.aL | this.a.bu;
        this.a.bN ^= this.a.aV;
        this.a.ci ^= this.a.bu;
        this.a.bu = this.a.ci & this.a.aL;
        this.a.bu ^= this.a.j;
        this.a.ci &= this.a.aL;
        this.a.bm ^= this.a.aw;
        this.a.ci ^= this.a.bm;
        this.a.aI ^= this.a.aw;
        this.a.aI &= (this.a.aL ^ -1);
        this.a.bm = this.a.j & (this.a.bl ^ -1);
        this.a.bm = this.a.bE ^ this.a.bm;
        this.a.bm &= (this.a.aL ^ -1);
        this.a.bm ^= this.a.bV;
        this.a.bV = this.a.bE & (this.a.j ^ -1);
        this.a.bO = this.a.bV ^ this.a.bO;
        this.a.s ^= this.a.bO;
        this.a.bO = this.a.bV & (this.a.bl ^ -1);
        this.a.bO = this.a.aw ^ this.a.bO;
        this.a.bh = this.a.bO ^ this.a.bh;
        this.a.bH = this.a.bO ^ this.a.bH;
        this.a.bV = this.a.bV & (this.a.bl ^ -1);
        this.a.bV = this.a.j ^ this.a.bV;
        this.a.cc ^= this.a.bV;
        this.a.bV = this.a.j ^ this.a.bl;
        this.a.bV = this.a.aL | this.a.bV;
        this.a.bV = this.a.bX ^ this.a.bV;
        this.a.aQ = this.a.bR ^ this.a.aQ;
        this.a.aQ = this.a.ac & this.a.aQ;
        this.a.aQ ^= this.a.aS;
        this.a.ap ^= this.a.aQ;
        this.a.aQ = this.a.bw ^ this.a.E;
        this.a.aQ = this.a.aQ & (this.a.M ^ -1);
        this.a.aQ ^= this.a.bw;
        this.a.aQ |= this.a.g;
        this.a.bw = this.a.ai & (this.a.E ^ -1);
        this.a.an ^= this.a.bw;
        this.a.an |= this.a.g;
        this.a.aS = this.a.bw & this.a.M;
        this.a.aS = this.a.ch ^ this.a.aS;
        this.a.aS |= this.a.g;
        this.a.aS ^= this.a.bw;
        this.a.aS = this.a.o & this.a.aS;
        // aS is complete after this XOR with H. Many of the steps that follow mask with it or with
        // P, splitting it into aS & ~P, P | aS, aS & P and P ^ aS. Changing how aS is built
        // therefore changes ci, n, cc, bU, s, am and others downstream.
        this.a.aS ^= this.a.bJ;
        this.a.aS ^= this.a.H;
        this.a.ci = this.a.ci & (this.a.aS ^ -1);
        this.a.ci ^= this.a.bH;
        this.a.bH = this.a.aS & (this.a.P ^ -1);
        this.a.bJ = this.a.af & this.a.bH;
        this.a.bH ^= this.a.af;
        this.a.n ^= this.a.bH;
        this.a.cc |= this.a.aS;
        this.a.bH = this.a.P | this.a.aS;
        this.a.bw = this.a.af & (this.a.bH ^ -1);
        this.a.bw ^= this.a.aS;
        this.a.bw &= this.a.d;
        this.a.ch = this.a.af & this.a.bH;
        this.a.bR = this.a.af & (this.a.bH ^ -1);
        this.a.bX = this.a.d & (this.a.bR ^ -1);
        this.a.bX ^= this.a.by;
        this.a.by = this.a.bH & (this.a.aS ^ -1);
        this.a.bO = this.a.bH ^ this.a.af;
        this.a.aw = this.a.d | this.a.bO;
        this.a.bB ^= this.a.bH;
        this.a.bw ^= this.a.bB;
        // bB = aS & P and bI = aS & ~bB, which equals aS & ~P. bJ, au and bU each take in bI
        // before bI is reused for d & ~bU.
        this.a.bB = this.a.aS & this.a.P;
        this.a.aV = this.a.d | this.a.bB;
        this.a.aW = this.a.bB ^ this.a.af;
        this.a.aW ^= this.a.d;
        this.a.bI = this.a.aS & (this.a.bB ^ -1);
        this.a.bJ ^= this.a.bI;
        this.a.au ^= this.a.bI;
        this.a.au |= this.a.d;
        this.a.au ^= this.a.af;
        this.a.bU ^= this.a.bI;
        this.a.bI = this.a.d & (this.a.bU ^ -1);
        this.a.bc = this.a.P ^ this.a.aS;
        this.a.ch ^= this.a.bc;
        this.a.ch |= this.a.d;
        this.a.bZ = this.a.af & this.a.bc;
        this.a.bZ ^= this.a.bB;
        this.a.bZ = this.a.bZ & (this.a.d ^ -1);
        this.a.bZ ^= this.a.bU;
        this.a.bU = this.a.af & this.a.bc;
        this.a.bU ^= this.a.by;
        this.a.bU = this.a.d & (this.a.bU ^ -1);
        this.a.bc = this.a.af & (this.a.bc ^ -1);
        this.a.bc ^= this.a.bH;
        this.a.bc |= this.a.d;
        this.a.bc ^= this.a.bR;
        this.a.aB ^= this.a.aS;
        this.a.ch ^= this.a.aB;
        this.a.bx ^= this.a.aB;
        this.a.bu |= this.a.aS;
        this.a.bu ^= this.a.ao;
        // ao is free again after bu took in its old value. It is rebuilt as d & ~aS XOR bJ. The
        // order of the two uses of ao must be kept.
        this.a.ao = this.a.d & (this.a.aS ^ -1);
        this.a.ao ^= this.a.bJ;
        this.a.s &= (this.a.aS ^ -1);
        this.a.s ^= this.a.aT;
        this.a.am &= (this.a.aS ^ -1);
        this.a.am ^= this.a.bV;
        this.a.bV = this.a.af & (this.a.aS ^ -1);
        this.a.bV ^= this.a.aS;
        this.a.bU ^= this.a.bV;
        this.a.bV |= this.a.d;
        this.a.bh &= (this.a.aS ^ -1);
        this.a.bh ^= this.a.bm;
        this.a.aI |= this.a.aS;
        this.a.aI ^= this.a.bN;
        // bN and ah are reused here for words built from ax, be, ce and E. ah takes in bN & M
        // before bN is overwritten with be & ~E ^ ce.
        this.a.bN = this.a.ax & (this.a.E ^ -1);
        this.a.bN ^= this.a.ah;
        this.a.ah = this.a.bN & this.a.M;
        this.a.at ^= this.a.bN;
        this.a.bN = this.a.be & (this.a.E ^ -1);
        this.a.bN ^= this.a.ce;
        this.a.ah ^= this.a.bN;
        this.a.ah |= this.a.g;
        this.a.ax &= (this.a.E ^ -1);
        this.a.ax ^= this.a.be;
        this.a.ax &= this.a.M;
        this.a.ce = this.a.E ^ this.a.ak;
        this.a.cg ^= this.a.ce;
        this.a.bL ^= this.a.cg;
        this.a.aJ ^= this.a.ce;
        this.a.bk ^= this.a.aJ;
        this.a.bk = this.a.U & (this.a.bk ^ -1);
        this.a.bk ^= this.a.ap;
        this.a.l ^= this.a.bk;
        // bk is reused as (E | ai) ^ aO. The same value goes into both ar and ax, and ax then goes
        // into ah.
        this.a.bk = this.a.E | this.a.ai;
        this.a.bk ^= this.a.aO;
        this.a.ar ^= this.a.bk;
        this.a.ax ^= this.a.bk;
        this.a.ah ^= this.a.ax;
        this.a.ax = this.a.E | this.a.ai;
        this.a.ax ^= this.a.w;
        this.a.ax &= (this.a.M ^ -1);
        this.a.ax |= this.a.g;
        this.a.ax ^= this.a.ar;
        this.a.ax = this.a.o & (this.a.ax ^ -1);
        this.a.ar = this.a.E | this.a.be;
        this.a.ar &= this.a.M;
        this.a.ar ^= this.a.bN;
        this.a.aQ ^= this.a.ar;
        this.a.aA ^= this.a.aQ;
        // D takes in aA, and aA is immediately reused as T ^ D with the new D. Every later use of
        // D, such as in aR, bj and bP, sees the updated value.
        this.a.D ^= this.a.aA;
        this.a.aA = this.a.T ^ this.a.D;
        this.a.aR |= this.a.D;
        this.a.aR ^= this.a.av;
        // av is computed from aR before aR itself is replaced. Both reads see the same aR value,
        // which splits by br into aR & ~br and br & ~aR. Each half then takes in bj.
        this.a.av = this.a.aR & (this.a.br ^ -1);
        this.a.aR = this.a.br & (this.a.aR ^ -1);
        this.a.bj &= (this.a.D ^ -1);
        this.a.bj ^= this.a.bg;
        this.a.av ^= this.a.bj;
        this.a.I ^= this.a.av;
        this.a.aR ^= this.a.bj;
        this.a.bT ^= this.a.aR;
        // bP follows the same pattern as aR above. It is masked by ~D and XORed with aH, then
        // split by br into aH and bP, and each half takes in bd.
        this.a.bP &= (this.a.D ^ -1);
        this.a.bP ^= this.a.aH;
        this.a.aH = this.a.bP & (this.a.br ^ -1);
        this.a.bP = this.a.br & (this.a.bP ^ -1);
        // T and D are split into disjoint parts: aR = T & ~D, bg = T & D, aQ = D & ~bg (which is D
        // & ~T), and bN = (D | T) & ~D (which is T & ~D). Worked: T = 0b1100 and D = 0b1010 give
        // aR = 0b0100, bg = 0b1000, aQ = 0b0010 and bN = 0b0100.
        this.a.aR = this.a.T & (this.a.D ^ -1);
        this.a.bj = this.a.aR & (this.a.L ^ -1);
        this.a.av = this.a.aR & (this.a.L ^ -1);
        this.a.bg = this.a.T & this.a.D;
        this.a.aQ = this.a.D & (this.a.bg ^ -1);
        this.a.ar = this.a.L | this.a.aQ;
        this.a.bN = this.a.D | this.a.T;
        this.a.bN &= (this.a.D ^ -1);
        this.a.bd |= this.a.D;
        this.a.bd ^= this.a.bq;
        this.a.aH ^= this.a.bd;
        // ak takes in aH here. Its reads above, starting at the top of the method, all used the
        // value it had before the call.
        this.a.ak ^= this.a.aH;
        this.a.bP ^= this.a.bd;
        this.a.aa ^= this.a.bP;
        this.a.bP = this.a.D & (this.a.T ^ -1);
        this.a.bs ^= this.a.E;
        this.a.aq ^= this.a.bs;
        this.a.aq &= (this.a.M ^ -1);
        this.a.aq ^= this.a.bW;
        this.a.aq &= this.a.U;
        this.a.aq ^= this.a.bL;
        // aj takes in aq. From here aj, p, x, F, h and N are combined into many scratch words, and
        // they end in updates to Y, bs, ac and G.
        this.a.aj ^= this.a.aq;
        this.a.aq = this.a.F | this.a.aj;
        this.a.bL = this.a.p & (this.a.aj ^ -1);
        this.a.bW = this.a.p & (this.a.aj ^ -1);
        this.a.bs = this.a.p & this.a.aj;
        this.a.bs = this.a.F & (this.a.bs ^ -1);
        this.a.bD ^= this.a.aj;
        // bd = aj & ~x. bq = aj & ~bd then reduces to aj & x, the same value ap gets a few steps
        // later. Worked: aj = 0b1110 and x = 0b0110 give bd = 0b1000 and bq = 0b0110.
        this.a.bd = this.a.aj & (this.a.x ^ -1);
        this.a.aH = this.a.p & this.a.bd;
        this.a.bq = this.a.aj & (this.a.bd ^ -1);
        this.a.bk = this.a.F & (this.a.bq ^ -1);
        this.a.aO = this.a.p & (this.a.bd ^ -1);
        this.a.aO ^= this.a.bd;
        this.a.ap = this.a.aj & this.a.x;
        this.a.aJ = this.a.ap ^ this.a.p;
        this.a.aq ^= this.a.aJ;
        this.a.aJ &= this.a.F;
        this.a.ce = this.a.p & this.a.aj;
        this.a.cg = this.a.p & (this.a.aj ^ -1);
        this.a.cg &= this.a.F;
        this.a.cg ^= this.a.bK;
        this.a.cg = this.a.h & (this.a.cg ^ -1);
        this.a.bK = this.a.p & (this.a.aj ^ -1);
        this.a.bK ^= this.a.bd;
        this.a.bd = this.a.p & this.a.aj;
        this.a.bd ^= this.a.ap;
        this.a.bm = this.a.bd & this.a.F;
        this.a.aT = this.a.bd & (this.a.F ^ -1);
        this.a.aT ^= this.a.bd;
        this.a.aT &= this.a.h;
        this.a.aT |= this.a.N;
        this.a.bd = this.a.p & this.a.aj;
        this.a.bJ = this.a.p & (this.a.aj ^ -1);
        this.a.bJ ^= this.a.ap;
        this.a.bJ &= this.a.F;
        this.a.bJ ^= this.a.bD;
        this.a.bJ &= this.a.h;
        this.a.bD = this.a.x ^ this.a.aj;
        this.a.bd ^= this.a.bD;
        this.a.bd &= (this.a.F ^ -1);
        this.a.bd ^= this.a.bK;
        this.a.ap = this.a.p & (this.a.bD ^ -1);
        this.a.ap &= this.a.F;
        this.a.bL ^= this.a.bD;
        this.a.bm ^= this.a.bL;
        this.a.bm &= this.a.h;
        this.a.bm ^= this.a.aq;
        this.a.aJ ^= this.a.bD;
        this.a.bG ^= this.a.aJ;
        this.a.aJ = this.a.aj & (this.a.bg ^ -1);
        this.a.bD = this.a.x & (this.a.aj ^ -1);
        this.a.aq = this.a.F & (this.a.bD ^ -1);
        this.a.aq ^= this.a.bK;
        this.a.aq &= this.a.h;
        this.a.bW ^= this.a.bD;
        this.a.bK = this.a.F & (this.a.bW ^ -1);
        this.a.bK ^= this.a.bq;
        this.a.aq ^= this.a.bK;
        this.a.aq &= (this.a.N ^ -1);
        this.a.aq ^= this.a.bm;
        // Y takes in the finished aq. It is read again only after e is updated far below, where it
        // serves as a mask on words built from e and A.
        this.a.Y ^= this.a.aq;
        this.a.bW = this.a.F & (this.a.bW ^ -1);
        this.a.bW ^= this.a.aO;
        this.a.cg ^= this.a.bW;
        this.a.bW = this.a.bD | this.a.aj;
        this.a.ce ^= this.a.bW;
        this.a.bs ^= this.a.ce;
        this.a.bs &= this.a.h;
        this.a.bs ^= this.a.bk;
        this.a.bs |= this.a.N;
        this.a.bs ^= this.a.bG;
        this.a.bs ^= this.a.C;
        this.a.aH ^= this.a.bW;
        this.a.ap ^= this.a.aH;
        this.a.bJ ^= this.a.ap;
        this.a.bJ &= (this.a.N ^ -1);
        this.a.bJ ^= this.a.cg;
        // ac takes in bJ. Its earlier reads near the top used the old value, and its reads after a
        // is updated below see the new one.
        this.a.ac ^= this.a.bJ;
        this.a.bJ = this.a.p & this.a.bD;
        this.a.bJ ^= this.a.bD;
        this.a.bJ = this.a.h & (this.a.bJ ^ -1);
        this.a.bJ ^= this.a.bd;
        this.a.aT ^= this.a.bJ;
        this.a.G ^= this.a.aT;
        this.a.be &= (this.a.E ^ -1);
        this.a.be ^= this.a.ai;
        this.a.be &= this.a.M;
        this.a.be |= this.a.g;
        this.a.be ^= this.a.at;
        this.a.ax ^= this.a.be;
        // ad takes in ax. W and aN are then masked by the new ad. aN becomes ad & ~aN, which uses
        // aN's value from before this call.
        this.a.ad ^= this.a.ax;
        this.a.W &= (this.a.ad ^ -1);
        this.a.aN = this.a.ad & (this.a.aN ^ -1);
        this.a.ax = this.a.E | this.a.ai;
        this.a.ax = this.a.M & (this.a.ax ^ -1);
        this.a.an ^= this.a.ax;
        this.a.an &= this.a.o;
        this.a.an ^= this.a.ah;
        // Z takes in an, and bM takes in the new Z. From here Z, f, B and br build the words that
        // update cf, ay, bA, ah and bJ.
        this.a.Z ^= this.a.an;
        this.a.bM ^= this.a.Z;
        this.a.an = this.a.f | this.a.Z;
        this.a.ah = this.a.B | this.a.an;
        this.a.ah |= this.a.br;
        this.a.an |= this.a.B;
        this.a.ax = this.a.Z & (this.a.f ^ -1);
        this.a.be = this.a.ax & (this.a.B ^ -1);
        this.a.at = this.a.ax & (this.a.br ^ -1);
        this.a.aT = this.a.ax ^ this.a.B;
        this.a.aT ^= this.a.br;
        this.a.bJ = this.a.Z & (this.a.ax ^ -1);
        this.a.bd = this.a.br | this.a.bJ;
        this.a.bd ^= this.a.Z;
        this.a.bD = this.a.bJ ^ this.a.B;
        this.a.bD &= (this.a.br ^ -1);
        this.a.bD ^= this.a.cb;
        this.a.an ^= this.a.bJ;
        this.a.an &= (this.a.br ^ -1);
        this.a.an ^= this.a.Z;
        this.a.bJ = this.a.ax & (this.a.B ^ -1);
        this.a.cb = this.a.B | this.a.ax;
        this.a.ay ^= this.a.cb;
        this.a.cb = this.a.Z & (this.a.B ^ -1);
        this.a.cg = this.a.Z & this.a.f;
        this.a.ap = this.a.f ^ this.a.Z;
        this.a.aH = this.a.ap & (this.a.B ^ -1);
        this.a.aH ^= this.a.cg;
        this.a.cf ^= this.a.aH;
        this.a.aH = this.a.ap & (this.a.B ^ -1);
        this.a.aH ^= this.a.ax;
        this.a.cb ^= this.a.ap;
        this.a.cb |= this.a.br;
        // ax is reused as f & ~Z. Earlier in this stretch it held Z & ~f, and be and at already
        // took in that value. The order must be kept so that they see the first value and not the
        // second.
        this.a.ax = this.a.f & (this.a.Z ^ -1);
        this.a.cg = this.a.B | this.a.ax;
        this.a.cg ^= this.a.ap;
        this.a.cb ^= this.a.cg;
        this.a.cg = this.a.B | this.a.ax;
        this.a.cg ^= this.a.f;
        this.a.bW = this.a.br | this.a.cg;
        this.a.at ^= this.a.cg;
        this.a.cg = this.a.ax | this.a.Z;
        this.a.bG = this.a.cg & (this.a.B ^ -1);
        this.a.bA ^= this.a.bG;
        this.a.ah ^= this.a.bG;
        this.a.bG = this.a.cg & (this.a.B ^ -1);
        this.a.bG ^= this.a.Z;
        this.a.bW ^= this.a.bG;
        this.a.bG = this.a.cg & (this.a.B ^ -1);
        this.a.bG ^= this.a.ap;
        this.a.bG |= this.a.br;
        this.a.bJ ^= this.a.cg;
        this.a.bG ^= this.a.bJ;
        this.a.bJ = this.a.ax & (this.a.B ^ -1);
        this.a.bJ ^= this.a.ap;
        this.a.bJ |= this.a.br;
        this.a.bJ ^= this.a.bM;
        this.a.be ^= this.a.ax;
        this.a.be ^= this.a.br;
        // b, z and H chain into one another here: b = r & ~b, then z = b & ~z, then z = H & ~z.
        // Each step reads the value written by the one before, and aC takes in the result.
        this.a.b = this.a.r & (this.a.b ^ -1);
        this.a.z = this.a.b & (this.a.z ^ -1);
        this.a.z = this.a.H & (this.a.z ^ -1);
        this.a.aC ^= this.a.z;
        this.a.aC |= this.a.al;
        this.a.aC ^= this.a.aZ;
        // m takes in aC. The steps below build aZ, z, H, b, as and r from this new m, and they
        // read H, r and b only after those are reassigned here.
        this.a.m ^= this.a.aC;
        this.a.aC = this.a.m & (this.a.aX ^ -1);
        this.a.aC &= (this.a.K ^ -1);
        this.a.aZ = this.a.m & this.a.e;
        this.a.aZ ^= this.a.u;
        this.a.z = this.a.e ^ this.a.m;
        this.a.H = this.a.m & (this.a.bi ^ -1);
        this.a.H ^= this.a.bi;
        this.a.H |= this.a.K;
        this.a.b = this.a.m & this.a.e;
        this.a.b ^= this.a.as;
        this.a.as = this.a.m & (this.a.bQ ^ -1);
        this.a.as ^= this.a.bi;
        this.a.r = this.a.as | this.a.K;
        this.a.r ^= this.a.z;
        this.a.as |= this.a.K;
        this.a.as ^= this.a.b;
        this.a.as |= this.a.C;
        this.a.b = this.a.m & (this.a.u ^ -1);
        this.a.b ^= this.a.aU;
        this.a.H ^= this.a.b;
        this.a.ba &= this.a.m;
        this.a.ba |= this.a.K;
        this.a.b = this.a.m & (this.a.e ^ -1);
        this.a.b ^= this.a.bQ;
        this.a.ba ^= this.a.b;
        this.a.as ^= this.a.ba;
        this.a.bz = this.a.m & (this.a.bz ^ -1);
        this.a.bz ^= this.a.aX;
        this.a.aC ^= this.a.bz;
        this.a.bz = this.a.m & (this.a.bQ ^ -1);
        this.a.bz &= (this.a.K ^ -1);
        this.a.bz ^= this.a.aZ;
        this.a.bz &= (this.a.C ^ -1);
        this.a.bz ^= this.a.r;
        this.a.bQ &= this.a.m;
        this.a.bQ ^= this.a.bi;
        this.a.az ^= this.a.bQ;
        this.a.az |= this.a.C;
        this.a.az ^= this.a.H;
        this.a.H = this.a.ag & (this.a.az ^ -1);
        this.a.H ^= this.a.as;
        // al takes in H, and H is reused as F & ~al. The words after this split al, F, N and ad
        // into many parts, which feed W, bu, bv, am and bo.
        this.a.al ^= this.a.H;
        this.a.H = this.a.F & (this.a.al ^ -1);
        this.a.bi = this.a.N & (this.a.H ^ -1);
        this.a.r = this.a.H ^ this.a.N;
        this.a.r &= (this.a.ad ^ -1);
        this.a.aZ = this.a.N & this.a.H;
        this.a.aZ &= (this.a.ad ^ -1);
        this.a.aZ ^= this.a.H;
        this.a.aX = this.a.F & (this.a.H ^ -1);
        this.a.ba = this.a.N & (this.a.aX ^ -1);
        this.a.ba ^= this.a.aX;
        this.a.aX = this.a.N & (this.a.aX ^ -1);
        this.a.aX |= this.a.ad;
        this.a.b = this.a.N & (this.a.H ^ -1);
        this.a.aU = this.a.al ^ this.a.F;
        this.a.z = this.a.N & this.a.aU;
        this.a.z ^= this.a.H;
        this.a.bM = this.a.N & this.a.aU;
        this.a.ap = this.a.aU ^ this.a.N;
        this.a.ap &= (this.a.ad ^ -1);
        this.a.bi ^= this.a.aU;
        this.a.aX ^= this.a.bi;
        this.a.aU = this.a.N & (this.a.aU ^ -1);
        this.a.aU ^= this.a.H;
        this.a.W ^= this.a.aU;
        this.a.W = this.a.V & (this.a.W ^ -1);
        this.a.aU = this.a.al & this.a.F;
        this.a.aU &= this.a.N;
        this.a.aU ^= this.a.F;
        this.a.aU |= this.a.ad;
        this.a.H = this.a.N & (this.a.al ^ -1);
        this.a.aU ^= this.a.H;
        this.a.bu = this.a.al & (this.a.bu ^ -1);
        this.a.bu ^= this.a.am;
        // This is m's second update in one call. The steps above that read m saw the value after
        // its first update only. The later AND of m with e sees both updates.
        this.a.m ^= this.a.bu;
        this.a.ci &= (this.a.al ^ -1);
        this.a.ci ^= this.a.aI;
        // E takes in ci. Its many reads above used the value from before this step. From here, E
        // is combined with the new ai and with w.
        this.a.E ^= this.a.ci;
        this.a.ci = this.a.al | this.a.F;
        this.a.bo ^= this.a.ci;
        this.a.bu = this.a.ad & (this.a.bo ^ -1);
        this.a.bu ^= this.a.ba;
        this.a.bu = this.a.V & (this.a.bu ^ -1);
        this.a.bo |= this.a.ad;
        this.a.am = this.a.ad & (this.a.ci ^ -1);
        this.a.am ^= this.a.bi;
        this.a.am &= this.a.V;
        this.a.bi = this.a.N & this.a.al;
        this.a.bh = this.a.al & (this.a.bh ^ -1);
        this.a.bh ^= this.a.aI;
        this.a.A ^= this.a.bh;
        this.a.bh = this.a.Y & this.a.A;
        this.a.aI = this.a.I ^ this.a.A;
        this.a.H = this.a.I & this.a.A;
        this.a.cg = this.a.I & (this.a.A ^ -1);
        this.a.bk = this.a.A | this.a.cg;
        this.a.ce = this.a.A & (this.a.I ^ -1);
        this.a.aO = this.a.A | this.a.I;
        this.a.aq = this.a.N & (this.a.al ^ -1);
        this.a.aq ^= this.a.al;
        this.a.bm = this.a.aq & (this.a.ad ^ -1);
        this.a.cc &= this.a.al;
        this.a.cc ^= this.a.s;
        this.a.O ^= this.a.cc;
        this.a.bt ^= this.a.al;
        this.a.aN ^= this.a.bt;
        this.a.ap ^= this.a.bt;
        this.a.ap &= this.a.V;
        this.a.ap ^= this.a.aN;
        this.a.aN = this.a.al & (this.a.F ^ -1);
        this.a.bM ^= this.a.aN;
        this.a.r ^= this.a.bM;
        this.a.W ^= this.a.r;
        this.a.bv ^= this.a.aN;
        this.a.bv &= (this.a.ad ^ -1);
        this.a.bv ^= this.a.z;
        this.a.bv &= this.a.V;
        this.a.bv ^= this.a.aZ;
        this.a.bv |= this.a.aL;
        this.a.bi ^= this.a.aN;
        this.a.bi = this.a.V & (this.a.bi ^ -1);
        this.a.bi ^= this.a.aX;
        this.a.bv ^= this.a.bi;
        // i takes in bv once bv is complete. bv is then reused for N & aN.
        this.a.i ^= this.a.bv;
        this.a.bv = this.a.N & this.a.aN;
        this.a.bv ^= this.a.aN;
        this.a.bv &= (this.a.ad ^ -1);
        this.a.bv ^= this.a.ci;
        this.a.bu ^= this.a.bv;
        this.a.bu &= (this.a.aL ^ -1);
        this.a.bu ^= this.a.W;
        this.a.bu ^= this.a.ag;
        this.a.b ^= this.a.aN;
        this.a.bm ^= this.a.b;
        this.a.am ^= this.a.bm;
        this.a.aN |= this.a.F;
        this.a.bm = this.a.aN ^ this.a.N;
        this.a.bm &= (this.a.ad ^ -1);
        this.a.bm ^= this.a.aq;
        this.a.bm = this.a.V & (this.a.bm ^ -1);
        this.a.bm ^= this.a.aU;
        this.a.bm |= this.a.aL;
        this.a.bm ^= this.a.ap;
        this.a.ai ^= this.a.bm;
        // The two steps compute (E | ai) ^ ai, which leaves E & ~ai. ap, aq and W all get ai & ~E,
        // the mirror value.
        this.a.bm = this.a.E | this.a.ai;
        this.a.bm ^= this.a.ai;
        this.a.ap = this.a.ai & (this.a.E ^ -1);
        this.a.aU = this.a.ai & (this.a.bs ^ -1);
        this.a.aq = this.a.ai & (this.a.E ^ -1);
        this.a.b = this.a.E | this.a.ai;
        this.a.W = this.a.ai & (this.a.E ^ -1);
        this.a.aN &= this.a.N;
        this.a.aN ^= this.a.ci;
        this.a.bo ^= this.a.aN;
        this.a.bo &= this.a.V;
        this.a.aN |= this.a.ad;
        this.a.aN ^= this.a.ba;
        this.a.bo ^= this.a.aN;
        this.a.bo &= (this.a.aL ^ -1);
        this.a.bo ^= this.a.am;
        // k takes in bo. The later masks by ~k, such as those in ci, aX, bi, bV and cg, therefore
        // use the updated k.
        this.a.k ^= this.a.bo;
        this.a.az &= (this.a.ag ^ -1);
        this.a.az ^= this.a.as;
        // ab takes in az. The steps that follow split ab against D, T, bg, bP and aA, then mask by
        // L, aj and h before c is updated.
        this.a.ab ^= this.a.az;
        this.a.az = this.a.D ^ this.a.ab;
        this.a.az &= (this.a.L ^ -1);
        this.a.as = this.a.ab & this.a.bg;
        this.a.as &= (this.a.L ^ -1);
        this.a.bo = this.a.ab & this.a.bP;
        this.a.bo ^= this.a.aA;
        this.a.bo &= (this.a.L ^ -1);
        this.a.am = this.a.ab & this.a.aA;
        this.a.am ^= this.a.aA;
        this.a.aN = this.a.ab & (this.a.D ^ -1);
        this.a.aN &= this.a.L;
        this.a.ba = this.a.ab & (this.a.T ^ -1);
        this.a.bj ^= this.a.ba;
        this.a.bj &= this.a.aj;
        this.a.ba = this.a.ab & (this.a.T ^ -1);
        this.a.ba ^= this.a.aQ;
        this.a.bo ^= this.a.ba;
        this.a.bj ^= this.a.bo;
        this.a.bj |= this.a.h;
        this.a.bo = this.a.aR ^ this.a.ab;
        this.a.bo ^= this.a.L;
        this.a.ba = this.a.ab & (this.a.D ^ -1);
        this.a.ba ^= this.a.D;
        this.a.ci = this.a.ba & (this.a.L ^ -1);
        this.a.ci ^= this.a.aA;
        this.a.ba |= this.a.L;
        this.a.ba ^= this.a.ab;
        this.a.ba &= this.a.aj;
        this.a.ba ^= this.a.ci;
        this.a.bj ^= this.a.ba;
        // c takes in bj. bj and ba are both set to c & ~bT. bv = (c & ~bT) ^ c reduces to c & bT.
        // Worked: c = 0b1110 and bT = 0b0110 give bv = 0b0110.
        this.a.c ^= this.a.bj;
        this.a.bj = this.a.c & (this.a.bT ^ -1);
        this.a.ba = this.a.c & (this.a.bT ^ -1);
        this.a.ci = this.a.cg & this.a.c;
        this.a.ci |= this.a.k;
        this.a.bv = this.a.c & (this.a.bT ^ -1);
        this.a.bv ^= this.a.c;
        this.a.bi = this.a.aI & (this.a.c ^ -1);
        this.a.aX = this.a.c & (this.a.ce ^ -1);
        this.a.aX &= (this.a.k ^ -1);
        this.a.aZ = this.a.ab & (this.a.D ^ -1);
        this.a.aZ ^= this.a.bg;
        this.a.av ^= this.a.aZ;
        this.a.av &= this.a.aj;
        this.a.aZ = this.a.ab & this.a.bg;
        this.a.aZ ^= this.a.aA;
        this.a.z = this.a.ab & this.a.T;
        this.a.aN ^= this.a.z;
        this.a.aN &= this.a.aj;
        this.a.aN ^= this.a.as;
        this.a.aN |= this.a.h;
        this.a.z |= this.a.L;
        this.a.z ^= this.a.am;
        this.a.av ^= this.a.z;
        this.a.aR &= this.a.ab;
        this.a.aR ^= this.a.D;
        this.a.ar ^= this.a.aR;
        this.a.ar = this.a.aj & (this.a.ar ^ -1);
        this.a.bP ^= this.a.ab;
        this.a.aR = this.a.ab & (this.a.bg ^ -1);
        this.a.aR ^= this.a.bN;
        this.a.aR = this.a.L & (this.a.aR ^ -1);
        this.a.aR ^= this.a.aZ;
        this.a.aJ ^= this.a.aR;
        this.a.aN ^= this.a.aJ;
        // e takes in aN, and aN is immediately reused as m & e. The steps below cross e with A and
        // mask with Y, so that many words hold different parts of the same two inputs.
        this.a.e ^= this.a.aN;
        this.a.aN = this.a.m & this.a.e;
        this.a.aJ = this.a.e & this.a.A;
        this.a.aR = this.a.Y & this.a.aJ;
        this.a.bh ^= this.a.aJ;
        // bN = e & ~A. z = e & ~bN then reduces to e & A. Several words copy Y & bN before bN
        // itself is replaced with Y & ~bN ^ A.
        this.a.bN = this.a.e & (this.a.A ^ -1);
        this.a.z = this.a.e & (this.a.bN ^ -1);
        this.a.am = this.a.Y & (this.a.z ^ -1);
        this.a.as = this.a.Y & (this.a.bN ^ -1);
        this.a.r = this.a.Y & this.a.bN;
        this.a.bM = this.a.Y & this.a.bN;
        this.a.bt = this.a.Y & this.a.bN;
        this.a.bt ^= this.a.A;
        this.a.aR ^= this.a.bN;
        this.a.cc = this.a.Y & this.a.bN;
        this.a.bN = this.a.Y & (this.a.bN ^ -1);
        this.a.bN ^= this.a.A;
        this.a.s = this.a.Y & (this.a.e ^ -1);
        this.a.s ^= this.a.e;
        this.a.bK = this.a.A ^ this.a.e;
        this.a.as ^= this.a.bK;
        this.a.bq = this.a.Y & (this.a.bK ^ -1);
        this.a.bq ^= this.a.aJ;
        this.a.aJ = this.a.Y & this.a.bK;
        this.a.aJ ^= this.a.z;
        this.a.z = this.a.A | this.a.e;
        this.a.cc ^= this.a.z;
        this.a.am ^= this.a.z;
        this.a.bL = this.a.Y & (this.a.e ^ -1);
        this.a.bL ^= this.a.bK;
        this.a.aB = this.a.Y & (this.a.e ^ -1);
        this.a.aB ^= this.a.z;
        this.a.z = this.a.A & (this.a.e ^ -1);
        this.a.bR = this.a.Y & this.a.z;
        this.a.bM ^= this.a.z;
        this.a.bH = this.a.z | this.a.e;
        this.a.by = this.a.Y & this.a.bH;
        this.a.by ^= this.a.bK;
        this.a.bB = this.a.Y & this.a.bH;
        this.a.bB ^= this.a.A;
        this.a.bY = this.a.ab & (this.a.aQ ^ -1);
        this.a.bY ^= this.a.aA;
        this.a.bY |= this.a.L;
        this.a.bY ^= this.a.aZ;
        this.a.ar ^= this.a.bY;
        this.a.ar &= (this.a.h ^ -1);
        this.a.ar ^= this.a.av;
        // q takes in ar. ar = (q & ~G) ^ G reduces to q | G, because the two terms share no set
        // bit. av, bY and aZ keep the other relations of q and G.
        this.a.q ^= this.a.ar;
        this.a.ar = this.a.q & (this.a.G ^ -1);
        this.a.ar ^= this.a.G;
        this.a.av = this.a.q & (this.a.G ^ -1);
        this.a.bY = this.a.G ^ this.a.q;
        this.a.aZ = this.a.q & this.a.G;
        this.a.aQ = this.a.ab & (this.a.aQ ^ -1);
        this.a.aQ ^= this.a.bg;
        this.a.az ^= this.a.aQ;
        this.a.aQ = this.a.aj & (this.a.az ^ -1);
        this.a.aQ ^= this.a.bo;
        this.a.az &= this.a.aj;
        this.a.bo = this.a.T ^ this.a.ab;
        this.a.bo &= (this.a.L ^ -1);
        this.a.bo ^= this.a.bP;
        this.a.az ^= this.a.bo;
        this.a.az &= (this.a.h ^ -1);
        this.a.az ^= this.a.aQ;
        // w takes in az, and az is reused as ai | w. Most of the words below are built from w, ai
        // and E through masks such as aE = w ^ ai, and they end in bC, aD, aY, ae, bp and az.
        this.a.w ^= this.a.az;
        this.a.az = this.a.ai | this.a.w;
        this.a.W ^= this.a.az;
        this.a.aQ = this.a.az & (this.a.ai ^ -1);
        this.a.aQ |= this.a.E;
        this.a.bo = this.a.w & this.a.ai;
        this.a.bP = this.a.E | this.a.bo;
        this.a.bP ^= this.a.az;
        this.a.bg = this.a.E | this.a.bo;
        this.a.aA = this.a.ai & (this.a.bo ^ -1);
        this.a.bC = this.a.aA ^ this.a.E;
        this.a.aq ^= this.a.w;
        this.a.aE = this.a.w ^ this.a.ai;
        this.a.aD = this.a.E | this.a.aE;
        this.a.aD ^= this.a.bo;
        this.a.aY = this.a.aE & (this.a.E ^ -1);
        this.a.aY ^= this.a.az;
        this.a.az = this.a.w & (this.a.ai ^ -1);
        this.a.bg ^= this.a.az;
        this.a.ae = this.a.az & (this.a.E ^ -1);
        this.a.ae ^= this.a.ai;
        this.a.bp = this.a.az & (this.a.E ^ -1);
        this.a.az &= (this.a.E ^ -1);
        this.a.az ^= this.a.aE;
        this.a.aK ^= this.a.bQ;
        this.a.aK |= this.a.C;
        this.a.aK ^= this.a.aC;
        this.a.aC = this.a.ag & (this.a.aK ^ -1);
        this.a.aC ^= this.a.bz;
        // X takes in aC. bI, au, bU, bO, aw, bZ, n and bV are then each OR-ed with X or masked by
        // ~X before being combined.
        this.a.X ^= this.a.aC;
        this.a.bI |= this.a.X;
        this.a.bI ^= this.a.aV;
        this.a.bI |= this.a.bE;
        this.a.au |= this.a.X;
        this.a.au ^= this.a.bx;
        this.a.bU |= this.a.X;
        this.a.bU ^= this.a.ao;
        this.a.bU &= (this.a.bE ^ -1);
        this.a.bO &= (this.a.X ^ -1);
        this.a.bO ^= this.a.aW;
        this.a.aw |= this.a.X;
        this.a.aw ^= this.a.bc;
        this.a.aw |= this.a.bE;
        this.a.aw ^= this.a.bO;
        // o takes in aw. aw is immediately reused as o | E, and bO is set to b & ~o using the b
        // built earlier from E and ai.
        this.a.o ^= this.a.aw;
        this.a.aw = this.a.o | this.a.E;
        this.a.bO = this.a.b & (this.a.o ^ -1);
        this.a.bZ |= this.a.X;
        this.a.bZ ^= this.a.ch;
        this.a.bI ^= this.a.bZ;
        // This updates the state's own field named a, which is separate from lx's field a that
        // holds the state. Its new value sets the masks by ac and E in the steps below.
        this.a.a ^= this.a.bI;
        this.a.bI = this.a.G & (this.a.a ^ -1);
        this.a.bI = this.a.i & (this.a.bI ^ -1);
        this.a.bZ = this.a.ac & (this.a.a ^ -1);
        this.a.ch = this.a.ac & (this.a.a ^ -1);
        this.a.bc = this.a.ac & this.a.a;
        this.a.aW = this.a.ac & this.a.a;
        this.a.aW = this.a.E & (this.a.aW ^ -1);
        this.a.ao = this.a.ac & (this.a.a ^ -1);
        this.a.av &= this.a.a;
        this.a.bY &= (this.a.a ^ -1);
        this.a.bx = this.a.ac & (this.a.a ^ -1);
        this.a.bx &= this.a.E;
        this.a.aV = this.a.ac & (this.a.a ^ -1);
        this.a.n &= (this.a.X ^ -1);
        this.a.n ^= this.a.bX;
        this.a.n |= this.a.bE;
        this.a.n ^= this.a.au;
        // K takes in n. n is then reused for parts built from bb, c and k.
        this.a.K ^= this.a.n;
        this.a.bV &= (this.a.X ^ -1);
        this.a.bV ^= this.a.bw;
        this.a.bU ^= this.a.bV;
        // bb takes in bU. The words below split bb against ce, I, A, aI, bk and aO, and against c
        // and k. They end in bi, bV, aX, ci, cg, H and bU.
        this.a.bb ^= this.a.bU;
        this.a.bU = this.a.bb & this.a.ce;
        this.a.bU &= (this.a.c ^ -1);
        this.a.bV = this.a.ce ^ this.a.bb;
        this.a.bV |= this.a.c;
        this.a.bw = this.a.bb & this.a.I;
        this.a.bw ^= this.a.H;
        this.a.H = this.a.bw & (this.a.c ^ -1);
        this.a.n = this.a.bb & this.a.bk;
        this.a.n |= this.a.c;
        this.a.au = this.a.bb & (this.a.aO ^ -1);
        this.a.au ^= this.a.aI;
        this.a.bi ^= this.a.au;
        this.a.bi &= (this.a.k ^ -1);
        this.a.bi ^= this.a.bU;
        this.a.bU = this.a.bb & (this.a.I ^ -1);
        this.a.bU ^= this.a.aI;
        this.a.n ^= this.a.bU;
        this.a.bU = this.a.bb & this.a.I;
        this.a.bU ^= this.a.I;
        this.a.bU |= this.a.c;
        this.a.cg &= this.a.bb;
        this.a.bV ^= this.a.cg;
        this.a.bV |= this.a.k;
        this.a.cg = this.a.bb & this.a.I;
        this.a.cg ^= this.a.ce;
        this.a.cg &= (this.a.c ^ -1);
        this.a.cg ^= this.a.bw;
        this.a.cg &= (this.a.k ^ -1);
        this.a.cg ^= this.a.n;
        this.a.n = this.a.c | this.a.bb;
        this.a.n &= this.a.k;
        this.a.bw = this.a.bb & (this.a.aI ^ -1);
        this.a.bw ^= this.a.I;
        this.a.bX = this.a.c | this.a.bw;
        this.a.aC = this.a.bb & (this.a.I ^ -1);
        this.a.aC |= this.a.c;
        this.a.aC ^= this.a.bw;
        this.a.aO = this.a.bb & (this.a.aO ^ -1);
        this.a.aO ^= this.a.ce;
        this.a.bw = this.a.bb & this.a.ce;
        this.a.bw ^= this.a.A;
        this.a.bw |= this.a.c;
        this.a.bw ^= this.a.au;
        this.a.aX ^= this.a.bw;
        this.a.bw = this.a.bb & (this.a.A ^ -1);
        this.a.bw ^= this.a.aI;
        this.a.bU ^= this.a.bw;
        this.a.n ^= this.a.bU;
        this.a.bU |= this.a.k;
        this.a.bU ^= this.a.aC;
        this.a.H ^= this.a.bw;
        this.a.H |= this.a.k;
        this.a.H ^= this.a.aO;
        this.a.aO = this.a.bb & (this.a.ce ^ -1);
        this.a.aO ^= this.a.I;
        this.a.aO &= (this.a.c ^ -1);
        this.a.bV ^= this.a.aO;
        this.a.bk &= this.a.bb;
        this.a.bk ^= this.a.ce;
        this.a.bX ^= this.a.bk;
        this.a.ci ^= this.a.bX;
        this.a.ag = this.a.aK & (this.a.ag ^ -1);
        this.a.ag ^= this.a.bz;
        // J takes in ag. ag had just been rebuilt from aK and bz, and the old ag is read only
        // before this step. After J is set, cf, an, ax and cb are each combined with it.
        this.a.J ^= this.a.ag;
        this.a.cf |= this.a.J;
        this.a.cf ^= this.a.bD;
        this.a.cf &= this.a.R;
        this.a.an &= (this.a.J ^ -1);
        this.a.an ^= this.a.be;
        this.a.ax |= this.a.J;
        this.a.ax ^= this.a.aT;
        this.a.aT = this.a.t & (this.a.J ^ -1);
        this.a.be = this.a.t & (this.a.aT ^ -1);
        this.a.bD = this.a.d | this.a.be;
        this.a.ag = this.a.B | this.a.be;
        this.a.be |= this.a.B;
        this.a.be &= this.a.af;
        this.a.bz = this.a.aT & (this.a.B ^ -1);
        this.a.bz ^= this.a.aT;
        this.a.bz &= this.a.af;
        this.a.cb &= (this.a.J ^ -1);
        this.a.cb ^= this.a.bW;
        this.a.cf ^= this.a.cb;
        // g takes in cf, and cf is reused as (g | bs) ^ bs, which reduces to g & ~bs. cb and cf
        // then both become that value masked by ai.
        this.a.g ^= this.a.cf;
        this.a.cf = this.a.g | this.a.bs;
        this.a.cf ^= this.a.bs;
        this.a.cb = this.a.cf & this.a.ai;
        this.a.cf &= this.a.ai;
        this.a.bW = this.a.ai & (this.a.g ^ -1);
        this.a.bW = this.a.aa & (this.a.bW ^ -1);
        this.a.aK = this.a.g | this.a.bs;
        this.a.bX = this.a.aK & (this.a.ai ^ -1);
        this.a.aK |= this.a.ai;
        this.a.bk = this.a.J ^ this.a.B;
        this.a.bk &= this.a.af;
        this.a.ce = this.a.J & (this.a.B ^ -1);
        this.a.ce ^= this.a.t;
        this.a.ce = this.a.af & (this.a.ce ^ -1);
        this.a.ce ^= this.a.t;
        this.a.ce |= this.a.d;
        this.a.ce ^= this.a.bz;
        this.a.ce &= (this.a.l ^ -1);
        this.a.bA |= this.a.J;
        this.a.bA ^= this.a.ah;
        this.a.bA = this.a.R & (this.a.bA ^ -1);
        this.a.bA ^= this.a.an;
        // bF takes in bA. The next steps mask bV, aX, bi, H and bv by ~bF and use them to update
        // N, T, bE and H.
        this.a.bF ^= this.a.bA;
        this.a.bV &= (this.a.bF ^ -1);
        this.a.bV ^= this.a.n;
        this.a.N ^= this.a.bV;
        this.a.aX &= (this.a.bF ^ -1);
        this.a.aX ^= this.a.ci;
        this.a.T ^= this.a.aX;
        this.a.aX = this.a.c & (this.a.bF ^ -1);
        this.a.bi |= this.a.bF;
        this.a.bi ^= this.a.cg;
        this.a.bE ^= this.a.bi;
        this.a.H |= this.a.bF;
        this.a.H ^= this.a.bU;
        this.a.H ^= this.a.R;
        this.a.bv &= (this.a.bF ^ -1);
        this.a.ay |= this.a.J;
        this.a.ay ^= this.a.bd;
        this.a.ay &= this.a.R;
        // bd = J ^ t goes into cd. bU takes cd ^ af before cd is OR-ed with af, so it sees the
        // unmasked cd.
        this.a.bd = this.a.J ^ this.a.t;
        this.a.cd ^= this.a.bd;
        this.a.bU = this.a.cd ^ this.a.af;
        this.a.cd |= this.a.af;
        this.a.bi = this.a.J & (this.a.t ^ -1);
        this.a.cg = this.a.bi ^ this.a.B;
        this.a.cg ^= this.a.af;
        this.a.aP ^= this.a.bi;
        this.a.be ^= this.a.aP;
        this.a.be &= (this.a.d ^ -1);
        this.a.ci = this.a.bi & (this.a.B ^ -1);
        this.a.bV = this.a.bi & (this.a.B ^ -1);
        this.a.bV ^= this.a.aT;
        this.a.ag ^= this.a.bi;
        this.a.n = this.a.af & (this.a.ag ^ -1);
        this.a.n ^= this.a.bV;
        this.a.be ^= this.a.n;
        this.a.ag &= this.a.af;
        this.a.n = this.a.J & (this.a.B ^ -1);
        this.a.n ^= this.a.aT;
        this.a.bk ^= this.a.n;
        this.a.bk &= (this.a.d ^ -1);
        this.a.n = this.a.J & (this.a.B ^ -1);
        this.a.n = this.a.af & (this.a.n ^ -1);
        this.a.bV = this.a.B | this.a.J;
        this.a.bV ^= this.a.aT;
        // bA is the last word written in this call. Every field keeps the value it holds here, and
        // the next transform call, or any other code reading this state, starts from these values.
        this.a.bA = this.a.af | this.a.bV;
    }
}
