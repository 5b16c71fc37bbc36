/*
 * Applies one fixed Boolean network to many words held in a shared CipherState, updating them in
 * place. The constructor keeps the reference, and the single method transform reads and overwrites
 * dozens of its fields using only AND, OR, XOR and complement. There are no shifts or additions,
 * so bit i of every result depends only on bit i of the words it is built from. Many fields serve
 * as both inputs and scratch, so each call continues from the values left by earlier calls and by
 * any other code holding the same state. The order of the statements is part of the computation.
 */
package com.google.android.gms.internal;

/**
 * Keeps nothing but the CipherState reference. Two instances built on one state mix the same
 * words, so calls through either one change what the other sees next.
 */
final class ma implements BlockTransform {
    /**
     * Set once in the constructor and never replaced. Every call on this instance therefore starts
     * from whatever the previous call, or other code sharing the object, left in its fields.
     */
    private CipherState a;

    /**
     * Stores the reference without any check. A null argument is accepted here and only fails,
     * with a NullPointerException, at the first field access inside transform.
     */
    ma(CipherState cipherState) {
        this.a = cipherState;
    }

    // Mixes the words of the shared state in place; neither buffer is read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Two idioms recur throughout. x ^ -1 flips every bit, because -1 has all bits set in
        // two's complement, and y & (x ^ -1) keeps the bits of y where x is clear. Example with
        // four-bit patterns: if ck is 1010 after this XOR and ak is 1100, the next statement gives
        // 1100 & 0101 = 0100.
        this.a.ck ^= this.a.bD;
        this.a.ck = this.a.ak & (this.a.ck ^ -1);
        // aS takes aU's value as it stood on entry. aU is rewritten later from i and by, so moving
        // those aU statements above this line would change aS and everything derived from it.
        this.a.aS ^= this.a.aU;
        this.a.ci ^= this.a.aS;
        this.a.aq ^= this.a.ci;
        this.a.ck ^= this.a.aq;
        this.a.aG ^= this.a.ck;
        this.a.bU ^= this.a.aG;
        // ck has just carried the chained value into aG and is now reused as scratch for D | bU.
        // D, L, v, V, f, ad, aL, bi, bl, h, x, br, cf, t, bn and ax are read in this method but
        // never written, so they stay fixed for the whole call.
        this.a.ck = this.a.D | this.a.bU;
        this.a.aq = this.a.L ^ this.a.aG;
        this.a.bV ^= this.a.aq;
        this.a.bV &= this.a.D ^ -1;
        this.a.ci = this.a.v | this.a.aq;
        this.a.ci = this.a.aq ^ this.a.ci;
        this.a.ci = this.a.D | this.a.ci;
        // Example: with L = 1011 and aG = 0110, ~aG is 1001, so aS = 1001. The next statement then
        // sets bD = aS | aG = 1111, and bD is afterwards masked with ~v.
        this.a.aS = this.a.L & (this.a.aG ^ -1);
        this.a.bD = this.a.aS | this.a.aG;
        this.a.bD &= this.a.v ^ -1;
        this.a.bD = this.a.aG ^ this.a.bD;
        this.a.bv ^= this.a.aS;
        this.a.ci ^= this.a.bv;
        this.a.bv = this.a.v | this.a.aS;
        this.a.bv = this.a.aG ^ this.a.bv;
        this.a.bv = this.a.D & this.a.bv;
        this.a.R = this.a.aS & (this.a.v ^ -1);
        this.a.R = this.a.aq ^ this.a.R;
        this.a.aq = this.a.D | this.a.R;
        this.a.bv = this.a.R ^ this.a.bv;
        this.a.bV ^= this.a.R;
        this.a.bV = this.a.f & (this.a.bV ^ -1);
        this.a.bV = this.a.ci ^ this.a.bV;
        // ci and bV take the AND and the OR of br with the same bV. ci must be computed first
        // because the OR overwrites bV. Example: br = 1100 and bV = 1010 give ci = 1000 and bV =
        // 1110.
        this.a.ci = this.a.br & this.a.bV;
        this.a.bV = this.a.br | this.a.bV;
        this.a.R = this.a.L | this.a.aG;
        this.a.d = this.a.D | this.a.R;
        this.a.d = this.a.bU ^ this.a.d;
        this.a.d = this.a.f & (this.a.d ^ -1);
        this.a.d = this.a.bv ^ this.a.d;
        this.a.bv = this.a.R ^ this.a.v;
        this.a.aq = this.a.bv ^ this.a.aq;
        // aM reads R while R still holds L | aG. The statement after next overwrites R with aG &
        // ~L, so these two cannot be swapped.
        this.a.aM = this.a.R ^ this.a.aM;
        this.a.aM &= this.a.D ^ -1;
        this.a.R = this.a.aG & (this.a.L ^ -1);
        this.a.bv = this.a.R & (this.a.v ^ -1);
        this.a.bv = this.a.aS ^ this.a.bv;
        this.a.ck ^= this.a.bv;
        this.a.ck = this.a.f & this.a.ck;
        this.a.R = this.a.aG & (this.a.R ^ -1);
        this.a.R = this.a.v | this.a.R;
        this.a.aM = this.a.R ^ this.a.aM;
        this.a.aM = this.a.f & this.a.aM;
        this.a.aM = this.a.aq ^ this.a.aM;
        // ci absorbs aM and then ak. ak still holds its entry value here, because ak is first
        // written only in the bz chain much later.
        this.a.ci ^= this.a.aM;
        this.a.ci ^= this.a.ak;
        this.a.bV = this.a.aM ^ this.a.bV;
        this.a.be = this.a.bV ^ this.a.be;
        this.a.bV = this.a.v | this.a.aG;
        this.a.bV = this.a.aG ^ this.a.bV;
        this.a.bV = this.a.D | this.a.bV;
        this.a.bV ^= this.a.bD;
        this.a.ck ^= this.a.bV;
        this.a.bV = this.a.br & this.a.ck;
        this.a.bV = this.a.d ^ this.a.bV;
        this.a.bT ^= this.a.bV;
        this.a.ck = this.a.br | this.a.ck;
        this.a.ck = this.a.d ^ this.a.ck;
        this.a.I ^= this.a.ck;
        this.a.aU &= this.a.i ^ -1;
        this.a.aU ^= this.a.by;
        // This a on the right is the state field named a. by is rewritten three times, masked with
        // i, then y, then XORed with bR and bW, before it is folded into bO. aU and af read the
        // first by before those rewrites.
        this.a.by = this.a.a & this.a.G;
        this.a.cj ^= this.a.by;
        this.a.bO ^= this.a.cj;
        this.a.bO = this.a.y & this.a.bO;
        this.a.bO ^= this.a.aU;
        this.a.bO = this.a.bO & this.a.ak;
        this.a.aU = this.a.i & (this.a.by ^ -1);
        this.a.aU = this.a.af ^ this.a.aU;
        this.a.af = this.a.i & this.a.by;
        this.a.af ^= this.a.aI;
        this.a.af = this.a.y & (this.a.af ^ -1);
        this.a.af ^= this.a.aU;
        this.a.aO ^= this.a.af;
        // Once P has absorbed aO, it acts as a selector. X, aB, cd and ay each keep bits where P
        // is clear or set and then XOR in another field, so these four updates must follow the new
        // P.
        this.a.P ^= this.a.aO;
        this.a.X = this.a.P & (this.a.X ^ -1);
        this.a.X = this.a.aN ^ this.a.X;
        this.a.K ^= this.a.X;
        this.a.aB = this.a.P & this.a.aB;
        this.a.aB = this.a.ch ^ this.a.aB;
        this.a.bb ^= this.a.aB;
        this.a.cd = this.a.P & (this.a.cd ^ -1);
        this.a.cd = this.a.ah ^ this.a.cd;
        this.a.o ^= this.a.cd;
        this.a.ay = this.a.P & (this.a.ay ^ -1);
        this.a.ay = this.a.bM ^ this.a.ay;
        this.a.ay ^= this.a.a;
        this.a.by = this.a.i & (this.a.by ^ -1);
        this.a.by = this.a.bR ^ this.a.by;
        this.a.by = this.a.y & (this.a.by ^ -1);
        this.a.by = this.a.bW ^ this.a.by;
        this.a.bO ^= this.a.by;
        this.a.F ^= this.a.bO;
        // F has just absorbed the old bO, and bO now holds N ^ F instead. The V masks stored in
        // bW, bR and bM all read this new bO, not the value that went into F.
        this.a.bO = this.a.N ^ this.a.F;
        this.a.bW = this.a.V & (this.a.bO ^ -1);
        this.a.bR = this.a.V & this.a.bO;
        this.a.bR = this.a.bO ^ this.a.bR;
        this.a.bM = this.a.V & (this.a.bO ^ -1);
        this.a.bM = this.a.bO ^ this.a.bM;
        this.a.bO = this.a.ad & (this.a.bM ^ -1);
        this.a.bM ^= this.a.ad;
        this.a.cd = this.a.F & (this.a.N ^ -1);
        this.a.bm = this.a.cd ^ this.a.bm;
        this.a.ah = this.a.ad & (this.a.bm ^ -1);
        this.a.aB = this.a.F & (this.a.cd ^ -1);
        this.a.ch = this.a.V & (this.a.aB ^ -1);
        this.a.ch = this.a.F ^ this.a.ch;
        this.a.aB = this.a.V & (this.a.aB ^ -1);
        // X, aN and aO start from the same value, V & ~F. They are kept as separate copies because
        // each one is later combined with a different term.
        this.a.X = this.a.V & (this.a.F ^ -1);
        this.a.aN = this.a.V & (this.a.F ^ -1);
        this.a.aN = this.a.N ^ this.a.aN;
        this.a.aN = this.a.ad | this.a.aN;
        this.a.aO = this.a.V & (this.a.F ^ -1);
        this.a.af = this.a.N & this.a.F;
        this.a.aU = this.a.af & (this.a.ad ^ -1);
        this.a.aU = this.a.bW ^ this.a.aU;
        this.a.aU = this.a.al | this.a.aU;
        this.a.X = this.a.af ^ this.a.X;
        this.a.aI = this.a.X & (this.a.ad ^ -1);
        this.a.aI = this.a.bm ^ this.a.aI;
        this.a.aI = this.a.aI & (this.a.al ^ -1);
        this.a.X = this.a.X & this.a.ad;
        this.a.X = this.a.ar ^ this.a.X;
        this.a.X = this.a.X & (this.a.al ^ -1);
        this.a.X = this.a.ah ^ this.a.X;
        this.a.X = this.a.aL & this.a.X;
        this.a.ah = this.a.V & this.a.af;
        this.a.ah = this.a.N ^ this.a.ah;
        // ar and ah receive the same value, ah & ad. ar must be taken first, since the second
        // statement overwrites the ah it reads.
        this.a.ar = this.a.ah & this.a.ad;
        this.a.ah = this.a.ah & this.a.ad;
        this.a.af = this.a.V & this.a.af;
        this.a.bm = this.a.N & (this.a.F ^ -1);
        this.a.cj = this.a.ad & (this.a.bm ^ -1);
        this.a.cj = this.a.bR ^ this.a.cj;
        this.a.aU = this.a.cj ^ this.a.aU;
        this.a.cj = this.a.V & (this.a.bm ^ -1);
        this.a.cj = this.a.cd ^ this.a.cj;
        this.a.bO ^= this.a.cj;
        // bg absorbs bO, X absorbs the new bg, and ae absorbs X. A bit set in bO at this point
        // therefore flips the same bit of bg, X and ae, because X's other term was fixed
        // beforehand.
        this.a.bg = this.a.bO ^ this.a.bg;
        this.a.X = this.a.bg ^ this.a.X;
        this.a.ae = this.a.X ^ this.a.ae;
        this.a.bm = this.a.V & this.a.bm;
        this.a.X = this.a.F | this.a.N;
        this.a.aB = this.a.X ^ this.a.aB;
        this.a.aN = this.a.aB ^ this.a.aN;
        this.a.aN = this.a.al | this.a.aN;
        this.a.aN = this.a.bM ^ this.a.aN;
        this.a.ar = this.a.aB ^ this.a.ar;
        this.a.aB = this.a.V & (this.a.X ^ -1);
        this.a.aB = this.a.aB & this.a.ad;
        this.a.aB = this.a.bm ^ this.a.aB;
        this.a.aI = this.a.aB ^ this.a.aI;
        this.a.aI = this.a.aL & (this.a.aI ^ -1);
        this.a.aI = this.a.aU ^ this.a.aI;
        this.a.aI ^= this.a.i;
        this.a.aU = this.a.aI & (this.a.ay ^ -1);
        // ba absorbs X, which here holds F | N from the statement just above, not the X folded
        // into ae. The name X is reused for unrelated intermediate values throughout.
        this.a.ba = this.a.X ^ this.a.ba;
        this.a.ah = this.a.ba ^ this.a.ah;
        this.a.ba = this.a.V & (this.a.X ^ -1);
        this.a.ba = this.a.cd ^ this.a.ba;
        this.a.af = this.a.X ^ this.a.af;
        this.a.af = this.a.ad & (this.a.af ^ -1);
        this.a.af = this.a.bW ^ this.a.af;
        this.a.aO = this.a.X ^ this.a.aO;
        this.a.X = this.a.ad & (this.a.aO ^ -1);
        this.a.X = this.a.ch ^ this.a.X;
        this.a.X = this.a.al | this.a.X;
        this.a.X = this.a.af ^ this.a.X;
        this.a.X = this.a.aL & this.a.X;
        this.a.aO = this.a.ad & (this.a.aO ^ -1);
        this.a.aO = this.a.ba ^ this.a.aO;
        this.a.aO = this.a.aO & (this.a.al ^ -1);
        this.a.aO = this.a.ah ^ this.a.aO;
        this.a.aO = this.a.aL & (this.a.aO ^ -1);
        this.a.aO = this.a.aN ^ this.a.aO;
        this.a.k = this.a.aO ^ this.a.k;
        this.a.aO = this.a.ad & this.a.F;
        this.a.aO = this.a.bR ^ this.a.aO;
        this.a.aO = this.a.al | this.a.aO;
        this.a.aO = this.a.ar ^ this.a.aO;
        this.a.X = this.a.aO ^ this.a.X;
        this.a.bu ^= this.a.X;
        // aj, set three statements below, is read by most statements up to the aA update. aj is
        // written only at that one statement in this method.
        this.a.J = this.a.a | this.a.J;
        this.a.J = this.a.aa ^ this.a.J;
        this.a.bo = this.a.J ^ this.a.bo;
        this.a.aj = this.a.bo ^ this.a.aj;
        this.a.bo = this.a.aj | this.a.h;
        this.a.bo = this.a.h ^ this.a.bo;
        this.a.bo = this.a.p & this.a.bo;
        this.a.bo = this.a.aj ^ this.a.bo;
        this.a.J = this.a.am & (this.a.aj ^ -1);
        this.a.J = this.a.n ^ this.a.J;
        this.a.aa = this.a.D & (this.a.aj ^ -1);
        this.a.aa = this.a.am ^ this.a.aa;
        this.a.X = this.a.ab & this.a.aa;
        this.a.aO = this.a.ab & (this.a.aa ^ -1);
        this.a.ar = this.a.am & (this.a.aj ^ -1);
        // ar is built as h & ~(am & ~aj & ~ab). Example: am = 1110, aj = 0100 and ab = 0011 give
        // 1010, then 1000, and with h = 1100 the result is 0100.
        this.a.ar = this.a.ar & (this.a.ab ^ -1);
        this.a.ar = this.a.h & (this.a.ar ^ -1);
        this.a.bR = this.a.N & (this.a.aj ^ -1);
        this.a.bR = this.a.bR & (this.a.F ^ -1);
        this.a.aN = this.a.aj | this.a.bI;
        this.a.aN = this.a.bw ^ this.a.aN;
        this.a.ah = this.a.an & (this.a.aj ^ -1);
        this.a.ah = this.a.bH ^ this.a.ah;
        this.a.ah = this.a.p & (this.a.ah ^ -1);
        this.a.ba = this.a.n & (this.a.aj ^ -1);
        this.a.ba = this.a.L ^ this.a.ba;
        this.a.ba = this.a.ab & (this.a.ba ^ -1);
        this.a.ba = this.a.J ^ this.a.ba;
        this.a.ba = this.a.h & this.a.ba;
        this.a.J = this.a.aj | this.a.L;
        this.a.J = this.a.b ^ this.a.J;
        this.a.X = this.a.J ^ this.a.X;
        this.a.J = this.a.am & (this.a.aj ^ -1);
        this.a.J = this.a.L ^ this.a.J;
        this.a.J = this.a.ab & (this.a.J ^ -1);
        this.a.af = this.a.N & (this.a.aj ^ -1);
        this.a.af = this.a.an ^ this.a.af;
        this.a.af = this.a.af & this.a.p;
        this.a.af = this.a.bL ^ this.a.af;
        this.a.an = this.a.aj | this.a.bw;
        this.a.an = this.a.h ^ this.a.an;
        this.a.ch = this.a.p | this.a.an;
        this.a.ch = this.a.bL ^ this.a.ch;
        this.a.ch = this.a.ch & (this.a.F ^ -1);
        this.a.an = this.a.an & (this.a.p ^ -1);
        this.a.bI = this.a.bI & (this.a.aj ^ -1);
        this.a.bI = this.a.N ^ this.a.bI;
        this.a.bI = this.a.p & (this.a.bI ^ -1);
        this.a.bI = this.a.aN ^ this.a.bI;
        this.a.bI = this.a.F | this.a.bI;
        this.a.aN = this.a.aj | this.a.bN;
        this.a.aN = this.a.am ^ this.a.aN;
        this.a.bW = this.a.L ^ this.a.aj;
        this.a.W = this.a.aj | this.a.W;
        this.a.W = this.a.h ^ this.a.W;
        this.a.bN = this.a.aj | this.a.bN;
        this.a.bN = this.a.n ^ this.a.bN;
        this.a.aO = this.a.bN ^ this.a.aO;
        this.a.bN = this.a.bL & (this.a.aj ^ -1);
        this.a.bN = this.a.bL ^ this.a.bN;
        this.a.bN = this.a.bN & (this.a.p ^ -1);
        this.a.bN = this.a.F | this.a.bN;
        this.a.cd = this.a.D & (this.a.aj ^ -1);
        this.a.cd = this.a.B ^ this.a.cd;
        this.a.cd = this.a.ab & (this.a.cd ^ -1);
        // cd reads B two statements above, before B is replaced with D ^ aj. Swapping the order
        // would change cd and the later cd ^= q.
        this.a.B = this.a.D ^ this.a.aj;
        this.a.aC = this.a.B ^ this.a.aC;
        this.a.ba = this.a.aC ^ this.a.ba;
        this.a.bL = this.a.aj | this.a.bL;
        this.a.bL = this.a.av ^ this.a.bL;
        this.a.bL = this.a.F | this.a.bL;
        this.a.bL = this.a.W ^ this.a.bL;
        this.a.bL = this.a.x | this.a.bL;
        this.a.bc = this.a.bc & (this.a.aj ^ -1);
        this.a.bc = this.a.L ^ this.a.bc;
        this.a.bc = this.a.ab & (this.a.bc ^ -1);
        this.a.bc = this.a.bW ^ this.a.bc;
        this.a.bH ^= this.a.aj;
        this.a.ah = this.a.bH ^ this.a.ah;
        this.a.bI = this.a.ah ^ this.a.bI;
        this.a.bL = this.a.bI ^ this.a.bL;
        this.a.Y = this.a.bL ^ this.a.Y;
        this.a.bL = this.a.Y | this.a.I;
        this.a.bI = this.a.Y | this.a.I;
        this.a.ah = this.a.Y | this.a.I;
        this.a.bH = this.a.I & (this.a.Y ^ -1);
        this.a.aA ^= this.a.aj;
        this.a.bW = this.a.ab & this.a.aA;
        this.a.bW = this.a.aN ^ this.a.bW;
        this.a.aN = this.a.h & (this.a.bW ^ -1);
        this.a.aN = this.a.bW ^ this.a.aN;
        this.a.aN = this.a.aN & (this.a.T ^ -1);
        this.a.bW = this.a.ab & this.a.aA;
        this.a.bW = this.a.B ^ this.a.bW;
        this.a.bW = this.a.h & this.a.bW;
        this.a.bW = this.a.bc ^ this.a.bW;
        this.a.aN = this.a.bW ^ this.a.aN;
        // c changes only here in this method. Every later read of c, in the bF and y blocks, sees
        // this updated value.
        this.a.c = this.a.aN ^ this.a.c;
        this.a.aA = this.a.aA | this.a.ab;
        this.a.aA = this.a.h & (this.a.aA ^ -1);
        this.a.aN = this.a.aj | this.a.bw;
        this.a.aN = this.a.aN & (this.a.F ^ -1);
        this.a.aN = this.a.bo ^ this.a.aN;
        this.a.aN = this.a.aN & (this.a.x ^ -1);
        this.a.bo = this.a.aj | this.a.am;
        this.a.bo = this.a.D ^ this.a.bo;
        this.a.J = this.a.bo ^ this.a.J;
        this.a.ar = this.a.J ^ this.a.ar;
        this.a.aP = this.a.bo ^ this.a.aP;
        this.a.aP = this.a.h & (this.a.aP ^ -1);
        this.a.aP = this.a.aO ^ this.a.aP;
        this.a.aO = this.a.aj | this.a.bw;
        this.a.aO = this.a.bw ^ this.a.aO;
        this.a.bR = this.a.aO ^ this.a.bR;
        this.a.bR = this.a.bR | this.a.x;
        this.a.aO = this.a.aj | this.a.D;
        this.a.aO = this.a.ab & (this.a.aO ^ -1);
        this.a.aO = this.a.n ^ this.a.aO;
        this.a.aO = this.a.h & (this.a.aO ^ -1);
        this.a.aO = this.a.L ^ this.a.aO;
        this.a.aO = this.a.aO | this.a.T;
        this.a.aO = this.a.ba ^ this.a.aO;
        // w absorbs aO. aO is then reused for o & ~w, and ba becomes w ^ o. Both read the new w,
        // so the XOR must come first.
        this.a.w ^= this.a.aO;
        this.a.aO = this.a.o & (this.a.w ^ -1);
        this.a.ba = this.a.w ^ this.a.o;
        this.a.n = this.a.ab & (this.a.aj ^ -1);
        this.a.n = this.a.aa ^ this.a.n;
        this.a.aA = this.a.n ^ this.a.aA;
        this.a.aA = this.a.T | this.a.aA;
        this.a.aA = this.a.ar ^ this.a.aA;
        this.a.e = this.a.aA ^ this.a.e;
        this.a.aA = this.a.e & (this.a.Y ^ -1);
        this.a.ar = this.a.e & (this.a.I ^ -1);
        this.a.n = this.a.ar & (this.a.Y ^ -1);
        this.a.aa = this.a.ar & (this.a.Y ^ -1);
        this.a.bo = this.a.ar & (this.a.Y ^ -1);
        this.a.J = this.a.Y | this.a.e;
        this.a.J = this.a.e ^ this.a.J;
        this.a.bW = this.a.I ^ this.a.e;
        this.a.bc = this.a.bW & (this.a.Y ^ -1);
        this.a.aA = this.a.bW ^ this.a.aA;
        this.a.B = this.a.bW & (this.a.Y ^ -1);
        this.a.bW = this.a.Y | this.a.bW;
        this.a.bW = this.a.I ^ this.a.bW;
        this.a.ah = this.a.e ^ this.a.ah;
        this.a.av = this.a.Y | this.a.e;
        this.a.av = this.a.ar ^ this.a.av;
        this.a.aC = this.a.e ^ this.a.Y;
        this.a.aB = this.a.e & (this.a.Y ^ -1);
        this.a.bm = this.a.e & (this.a.Y ^ -1);
        this.a.bM = this.a.I | this.a.e;
        this.a.bH = this.a.bM ^ this.a.bH;
        this.a.bg = this.a.Y | this.a.bM;
        this.a.bg = this.a.ar ^ this.a.bg;
        this.a.bo = this.a.bM ^ this.a.bo;
        this.a.bm = this.a.bM ^ this.a.bm;
        this.a.ar = this.a.bM & (this.a.e ^ -1);
        this.a.bL = this.a.ar ^ this.a.bL;
        this.a.ar = this.a.Y | this.a.bM;
        this.a.bO = this.a.Y | this.a.e;
        this.a.cj = this.a.I & (this.a.e ^ -1);
        this.a.ck = this.a.cj & (this.a.Y ^ -1);
        this.a.ck = this.a.I ^ this.a.ck;
        this.a.aB = this.a.cj ^ this.a.aB;
        this.a.d = this.a.cj & (this.a.Y ^ -1);
        this.a.d = this.a.bM ^ this.a.d;
        this.a.B = this.a.cj ^ this.a.B;
        this.a.cj = this.a.I & this.a.e;
        this.a.bc = this.a.cj ^ this.a.bc;
        this.a.bI = this.a.cj ^ this.a.bI;
        this.a.aa = this.a.cj ^ this.a.aa;
        this.a.bV = this.a.Y | this.a.cj;
        this.a.bV = this.a.I ^ this.a.bV;
        this.a.cj = this.a.e & (this.a.cj ^ -1);
        this.a.bD = this.a.bw & (this.a.aj ^ -1);
        this.a.bD = this.a.N ^ this.a.bD;
        this.a.bh = this.a.bD ^ this.a.bh;
        this.a.bh = this.a.bh & (this.a.F ^ -1);
        this.a.bh = this.a.af ^ this.a.bh;
        this.a.bh = this.a.x | this.a.bh;
        this.a.an = this.a.bD ^ this.a.an;
        this.a.ch = this.a.an ^ this.a.ch;
        this.a.bR = this.a.ch ^ this.a.bR;
        // bs is built from the bR and ch values just computed. Both names are then reused at once,
        // for e & ~bs and ae & ~bs, so those two statements must follow the XOR.
        this.a.bs = this.a.bR ^ this.a.bs;
        this.a.bR = this.a.e & (this.a.bs ^ -1);
        this.a.ch = this.a.ae & (this.a.bs ^ -1);
        this.a.b = this.a.b & (this.a.aj ^ -1);
        this.a.b = this.a.am ^ this.a.b;
        this.a.cd = this.a.b ^ this.a.cd;
        this.a.cd = this.a.h & this.a.cd;
        this.a.cd = this.a.X ^ this.a.cd;
        this.a.cd = this.a.T | this.a.cd;
        this.a.cd = this.a.aP ^ this.a.cd;
        // q is read here with its entry value. q is first written later, in the q &= a step.
        this.a.cd ^= this.a.q;
        this.a.aP = this.a.ay | this.a.cd;
        this.a.X = this.a.cd & (this.a.ay ^ -1);
        this.a.b = this.a.aI | this.a.cd;
        this.a.bw = this.a.bw & (this.a.aj ^ -1);
        this.a.bw = this.a.bw & (this.a.p ^ -1);
        this.a.bw = this.a.aj ^ this.a.bw;
        this.a.bw = this.a.F | this.a.bw;
        this.a.bw = this.a.aZ ^ this.a.bw;
        this.a.aN = this.a.bw ^ this.a.aN;
        // G changes only here. The by chain near the start read its entry value, while the later
        // bp, bd, cl, co and aD masks read this updated G.
        this.a.G = this.a.aN ^ this.a.G;
        this.a.aN = this.a.N & (this.a.aj ^ -1);
        this.a.aN = this.a.h ^ this.a.aN;
        this.a.aN = this.a.aN & (this.a.p ^ -1);
        this.a.aN = this.a.W ^ this.a.aN;
        this.a.bN = this.a.aN ^ this.a.bN;
        this.a.bh = this.a.bN ^ this.a.bh;
        this.a.ac = this.a.bh ^ this.a.ac;
        this.a.bh = this.a.ac | this.a.ci;
        // bZ, r and ao are read with their entry values, which feed j. All three are reused as
        // scratch right after j is updated.
        this.a.bZ = this.a.bZ & (this.a.a ^ -1);
        this.a.bZ = this.a.r ^ this.a.bZ;
        this.a.bZ = this.a.ak & this.a.bZ;
        this.a.bZ = this.a.ao ^ this.a.bZ;
        this.a.j ^= this.a.bZ;
        this.a.bZ = this.a.bS ^ this.a.j;
        // Most statements below split j against bE (as j & bE, j & ~bE or bE ^ j) and then mask
        // with aL and bi. j & ~bE is recomputed under several names (ao, aN and am) because each
        // copy is then combined with a different field.
        this.a.ao = this.a.j & (this.a.bE ^ -1);
        this.a.r = this.a.aL & this.a.ao;
        this.a.ao = this.a.aL & (this.a.ao ^ -1);
        this.a.ao = this.a.cb ^ this.a.ao;
        this.a.ao = this.a.bi & this.a.ao;
        this.a.bN = this.a.j & (this.a.bl ^ -1);
        this.a.bN = this.a.bE ^ this.a.bN;
        this.a.bN = this.a.aL & this.a.bN;
        this.a.aN = this.a.j & (this.a.bE ^ -1);
        this.a.aN = this.a.bl ^ this.a.aN;
        this.a.W = this.a.aL & this.a.aN;
        this.a.W = this.a.bZ ^ this.a.W;
        this.a.ao = this.a.W ^ this.a.ao;
        this.a.W = this.a.aL | this.a.aN;
        this.a.W = this.a.bi & this.a.W;
        this.a.bZ = this.a.j & this.a.bE;
        this.a.bZ = this.a.aD ^ this.a.bZ;
        this.a.bw = this.a.aL & this.a.bZ;
        this.a.bZ = this.a.aL & this.a.bZ;
        this.a.aZ = this.a.j & this.a.bE;
        this.a.aZ = this.a.bl ^ this.a.aZ;
        this.a.aZ = this.a.aL & (this.a.aZ ^ -1);
        this.a.am = this.a.j & (this.a.bE ^ -1);
        this.a.am = this.a.aD ^ this.a.am;
        this.a.bZ = this.a.am ^ this.a.bZ;
        this.a.bZ = this.a.bi & (this.a.bZ ^ -1);
        this.a.am = this.a.j & (this.a.bE ^ -1);
        this.a.am = this.a.cb ^ this.a.am;
        this.a.am = this.a.aL & this.a.am;
        this.a.am = this.a.bi & (this.a.am ^ -1);
        this.a.aD = this.a.cb ^ this.a.j;
        this.a.bN = this.a.aD ^ this.a.bN;
        this.a.aD = this.a.aD & (this.a.aL ^ -1);
        // aK is combined with j using its entry value. Two statements later aK is replaced by j &
        // ~as.
        this.a.aK = this.a.j & (this.a.aK ^ -1);
        this.a.aK = this.a.cb ^ this.a.aK;
        this.a.aD = this.a.aK ^ this.a.aD;
        this.a.aD = this.a.bi & this.a.aD;
        this.a.aD = this.a.bN ^ this.a.aD;
        this.a.aD = this.a.al | this.a.aD;
        this.a.bN = this.a.bE ^ this.a.j;
        this.a.bN = this.a.aL & this.a.bN;
        this.a.bN = this.a.aK ^ this.a.bN;
        this.a.aK = this.a.j & (this.a.as ^ -1);
        this.a.r = this.a.aK ^ this.a.r;
        this.a.bZ = this.a.r ^ this.a.bZ;
        this.a.bZ = this.a.bZ & this.a.al;
        this.a.bS = this.a.j & (this.a.bS ^ -1);
        this.a.bS = this.a.as ^ this.a.bS;
        this.a.bJ = this.a.bS ^ this.a.bJ;
        this.a.bJ = this.a.bi & (this.a.bJ ^ -1);
        this.a.bJ = this.a.al & (this.a.bJ ^ -1);
        this.a.bJ = this.a.ao ^ this.a.bJ;
        this.a.O = this.a.bJ ^ this.a.O;
        this.a.bw = this.a.bS ^ this.a.bw;
        this.a.bw = this.a.bi & this.a.bw;
        this.a.bw = this.a.bN ^ this.a.bw;
        this.a.bw = this.a.bw & this.a.al;
        this.a.bN = this.a.j & this.a.bE;
        this.a.bN = this.a.bE ^ this.a.bN;
        this.a.bN = this.a.aL & (this.a.bN ^ -1);
        this.a.bN = this.a.aN ^ this.a.bN;
        this.a.am = this.a.bN ^ this.a.am;
        this.a.bw = this.a.am ^ this.a.bw;
        // E absorbs bw, and bw is reused as E & ~w. bN = E & ~bw then reduces to E & w before o is
        // XORed in. Example: E = 1100 and w = 1010 give bw = 0100 and bN = 1000.
        this.a.E = this.a.bw ^ this.a.E;
        this.a.bw = this.a.E & (this.a.w ^ -1);
        this.a.bN = this.a.E & (this.a.bw ^ -1);
        this.a.bN = this.a.bN ^ this.a.o;
        this.a.aN = this.a.ci | this.a.E;
        this.a.bS = this.a.ac | this.a.aN;
        this.a.bJ = this.a.E & (this.a.ci ^ -1);
        this.a.ao = this.a.E & (this.a.bJ ^ -1);
        this.a.as = this.a.o & (this.a.E ^ -1);
        this.a.r = this.a.E & this.a.w;
        this.a.as = this.a.r ^ this.a.as;
        this.a.aK = this.a.o & this.a.r;
        this.a.cb = this.a.ci ^ this.a.E;
        // an, bD, aM and bj each begin as o & E, and r, aq and as as o & ~E. The copies diverge
        // through the different terms XORed into them next.
        this.a.an = this.a.o & this.a.E;
        this.a.an = this.a.bw ^ this.a.an;
        this.a.bD = this.a.o & this.a.E;
        this.a.bD = this.a.r ^ this.a.bD;
        this.a.r = this.a.w & (this.a.E ^ -1);
        this.a.af = this.a.r | this.a.E;
        this.a.af = this.a.af ^ this.a.o;
        this.a.aK = this.a.r ^ this.a.aK;
        this.a.aM = this.a.o & this.a.E;
        this.a.aM = this.a.r ^ this.a.aM;
        this.a.r = this.a.o & (this.a.E ^ -1);
        this.a.r = this.a.bw ^ this.a.r;
        this.a.aq = this.a.o & (this.a.E ^ -1);
        this.a.R = this.a.ci & (this.a.E ^ -1);
        this.a.bv = this.a.E | this.a.R;
        this.a.aS = this.a.w ^ this.a.E;
        this.a.bU = this.a.o & (this.a.aS ^ -1);
        this.a.bU = this.a.aS ^ this.a.bU;
        this.a.aJ = this.a.o & this.a.aS;
        this.a.aJ = this.a.aS ^ this.a.aJ;
        this.a.aq = this.a.aS ^ this.a.aq;
        this.a.bQ = this.a.o & this.a.aS;
        this.a.bQ = this.a.E ^ this.a.bQ;
        this.a.bj = this.a.o & this.a.E;
        this.a.bj = this.a.w ^ this.a.bj;
        this.a.bx = this.a.ci & this.a.E;
        this.a.aD = this.a.am ^ this.a.aD;
        this.a.A = this.a.aD ^ this.a.A;
        this.a.aH = this.a.j & this.a.aH;
        this.a.aH = this.a.bE ^ this.a.aH;
        this.a.aZ = this.a.aH ^ this.a.aZ;
        this.a.W = this.a.aZ ^ this.a.W;
        this.a.bZ = this.a.W ^ this.a.bZ;
        this.a.m = this.a.bZ ^ this.a.m;
        // bR still holds e & ~bs from the bs step. It is masked with the freshly updated m here
        // and later XORed with ca.
        this.a.bR = this.a.m & (this.a.bR ^ -1);
        // The right-hand a is the state field named a, not the reference this.a. This is the first
        // write to q in the method; the earlier cd update read q's entry value.
        this.a.q &= this.a.a;
        this.a.q = this.a.ap ^ this.a.q;
        this.a.q = this.a.i | this.a.q;
        this.a.aY = this.a.q ^ this.a.aY;
        this.a.aY = this.a.aY & (this.a.ak ^ -1);
        this.a.aY = this.a.by ^ this.a.aY;
        // bY absorbs the aY chain. The block below masks nearly every term with bY, t, cf or ax,
        // and since t, cf and ax are never written here, only bY and the other fields vary between
        // calls.
        this.a.bY = this.a.aY ^ this.a.bY;
        this.a.aY = this.a.bY & (this.a.cf ^ -1);
        // by and aY get the same value, t | aY. by must be taken first because the second
        // statement overwrites the aY it reads.
        this.a.by = this.a.t | this.a.aY;
        this.a.aY = this.a.t | this.a.aY;
        this.a.aQ = this.a.bY & this.a.aQ;
        this.a.aQ = this.a.cl ^ this.a.aQ;
        this.a.aQ = this.a.ax & (this.a.aQ ^ -1);
        this.a.ce = this.a.bY & (this.a.ce ^ -1);
        this.a.ce = this.a.cn ^ this.a.ce;
        this.a.cn = this.a.bY & (this.a.cf ^ -1);
        this.a.cn = this.a.cf ^ this.a.cn;
        this.a.cn = this.a.t & this.a.cn;
        this.a.aW = this.a.bY & (this.a.aW ^ -1);
        this.a.aW = this.a.bk ^ this.a.aW;
        this.a.aW = this.a.ax & (this.a.aW ^ -1);
        this.a.bX = this.a.bX & (this.a.bY ^ -1);
        this.a.bk = this.a.bY & (this.a.t ^ -1);
        this.a.cl = this.a.bY & this.a.cf;
        this.a.q = this.a.bY & (this.a.az ^ -1);
        this.a.q = this.a.aX ^ this.a.q;
        this.a.i = this.a.bY & this.a.ca;
        this.a.i = this.a.bP ^ this.a.i;
        this.a.i = this.a.ax & (this.a.i ^ -1);
        this.a.C = this.a.bY & (this.a.C ^ -1);
        this.a.C = this.a.au ^ this.a.C;
        this.a.C = this.a.ax & (this.a.C ^ -1);
        this.a.C = this.a.ce ^ this.a.C;
        this.a.ce = this.a.bY & this.a.cf;
        this.a.ce = this.a.cf ^ this.a.ce;
        this.a.ce = this.a.ce & (this.a.t ^ -1);
        this.a.au = this.a.ag | this.a.bY;
        this.a.au = this.a.aX ^ this.a.au;
        this.a.i = this.a.au ^ this.a.i;
        this.a.au = this.a.bY & this.a.aX;
        this.a.au = this.a.cg ^ this.a.au;
        this.a.au = this.a.ax & this.a.au;
        this.a.au = this.a.bt ^ this.a.au;
        this.a.au = this.a.br & (this.a.au ^ -1);
        this.a.au = this.a.C ^ this.a.au;
        this.a.U = this.a.au ^ this.a.U;
        this.a.aV = this.a.bY & (this.a.aV ^ -1);
        this.a.aV = this.a.ag ^ this.a.aV;
        this.a.aV = this.a.ax & this.a.aV;
        this.a.aV = this.a.q ^ this.a.aV;
        this.a.bA = this.a.bY & (this.a.bA ^ -1);
        this.a.bA = this.a.cg ^ this.a.bA;
        this.a.aQ = this.a.bA ^ this.a.aQ;
        this.a.ca = this.a.bY & this.a.ca;
        this.a.ca = this.a.cc ^ this.a.ca;
        this.a.ca = this.a.br & (this.a.ca ^ -1);
        this.a.ca = this.a.aQ ^ this.a.ca;
        // u absorbs ca, and the block below combines only u, e, bs, m and K. ca, cc, bA and cg are
        // reused as scratch immediately after.
        this.a.u ^= this.a.ca;
        this.a.ca = this.a.u | this.a.e;
        this.a.aQ = this.a.u & (this.a.bs ^ -1);
        this.a.cc = this.a.u ^ this.a.e;
        this.a.bA = this.a.cc & (this.a.bs ^ -1);
        this.a.bA = this.a.u ^ this.a.bA;
        this.a.bA = this.a.m & (this.a.bA ^ -1);
        this.a.cg = this.a.cc & (this.a.bs ^ -1);
        this.a.cg = this.a.ca ^ this.a.cg;
        this.a.cg = this.a.m & (this.a.cg ^ -1);
        this.a.ca = this.a.cc & (this.a.bs ^ -1);
        this.a.ca = this.a.e ^ this.a.ca;
        this.a.bR = this.a.ca ^ this.a.bR;
        this.a.aQ = this.a.cc ^ this.a.aQ;
        this.a.aQ = this.a.m & this.a.aQ;
        this.a.ca = this.a.bs | this.a.cc;
        this.a.ca = this.a.u ^ this.a.ca;
        this.a.cg = this.a.ca ^ this.a.cg;
        this.a.ca = this.a.bs | this.a.cc;
        this.a.ca = this.a.cc ^ this.a.ca;
        this.a.cc = this.a.ca & this.a.m;
        this.a.ca = this.a.ca & (this.a.m ^ -1);
        this.a.q = this.a.e & (this.a.u ^ -1);
        this.a.ag = this.a.bs | this.a.q;
        this.a.au = this.a.m & (this.a.q ^ -1);
        this.a.cc = this.a.q ^ this.a.cc;
        this.a.cc = this.a.K | this.a.cc;
        this.a.C = this.a.q & (this.a.bs ^ -1);
        this.a.bt = this.a.bs | this.a.u;
        this.a.bP = this.a.e & this.a.u;
        this.a.bt = this.a.bP ^ this.a.bt;
        this.a.aQ = this.a.bt ^ this.a.aQ;
        this.a.cc = this.a.aQ ^ this.a.cc;
        this.a.aQ = this.a.u & (this.a.e ^ -1);
        this.a.bt = this.a.aQ & (this.a.bs ^ -1);
        this.a.bt = this.a.q ^ this.a.bt;
        this.a.au = this.a.bt ^ this.a.au;
        this.a.au = this.a.K | this.a.au;
        this.a.au = this.a.cg ^ this.a.au;
        // These two statements split au against bu: cg keeps the bits of bu outside au, and au
        // keeps its own bits outside bu. Example: au = 0110 and bu = 0011 give cg = 0001 and au =
        // 0100. Order matters because the second statement overwrites au.
        this.a.cg = this.a.bu & (this.a.au ^ -1);
        this.a.au = this.a.au & (this.a.bu ^ -1);
        this.a.bt = this.a.m & (this.a.aQ ^ -1);
        this.a.bt = this.a.C ^ this.a.bt;
        this.a.bt = this.a.bt & (this.a.K ^ -1);
        this.a.ag = this.a.aQ ^ this.a.ag;
        this.a.bA = this.a.ag ^ this.a.bA;
        this.a.bt = this.a.bA ^ this.a.bt;
        this.a.bA = this.a.bu | this.a.bt;
        this.a.bA = this.a.cc ^ this.a.bA;
        this.a.l = this.a.bA ^ this.a.l;
        this.a.bt &= this.a.bu;
        this.a.bt = this.a.cc ^ this.a.bt;
        this.a.bt = this.a.bt ^ this.a.ax;
        this.a.ca = this.a.aQ ^ this.a.ca;
        this.a.ca = this.a.K | this.a.ca;
        this.a.ca = this.a.bR ^ this.a.ca;
        this.a.au = this.a.ca ^ this.a.au;
        // ab and al are written only here. Their earlier reads in the aj and F blocks used entry
        // values and do not see these updates.
        this.a.ab ^= this.a.au;
        this.a.cg = this.a.ca ^ this.a.cg;
        this.a.al = this.a.cg ^ this.a.al;
        this.a.aX = this.a.bY & (this.a.aX ^ -1);
        this.a.aX = this.a.aE ^ this.a.aX;
        this.a.aW = this.a.aX ^ this.a.aW;
        this.a.aW = this.a.br & (this.a.aW ^ -1);
        this.a.aW = this.a.aV ^ this.a.aW;
        // bC absorbs aW, and aW is reused as bC | aO. aE and aX both receive aX & ae, so aE must
        // be taken before aX is overwritten.
        this.a.bC ^= this.a.aW;
        this.a.aW = this.a.bC | this.a.aO;
        this.a.aV = this.a.bC & (this.a.bs ^ -1);
        this.a.aX = this.a.bC & (this.a.bs ^ -1);
        this.a.aE = this.a.aX & this.a.ae;
        this.a.aX = this.a.aX & this.a.ae;
        this.a.cg = this.a.ae | this.a.bC;
        this.a.cg = this.a.cg & (this.a.K ^ -1);
        this.a.ca = this.a.bs | this.a.bC;
        this.a.au = this.a.ae & (this.a.ca ^ -1);
        this.a.ca = this.a.ae & this.a.ca;
        this.a.az = this.a.bY & this.a.az;
        this.a.az = this.a.bd ^ this.a.az;
        this.a.az = this.a.ax & (this.a.az ^ -1);
        this.a.az = this.a.bX ^ this.a.az;
        this.a.az = this.a.br & (this.a.az ^ -1);
        this.a.az = this.a.i ^ this.a.az;
        // bF absorbs az, and the block below splits bF, A and c into masks that are then combined
        // with I, bb and k. az is reused immediately as bF & ~c & ~bT.
        this.a.bF ^= this.a.az;
        this.a.az = this.a.bF & (this.a.c ^ -1);
        this.a.az = this.a.az & (this.a.bT ^ -1);
        this.a.i = this.a.bF | this.a.A;
        this.a.bX = this.a.c | this.a.i;
        this.a.bX = this.a.i ^ this.a.bX;
        this.a.bX = this.a.I & this.a.bX;
        this.a.bd = this.a.i & (this.a.c ^ -1);
        this.a.bd = this.a.bF ^ this.a.bd;
        this.a.bR = this.a.I & this.a.bd;
        this.a.bd = this.a.bd & (this.a.I ^ -1);
        this.a.aQ = this.a.i & (this.a.c ^ -1);
        this.a.cc = this.a.i & (this.a.c ^ -1);
        this.a.bA = this.a.i & (this.a.A ^ -1);
        this.a.ag = this.a.c | this.a.bA;
        this.a.ag = this.a.bF ^ this.a.ag;
        this.a.bA = this.a.c | this.a.bA;
        this.a.bA = this.a.bA | this.a.I;
        this.a.C = this.a.bF & (this.a.A ^ -1);
        this.a.q = this.a.C & (this.a.c ^ -1);
        this.a.q = this.a.A ^ this.a.q;
        this.a.C = this.a.C & (this.a.c ^ -1);
        this.a.bP = this.a.bF & (this.a.c ^ -1);
        this.a.ap = this.a.bF ^ this.a.A;
        this.a.bZ = this.a.ap & (this.a.c ^ -1);
        this.a.W = this.a.I | this.a.bZ;
        this.a.W = this.a.ag ^ this.a.W;
        this.a.bZ = this.a.bZ & (this.a.I ^ -1);
        this.a.bZ = this.a.q ^ this.a.bZ;
        this.a.cc = this.a.ap ^ this.a.cc;
        this.a.cc = this.a.cc & (this.a.I ^ -1);
        this.a.cc = this.a.ag ^ this.a.cc;
        this.a.cc = this.a.cc | this.a.bb;
        this.a.bd = this.a.ap ^ this.a.bd;
        this.a.C = this.a.ap ^ this.a.C;
        this.a.q = this.a.I & this.a.C;
        this.a.q = this.a.bb | this.a.q;
        this.a.q = this.a.W ^ this.a.q;
        this.a.C = this.a.I & (this.a.C ^ -1);
        this.a.C = this.a.ag ^ this.a.C;
        this.a.cc = this.a.C ^ this.a.cc;
        this.a.C = this.a.bF & (this.a.c ^ -1);
        this.a.C = this.a.bF ^ this.a.C;
        this.a.ag = this.a.C & (this.a.I ^ -1);
        this.a.bX = this.a.C ^ this.a.bX;
        this.a.W = this.a.c | this.a.bF;
        this.a.W = this.a.i ^ this.a.W;
        this.a.W = this.a.W | this.a.I;
        this.a.W = this.a.c ^ this.a.W;
        this.a.W = this.a.bb | this.a.W;
        this.a.W = this.a.bd ^ this.a.W;
        this.a.bd = this.a.bF & this.a.A;
        this.a.i = this.a.A & (this.a.bd ^ -1);
        this.a.i = this.a.c | this.a.i;
        this.a.aZ = this.a.bd ^ this.a.c;
        this.a.bR = this.a.aZ ^ this.a.bR;
        this.a.bR = this.a.bR & (this.a.bb ^ -1);
        this.a.ag = this.a.bd ^ this.a.ag;
        this.a.ag = this.a.ag & (this.a.bb ^ -1);
        this.a.bd = this.a.A & (this.a.bF ^ -1);
        this.a.aH = this.a.bd & (this.a.I ^ -1);
        this.a.aH = this.a.C ^ this.a.aH;
        this.a.aH = this.a.aH & (this.a.bb ^ -1);
        this.a.aH = this.a.bX ^ this.a.aH;
        this.a.aH = this.a.k & (this.a.aH ^ -1);
        this.a.bX = this.a.bd & (this.a.c ^ -1);
        this.a.bA = this.a.bX ^ this.a.bA;
        this.a.bA = this.a.k & this.a.bA;
        this.a.bA = this.a.cc ^ this.a.bA;
        this.a.T = this.a.bA ^ this.a.T;
        this.a.i = this.a.bd ^ this.a.i;
        this.a.i = this.a.I & (this.a.i ^ -1);
        this.a.i = this.a.ap ^ this.a.i;
        this.a.bR = this.a.i ^ this.a.bR;
        this.a.aH = this.a.bR ^ this.a.aH;
        // N changes only here. All reads in the F/V and aj blocks above used its entry value,
        // while aH, bR and i just below use the new one.
        this.a.N = this.a.aH ^ this.a.N;
        this.a.aH = this.a.N & this.a.al;
        this.a.bR = this.a.N & (this.a.al ^ -1);
        this.a.i = this.a.N & (this.a.al ^ -1);
        this.a.i = this.a.al ^ this.a.i;
        this.a.aQ = this.a.bd ^ this.a.aQ;
        this.a.aQ = this.a.aQ & (this.a.I ^ -1);
        this.a.aQ = this.a.aZ ^ this.a.aQ;
        this.a.ag = this.a.aQ ^ this.a.ag;
        this.a.ag = this.a.k & (this.a.ag ^ -1);
        this.a.ag = this.a.W ^ this.a.ag;
        this.a.H = this.a.ag ^ this.a.H;
        this.a.bd = this.a.bd ^ this.a.c;
        this.a.bd = this.a.I & (this.a.bd ^ -1);
        this.a.bd = this.a.c ^ this.a.bd;
        this.a.bd = this.a.bd | this.a.bb;
        this.a.bd = this.a.bZ ^ this.a.bd;
        this.a.bd = this.a.k & this.a.bd;
        this.a.bd = this.a.q ^ this.a.bd;
        this.a.bE = this.a.bd ^ this.a.bE;
        // The field a is rebuilt from bf, bB, ak and at, all still holding their entry values, and
        // then folded into bz. These four are rewritten right after from bz, bY, cf and t, so
        // moving this chain later would read different values.
        this.a.a = this.a.bf & (this.a.a ^ -1);
        this.a.a = this.a.bB ^ this.a.a;
        this.a.a = this.a.ak & (this.a.a ^ -1);
        this.a.a = this.a.at ^ this.a.a;
        this.a.bz ^= this.a.a;
        this.a.cl = this.a.bz ^ this.a.cl;
        this.a.cl = this.a.cl | this.a.t;
        this.a.a = this.a.bY & this.a.bz;
        this.a.at = this.a.cf & this.a.bz;
        // From here on, ak no longer holds its entry value. Every earlier read of ak, in the ck,
        // bO, bZ, aY and a chains, used the value it had before the call.
        this.a.ak = this.a.bz & (this.a.at ^ -1);
        this.a.bB = this.a.bY & (this.a.ak ^ -1);
        this.a.bB = this.a.ak ^ this.a.bB;
        this.a.bB = this.a.bB | this.a.t;
        this.a.ak = this.a.bY & (this.a.at ^ -1);
        this.a.ak = this.a.at ^ this.a.ak;
        this.a.ak = this.a.ak & (this.a.t ^ -1);
        this.a.bf = this.a.t & (this.a.at ^ -1);
        this.a.bd = this.a.bY & (this.a.at ^ -1);
        this.a.q = this.a.t & this.a.at;
        this.a.bZ = this.a.bY & (this.a.at ^ -1);
        this.a.ag = this.a.bY & this.a.at;
        this.a.ag = this.a.bz ^ this.a.ag;
        this.a.aY = this.a.ag ^ this.a.aY;
        this.a.aY = this.a.bn & this.a.aY;
        this.a.ak = this.a.ag ^ this.a.ak;
        this.a.W = this.a.bz & (this.a.cf ^ -1);
        this.a.aQ = this.a.bY & this.a.W;
        this.a.aQ = this.a.W ^ this.a.aQ;
        this.a.bf = this.a.aQ ^ this.a.bf;
        this.a.bf = this.a.bn & (this.a.bf ^ -1);
        this.a.aQ = this.a.aQ & (this.a.t ^ -1);
        this.a.aZ = this.a.bY & this.a.W;
        this.a.aZ = this.a.cf ^ this.a.aZ;
        this.a.by = this.a.aZ ^ this.a.by;
        this.a.by = this.a.bn & (this.a.by ^ -1);
        this.a.by = this.a.aQ ^ this.a.by;
        this.a.by = this.a.ax & (this.a.by ^ -1);
        this.a.a = this.a.W ^ this.a.a;
        this.a.cl = this.a.a ^ this.a.cl;
        this.a.cl = this.a.bn & (this.a.cl ^ -1);
        this.a.a = this.a.bY & this.a.W;
        this.a.a = this.a.at ^ this.a.a;
        this.a.q = this.a.a ^ this.a.q;
        this.a.q = this.a.bn & (this.a.q ^ -1);
        this.a.q = this.a.ak ^ this.a.q;
        this.a.ak = this.a.t & (this.a.a ^ -1);
        this.a.ak = this.a.ag ^ this.a.ak;
        this.a.cl = this.a.ak ^ this.a.cl;
        this.a.cl = this.a.ax & this.a.cl;
        this.a.ak = this.a.bz & (this.a.t ^ -1);
        this.a.ag = this.a.cf ^ this.a.bz;
        this.a.at = this.a.bY & (this.a.ag ^ -1);
        this.a.aQ = this.a.ag ^ this.a.bY;
        this.a.bB = this.a.aQ ^ this.a.bB;
        this.a.aQ = this.a.bY & (this.a.ag ^ -1);
        this.a.aQ = this.a.W ^ this.a.aQ;
        this.a.aQ ^= this.a.t;
        this.a.bd = this.a.ag ^ this.a.bd;
        this.a.ce = this.a.bd ^ this.a.ce;
        this.a.aY = this.a.ce ^ this.a.aY;
        this.a.aY = this.a.ax & (this.a.aY ^ -1);
        this.a.ce = this.a.t & (this.a.bz ^ -1);
        this.a.ce = this.a.a ^ this.a.ce;
        this.a.ce = this.a.bn & this.a.ce;
        this.a.a = this.a.bz | this.a.cf;
        this.a.bZ = this.a.a ^ this.a.bZ;
        this.a.ak = this.a.bZ ^ this.a.ak;
        this.a.ce = this.a.ak ^ this.a.ce;
        this.a.cl = this.a.ce ^ this.a.cl;
        // y changes only here. Its earlier reads in the by, af and bO masks used the entry value,
        // while the masks below use the new one.
        this.a.y ^= this.a.cl;
        this.a.cl = this.a.y & (this.a.aI ^ -1);
        this.a.cl = this.a.y ^ this.a.cl;
        this.a.cl = this.a.ay | this.a.cl;
        this.a.ce = this.a.y ^ this.a.c;
        this.a.ak = this.a.bF & this.a.ce;
        this.a.ak = this.a.c ^ this.a.ak;
        this.a.bZ = this.a.ce ^ this.a.bF;
        this.a.bd = this.a.bT | this.a.ce;
        this.a.ag = this.a.bF & this.a.ce;
        this.a.W = this.a.bF & this.a.y;
        this.a.aZ = this.a.c | this.a.y;
        this.a.aZ = this.a.bF & (this.a.aZ ^ -1);
        this.a.aZ = this.a.aZ & (this.a.bT ^ -1);
        this.a.ap = this.a.y & this.a.c;
        this.a.bA = this.a.bF & this.a.ap;
        this.a.bA = this.a.ap ^ this.a.bA;
        this.a.bd = this.a.bA ^ this.a.bd;
        this.a.bd = this.a.O & (this.a.bd ^ -1);
        this.a.bd = this.a.G | this.a.bd;
        this.a.bA = this.a.bA & (this.a.bT ^ -1);
        this.a.cc = this.a.bT | this.a.ap;
        this.a.cc = this.a.bZ ^ this.a.cc;
        this.a.ap = this.a.ap & (this.a.bT ^ -1);
        this.a.ap = this.a.ak ^ this.a.ap;
        this.a.ap = this.a.O & (this.a.ap ^ -1);
        // bZ keeps y & ~cd until the method returns, because it is not written again. It feeds bX,
        // C, aD and s, and it is part of the final aD.
        this.a.bZ = this.a.y & (this.a.cd ^ -1);
        this.a.bX = this.a.bZ ^ this.a.aI;
        this.a.bX = this.a.bX & (this.a.ay ^ -1);
        this.a.C = this.a.aI | this.a.bZ;
        this.a.C = this.a.bZ ^ this.a.C;
        this.a.bX = this.a.C ^ this.a.bX;
        this.a.C = this.a.bZ & (this.a.aI ^ -1);
        this.a.aD = this.a.cd | this.a.bZ;
        this.a.am = this.a.aD & (this.a.aI ^ -1);
        this.a.s = this.a.aD ^ this.a.aI;
        this.a.bp = this.a.ay | this.a.s;
        this.a.bp = this.a.am ^ this.a.bp;
        this.a.bp = this.a.bp & (this.a.G ^ -1);
        this.a.aD = this.a.aD & (this.a.aI ^ -1);
        this.a.bK = this.a.y & (this.a.aI ^ -1);
        this.a.aR = this.a.aI | this.a.y;
        this.a.aT = this.a.y & (this.a.aI ^ -1);
        this.a.aw = this.a.c & (this.a.y ^ -1);
        this.a.aZ = this.a.aw ^ this.a.aZ;
        this.a.ap = this.a.aZ ^ this.a.ap;
        this.a.ap = this.a.ap & (this.a.G ^ -1);
        this.a.aZ = this.a.bF & this.a.aw;
        this.a.aZ = this.a.aZ & (this.a.bT ^ -1);
        this.a.bq = this.a.bT & this.a.aw;
        this.a.aw = this.a.c & (this.a.aw ^ -1);
        this.a.ag = this.a.aw ^ this.a.ag;
        this.a.z = this.a.bF & (this.a.aw ^ -1);
        this.a.z = this.a.ce ^ this.a.z;
        this.a.z = this.a.bT | this.a.z;
        this.a.W = this.a.aw ^ this.a.W;
        this.a.aw = this.a.bF & (this.a.y ^ -1);
        this.a.bA = this.a.aw ^ this.a.bA;
        this.a.bA = this.a.O & (this.a.bA ^ -1);
        this.a.bA = this.a.cc ^ this.a.bA;
        this.a.ap = this.a.bA ^ this.a.ap;
        // After ap absorbs t, ap is split against bt. Example: ap = 1100 and bt = 1010 give bA =
        // ap & ~bt = 0100, cc = bt & ~ap = 0010, and bG = ap | bt = 1110.
        this.a.ap ^= this.a.t;
        this.a.bA = this.a.ap & (this.a.bt ^ -1);
        this.a.cc = this.a.ap & this.a.bt;
        this.a.cc = this.a.bt ^ this.a.cc;
        this.a.aw = this.a.ap & this.a.bt;
        this.a.bG = this.a.ap & (this.a.bt ^ -1);
        this.a.bG = this.a.bt ^ this.a.bG;
        this.a.cp = this.a.ap & this.a.bt;
        this.a.aF = this.a.y ^ this.a.cd;
        this.a.aT = this.a.aF ^ this.a.aT;
        this.a.co = this.a.aT & (this.a.ay ^ -1);
        this.a.co = this.a.G | this.a.co;
        this.a.aF = this.a.aF ^ this.a.aI;
        this.a.X = this.a.aF ^ this.a.X;
        this.a.aF = this.a.cd & (this.a.y ^ -1);
        this.a.cm = this.a.aI | this.a.aF;
        this.a.aP = this.a.cm ^ this.a.aP;
        this.a.cm = this.a.aP & (this.a.G ^ -1);
        this.a.cm = this.a.aP ^ this.a.cm;
        this.a.cm = this.a.ci & (this.a.cm ^ -1);
        this.a.bK = this.a.aF ^ this.a.bK;
        this.a.cl = this.a.bK ^ this.a.cl;
        this.a.cl = this.a.G | this.a.cl;
        this.a.cl = this.a.X ^ this.a.cl;
        this.a.cm = this.a.cl ^ this.a.cm;
        this.a.P = this.a.cm ^ this.a.P;
        this.a.bK = this.a.ay & (this.a.bK ^ -1);
        this.a.bK = this.a.G | this.a.bK;
        this.a.aD = this.a.aF ^ this.a.aD;
        this.a.cm = this.a.aF ^ this.a.aI;
        this.a.cm = this.a.ay & (this.a.cm ^ -1);
        this.a.cm = this.a.aT ^ this.a.cm;
        this.a.bK = this.a.cm ^ this.a.bK;
        this.a.C = this.a.aF ^ this.a.C;
        this.a.aU = this.a.C ^ this.a.aU;
        this.a.co = this.a.aU ^ this.a.co;
        this.a.aF = this.a.cd & (this.a.aF ^ -1);
        this.a.b = this.a.aF ^ this.a.b;
        this.a.b = this.a.ay & this.a.b;
        this.a.b = this.a.am ^ this.a.b;
        this.a.bp = this.a.b ^ this.a.bp;
        this.a.bp = this.a.bp & (this.a.ci ^ -1);
        this.a.bp = this.a.bK ^ this.a.bp;
        // bY was already XORed with aY earlier in this call. It now ends as its entry value XOR
        // that aY XOR bp, and masks between the two updates saw the intermediate value.
        this.a.bY = this.a.bp ^ this.a.bY;
        this.a.bp = this.a.bt & (this.a.bY ^ -1);
        this.a.aw = this.a.bp ^ this.a.aw;
        this.a.bp = this.a.bY ^ this.a.bt;
        this.a.b = this.a.ap & this.a.bp;
        this.a.b = this.a.bY ^ this.a.b;
        this.a.am = this.a.ap & this.a.bp;
        this.a.am = this.a.bt ^ this.a.am;
        this.a.aU = this.a.ap & this.a.bp;
        this.a.C = this.a.H & (this.a.bY ^ -1);
        this.a.cm = this.a.bY & this.a.bt;
        this.a.aT = this.a.ap & (this.a.cm ^ -1);
        this.a.cl = this.a.bt & (this.a.cm ^ -1);
        this.a.cl = this.a.ap & (this.a.cl ^ -1);
        this.a.X = this.a.H & this.a.bY;
        this.a.aP = this.a.bY | this.a.bt;
        this.a.ai = this.a.ap & this.a.aP;
        this.a.ai = this.a.bp ^ this.a.ai;
        // None of the entry values of cp, ai, g, cq, cr, cs, ct, cu and cv is read in this method,
        // and nothing later in it reads them. Their final values come only from this call's ap, bt
        // and bY.
        this.a.cp = this.a.aP ^ this.a.cp;
        this.a.g = this.a.ap & (this.a.aP ^ -1);
        this.a.cq = this.a.ap & this.a.aP;
        this.a.cq = this.a.bt ^ this.a.cq;
        this.a.cr = this.a.aP ^ this.a.ap;
        this.a.aT = this.a.aP ^ this.a.aT;
        this.a.cs = this.a.aP & (this.a.bt ^ -1);
        this.a.cs = this.a.ap & (this.a.cs ^ -1);
        this.a.ct = this.a.ap & (this.a.aP ^ -1);
        this.a.ct = this.a.bY ^ this.a.ct;
        this.a.cu = this.a.bY & (this.a.bt ^ -1);
        this.a.aU = this.a.cu ^ this.a.aU;
        this.a.cv = this.a.ap & this.a.cu;
        this.a.cl = this.a.cu ^ this.a.cl;
        this.a.cu = this.a.ap & this.a.cu;
        this.a.cu = this.a.aP ^ this.a.cu;
        this.a.aR = this.a.aF ^ this.a.aR;
        this.a.aF = this.a.aR & (this.a.ay ^ -1);
        this.a.aF = this.a.aD ^ this.a.aF;
        this.a.aF = this.a.G | this.a.aF;
        this.a.aR = this.a.aR & (this.a.ay ^ -1);
        this.a.aR = this.a.aI ^ this.a.aR;
        this.a.aR = this.a.G | this.a.aR;
        this.a.aR = this.a.bX ^ this.a.aR;
        this.a.aR = this.a.ci & this.a.aR;
        this.a.aR = this.a.co ^ this.a.aR;
        // aG was already XORed with ck near the start. This update adds aR, and the bU, aq, aS, R
        // and bV masks between the two updates used the intermediate aG.
        this.a.aG = this.a.aR ^ this.a.aG;
        this.a.aR = this.a.y & (this.a.c ^ -1);
        this.a.co = this.a.bF & this.a.aR;
        this.a.co = this.a.aR ^ this.a.co;
        this.a.bX = this.a.O & (this.a.co ^ -1);
        this.a.aD = this.a.bT | this.a.aR;
        this.a.aD = this.a.W ^ this.a.aD;
        this.a.aD = this.a.O & this.a.aD;
        this.a.aD = this.a.co ^ this.a.aD;
        this.a.aD = this.a.G | this.a.aD;
        this.a.co = this.a.bF & (this.a.aR ^ -1);
        this.a.W = this.a.c | this.a.aR;
        this.a.cw = this.a.W ^ this.a.bF;
        this.a.aZ = this.a.cw ^ this.a.aZ;
        this.a.aZ = this.a.O & this.a.aZ;
        this.a.co = this.a.W ^ this.a.co;
        this.a.co = this.a.co & (this.a.bT ^ -1);
        this.a.co = this.a.ag ^ this.a.co;
        this.a.az = this.a.W ^ this.a.az;
        this.a.W = this.a.bF & (this.a.aR ^ -1);
        this.a.W = this.a.aR ^ this.a.W;
        this.a.W = this.a.W & this.a.bT;
        this.a.W = this.a.ce ^ this.a.W;
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.aD = this.a.bX ^ this.a.aD;
        // p changes only here. The earlier masks that read p, in the aj block, used its entry
        // value.
        this.a.p = this.a.aD ^ this.a.p;
        this.a.aD = this.a.y & (this.a.aI ^ -1);
        this.a.aD = this.a.bZ ^ this.a.aD;
        this.a.aD = this.a.ay | this.a.aD;
        // After p absorbs the previous aD, aD is rebuilt as (ay | (bZ ^ (y & ~aI))) ^ s. Here s
        // was set to aD ^ aI in the y/cd block, and this is the value aD keeps when the method
        // returns.
        this.a.aD = this.a.aD ^ this.a.s;
    }
}
