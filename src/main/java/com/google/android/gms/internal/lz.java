/*
 * Rewrites the integer fields of one shared CipherState in place, using a single fixed,
 * straight-line sequence of bitwise AND, OR, XOR and NOT steps with no branches or loops. The
 * constructor stores the object. Each call to the BlockTransform method transform then reads and
 * overwrites many of its fields. The object is held by reference, so every write is seen by any
 * other holder, and a second call starts from the state the first call left. The order of the
 * statements is the whole algorithm. Many fields act as scratch: a field is read, then overwritten
 * and reused, so what a name holds depends on where in the sequence it is read.
 */
package com.google.android.gms.internal;

final class lz implements BlockTransform {
    /**
     * The only state this class has. The constructor sets it and this class never reassigns it, so
     * every call changes the same CipherState object rather than a copy.
     */
    private CipherState a;

    /**
     * Keeps the reference exactly as given. A null argument is accepted here and only fails on the
     * first call to transform, when the first field access throws NullPointerException.
     */
    lz(CipherState state) {
        a = state;
    }

    // Mixes the shared state in place; neither byte array is read.
    @Override
    public final void transform(byte[] first, byte[] second) {
        // Only &, |, ^ and ~ appear, so each bit of a result depends only on the same bit of the
        // fields it reads; no shifts or carries move information between bits. This step reads the
        // entry value of W, which is overwritten further down, so it must stay ahead of that
        // write.
        this.a.cg = this.a.W ^ this.a.cg;
        this.a.E = this.a.cg ^ this.a.E;
        // cg is replaced at once by E & U, so the XOR just folded into cg survives only through E.
        // ap gets the same product, and aX and bB next both get E & ~U. Later steps fold different
        // terms into each copy, which is why two copies exist.
        this.a.cg = this.a.E & this.a.U;
        this.a.ap = this.a.E & this.a.U;
        this.a.aX = this.a.E & (~this.a.U);
        this.a.bB = this.a.E & (~this.a.U);
        // bh = aS & bl reads aS and bl while they still hold their entry values. Both are
        // rewritten near the end of the method, so moving this step past those writes would change
        // every term derived from bh.
        this.a.bh = this.a.aS & this.a.bl;
        this.a.ba = this.a.bh & this.a.bE;
        this.a.ba = this.a.aY ^ this.a.ba;
        this.a.ba = this.a.ba & (~this.a.j);
        this.a.ba = this.a.bm ^ this.a.ba;
        this.a.ba = this.a.al | this.a.ba;
        this.a.ba = this.a.W ^ this.a.ba;
        // A is updated only after the whole ba chain is built, and that chain uses the entry
        // values of aY, j, bm, al and W. The new A, paired with e, then seeds the masks that
        // follow; e is never written in this method.
        this.a.A = this.a.ba ^ this.a.A;
        this.a.ba = this.a.A & this.a.e;
        this.a.W = this.a.A ^ this.a.e;
        this.a.bm = this.a.I | this.a.W;
        this.a.aY = this.a.e | this.a.A;
        this.a.bv = this.a.A & (~this.a.e);
        // bN = e | (A & ~e) reduces to A | e, so it starts equal to aY. For example, A = 1010 and
        // e = 0110 give bv = 1000 and bN = aY = 1110.
        this.a.bN = this.a.e | this.a.bv;
        this.a.aC = this.a.e & (~this.a.A);
        this.a.cf = this.a.I | this.a.aC;
        // ag = e & ~(e & ~A) reduces to e & A, the value ba already holds. With A = 1010 and e =
        // 0110, aC = 0100 and ag = 0010.
        this.a.ag = this.a.e & (~this.a.aC);
        this.a.bw = this.a.I | this.a.ag;
        // The bQ, bS, bc chain is cumulative. bQ takes the new bh, bS then takes the new bQ, and
        // bc the new bS, so bc ends up as its entry value XOR bh XOR the entry values of bQ and
        // bS.
        this.a.bQ = this.a.bh ^ this.a.bQ;
        this.a.bS = this.a.bQ ^ this.a.bS;
        this.a.bc = this.a.bS ^ this.a.bc;
        // bh is reused as scratch. Its first value has already been consumed by ba and the bQ
        // chain, so this overwrite leaves those terms unchanged. Every later read of bh sees the
        // new value.
        this.a.bh = this.a.bh & (~this.a.aL);
        this.a.bh = this.a.l ^ this.a.bh;
        this.a.l = this.a.bE & (~this.a.bh);
        this.a.l = this.a.cb ^ this.a.l;
        // aT, am and m form another cumulative chain. Each XORs in the value just produced, so m
        // finally absorbs l, aT and am together, where l = cb ^ (bE & ~bh).
        this.a.aT = this.a.l ^ this.a.aT;
        this.a.am = this.a.aT ^ this.a.am;
        this.a.m = this.a.am ^ this.a.m;
        this.a.bV = this.a.bh ^ this.a.bV;
        this.a.bV = this.a.al | this.a.bV;
        this.a.bV = this.a.bc ^ this.a.bV;
        this.a.O = this.a.bV ^ this.a.O;
        // bV and bc both receive bF & O, and bh and am both receive bF & ~O. These duplicates are
        // then combined with different terms once G is known.
        this.a.bV = this.a.bF & this.a.O;
        this.a.bc = this.a.bF & this.a.O;
        this.a.bh = this.a.bF & (~this.a.O);
        this.a.am = this.a.bF & (~this.a.O);
        this.a.bX = this.a.av ^ this.a.bX;
        this.a.B = this.a.bX ^ this.a.B;
        // These two steps give g = (g | S) ^ S, which equals g & ~S: bits set in S are cleared and
        // the others are kept. For example, g = 1100 and S = 1010 give 1110 ^ 1010 = 0100.
        this.a.g = this.a.g | this.a.S;
        this.a.g = this.a.S ^ this.a.g;
        this.a.aK = this.a.g ^ this.a.aK;
        this.a.bW = this.a.aK ^ this.a.bW;
        this.a.bW = this.a.bW & (~this.a.K);
        this.a.bW = this.a.B ^ this.a.bW;
        this.a.x = this.a.bW ^ this.a.x;
        // x is final for the first half only after this step. Most of the next terms are x masked
        // by bk, aj, aZ, bf, F or au, and x is updated once more near the end of the method.
        this.a.bW = this.a.x & this.a.bk;
        this.a.bW = this.a.F ^ this.a.bW;
        this.a.B = this.a.x & this.a.aj;
        // aj ^ (x & aj) is aj & ~x. With aj = 1100 and x = 1010, x & aj = 1000 and the XOR leaves
        // 0100. The result is then cleared where h is set, XORed with aZ and ORed with p.
        this.a.B = this.a.aj ^ this.a.B;
        this.a.B = this.a.B & (~this.a.h);
        this.a.B = this.a.aZ ^ this.a.B;
        this.a.B = this.a.p | this.a.B;
        this.a.aK = this.a.x & this.a.aZ;
        this.a.aK = this.a.ci ^ this.a.aK;
        this.a.bX = this.a.x & this.a.bf;
        // The same pattern as for aj: bf ^ (x & bf) keeps the bits of bf where x is clear, and h
        // is XORed in afterwards.
        this.a.bX = this.a.bf ^ this.a.bX;
        this.a.bX = this.a.bX ^ this.a.h;
        this.a.B = this.a.bX ^ this.a.B;
        this.a.bX = this.a.x & (~this.a.aZ);
        this.a.bX = this.a.au ^ this.a.bX;
        this.a.bX = this.a.bX ^ this.a.h;
        this.a.bJ = this.a.bX ^ this.a.bJ;
        this.a.bX = this.a.x & (~this.a.F);
        this.a.bX = this.a.aZ ^ this.a.bX;
        this.a.av = this.a.x & (~this.a.aj);
        this.a.av = this.a.ci ^ this.a.av;
        this.a.aT = this.a.x & (~this.a.au);
        this.a.aT = this.a.C ^ this.a.aT;
        this.a.aT = this.a.h & this.a.aT;
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bH = this.a.aT ^ this.a.bH;
        this.a.bH = this.a.bH | this.a.N;
        this.a.aT = this.a.x & this.a.aj;
        this.a.aT = this.a.au ^ this.a.aT;
        this.a.aT = this.a.aT & (~this.a.h);
        this.a.aT = this.a.aK ^ this.a.aT;
        this.a.aD = this.a.aT ^ this.a.aD;
        this.a.aD = this.a.aD & (~this.a.N);
        this.a.aD = this.a.bJ ^ this.a.aD;
        // bs is not rewritten after this point. Together with ae, be, s and u it seeds the large
        // mask family below, which K later combines with.
        this.a.bs = this.a.aD ^ this.a.bs;
        this.a.aD = this.a.ae & (~this.a.bs);
        this.a.bJ = this.a.be & (~this.a.bs);
        // aT and aK both receive ae & bJ, where bJ is be & ~bs at this moment. The copies diverge
        // when aK takes l and aT takes aW.
        this.a.aT = this.a.ae & this.a.bJ;
        this.a.aK = this.a.ae & this.a.bJ;
        this.a.au = this.a.s & (~this.a.bs);
        this.a.bk = this.a.bs & (~this.a.be);
        this.a.bq = this.a.bk ^ this.a.bq;
        this.a.bk = this.a.ae & this.a.bk;
        this.a.bk = this.a.be ^ this.a.bk;
        this.a.C = this.a.bs & this.a.u;
        // l is reused here as bs ^ be. Its earlier value already reached aT, am and m, so
        // overwriting it does not alter those.
        this.a.l = this.a.bs ^ this.a.be;
        this.a.cb = this.a.l ^ this.a.ae;
        this.a.bS = this.a.ae & this.a.l;
        this.a.bS = this.a.bs ^ this.a.bS;
        this.a.aK = this.a.l ^ this.a.aK;
        this.a.bQ = this.a.ae & this.a.l;
        this.a.bQ = this.a.l ^ this.a.bQ;
        this.a.bo = this.a.ae & (~this.a.l);
        this.a.bn = this.a.ae & this.a.bs;
        this.a.bn = this.a.bJ ^ this.a.bn;
        this.a.bJ = this.a.ae & this.a.bs;
        this.a.bJ = this.a.l ^ this.a.bJ;
        this.a.aW = this.a.be | this.a.bs;
        this.a.bo = this.a.aW ^ this.a.bo;
        this.a.aT = this.a.aW ^ this.a.aT;
        this.a.aw = this.a.aW & (~this.a.be);
        // aW & ~be equals bs & ~be because aW = be | bs. aw is therefore l ^ (ae & ~(bs & ~be)).
        this.a.aw = this.a.ae & (~this.a.aw);
        this.a.aw = this.a.l ^ this.a.aw;
        this.a.l = this.a.bs & this.a.s;
        this.a.aQ = this.a.ae & this.a.bs;
        this.a.ao = this.a.bs & this.a.be;
        this.a.aJ = this.a.ae & (~this.a.ao);
        this.a.aJ = this.a.ao ^ this.a.aJ;
        // be & ~(bs & be) reduces to be & ~bs; by then takes aD from just above.
        this.a.by = this.a.be & (~this.a.ao);
        this.a.aD = this.a.by ^ this.a.aD;
        this.a.aR = this.a.ae & this.a.ao;
        this.a.z = this.a.ae & this.a.ao;
        this.a.z = this.a.bs ^ this.a.z;
        this.a.ay = this.a.x & (~this.a.bf);
        this.a.ay = this.a.aZ ^ this.a.ay;
        // ci is XORed with the current x in place, and each of the next three steps reads this new
        // ci before ci is overwritten again.
        this.a.ci = this.a.ci ^ this.a.x;
        this.a.ar = this.a.ci | this.a.h;
        this.a.ar = this.a.bW ^ this.a.ar;
        this.a.bW = this.a.ci | this.a.h;
        this.a.bW = this.a.ay ^ this.a.bW;
        this.a.bW = this.a.p | this.a.bW;
        this.a.ci = this.a.ci & (~this.a.h);
        this.a.ci = this.a.av ^ this.a.ci;
        this.a.ci = this.a.p | this.a.ci;
        this.a.ci = this.a.ar ^ this.a.ci;
        this.a.ar = this.a.x & (~this.a.aZ);
        this.a.ar = this.a.bf ^ this.a.ar;
        this.a.ar = this.a.ar & (~this.a.h);
        this.a.ar = this.a.bX ^ this.a.ar;
        this.a.bW = this.a.ar ^ this.a.bW;
        this.a.bW = this.a.bW & (~this.a.N);
        this.a.bW = this.a.ci ^ this.a.bW;
        // ac is not written again in this method. The E, U and M masks further down depend on this
        // value.
        this.a.ac = this.a.bW ^ this.a.ac;
        this.a.bW = this.a.ac | this.a.E;
        this.a.ci = this.a.ac & (~this.a.U);
        this.a.ar = this.a.x & (~this.a.aZ);
        this.a.ar = this.a.ar & (~this.a.h);
        this.a.ar = this.a.av ^ this.a.ar;
        this.a.bL = this.a.ar ^ this.a.bL;
        this.a.bH = this.a.bL ^ this.a.bH;
        // Y is fixed from here on, and the next block builds nearly every term as a mix of Y, e,
        // A, I, W and the bv, ag and aY masks computed above.
        this.a.Y = this.a.bH ^ this.a.Y;
        this.a.bH = this.a.Y | this.a.A;
        this.a.bH = this.a.bN ^ this.a.bH;
        this.a.bL = this.a.I & (~this.a.bH);
        this.a.bH = this.a.bH & (~this.a.I);
        this.a.ar = this.a.bv & (~this.a.Y);
        this.a.ar = this.a.ba ^ this.a.ar;
        this.a.ar = this.a.ar & (~this.a.I);
        this.a.ar = this.a.Y ^ this.a.ar;
        this.a.av = this.a.Y | this.a.aY;
        this.a.av = this.a.ag ^ this.a.av;
        this.a.av = this.a.I & this.a.av;
        this.a.bX = this.a.e & (~this.a.Y);
        // e ^ (e & ~Y) reduces to e & Y. For example, e = 0110 and Y = 0011 give e & ~Y = 0100,
        // and 0110 ^ 0100 = 0010.
        this.a.bX = this.a.e ^ this.a.bX;
        this.a.bm = this.a.bX ^ this.a.bm;
        // e & ~Y is computed again because bX was overwritten by the previous result. This time it
        // is XORed with W rather than e, giving a different term for bw and av.
        this.a.bX = this.a.e & (~this.a.Y);
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bw = this.a.bX ^ this.a.bw;
        this.a.av = this.a.bX ^ this.a.av;
        this.a.bX = this.a.Y | this.a.W;
        this.a.bX = this.a.aY ^ this.a.bX;
        this.a.bX = this.a.bX & (~this.a.I);
        this.a.bf = this.a.Y | this.a.ag;
        this.a.bf = this.a.W ^ this.a.bf;
        this.a.ay = this.a.Y | this.a.bv;
        this.a.ay = this.a.W ^ this.a.ay;
        this.a.az = this.a.bv & (~this.a.Y);
        this.a.az = this.a.A ^ this.a.az;
        this.a.az = this.a.az & this.a.I;
        this.a.ch = this.a.bN & (~this.a.Y);
        this.a.ch = this.a.ba ^ this.a.ch;
        this.a.ch = this.a.ch & (~this.a.I);
        this.a.ag = this.a.Y | this.a.ag;
        this.a.ag = this.a.A ^ this.a.ag;
        this.a.bL = this.a.ag ^ this.a.bL;
        this.a.ag = this.a.ag & (~this.a.I);
        this.a.ag = this.a.Y ^ this.a.ag;
        this.a.ba = this.a.Y | this.a.bv;
        this.a.ba = this.a.A ^ this.a.ba;
        // bi takes I & ba before ba becomes I | ba. Swapping these two lines would make bi read
        // the OR instead.
        this.a.bi = this.a.I & this.a.ba;
        this.a.ba = this.a.I | this.a.ba;
        this.a.ba = this.a.bf ^ this.a.ba;
        this.a.aY = this.a.Y | this.a.aY;
        this.a.aY = this.a.bv ^ this.a.aY;
        this.a.bX = this.a.aY ^ this.a.bX;
        this.a.bi = this.a.aY ^ this.a.bi;
        this.a.bv = this.a.bv & (~this.a.Y);
        this.a.ch = this.a.bv ^ this.a.ch;
        this.a.cf = this.a.bv ^ this.a.cf;
        // This is the last use of W in this block: it becomes (bN ^ (W & ~Y)) & ~I, then aC is
        // XORed in. W is read again only after Q is known.
        this.a.W = this.a.W & (~this.a.Y);
        this.a.W = this.a.bN ^ this.a.W;
        this.a.W = this.a.W & (~this.a.I);
        this.a.W = this.a.aC ^ this.a.W;
        this.a.aC = this.a.aC & (~this.a.Y);
        this.a.bH = this.a.aC ^ this.a.bH;
        this.a.aZ = this.a.x & this.a.aZ;
        this.a.aZ = this.a.aZ & (~this.a.h);
        this.a.bO = this.a.aZ ^ this.a.bO;
        this.a.bO = this.a.N | this.a.bO;
        this.a.bO = this.a.B ^ this.a.bO;
        // G is not written again. The following terms split on G and O into the four regions G &
        // O, G & ~O, O & ~G and G ^ O, each masked further by bF, bT or q.
        this.a.G = this.a.bO ^ this.a.G;
        this.a.bO = this.a.q & this.a.G;
        this.a.B = this.a.G & (~this.a.O);
        this.a.aZ = this.a.bF & this.a.B;
        this.a.bV = this.a.B ^ this.a.bV;
        this.a.aC = this.a.bT & this.a.bV;
        this.a.bN = this.a.bT & this.a.bV;
        this.a.bv = this.a.bT & (~this.a.bV);
        // bV ^ (bT & ~bV) reduces to bV | bT. With bV = 1001 and bT = 0101, bT & ~bV = 0100, and
        // the XOR gives 1101.
        this.a.bv = this.a.bV ^ this.a.bv;
        this.a.B = this.a.bF & this.a.B;
        this.a.aY = this.a.q & (~this.a.G);
        this.a.aY = this.a.aY & this.a.i;
        this.a.bf = this.a.G | this.a.O;
        this.a.bh = this.a.bf ^ this.a.bh;
        this.a.aP = this.a.bT & this.a.bh;
        this.a.aM = this.a.bT & (~this.a.bh);
        this.a.aM = this.a.bV ^ this.a.aM;
        this.a.bh = this.a.bh & (~this.a.bT);
        this.a.bV = this.a.bT & (~this.a.bf);
        this.a.bU = this.a.bF & this.a.bf;
        this.a.bV = this.a.bU ^ this.a.bV;
        this.a.bU = this.a.bf ^ this.a.bF;
        this.a.bU = this.a.bU & (~this.a.bT);
        this.a.aO = this.a.bF & (~this.a.bf);
        this.a.aO = this.a.O ^ this.a.aO;
        this.a.bN = this.a.aO ^ this.a.bN;
        this.a.aO = this.a.bf & (~this.a.O);
        // aO here is bf & ~O, where bf = G | O, so aO = G & ~O. b = aO ^ bF is then split into bT
        // & ~b for aA and bT & b for b itself.
        this.a.b = this.a.aO ^ this.a.bF;
        this.a.aA = this.a.bT & (~this.a.b);
        this.a.b = this.a.bT & this.a.b;
        this.a.aZ = this.a.aO ^ this.a.aZ;
        this.a.bh = this.a.aZ ^ this.a.bh;
        this.a.n = this.a.aZ ^ this.a.n;
        this.a.aO = this.a.q & (~this.a.G);
        this.a.aO = this.a.G ^ this.a.aO;
        this.a.aO = this.a.i & (~this.a.aO);
        this.a.aI = this.a.q & this.a.G;
        this.a.ck = this.a.O & this.a.G;
        this.a.ck = this.a.bF & this.a.ck;
        this.a.cl = this.a.G ^ this.a.O;
        this.a.cm = this.a.bF & (~this.a.cl);
        this.a.am = this.a.cl ^ this.a.am;
        this.a.am = this.a.am ^ this.a.bT;
        this.a.bc = this.a.cl ^ this.a.bc;
        this.a.aC = this.a.bc ^ this.a.aC;
        this.a.bc = this.a.bF & (~this.a.cl);
        this.a.bc = this.a.bf ^ this.a.bc;
        this.a.bc = this.a.bT & this.a.bc;
        this.a.bf = this.a.bF & (~this.a.cl);
        this.a.bf = this.a.cl ^ this.a.bf;
        this.a.aA = this.a.bf ^ this.a.aA;
        this.a.bf = this.a.O & (~this.a.G);
        this.a.cm = this.a.bf ^ this.a.cm;
        this.a.bc = this.a.cm ^ this.a.bc;
        this.a.B = this.a.bf ^ this.a.B;
        this.a.bU = this.a.B ^ this.a.bU;
        this.a.b = this.a.B ^ this.a.b;
        this.a.aP = this.a.B ^ this.a.aP;
        this.a.B = this.a.bF & (~this.a.G);
        this.a.B = this.a.bT & (~this.a.B);
        this.a.B = this.a.ck ^ this.a.B;
        this.a.ck = this.a.i & (~this.a.G);
        this.a.bf = this.a.ai & (~this.a.g);
        // bf = aa & ~(ai & ~g), and the reads of ai and g come before both are rewritten in the
        // next steps. g is still the (g | S) ^ S value from above.
        this.a.bf = this.a.aa & (~this.a.bf);
        this.a.ai = this.a.g & this.a.ai;
        this.a.ai = this.a.aF ^ this.a.ai;
        this.a.bf = this.a.ai ^ this.a.bf;
        this.a.aU = this.a.bf ^ this.a.aU;
        // d is not written again in this method. Everything from here to the end that reads d uses
        // this value, so any change above alters most of the second half.
        this.a.d = this.a.aU ^ this.a.d;
        this.a.bR = this.a.bR & (~this.a.d);
        this.a.bR = this.a.J ^ this.a.bR;
        // bR = bY & ~(J ^ (bR & ~d)). J is read here and rewritten right after, and this ordering
        // must be kept.
        this.a.bR = this.a.bY & (~this.a.bR);
        this.a.J = this.a.bM & (~this.a.d);
        this.a.J = this.a.t ^ this.a.J;
        this.a.J = this.a.J & this.a.bY;
        this.a.aU = this.a.X & this.a.d;
        this.a.aU = this.a.aU & (~this.a.aS);
        this.a.bf = this.a.bE & this.a.d;
        this.a.ai = this.a.X & this.a.bf;
        this.a.ai = this.a.ai & (~this.a.aS);
        this.a.bf = this.a.X & this.a.bf;
        this.a.bG = this.a.d | this.a.bG;
        this.a.bG = this.a.bt ^ this.a.bG;
        this.a.r = this.a.d | this.a.r;
        this.a.r = this.a.bD ^ this.a.r;
        this.a.aE = this.a.aE & (~this.a.d);
        this.a.aE = this.a.aq ^ this.a.aE;
        this.a.aE = this.a.bY & (~this.a.aE);
        this.a.aE = this.a.bG ^ this.a.aE;
        this.a.bG = this.a.bE & (~this.a.d);
        this.a.aq = this.a.X & this.a.bG;
        this.a.bD = this.a.X & this.a.bG;
        this.a.bf = this.a.bG ^ this.a.bf;
        this.a.bf = this.a.bf & (~this.a.aS);
        // bG was bE & ~d, so d | bG is d | bE. bt and bG then both take X & (d | bE), and only bG
        // is XORed with d afterwards.
        this.a.bG = this.a.d | this.a.bG;
        this.a.bt = this.a.X & this.a.bG;
        this.a.bG = this.a.X & this.a.bG;
        this.a.bG = this.a.d ^ this.a.bG;
        this.a.aU = this.a.bG ^ this.a.aU;
        this.a.bG = this.a.d & (~this.a.bE);
        this.a.aq = this.a.bG ^ this.a.aq;
        this.a.aq = this.a.aS & this.a.aq;
        this.a.aq = this.a.d ^ this.a.aq;
        this.a.aq = this.a.P & this.a.aq;
        this.a.aF = this.a.X & (~this.a.bG);
        this.a.g = this.a.bG & (~this.a.aS);
        this.a.aa = this.a.d & (~this.a.bG);
        this.a.cm = this.a.X & (~this.a.aa);
        this.a.cl = this.a.X & (~this.a.bG);
        // bG ^ (X & ~bG) reduces to bG | X, and the next pair does the same with aS: cn = cl ^ (aS
        // & ~cl) = cl | aS, which is then masked by P.
        this.a.cl = this.a.bG ^ this.a.cl;
        this.a.cn = this.a.aS & (~this.a.cl);
        this.a.cn = this.a.cl ^ this.a.cn;
        this.a.cn = this.a.P & this.a.cn;
        this.a.g = this.a.cl ^ this.a.g;
        this.a.an = this.a.bG ^ this.a.an;
        this.a.an = this.a.P & (~this.a.an);
        this.a.an = this.a.g ^ this.a.an;
        this.a.an = this.a.af & (~this.a.an);
        this.a.g = this.a.bE | this.a.d;
        // g is first bE | d, and bG becomes bE | d | aS from it. g is then reduced to bE ^ (X &
        // ~(bE | d)) for later use.
        this.a.bG = this.a.g | this.a.aS;
        this.a.g = this.a.X & (~this.a.g);
        this.a.g = this.a.bE ^ this.a.g;
        this.a.cl = this.a.g & (~this.a.aS);
        this.a.cl = this.a.bE ^ this.a.cl;
        this.a.cl = this.a.P & (~this.a.cl);
        this.a.co = this.a.X & this.a.d;
        this.a.co = this.a.aa ^ this.a.co;
        // aa takes co ^ aS before co is ORed with aS in place, so aa sees the unextended co.
        this.a.aa = this.a.co ^ this.a.aS;
        this.a.co = this.a.co | this.a.aS;
        this.a.cp = this.a.X & this.a.d;
        this.a.cp = this.a.bE ^ this.a.cp;
        this.a.bG = this.a.cp ^ this.a.bG;
        this.a.bG = this.a.P & (~this.a.bG);
        this.a.ah = this.a.ah & (~this.a.d);
        // ah reads bP before bP becomes bE ^ d. bE here is still its entry value, because bE is
        // rewritten only after the bb block.
        this.a.ah = this.a.bP ^ this.a.ah;
        this.a.bP = this.a.bE ^ this.a.d;
        this.a.cp = this.a.X & (~this.a.bP);
        this.a.cp = this.a.aS & this.a.cp;
        this.a.cp = this.a.d ^ this.a.cp;
        this.a.cp = this.a.P & (~this.a.cp);
        this.a.cp = this.a.aa ^ this.a.cp;
        this.a.aa = this.a.bP & (~this.a.aS);
        this.a.aa = this.a.g ^ this.a.aa;
        this.a.aa = this.a.P & this.a.aa;
        this.a.aa = this.a.ai ^ this.a.aa;
        this.a.aa = this.a.af & (~this.a.aa);
        this.a.cm = this.a.bP ^ this.a.cm;
        this.a.co = this.a.cm ^ this.a.co;
        this.a.aq = this.a.co ^ this.a.aq;
        this.a.aF = this.a.bP ^ this.a.aF;
        this.a.bG = this.a.aF ^ this.a.bG;
        this.a.bG = this.a.bG & this.a.af;
        this.a.bG = this.a.cp ^ this.a.bG;
        // K is final after this XOR with bG. The next block ORs K into many masks built from bs,
        // ae and be, then masks the results with bC or m.
        this.a.K = this.a.bG ^ this.a.K;
        this.a.bk = this.a.K | this.a.bk;
        this.a.bk = this.a.bq ^ this.a.bk;
        this.a.bk = this.a.bC & this.a.bk;
        this.a.aR = this.a.K | this.a.aR;
        this.a.aR = this.a.aK ^ this.a.aR;
        this.a.aK = this.a.K | this.a.cb;
        this.a.aK = this.a.z ^ this.a.aK;
        this.a.aK = this.a.bC & (~this.a.aK);
        this.a.by = this.a.K | this.a.by;
        this.a.by = this.a.aD ^ this.a.by;
        this.a.aW = this.a.K | this.a.aW;
        this.a.aW = this.a.bq ^ this.a.aW;
        this.a.aW = this.a.bC & (~this.a.aW);
        this.a.aW = this.a.by ^ this.a.aW;
        this.a.by = this.a.bJ & (~this.a.K);
        this.a.by = this.a.aw ^ this.a.by;
        this.a.aK = this.a.by ^ this.a.aK;
        this.a.bx = this.a.bx & (~this.a.K);
        this.a.bx = this.a.s ^ this.a.bx;
        // bx = bs | (s ^ (bx & ~K)), using the entry value of bx together with the final K.
        this.a.bx = this.a.bs | this.a.bx;
        this.a.by = this.a.K | this.a.s;
        this.a.by = this.a.u ^ this.a.by;
        this.a.by = this.a.bs & this.a.by;
        this.a.aD = this.a.K | this.a.aD;
        this.a.aD = this.a.aJ ^ this.a.aD;
        this.a.aD = this.a.bC & this.a.aD;
        this.a.aJ = this.a.bj & (~this.a.K);
        this.a.aJ = this.a.s ^ this.a.aJ;
        this.a.bQ = this.a.K | this.a.bQ;
        this.a.bQ = this.a.cb ^ this.a.bQ;
        this.a.bp = this.a.K | this.a.bp;
        this.a.bp = this.a.u ^ this.a.bp;
        this.a.l = this.a.bp ^ this.a.l;
        this.a.l = this.a.m & (~this.a.l);
        this.a.cb = this.a.K | this.a.bK;
        this.a.cb = this.a.bZ ^ this.a.cb;
        this.a.au = this.a.cb ^ this.a.au;
        this.a.au = this.a.m & (~this.a.au);
        this.a.C = this.a.cb ^ this.a.C;
        this.a.cb = this.a.aT ^ this.a.K;
        this.a.cb = this.a.bC & (~this.a.cb);
        this.a.cb = this.a.aT ^ this.a.cb;
        this.a.aT = this.a.K | this.a.s;
        this.a.aT = this.a.e ^ this.a.aT;
        this.a.bZ = this.a.aT & (~this.a.bs);
        this.a.bZ = this.a.e ^ this.a.bZ;
        this.a.bZ = this.a.m & this.a.bZ;
        this.a.bx = this.a.aT ^ this.a.bx;
        this.a.au = this.a.bx ^ this.a.au;
        this.a.bx = this.a.au & this.a.bu;
        // bx takes au & bu before au becomes bu | au. Reversing the order would change both bx and
        // the later ab update.
        this.a.au = this.a.bu | this.a.au;
        this.a.aQ = this.a.aQ & this.a.K;
        this.a.aQ = this.a.bC & (~this.a.aQ);
        this.a.aQ = this.a.aR ^ this.a.aQ;
        this.a.bj = this.a.bj & (~this.a.K);
        this.a.bj = this.a.bK ^ this.a.bj;
        this.a.bj = this.a.bs | this.a.bj;
        this.a.bj = this.a.aJ ^ this.a.bj;
        this.a.l = this.a.bj ^ this.a.l;
        this.a.bj = this.a.bu | this.a.l;
        this.a.l = this.a.l & this.a.bu;
        this.a.aJ = this.a.K | this.a.s;
        // (K | s) ^ s reduces to K & ~s. With K = 1100 and s = 1010, K | s = 1110 and XOR s gives
        // 0100. s is then rewritten as (aJ | bs) ^ bp.
        this.a.aJ = this.a.s ^ this.a.aJ;
        this.a.s = this.a.aJ | this.a.bs;
        this.a.s = this.a.bp ^ this.a.s;
        this.a.bZ = this.a.s ^ this.a.bZ;
        this.a.bx = this.a.bZ ^ this.a.bx;
        this.a.ab = this.a.bx ^ this.a.ab;
        this.a.au = this.a.bZ ^ this.a.au;
        this.a.al = this.a.au ^ this.a.al;
        this.a.by = this.a.aJ ^ this.a.by;
        this.a.by = this.a.m & (~this.a.by);
        this.a.by = this.a.C ^ this.a.by;
        this.a.bj = this.a.by ^ this.a.bj;
        this.a.ax = this.a.bj ^ this.a.ax;
        this.a.l = this.a.by ^ this.a.l;
        // l ends this stretch with X folded in. X has not yet been recomputed from bP, so this
        // read sees X's entry value.
        this.a.l = this.a.l ^ this.a.X;
        this.a.ao = this.a.K & (~this.a.ao);
        this.a.ao = this.a.bJ ^ this.a.ao;
        this.a.bk = this.a.ao ^ this.a.bk;
        this.a.bn = this.a.bn & (~this.a.K);
        this.a.bn = this.a.bo ^ this.a.bn;
        this.a.bn = this.a.bC & (~this.a.bn);
        this.a.bJ = this.a.K | this.a.bJ;
        this.a.bJ = this.a.ae ^ this.a.bJ;
        this.a.aD = this.a.bJ ^ this.a.aD;
        this.a.bS = this.a.bS & (~this.a.K);
        this.a.bS = this.a.bC & (~this.a.bS);
        this.a.bS = this.a.bQ ^ this.a.bS;
        this.a.bt = this.a.bP ^ this.a.bt;
        this.a.bf = this.a.bt ^ this.a.bf;
        this.a.cl = this.a.bf ^ this.a.cl;
        this.a.aa = this.a.cl ^ this.a.aa;
        this.a.bb = this.a.aa ^ this.a.bb;
        this.a.at = this.a.bb ^ this.a.at;
        this.a.at = this.a.at & (~this.a.c);
        this.a.aa = this.a.k & (~this.a.bb);
        // bb ^ (k & ~bb) reduces to bb | k, and the result is then ANDed with A. For example, bb =
        // 1001 and k = 0101 give 0100 from the mask and 1101 after the XOR.
        this.a.aa = this.a.bb ^ this.a.aa;
        this.a.aa = this.a.A & this.a.aa;
        this.a.cl = this.a.k & (~this.a.bb);
        this.a.bf = this.a.I ^ this.a.bb;
        this.a.bt = this.a.k & (~this.a.bf);
        this.a.bQ = this.a.k & this.a.bb;
        this.a.bJ = this.a.A & (~this.a.bb);
        this.a.bo = this.a.I | this.a.bb;
        this.a.at = this.a.bo ^ this.a.at;
        this.a.at = this.a.A & this.a.at;
        this.a.ao = this.a.bo & (~this.a.c);
        this.a.by = this.a.bo ^ this.a.k;
        this.a.bj = this.a.k & this.a.bo;
        this.a.bt = this.a.bo ^ this.a.bt;
        this.a.bt = this.a.c & (~this.a.bt);
        this.a.C = this.a.k & this.a.bo;
        this.a.C = this.a.bb ^ this.a.C;
        this.a.C = this.a.c | this.a.C;
        this.a.C = this.a.by ^ this.a.C;
        this.a.by = this.a.k & (~this.a.bo);
        this.a.by = this.a.by & (~this.a.c);
        // bo was I | bb and has only been read since, so bo & ~bb is I & ~bb at this point.
        this.a.bo = this.a.bo & (~this.a.bb);
        this.a.cl = this.a.bo ^ this.a.cl;
        this.a.aJ = this.a.c | this.a.cl;
        this.a.R = this.a.cl ^ this.a.R;
        this.a.R = this.a.A & this.a.R;
        this.a.cl = this.a.bb & this.a.I;
        this.a.cc = this.a.cl ^ this.a.cc;
        this.a.cc = this.a.cc & (~this.a.c);
        this.a.cc = this.a.bo ^ this.a.cc;
        this.a.bj = this.a.cl ^ this.a.bj;
        this.a.bo = this.a.c | this.a.bj;
        this.a.as = this.a.cl ^ this.a.as;
        this.a.au = this.a.as & (~this.a.c);
        this.a.bZ = this.a.c | this.a.as;
        this.a.bZ = this.a.A & (~this.a.bZ);
        this.a.bZ = this.a.cc ^ this.a.bZ;
        this.a.bZ = this.a.bF & (~this.a.bZ);
        this.a.cc = this.a.as & (~this.a.c);
        this.a.cc = this.a.cl ^ this.a.cc;
        this.a.as = this.a.as & (~this.a.c);
        this.a.as = this.a.bj ^ this.a.as;
        this.a.as = this.a.A & this.a.as;
        this.a.as = this.a.bt ^ this.a.as;
        this.a.as = this.a.bF & (~this.a.as);
        this.a.bt = this.a.k & this.a.cl;
        this.a.bt = this.a.cl ^ this.a.bt;
        this.a.bQ = this.a.cl ^ this.a.bQ;
        this.a.aJ = this.a.bQ ^ this.a.aJ;
        this.a.bJ = this.a.aJ ^ this.a.bJ;
        this.a.as = this.a.bJ ^ this.a.as;
        // N is written only here. Every read of N above, such as the masks on bH, aD and bW, used
        // its entry value, and every read below uses this one.
        this.a.N = this.a.as ^ this.a.N;
        this.a.cl = this.a.cl ^ this.a.k;
        this.a.au = this.a.cl ^ this.a.au;
        this.a.au = this.a.A & (~this.a.au);
        this.a.au = this.a.C ^ this.a.au;
        this.a.C = this.a.cl & (~this.a.c);
        this.a.C = this.a.bt ^ this.a.C;
        this.a.C = this.a.A & this.a.C;
        this.a.C = this.a.cc ^ this.a.C;
        this.a.C = this.a.bF & (~this.a.C);
        this.a.C = this.a.au ^ this.a.C;
        // bE is written only here. Earlier reads, including the bP = bE ^ d term, saw the entry
        // value; later ones, such as the masks on cf and aQ, see C folded in.
        this.a.bE = this.a.C ^ this.a.bE;
        this.a.ao = this.a.cl ^ this.a.ao;
        this.a.at = this.a.ao ^ this.a.at;
        this.a.bZ = this.a.at ^ this.a.bZ;
        this.a.T = this.a.bZ ^ this.a.T;
        this.a.bZ = this.a.bb & (~this.a.I);
        this.a.at = this.a.k & this.a.bZ;
        this.a.at = this.a.I ^ this.a.at;
        this.a.by = this.a.at ^ this.a.by;
        this.a.R = this.a.by ^ this.a.R;
        this.a.R = this.a.bF & this.a.R;
        this.a.bZ = this.a.k & this.a.bZ;
        this.a.bZ = this.a.bf ^ this.a.bZ;
        this.a.bo = this.a.bZ ^ this.a.bo;
        this.a.aa = this.a.bo ^ this.a.aa;
        this.a.R = this.a.aa ^ this.a.R;
        this.a.H = this.a.R ^ this.a.H;
        // bP still holds bE ^ d, computed from the entry value of bE. X becomes that XOR X XOR aS,
        // then passes through cn and an into o.
        this.a.X = this.a.bP ^ this.a.X;
        this.a.X = this.a.X ^ this.a.aS;
        this.a.cn = this.a.X ^ this.a.cn;
        this.a.an = this.a.cn ^ this.a.an;
        this.a.o = this.a.an ^ this.a.o;
        this.a.bd = this.a.bd & (~this.a.o);
        this.a.bd = this.a.ae ^ this.a.bd;
        this.a.an = this.a.d | this.a.aB;
        this.a.an = this.a.bA ^ this.a.an;
        this.a.an = this.a.bY & (~this.a.an);
        this.a.an = this.a.r ^ this.a.an;
        this.a.an = this.a.an & (~this.a.bz);
        this.a.aB = this.a.d & (~this.a.aB);
        this.a.ce = this.a.ce & (~this.a.d);
        this.a.ce = this.a.bY & (~this.a.ce);
        this.a.ce = this.a.ah ^ this.a.ce;
        this.a.ah = this.a.d & (~this.a.ca);
        this.a.ah = this.a.bM ^ this.a.ah;
        this.a.ah = this.a.bY & (~this.a.ah);
        this.a.cj = this.a.cj & (~this.a.d);
        this.a.bR = this.a.cj ^ this.a.bR;
        this.a.bR = this.a.bz | this.a.bR;
        this.a.bg = this.a.d | this.a.bg;
        this.a.bg = this.a.aN ^ this.a.bg;
        this.a.bI = this.a.bg ^ this.a.bI;
        this.a.an = this.a.bI ^ this.a.an;
        // Q is final here. The next lines clear bits of bw, bX, bm and ar where Q is set, or OR Q
        // into W, az and cf.
        this.a.Q = this.a.an ^ this.a.Q;
        this.a.bw = this.a.bw & (~this.a.Q);
        this.a.bw = this.a.bH ^ this.a.bw;
        this.a.bw = this.a.bu | this.a.bw;
        this.a.bX = this.a.bX & (~this.a.Q);
        this.a.bX = this.a.bL ^ this.a.bX;
        this.a.W = this.a.Q | this.a.W;
        this.a.W = this.a.av ^ this.a.W;
        this.a.bw = this.a.W ^ this.a.bw;
        this.a.h = this.a.bw ^ this.a.h;
        // All the h and N masks come from one pair. With h = 1100 and N = 1010: bw = 1110, W = av
        // = h & ~N = 0100, bL = 1000, bH = an = N & ~h = 0010, and bI = 0110.
        this.a.bw = this.a.h | this.a.N;
        this.a.W = this.a.bw & (~this.a.N);
        this.a.av = this.a.h & (~this.a.N);
        this.a.bL = this.a.h & this.a.N;
        this.a.bH = this.a.N & (~this.a.bL);
        this.a.an = this.a.N & (~this.a.h);
        this.a.bI = this.a.h ^ this.a.N;
        this.a.bg = this.a.Q | this.a.ay;
        this.a.bg = this.a.ay ^ this.a.bg;
        this.a.bg = this.a.bu | this.a.bg;
        this.a.bg = this.a.bX ^ this.a.bg;
        this.a.v = this.a.bg ^ this.a.v;
        this.a.bm = this.a.bm & (~this.a.Q);
        this.a.bm = this.a.ag ^ this.a.bm;
        this.a.bm = this.a.bu | this.a.bm;
        this.a.az = this.a.Q | this.a.az;
        this.a.az = this.a.bi ^ this.a.az;
        this.a.cf = this.a.Q | this.a.cf;
        this.a.cf = this.a.ch ^ this.a.cf;
        this.a.cf = this.a.cf & (~this.a.bu);
        this.a.cf = this.a.az ^ this.a.cf;
        this.a.cf = this.a.cf ^ this.a.af;
        this.a.az = this.a.cf & this.a.l;
        this.a.ch = this.a.l ^ this.a.cf;
        this.a.ch = this.a.bE & (~this.a.ch);
        this.a.ar = this.a.ar & (~this.a.Q);
        this.a.ar = this.a.ba ^ this.a.ar;
        this.a.bm = this.a.ar ^ this.a.bm;
        this.a.V = this.a.bm ^ this.a.V;
        this.a.bm = this.a.V & (~this.a.N);
        this.a.ar = this.a.V & (~this.a.N);
        // N ^ (V & ~N) reduces to N | V, while bm keeps V & ~N and ba takes V & N.
        this.a.ar = this.a.N ^ this.a.ar;
        this.a.ba = this.a.V & this.a.N;
        this.a.cd = this.a.d | this.a.cd;
        this.a.cd = this.a.ca ^ this.a.cd;
        this.a.J = this.a.cd ^ this.a.J;
        this.a.bR = this.a.J ^ this.a.bR;
        // M is written only here, and ac, E, U, ae, bC and o are combined with it into most of the
        // masks that follow.
        this.a.M = this.a.bR ^ this.a.M;
        this.a.bR = this.a.E & (~this.a.M);
        this.a.bR = this.a.ac | this.a.bR;
        this.a.J = this.a.E & this.a.M;
        this.a.bB = this.a.M ^ this.a.bB;
        this.a.bB = this.a.ac & this.a.bB;
        this.a.cd = this.a.M ^ this.a.bC;
        this.a.cd = this.a.cd ^ this.a.o;
        this.a.ca = this.a.ae ^ this.a.M;
        this.a.bi = this.a.bC & (~this.a.ca);
        this.a.ca = this.a.ca ^ this.a.bC;
        this.a.ag = this.a.bC & (~this.a.M);
        // M ^ (bC & ~M) reduces to M | bC. For example, M = 1100 and bC = 0110 give 0010 from the
        // mask and 1110 after the XOR.
        this.a.ag = this.a.M ^ this.a.ag;
        this.a.bg = this.a.o & this.a.M;
        this.a.bX = this.a.U | this.a.M;
        this.a.ay = this.a.E & (~this.a.bX);
        this.a.cj = this.a.E & (~this.a.bX);
        this.a.bM = this.a.bC & (~this.a.M);
        this.a.r = this.a.ae & (~this.a.M);
        this.a.bA = this.a.bC & this.a.r;
        this.a.bA = this.a.o | this.a.bA;
        this.a.cn = this.a.bC & (~this.a.r);
        this.a.X = this.a.bC & this.a.r;
        this.a.X = this.a.r ^ this.a.X;
        this.a.X = this.a.o & this.a.X;
        this.a.X = this.a.E | this.a.X;
        this.a.r = this.a.M | this.a.r;
        this.a.bP = this.a.r ^ this.a.bC;
        this.a.bP = this.a.o & this.a.bP;
        this.a.bi = this.a.r ^ this.a.bi;
        this.a.r = this.a.E & this.a.M;
        this.a.r = this.a.bX ^ this.a.r;
        this.a.R = this.a.U & this.a.M;
        this.a.R = this.a.E & this.a.R;
        this.a.R = this.a.M ^ this.a.R;
        this.a.aa = this.a.U ^ this.a.M;
        this.a.bo = this.a.E & this.a.aa;
        this.a.bo = this.a.M ^ this.a.bo;
        this.a.bZ = this.a.ac & (~this.a.bo);
        this.a.bo = this.a.ac | this.a.bo;
        this.a.bf = this.a.E & (~this.a.aa);
        this.a.by = this.a.bf & (~this.a.ac);
        this.a.bf = this.a.bf & (~this.a.ac);
        this.a.bf = this.a.R ^ this.a.bf;
        this.a.R = this.a.U & (~this.a.M);
        this.a.at = this.a.M | this.a.R;
        this.a.ao = this.a.E & this.a.at;
        this.a.aX = this.a.at ^ this.a.aX;
        this.a.at = this.a.E & (~this.a.R);
        this.a.at = this.a.aa ^ this.a.at;
        this.a.ap = this.a.R ^ this.a.ap;
        this.a.aa = this.a.ap & (~this.a.ac);
        this.a.aa = this.a.at ^ this.a.aa;
        // ap is XORed with ac after aa has already read it, so aa uses the value without ac.
        this.a.ap = this.a.ap ^ this.a.ac;
        this.a.cj = this.a.R ^ this.a.cj;
        this.a.at = this.a.cj & (~this.a.ac);
        this.a.at = this.a.r ^ this.a.at;
        this.a.cj = this.a.cj & (~this.a.ac);
        this.a.r = this.a.E & (~this.a.R);
        this.a.R = this.a.E & (~this.a.R);
        this.a.R = this.a.bX ^ this.a.R;
        this.a.R = this.a.ac | this.a.R;
        this.a.R = this.a.aX ^ this.a.R;
        this.a.bX = this.a.M & (~this.a.U);
        // M & ~(M & ~U) reduces to M & U. With M = 1100 and U = 1010, bX = 0100 and cl = 1000.
        this.a.cl = this.a.M & (~this.a.bX);
        this.a.cg = this.a.cl ^ this.a.cg;
        this.a.bW = this.a.cg ^ this.a.bW;
        this.a.bR = this.a.cg ^ this.a.bR;
        this.a.bo = this.a.cl ^ this.a.bo;
        this.a.J = this.a.cl ^ this.a.J;
        this.a.bZ = this.a.J ^ this.a.bZ;
        this.a.J = this.a.ac | this.a.J;
        this.a.ao = this.a.bX ^ this.a.ao;
        this.a.by = this.a.ao ^ this.a.by;
        this.a.ao = this.a.E & this.a.bX;
        this.a.ao = this.a.ao & (~this.a.ac);
        this.a.ao = this.a.ay ^ this.a.ao;
        this.a.r = this.a.bX ^ this.a.r;
        this.a.cj = this.a.r ^ this.a.cj;
        this.a.bB = this.a.r ^ this.a.bB;
        this.a.r = this.a.E & (~this.a.M);
        // M ^ (E & ~M) reduces to M | E. The result is then cleared where ac is set and XORed with
        // aX.
        this.a.r = this.a.M ^ this.a.r;
        this.a.r = this.a.ac & (~this.a.r);
        this.a.r = this.a.aX ^ this.a.r;
        this.a.aX = this.a.ae & this.a.M;
        this.a.bX = this.a.bC & this.a.aX;
        this.a.aV = this.a.aX ^ this.a.aV;
        this.a.aV = this.a.aV & (~this.a.o);
        this.a.aV = this.a.bi ^ this.a.aV;
        this.a.aV = this.a.aV & (~this.a.E);
        this.a.cn = this.a.aX ^ this.a.cn;
        this.a.cn = this.a.cn & (~this.a.E);
        this.a.aX = this.a.M | this.a.ae;
        this.a.bM = this.a.aX ^ this.a.bM;
        this.a.bM = this.a.bM | this.a.o;
        this.a.bM = this.a.ag ^ this.a.bM;
        this.a.bi = this.a.aX | this.a.E;
        this.a.bi = this.a.bX ^ this.a.bi;
        this.a.bi = this.a.bi & (~this.a.w);
        this.a.bX = this.a.M & (~this.a.ae);
        this.a.ay = this.a.bC & (~this.a.bX);
        this.a.ay = this.a.aX ^ this.a.ay;
        this.a.cn = this.a.ay ^ this.a.cn;
        this.a.cn = this.a.cn | this.a.w;
        this.a.bP = this.a.ay ^ this.a.bP;
        this.a.X = this.a.bP ^ this.a.X;
        this.a.bP = this.a.bC & (~this.a.bX);
        this.a.ay = this.a.o & (~this.a.bP);
        this.a.ay = this.a.ag ^ this.a.ay;
        this.a.ay = this.a.ay & (~this.a.E);
        this.a.bP = this.a.bP & (~this.a.o);
        this.a.bP = this.a.ca ^ this.a.bP;
        this.a.ay = this.a.bP ^ this.a.ay;
        this.a.bi = this.a.ay ^ this.a.bi;
        // D is final here and is paired with L once L is known.
        this.a.D = this.a.bi ^ this.a.D;
        this.a.bi = this.a.bC & this.a.bX;
        this.a.bi = this.a.E | this.a.bi;
        this.a.bi = this.a.bd ^ this.a.bi;
        this.a.bi = this.a.w | this.a.bi;
        this.a.bX = this.a.bC & this.a.bX;
        this.a.bX = this.a.ae ^ this.a.bX;
        this.a.bd = this.a.o & (~this.a.bX);
        this.a.bd = this.a.ae ^ this.a.bd;
        this.a.bd = this.a.E | this.a.bd;
        this.a.bd = this.a.cd ^ this.a.bd;
        this.a.bi = this.a.bd ^ this.a.bi;
        this.a.bi = this.a.bi ^ this.a.aS;
        this.a.bg = this.a.bX ^ this.a.bg;
        this.a.bg = this.a.bg & (~this.a.E);
        this.a.bg = this.a.bM ^ this.a.bg;
        this.a.bg = this.a.w | this.a.bg;
        this.a.bg = this.a.X ^ this.a.bg;
        // ad is final here. bg is reused for V & ~ad ORed with al, and al is read after its update
        // earlier in this method.
        this.a.ad = this.a.bg ^ this.a.ad;
        this.a.bg = this.a.V & (~this.a.ad);
        this.a.bg = this.a.al | this.a.bg;
        this.a.X = this.a.bC & (~this.a.M);
        this.a.X = this.a.ae ^ this.a.X;
        this.a.bA = this.a.X ^ this.a.bA;
        this.a.aV = this.a.bA ^ this.a.aV;
        this.a.cn = this.a.aV ^ this.a.cn;
        this.a.Z = this.a.cn ^ this.a.Z;
        this.a.cn = this.a.H | this.a.Z;
        this.a.aN = this.a.d & (~this.a.aN);
        this.a.ah = this.a.aN ^ this.a.ah;
        this.a.ah = this.a.bz | this.a.ah;
        this.a.ah = this.a.ce ^ this.a.ah;
        // y is final here. It masks the bG-family terms (aZ, bv, aC, n, bc, aP, bV) built from G,
        // O and bT above, feeding aL, p, t and L.
        this.a.y = this.a.ah ^ this.a.y;
        this.a.aZ = this.a.y & (~this.a.aZ);
        this.a.aZ = this.a.b ^ this.a.aZ;
        this.a.bv = this.a.y & this.a.bv;
        this.a.bv = this.a.am ^ this.a.bv;
        this.a.aC = this.a.y & (~this.a.aC);
        this.a.aC = this.a.B ^ this.a.aC;
        this.a.aC = this.a.c | this.a.aC;
        this.a.aC = this.a.bv ^ this.a.aC;
        this.a.aL = this.a.aC ^ this.a.aL;
        this.a.n = this.a.y & this.a.n;
        this.a.n = this.a.bN ^ this.a.n;
        this.a.n = this.a.n & (~this.a.c);
        this.a.bc = this.a.y & this.a.bc;
        this.a.bc = this.a.bh ^ this.a.bc;
        this.a.bc = this.a.c | this.a.bc;
        this.a.bh = this.a.y & (~this.a.aA);
        this.a.bh = this.a.aA ^ this.a.bh;
        this.a.bh = this.a.bh & (~this.a.c);
        this.a.bh = this.a.aZ ^ this.a.bh;
        this.a.p = this.a.bh ^ this.a.p;
        this.a.bh = this.a.p & (~this.a.N);
        this.a.aZ = this.a.bI ^ this.a.p;
        this.a.aO = this.a.y & this.a.aO;
        this.a.aP = this.a.y & (~this.a.aP);
        this.a.aP = this.a.aM ^ this.a.aP;
        this.a.bc = this.a.aP ^ this.a.bc;
        this.a.t = this.a.bc ^ this.a.t;
        this.a.bV = this.a.y & (~this.a.bV);
        this.a.bV = this.a.bU ^ this.a.bV;
        this.a.n = this.a.bV ^ this.a.n;
        // L is final here. bV, aM and bv all receive v | L. bN = L & ~(L & ~D) equals bc = D & L,
        // and b = L | (D & ~L) equals B = D | L.
        this.a.L = this.a.n ^ this.a.L;
        this.a.n = this.a.D ^ this.a.L;
        this.a.bV = this.a.v | this.a.L;
        this.a.bU = this.a.L & (~this.a.v);
        this.a.bc = this.a.D & this.a.L;
        this.a.aP = this.a.ab & this.a.bc;
        this.a.aM = this.a.v | this.a.L;
        this.a.aA = this.a.L & (~this.a.D);
        this.a.bN = this.a.L & (~this.a.aA);
        this.a.aC = this.a.ab & this.a.L;
        this.a.bv = this.a.v | this.a.L;
        this.a.B = this.a.D | this.a.L;
        this.a.am = this.a.D & (~this.a.L);
        this.a.b = this.a.L | this.a.am;
        this.a.aH = this.a.d & (~this.a.aH);
        this.a.aH = this.a.aH & this.a.bY;
        this.a.aH = this.a.aB ^ this.a.aH;
        this.a.aH = this.a.bz | this.a.aH;
        this.a.aH = this.a.aE ^ this.a.aH;
        // S is final here. bn is built from aQ, the masked S and d, and aQ is then reused as bn |
        // l.
        this.a.S = this.a.aH ^ this.a.S;
        this.a.bn = this.a.S & (~this.a.bn);
        this.a.bn = this.a.aQ ^ this.a.bn;
        this.a.bn = this.a.bn ^ this.a.d;
        this.a.aQ = this.a.bn | this.a.l;
        this.a.aH = this.a.cf & (~this.a.aQ);
        this.a.aE = this.a.aQ & (~this.a.bE);
        // The terms below mix cf, aQ, bn, l and bE and are repeatedly masked by bi. bi at this
        // point is the value ending with the aS XOR, and it still reads the entry aS.
        this.a.aB = this.a.aQ ^ this.a.cf;
        this.a.aB = this.a.aB & this.a.bE;
        this.a.ah = this.a.cf & this.a.aQ;
        this.a.ah = this.a.bE & (~this.a.ah);
        this.a.ah = this.a.cf ^ this.a.ah;
        this.a.ce = this.a.aQ & (~this.a.l);
        this.a.aN = this.a.cf & (~this.a.ce);
        this.a.aN = this.a.bn ^ this.a.aN;
        this.a.aN = this.a.aN & this.a.bE;
        this.a.aV = this.a.cf & (~this.a.ce);
        this.a.aH = this.a.ce ^ this.a.aH;
        this.a.aH = this.a.bE & (~this.a.aH);
        this.a.ce = this.a.cf & (~this.a.aQ);
        this.a.bA = this.a.cf & this.a.bn;
        this.a.bA = this.a.aQ ^ this.a.bA;
        this.a.aQ = this.a.l & (~this.a.bn);
        this.a.X = this.a.cf & (~this.a.bn);
        this.a.X = this.a.l ^ this.a.X;
        this.a.X = this.a.bE & (~this.a.X);
        this.a.bM = this.a.bn & this.a.bE;
        this.a.bX = this.a.bn & this.a.l;
        this.a.bd = this.a.cf & this.a.bX;
        this.a.bd = this.a.bE & (~this.a.bd);
        this.a.cd = this.a.l & (~this.a.bX);
        this.a.ay = this.a.bE & (~this.a.cd);
        this.a.ay = this.a.bA ^ this.a.ay;
        this.a.ay = this.a.bi & (~this.a.ay);
        this.a.ce = this.a.cd ^ this.a.ce;
        this.a.ce = this.a.bE | this.a.ce;
        this.a.ce = this.a.cf ^ this.a.ce;
        this.a.ay = this.a.ce ^ this.a.ay;
        this.a.ce = this.a.bX ^ this.a.cf;
        this.a.cd = this.a.ce & this.a.bE;
        this.a.cd = this.a.l ^ this.a.cd;
        this.a.cd = this.a.bi & this.a.cd;
        this.a.aE = this.a.ce ^ this.a.aE;
        this.a.aV = this.a.bX ^ this.a.aV;
        this.a.ch = this.a.aV ^ this.a.ch;
        this.a.aV = this.a.cf & (~this.a.bn);
        this.a.aB = this.a.aV ^ this.a.aB;
        this.a.aB = this.a.bi & (~this.a.aB);
        this.a.aB = this.a.ah ^ this.a.aB;
        this.a.ah = this.a.cf & this.a.bn;
        this.a.ah = this.a.ah & this.a.bE;
        this.a.cd = this.a.ah ^ this.a.cd;
        this.a.ah = this.a.bi & (~this.a.ah);
        this.a.aV = this.a.bn & (~this.a.l);
        this.a.X = this.a.aV ^ this.a.X;
        this.a.X = this.a.bi & this.a.X;
        this.a.X = this.a.ch ^ this.a.X;
        this.a.aV = this.a.cf & this.a.aV;
        this.a.aV = this.a.bX ^ this.a.aV;
        this.a.ch = this.a.bE | this.a.aV;
        this.a.ch = this.a.bi & (~this.a.ch);
        this.a.ch = this.a.aE ^ this.a.ch;
        this.a.bM = this.a.aV ^ this.a.bM;
        this.a.bM = this.a.bi & (~this.a.bM);
        this.a.aV = this.a.bn ^ this.a.l;
        this.a.az = this.a.aV ^ this.a.az;
        this.a.bd = this.a.az ^ this.a.bd;
        this.a.ah = this.a.bd ^ this.a.ah;
        this.a.bd = this.a.cf & this.a.aV;
        this.a.bd = this.a.bX ^ this.a.bd;
        this.a.aN = this.a.bd ^ this.a.aN;
        this.a.aN = this.a.aN ^ this.a.bi;
        this.a.aV = this.a.cf & (~this.a.aV);
        this.a.aV = this.a.aQ ^ this.a.aV;
        this.a.aH = this.a.aV ^ this.a.aH;
        this.a.bM = this.a.aH ^ this.a.bM;
        this.a.aW = this.a.aW & this.a.S;
        this.a.aW = this.a.bk ^ this.a.aW;
        // f is final here. The following block derives many masks from f, Z and H. For example, aQ
        // = aH ^ (H | aH) reduces to H & ~aH, while aV keeps H | aH.
        this.a.f = this.a.aW ^ this.a.f;
        this.a.aW = this.a.f & (~this.a.H);
        this.a.bk = this.a.H | this.a.f;
        this.a.aH = this.a.f ^ this.a.Z;
        this.a.aV = this.a.H | this.a.aH;
        this.a.aQ = this.a.H | this.a.aH;
        this.a.aQ = this.a.aH ^ this.a.aQ;
        this.a.bd = this.a.aH ^ this.a.H;
        this.a.aW = this.a.aH ^ this.a.aW;
        this.a.aH = this.a.Z & (~this.a.f);
        this.a.bX = this.a.aH & (~this.a.H);
        // aH is now Z & ~f, so aH ^ (aH & ~H) reduces to aH & H. For example, aH = 0110 and H =
        // 0011 give 0100 from the mask and 0010 after the XOR.
        this.a.bX = this.a.aH ^ this.a.bX;
        this.a.az = this.a.f & (~this.a.Z);
        this.a.aE = this.a.az & (~this.a.H);
        this.a.ce = this.a.f & this.a.Z;
        this.a.bA = this.a.Z & (~this.a.ce);
        this.a.bP = this.a.H | this.a.bA;
        this.a.bP = this.a.ce ^ this.a.bP;
        this.a.ca = this.a.H | this.a.bA;
        this.a.ca = this.a.bA ^ this.a.ca;
        this.a.ag = this.a.H | this.a.bA;
        this.a.ag = this.a.f ^ this.a.ag;
        this.a.aX = this.a.ce ^ this.a.H;
        this.a.cl = this.a.ce & (~this.a.H);
        this.a.cg = this.a.Z | this.a.f;
        this.a.C = this.a.cg & (~this.a.H);
        this.a.C = this.a.bA ^ this.a.C;
        this.a.bA = this.a.H | this.a.cg;
        this.a.bA = this.a.cg ^ this.a.bA;
        this.a.au = this.a.cg & (~this.a.H);
        this.a.au = this.a.ce ^ this.a.au;
        this.a.cn = this.a.cg ^ this.a.cn;
        this.a.cc = this.a.cg & (~this.a.Z);
        this.a.bt = this.a.H | this.a.cc;
        this.a.bt = this.a.Z ^ this.a.bt;
        this.a.cc = this.a.H | this.a.cc;
        this.a.cc = this.a.az ^ this.a.cc;
        this.a.aV = this.a.cg ^ this.a.aV;
        this.a.az = this.a.f & (~this.a.H);
        this.a.az = this.a.cg ^ this.a.az;
        this.a.cg = this.a.f & (~this.a.H);
        this.a.cg = this.a.aH ^ this.a.cg;
        this.a.cb = this.a.S & this.a.cb;
        this.a.cb = this.a.bS ^ this.a.cb;
        // x is rewritten a second time with cb. The masks on x earlier in this method all saw the
        // value from the first update, not this one.
        this.a.x = this.a.cb ^ this.a.x;
        this.a.aD = this.a.S & (~this.a.aD);
        this.a.aD = this.a.aK ^ this.a.aD;
        this.a.bl = this.a.aD ^ this.a.bl;
        // aD = bl & ~bE, so aK = bl & ~aD equals cb = bl & bE. aH = (bE & ~bl) | bl equals as = bE
        // | bl.
        this.a.aD = this.a.bl & (~this.a.bE);
        this.a.aK = this.a.bl & (~this.a.aD);
        this.a.cb = this.a.bl & this.a.bE;
        this.a.bS = this.a.bE & (~this.a.bl);
        this.a.aH = this.a.bS | this.a.bl;
        this.a.as = this.a.bE | this.a.bl;
        this.a.bJ = this.a.aL & this.a.bl;
        // This is the only write to aS in this method, and every earlier read of aS saw its entry
        // value. The new aS = d & ~aS is then folded through bD, P, aU, af and aq before reaching
        // a.
        this.a.aS = this.a.d & (~this.a.aS);
        this.a.aS = this.a.bD ^ this.a.aS;
        this.a.aS = this.a.P & (~this.a.aS);
        this.a.aS = this.a.aU ^ this.a.aS;
        this.a.aS = this.a.af & this.a.aS;
        this.a.aS = this.a.aq ^ this.a.aS;
        // The field a of the shared object is final here. It drives the remaining masks against G,
        // q, i, y and ak, which feed br and the closing terms.
        this.a.a = this.a.aS ^ this.a.a;
        this.a.at = this.a.a | this.a.at;
        this.a.at = this.a.ap ^ this.a.at;
        this.a.ao = this.a.a | this.a.ao;
        this.a.ao = this.a.bR ^ this.a.ao;
        this.a.by = this.a.by & (~this.a.a);
        this.a.by = this.a.bW ^ this.a.by;
        this.a.by = this.a.by & this.a.ak;
        this.a.R = this.a.a | this.a.R;
        this.a.R = this.a.cj ^ this.a.R;
        this.a.by = this.a.R ^ this.a.by;
        this.a.br = this.a.by ^ this.a.br;
        this.a.by = this.a.a & (~this.a.G);
        this.a.R = this.a.G | this.a.by;
        this.a.R = this.a.q & this.a.R;
        // by is a & ~G, so G | by is G | a, and R becomes a ^ (q & (G | a)). With a = 1100, G =
        // 1010 and q = 0110, R = 1100 ^ 0110 = 1010.
        this.a.R = this.a.a ^ this.a.R;
        this.a.aY = this.a.R ^ this.a.aY;
        this.a.aY = this.a.y & this.a.aY;
        this.a.cj = this.a.q & this.a.by;
        this.a.bW = this.a.i & (~this.a.by);
        this.a.bR = this.a.q & this.a.by;
        this.a.bR = this.a.by ^ this.a.bR;
        this.a.bo = this.a.bo & (~this.a.a);
        this.a.bo = this.a.ci ^ this.a.bo;
        this.a.bo = this.a.ak & (~this.a.bo);
        this.a.ci = this.a.a | this.a.G;
        this.a.by = this.a.q & (~this.a.ci);
        this.a.ck = this.a.by ^ this.a.ck;
        this.a.aO = this.a.ck ^ this.a.aO;
        this.a.aO = this.a.ak & (~this.a.aO);
        this.a.bO = this.a.ci ^ this.a.bO;
        this.a.bO = this.a.i & (~this.a.bO);
        this.a.ci = this.a.ci ^ this.a.q;
        this.a.ci = this.a.i & (~this.a.ci);
        this.a.ck = this.a.G & (~this.a.a);
        this.a.ap = this.a.G & (~this.a.ck);
        this.a.aI = this.a.ap ^ this.a.aI;
        this.a.aS = this.a.q & this.a.ck;
        this.a.ck = this.a.ck ^ this.a.q;
        this.a.aq = this.a.ck & (~this.a.i);
        this.a.aq = this.a.y & (~this.a.aq);
        this.a.bW = this.a.ck ^ this.a.bW;
        this.a.ck = this.a.ck & (~this.a.i);
        this.a.ck = this.a.by ^ this.a.ck;
        this.a.ck = this.a.y & this.a.ck;
        this.a.af = this.a.q & this.a.a;
        // a ^ (q & a) reduces to a & ~q. With a = 1100 and q = 0110 the result is 1000.
        this.a.af = this.a.a ^ this.a.af;
        this.a.aU = this.a.a ^ this.a.G;
        this.a.bD = this.a.aU ^ this.a.q;
        this.a.bD = this.a.bD & this.a.i;
        // The final write gives bD = ((a ^ G ^ q) & i) ^ R, using the R from the step just above.
        // Nothing in this call reads bD afterwards, so the value shows only in the shared object
        // and in a following call.
        this.a.bD = this.a.bD ^ this.a.R;
    }
}
