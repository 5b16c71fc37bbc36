/*
 * Runs one long, fixed, straight-line sequence of AND, OR, XOR and AND-NOT operations over the
 * integer fields of a CipherState, with no branches, loops or constants. The mixer holds only a
 * reference to the state given to its constructor, and transform reads and rewrites that object's
 * fields directly. A call's result therefore depends on every field's value at entry, and any
 * holder of the same CipherState sees the updates. Each operator acts on every bit position
 * independently, so the routine behaves like many parallel one-bit circuits, one per bit position.
 * Many fields serve as scratch values that are written, read and then overwritten, so the
 * statement order is part of the logic.
 */
package com.google.android.gms.internal;

/**
 * Applies a fixed sequence of bitwise mixing steps to the words of a shared
 * {@link CipherState}.
 */
final class StateMixer2 implements BlockTransform {

  /**
   * A reference to the cipher state object.
   */
  private CipherState state;

  /**
   * Constructs a new instance of a {@link StateMixer2} with the given cipher
   * state.
   *
   * @param state A reference to the cipher state object.
   */
  StateMixer2(CipherState state) {
    // Stores the caller's object, not a copy, so every change transform makes is visible through
    // the caller's reference. A null argument is accepted here, but it makes the first field
    // access in transform throw NullPointerException.
    this.state = state;
  }

  /**
   * Updates the cipher state in place; the byte array arguments are not used.
   */
  @Override
  public final void transform(byte[] in, byte[] out) {
    // This and the next three statements fold bK ^ (ci & ~(aD ^ aF)) into F, using aF as a
    // temporary. On four bits, aD=1100 and aF=1010 give 0110. With ci=1111 the AND-NOT leaves
    // 1001, and bK=0011 turns that into 1010, which is XORed into F.
    state.aF = state.aD ^ state.aF;
    state.aF = state.ci & (~state.aF);
    state.aF = state.bK ^ state.aF;
    state.F = state.aF ^ state.F;
    // aF is overwritten right after F consumes it. The value it gets here, p | F, stays untouched
    // until it is XORed with cw in the x block, so no statement in between may write aF.
    state.aF = state.p | state.F;
    // The run that follows derives about twenty helper terms from F, al and N alone, such as N &
    // F, N & ~F, al ^ F and F & ~al. None of those three fields is written again before the ad and
    // V steps combine these helpers, and that is why this block must run first.
    state.bK = state.al | state.F;
    state.aD = state.F & state.al;
    state.s = state.N & state.aD;
    state.bZ = state.al ^ state.F;
    // x & ~y is the AND-NOT pattern used throughout: it keeps the bits of x that are clear in y.
    // With N=1110 and bZ=0110, ~bZ is ...1001 and the result is 1000.
    state.bX = state.N & (~state.bZ);
    state.bX = state.bK ^ state.bX;
    // W becomes bZ ^ (N & bZ), which equals bZ & ~N: a bit of bZ survives only where N is clear.
    // For bZ=0110 and N=1100 this gives 0110 ^ 0100 = 0010.
    state.W = state.N & state.bZ;
    state.W = state.bZ ^ state.W;
    state.ce = state.N & (~state.bZ);
    state.aR = state.bZ ^ state.N;
    state.ag = state.N & (~state.F);
    state.cw = state.N & state.F;
    state.cw = state.bK ^ state.cw;
    // bK held al | F only long enough to feed bX. It is reused here for (F & al) ^ (N & F),
    // because aD still holds F & al at this point. aD is overwritten with F & p right after, so
    // these steps cannot be moved past that write.
    state.bK = state.N & state.F;
    state.bK = state.aD ^ state.bK;
    state.aD = state.F & state.p;
    state.cx = state.al & (~state.F);
    state.cy = state.N & (~state.cx);
    state.cz = state.cx | state.F;
    state.cA = state.N & state.cz;
    state.cA = state.cx ^ state.cA;
    // bR is XORed in place with (al & ~F) | F, which simplifies to al | F. This is one of the few
    // helper terms that also depends on bR's own entry value.
    state.bR = state.cz ^ state.bR;
    state.cz = state.N & state.cz;
    state.cz = state.bZ ^ state.cz;
    state.cx = state.N & (~state.cx);
    // bZ is recycled here. Its al ^ F value has already been consumed by bX, W, ce, aR and cz, and
    // from this point on it holds al ^ (N & F).
    state.bZ = state.N & state.F;
    state.bZ = state.al ^ state.bZ;
    state.cB = state.N & (~state.F);
    // cC = F & ~al starts a second family of helpers, cD, cB, cE and cF, built from the bits of F
    // that al lacks. The next cD value is F & ~(F & ~al), which reduces to F & al.
    state.cC = state.F & (~state.al);
    state.cD = state.F & (~state.cC);
    state.cy = state.cD ^ state.cy;
    // aH absorbs F & al here. It is folded again after V is known, as V & ~aH, and once more with
    // cx after ad is known.
    state.aH = state.cD ^ state.aH;
    state.cD = state.N & (~state.cC);
    state.cD = state.cC ^ state.cD;
    state.cB = state.cC ^ state.cB;
    state.cE = state.N & (~state.cC);
    state.cE = state.F ^ state.cE;
    state.cF = state.cC ^ state.N;
    // bP is XORed with y while y still has its entry value; y is only rewritten much later, from
    // bp. The updated bP then feeds the cG, bq and z chains.
    state.bP = state.y ^ state.bP;
    state.cG = state.bP & state.bT;
    state.cG = state.ak ^ state.cG;
    state.cG = state.O & (~state.cG);
    state.cG = state.co ^ state.cG;
    state.bd = state.cG ^ state.bd;
    // L absorbs bd here and is not written again in this method. The h-based terms built after h
    // is updated, such as h & ~L and L | h, all read this value.
    state.L = state.bd ^ state.L;
    state.bq = state.bP ^ state.bq;
    state.bq = state.O & (~state.bq);
    state.bq = state.az ^ state.bq;
    // bq is masked by ~G using G's entry value, because G is only rewritten after x and cd have
    // been computed.
    state.bq = state.bq & (~state.G);
    state.z = state.bP ^ state.z;
    state.aZ = state.z ^ state.aZ;
    state.bq = state.aZ ^ state.bq;
    state.aL = state.bq ^ state.aL;
    // a loses the bits that are set in bz. bz itself is updated only after the M section, so this
    // step uses bz's entry value.
    state.a = state.a & (~state.bz);
    state.cn = state.a ^ state.cn;
    state.bf = state.cn ^ state.bf;
    state.bf = state.ax & (~state.bf);
    state.bf = state.q ^ state.bf;
    // Q changes here, and its new value gates a long run of Q & x and Q & ~x terms, which are then
    // gated by A's entry value. Q is rewritten a second time from aw further down, and only
    // statements placed before that write see this value.
    state.Q = state.bf ^ state.Q;
    // bf is reused: its previous value has just been absorbed into Q, and it now holds bW ^ Q for
    // the ck chain below.
    state.bf = state.bW ^ state.Q;
    state.aC = state.Q & (~state.aC);
    state.bL = state.Q & state.bL;
    state.bL = state.bV ^ state.bL;
    state.bL = state.A & (~state.bL);
    state.bV = state.Q & (~state.I);
    state.bV = state.n ^ state.bV;
    state.bV = state.A & state.bV;
    state.n = state.Q & state.Y;
    state.n = state.ah ^ state.n;
    state.bO = state.Q & state.bO;
    state.bO = state.A & state.bO;
    state.bO = state.aC ^ state.bO;
    // ORing in bu forces the bit of bO to 1 wherever bu is set, whatever the other operand holds.
    // bu keeps its entry value until it is updated from cB after the ad section.
    state.bO = state.bu | state.bO;
    state.aA = state.Q & state.aA;
    state.aA = state.bI ^ state.aA;
    state.B = state.Q & state.B;
    state.B = state.A & (~state.B);
    state.cj = state.Q & (~state.cj);
    state.cj = state.bW ^ state.cj;
    state.cj = state.A & (~state.cj);
    state.cj = state.aA ^ state.cj;
    state.cj = state.bu | state.cj;
    state.aa = state.Q & (~state.aa);
    state.aa = state.bH ^ state.aa;
    state.bL = state.aa ^ state.bL;
    state.cj = state.bL ^ state.cj;
    // h is updated from the chain that XORs the A-gated and bu-gated terms. The statements right
    // after it derive h & ~L, L | h, h & L and L & ~h, which are the building blocks reused when
    // aj and D arrive.
    state.h = state.cj ^ state.h;
    state.aD = state.h & (~state.aD);
    state.cj = state.h & (~state.L);
    state.bL = state.L | state.h;
    // (L | h) & ~L reduces to h & ~L, the same bits cj just received. The two fields are later
    // modified separately, cj with D and aa with aj.
    state.aa = state.bL & (~state.L);
    state.bH = state.h & state.L;
    state.aA = state.L & (~state.h);
    state.aB = state.Q & state.aB;
    state.aB = state.bc ^ state.aB;
    state.bV = state.aB ^ state.bV;
    state.bV = state.bu | state.bV;
    state.bg = state.Q & (~state.bg);
    state.bg = state.bm ^ state.bg;
    state.bg = state.A & state.bg;
    state.bg = state.n ^ state.bg;
    state.bV = state.bg ^ state.bV;
    // V is written only once in this method. Every later V & x or V & ~x term, all built during
    // the ad section, reads this value.
    state.V = state.bV ^ state.V;
    state.aH = state.V & (~state.aH);
    state.ck = state.Q & state.ck;
    state.ck = state.J ^ state.ck;
    state.ck = state.A & state.ck;
    state.ck = state.bf ^ state.ck;
    state.bM = state.Q & (~state.bM);
    state.bM = state.bo ^ state.bM;
    state.av = state.Q & (~state.av);
    state.av = state.ar ^ state.av;
    state.av = state.A & (~state.av);
    state.av = state.bM ^ state.av;
    state.av = state.av & (~state.bu);
    state.av = state.ck ^ state.av;
    // cf is written only here, so every cf-gated term in the bn section reads this value. The
    // statement after it reuses av as cf | bE.
    state.cf = state.av ^ state.cf;
    state.av = state.cf | state.bE;
    state.d = state.d & (~state.Q);
    state.d = state.bI ^ state.d;
    state.B = state.d ^ state.B;
    state.bO = state.B ^ state.bO;
    state.v = state.bO ^ state.v;
    state.t = state.t & (~state.a);
    state.t = state.bn & (~state.t);
    state.t = state.bB ^ state.t;
    state.by = state.t ^ state.by;
    // M is rewritten here, and the long section down to the aj update combines it with ao, ac, ci,
    // E, R, bw, cb and similar fields. M is written again from cr later, and that write must stay
    // after the last of these reads.
    state.M = state.by ^ state.M;
    state.by = state.M & (~state.ao);
    state.by = state.R ^ state.by;
    // t and by split the same value by ac: t keeps the bits where ac is clear, and by becomes by |
    // ac.
    state.t = state.by & (~state.ac);
    state.by = state.ac | state.by;
    state.bB = state.cb ^ state.M;
    state.bO = state.bB & (~state.ac);
    state.bh = state.bB ^ state.bh;
    state.B = state.bv ^ state.M;
    state.B = state.B & (~state.ac);
    state.d = state.M & state.ci;
    state.d = state.R ^ state.d;
    // This in-place OR and the similar ones for bN, aM, bU and af read each field's entry value.
    // Nothing may write those fields before their first use here.
    state.aK = state.aK | state.M;
    state.aK = state.r ^ state.aK;
    state.bN = state.M | state.bN;
    state.bN = state.ba ^ state.bN;
    state.bN = state.bC | state.bN;
    state.ba = state.af ^ state.M;
    state.aW = state.ba ^ state.aW;
    state.ba = state.M & (~state.ci);
    state.ba = state.cb ^ state.ba;
    state.aM = state.aM | state.M;
    state.aM = state.aS ^ state.aM;
    state.r = state.aq | state.M;
    state.r = state.bC | state.r;
    state.bI = state.M & state.R;
    state.ck = state.bI & (~state.ac);
    state.bM = state.M & state.E;
    state.bM = state.E ^ state.bM;
    state.bO = state.bM ^ state.bO;
    state.bM = state.M & (~state.aN);
    state.bM = state.R ^ state.bM;
    state.t = state.bM ^ state.t;
    state.t = state.ay | state.t;
    state.bQ = state.M & state.bQ;
    state.bQ = state.bw ^ state.bQ;
    state.bM = state.bD & (~state.M);
    state.bM = state.aO ^ state.bM;
    state.bM = state.bM & (~state.bC);
    state.bM = state.bj ^ state.bM;
    state.bM = state.ae & (~state.bM);
    state.bM = state.aW ^ state.bM;
    state.bi = state.bM ^ state.bi;
    state.bM = state.M & state.E;
    state.bM = state.bM & (~state.ac);
    state.aW = state.M & (~state.E);
    state.aW = state.R ^ state.aW;
    state.aW = state.aW & (~state.ac);
    state.aW = state.ba ^ state.aW;
    state.aW = state.aW & (~state.ay);
    state.aW = state.d ^ state.aW;
    // ORing with U forces ones wherever U is set. The same U mask is applied to B and aN as an OR
    // and to af as an AND-NOT. At those steps the results are therefore 1, 1, 1 and 0 in every bit
    // where U is 1.
    state.aW = state.U | state.aW;
    state.d = state.M & state.bw;
    state.r = state.d ^ state.r;
    state.r = state.ae & state.r;
    state.d = state.M & (~state.ci);
    state.d = state.bJ ^ state.d;
    state.ba = state.ac | state.d;
    state.bM = state.d ^ state.bM;
    state.bU = state.bU | state.M;
    state.bU = state.aJ ^ state.bU;
    state.bU = state.bU & (~state.bC);
    state.bU = state.aK ^ state.bU;
    state.aK = state.M & state.ci;
    state.aK = state.bJ ^ state.aK;
    state.B = state.aK ^ state.B;
    state.B = state.ay | state.B;
    state.B = state.bO ^ state.B;
    state.B = state.B | state.U;
    state.bO = state.M & state.cb;
    state.bO = state.bJ ^ state.bO;
    state.an = state.M & state.an;
    state.an = state.as ^ state.an;
    state.bN = state.an ^ state.bN;
    state.an = state.M & (~state.bJ);
    state.an = state.cb ^ state.an;
    state.bS = state.an ^ state.bS;
    state.ck = state.an ^ state.ck;
    state.ck = state.ck & (~state.ay);
    state.af = state.af | state.M;
    state.af = state.as ^ state.af;
    state.af = state.bC | state.af;
    state.af = state.aM ^ state.af;
    state.af = state.ae & state.af;
    state.af = state.bN ^ state.af;
    // Z receives af before af is recycled to hold M & E. The new Z stays in the state.
    state.Z = state.af ^ state.Z;
    state.af = state.M & state.E;
    state.af = state.aN ^ state.af;
    state.aN = state.ac & (~state.af);
    state.aN = state.an ^ state.aN;
    state.aN = state.aN & (~state.ay);
    state.aN = state.bM ^ state.aN;
    state.aN = state.U | state.aN;
    state.af = state.ac | state.af;
    state.af = state.bI ^ state.af;
    state.af = state.ay | state.af;
    state.af = state.bS ^ state.af;
    state.af = state.af & (~state.U);
    state.bS = state.M & (~state.ao);
    state.bS = state.ac | state.bS;
    state.bS = state.bO ^ state.bS;
    state.t = state.bS ^ state.t;
    state.aW = state.t ^ state.aW;
    state.j = state.aW ^ state.j;
    // aW keeps j ^ bE until bl is known, when it feeds aR. No statement in between may write aW.
    state.aW = state.j ^ state.bE;
    state.t = state.aW & (~state.al);
    state.bS = state.bE & (~state.j);
    state.bO = state.bS & state.al;
    state.bI = state.bE & (~state.j);
    state.bM = state.bE & state.j;
    state.bM = state.j ^ state.bM;
    state.t = state.bM ^ state.t;
    state.t = state.aL & (~state.t);
    state.bD = state.M & (~state.bD);
    state.bD = state.bw ^ state.bD;
    state.bD = state.bC | state.bD;
    state.bD = state.bQ ^ state.bD;
    state.bD = state.ae & (~state.bD);
    state.bD = state.bU ^ state.bD;
    // ad is updated from the bD chain. The F, al and N helpers built at the start are now combined
    // with ad and V, which is why they had to be computed first.
    state.ad = state.bD ^ state.ad;
    state.bK = state.bK & state.ad;
    state.bK = state.bX ^ state.bK;
    state.bK = state.V & (~state.bK);
    state.cx = state.ad | state.cx;
    state.cx = state.bX ^ state.cx;
    state.aH = state.cx ^ state.aH;
    state.ag = state.ag & (~state.ad);
    state.ag = state.bR ^ state.ag;
    state.ag = state.V & state.ag;
    state.cx = state.cy & state.ad;
    state.cx = state.ce ^ state.cx;
    state.bK = state.cx ^ state.bK;
    state.bK = state.aL & (~state.bK);
    state.bK = state.aH ^ state.bK;
    // aI absorbs the aL-gated result. It later gates the bp, bB, aF, cq, cr, g and ag terms, once
    // y is known.
    state.aI = state.bK ^ state.aI;
    state.bK = state.ad & state.bR;
    state.bK = state.al ^ state.bK;
    state.cF = state.ad & (~state.cF);
    state.cF = state.i ^ state.cF;
    state.cF = state.V & (~state.cF);
    state.cC = state.cC & state.ad;
    state.cC = state.cA ^ state.cC;
    state.cC = state.V & (~state.cC);
    state.cC = state.bK ^ state.cC;
    state.bK = state.cB & state.ad;
    state.bK = state.cD ^ state.bK;
    state.bK = state.V & state.bK;
    state.cD = state.ad | state.al;
    state.cD = state.aR ^ state.cD;
    state.cA = state.ad & (~state.aR);
    state.cA = state.bZ ^ state.cA;
    state.cA = state.V & state.cA;
    state.cA = state.cD ^ state.cA;
    state.cE = state.cE & (~state.ad);
    state.cE = state.bR ^ state.cE;
    state.cy = state.ad & (~state.cy);
    state.cy = state.al ^ state.cy;
    state.cF = state.cy ^ state.cF;
    state.cF = state.aL & (~state.cF);
    state.cF = state.cA ^ state.cF;
    // cF XORs in ae before ae is recycled as a scratch field in the bn section. cF is not written
    // again, and it is paired with w and o below.
    state.cF = state.cF ^ state.ae;
    state.cw = state.ad & (~state.cw);
    state.cw = state.aR ^ state.cw;
    state.ag = state.cw ^ state.ag;
    state.s = state.s & state.ad;
    state.s = state.W ^ state.s;
    state.bK = state.s ^ state.bK;
    state.bK = state.aL & (~state.bK);
    state.bK = state.cC ^ state.bK;
    state.k = state.bK ^ state.k;
    state.cB = state.cB & state.ad;
    state.cB = state.cz ^ state.cB;
    state.cB = state.V & (~state.cB);
    state.cB = state.cE ^ state.cB;
    state.cB = state.aL & state.cB;
    state.cB = state.ag ^ state.cB;
    // bu takes its new value only now. The earlier bu masks in the Q chain used its entry value,
    // while the aw step and the A-based terms near the end read this updated value.
    state.bu = state.cB ^ state.bu;
    state.aS = state.M & (~state.aS);
    state.aS = state.aq ^ state.aS;
    state.aS = state.aS & (~state.bC);
    state.aq = state.M & (~state.E);
    state.aq = state.bJ ^ state.aq;
    state.aq = state.aq & state.ac;
    state.aq = state.bB ^ state.aq;
    state.bB = state.M & (~state.ci);
    state.bB = state.bv ^ state.bB;
    state.ba = state.bB ^ state.ba;
    state.ck = state.ba ^ state.ck;
    state.af = state.ck ^ state.af;
    // bz is updated here. The masking of a used bz's entry value, while the bn-gated terms from b
    // onward read the new value.
    state.bz = state.af ^ state.bz;
    state.bv = state.M & state.bv;
    state.bv = state.E ^ state.bv;
    state.bv = state.ac | state.bv;
    state.bv = state.d ^ state.bv;
    state.bv = state.bv & (~state.ay);
    state.bv = state.aq ^ state.bv;
    state.aN = state.bv ^ state.aN;
    state.br = state.aN ^ state.br;
    state.aN = state.br | state.H;
    state.bv = state.bY & (~state.br);
    state.ao = state.M & (~state.ao);
    state.ao = state.bx ^ state.ao;
    state.by = state.ao ^ state.by;
    state.by = state.ay | state.by;
    state.by = state.bh ^ state.by;
    state.B = state.by ^ state.B;
    // aj is updated from the by and B chain. The block below builds its products with h, L, F, p
    // and bH. bH is still read as h & L here, so its reuse as bj ^ (M & ~E) must stay after those
    // reads.
    state.aj = state.B ^ state.aj;
    state.B = state.aj & (~state.h);
    state.by = state.aj & state.h;
    state.by = state.L ^ state.by;
    state.bh = state.aj & state.bH;
    state.ao = state.aj & state.h;
    state.ao = state.bL ^ state.ao;
    state.bx = state.F & (~state.aj);
    state.aq = state.aj & (~state.p);
    state.d = state.aj & state.aA;
    state.d = state.bH ^ state.d;
    state.af = state.aj & (~state.h);
    state.af = state.bH ^ state.af;
    state.ck = state.aj & (~state.L);
    state.ck = state.bL ^ state.ck;
    state.ba = state.aa ^ state.aj;
    // bB = aj | F and bJ = bB & ~F together give aj & ~F. cE = aj & F is the complementary part,
    // and cz = F & ~cE reduces to F & ~aj.
    state.bB = state.aj | state.F;
    state.bJ = state.bB & (~state.F);
    state.cB = state.p | state.bB;
    state.ag = state.bB & (~state.p);
    state.cE = state.aj & state.F;
    state.cz = state.F & (~state.cE);
    state.bK = state.cz & (~state.p);
    state.cC = state.p | state.cz;
    state.s = state.bL ^ state.aj;
    state.W = state.aj & state.h;
    state.cw = state.aj ^ state.F;
    state.aR = state.aj & (~state.bH);
    state.aR = state.h ^ state.aR;
    state.aa = state.aj & (~state.aa);
    state.aa = state.L ^ state.aa;
    state.cA = state.aj & state.aA;
    state.cA = state.h ^ state.cA;
    state.cy = state.aj & (~state.F);
    state.cy = state.cy & (~state.p);
    state.bR = state.aj & state.cj;
    state.bR = state.bH ^ state.bR;
    state.cD = state.aj & state.h;
    state.cD = state.bH ^ state.cD;
    state.bH = state.M & (~state.E);
    state.bH = state.bj ^ state.bH;
    state.aS = state.bH ^ state.aS;
    state.r = state.aS ^ state.r;
    // D is updated from r. The run that follows gates the aj and h terms by ~D, then by ~ab and T,
    // and XORs the four results into c, cd, e and w.
    state.D = state.r ^ state.D;
    state.r = state.D & (~state.h);
    state.r = state.by ^ state.r;
    state.cA = state.cA & (~state.D);
    state.cA = state.s ^ state.cA;
    state.s = state.bh & (~state.D);
    state.s = state.L ^ state.s;
    state.s = state.s & (~state.ab);
    state.bR = state.bR & (~state.D);
    state.bR = state.W ^ state.bR;
    state.bL = state.bL | state.D;
    state.bL = state.ao ^ state.bL;
    state.bL = state.bL & (~state.ab);
    state.ao = state.cD & (~state.D);
    state.ao = state.aA ^ state.ao;
    state.ao = state.ao & (~state.ab);
    state.aA = state.cj & (~state.D);
    state.aA = state.cD ^ state.aA;
    state.aA = state.aA & (~state.ab);
    state.aA = state.bR ^ state.aA;
    state.aA = state.T & (~state.aA);
    state.bR = state.D & (~state.h);
    state.bR = state.cj ^ state.bR;
    state.cj = state.d & (~state.D);
    state.cj = state.aa ^ state.cj;
    state.ao = state.cj ^ state.ao;
    state.ao = state.T & (~state.ao);
    state.cj = state.v & (~state.D);
    state.aa = state.D | state.ba;
    state.aa = state.aa & (~state.ab);
    state.ck = state.ck | state.D;
    state.ck = state.af ^ state.ck;
    state.ck = state.ab | state.ck;
    state.ck = state.r ^ state.ck;
    state.aA = state.ck ^ state.aA;
    state.c = state.aA ^ state.c;
    state.aA = state.D & state.B;
    state.aA = state.aA & (~state.ab);
    state.aA = state.bR ^ state.aA;
    state.aA = state.T & (~state.aA);
    state.bR = state.aR & (~state.D);
    state.bR = state.by ^ state.bR;
    state.aa = state.bR ^ state.aa;
    state.ao = state.aa ^ state.ao;
    state.cd = state.ao ^ state.cd;
    state.bh = state.D & (~state.bh);
    state.bh = state.aR ^ state.bh;
    state.s = state.bh ^ state.s;
    state.ba = state.D & (~state.ba);
    state.ba = state.by ^ state.ba;
    state.bL = state.ba ^ state.bL;
    state.bL = state.T & (~state.bL);
    state.bL = state.s ^ state.bL;
    state.e = state.bL ^ state.e;
    state.B = state.D & state.B;
    state.B = state.d ^ state.B;
    state.B = state.ab | state.B;
    state.B = state.cA ^ state.B;
    state.aA = state.B ^ state.aA;
    state.w = state.aA ^ state.w;
    // These seven terms tabulate how cF and w overlap. For example, d = (cF & ~w) | w equals cF |
    // w, and s = w & ~(w & ~cF) reduces to w & cF. With cF=1100 and w=1010: aA=1110, B=0110,
    // cA=0100, bL=0010 and ba=1000.
    state.aA = state.cF | state.w;
    state.B = state.cF ^ state.w;
    state.cA = state.cF & (~state.w);
    state.d = state.cA | state.w;
    state.bL = state.w & (~state.cF);
    state.s = state.w & (~state.bL);
    state.ba = state.w & state.cF;
    state.at = state.a ^ state.at;
    state.bk = state.at ^ state.bk;
    state.bk = state.bn & (~state.bk);
    state.bk = state.aQ ^ state.bk;
    state.aY = state.bk ^ state.aY;
    // S is updated from the a, at and bk chain. The block below splits S and bC into S & ~bC, bC |
    // S, bC & ~S and S & bC, each then masked by bs, ae, K or be.
    state.S = state.aY ^ state.S;
    state.aY = state.S & (~state.bC);
    state.bk = state.aY & (~state.bs);
    state.aY = state.aY & (~state.bs);
    state.aQ = state.bC | state.S;
    state.at = state.bs | state.aQ;
    state.at = state.aQ ^ state.at;
    state.aE = state.at ^ state.aE;
    state.aE = state.K | state.aE;
    state.at = state.aQ & (~state.bC);
    state.at = state.bs | state.at;
    state.aY = state.aQ ^ state.aY;
    state.aY = state.ae & (~state.aY);
    state.aY = state.bC ^ state.aY;
    state.cg = state.aY ^ state.cg;
    state.cg = state.be | state.cg;
    state.aY = state.bC & (~state.S);
    state.aV = state.aY ^ state.aV;
    state.aV = state.ae & state.aV;
    state.aE = state.aV ^ state.aE;
    state.aE = state.aE & (~state.be);
    state.aV = state.aY & (~state.bs);
    state.aV = state.aV & (~state.ae);
    state.aV = state.K | state.aV;
    state.aY = state.aY & (~state.bs);
    state.aY = state.aQ ^ state.aY;
    state.aX = state.aY ^ state.aX;
    state.aX = state.K | state.aX;
    state.aY = state.S ^ state.bC;
    state.a = state.bs | state.aY;
    state.a = state.aQ ^ state.a;
    state.by = state.ae & (~state.a);
    state.bk = state.aY ^ state.bk;
    state.bk = state.ae | state.bk;
    state.bh = state.S & state.bC;
    state.au = state.bh ^ state.au;
    state.au = state.K | state.au;
    state.aR = state.bh & (~state.bs);
    state.aR = state.aQ ^ state.aR;
    state.aR = state.K | state.aR;
    state.ao = state.bs | state.bh;
    state.ao = state.bh ^ state.ao;
    state.ch = state.ao ^ state.ch;
    state.ch = state.K | state.ch;
    state.ao = state.bh & state.ae;
    state.aa = state.bs | state.bh;
    state.aa = state.aY ^ state.aa;
    state.ao = state.aa ^ state.ao;
    state.aV = state.ao ^ state.aV;
    state.ao = state.bC & (~state.bh);
    state.aa = state.bs | state.ao;
    state.aa = state.ae & (~state.aa);
    state.bR = state.bs | state.ao;
    state.bR = state.aQ ^ state.bR;
    state.aa = state.bR ^ state.aa;
    state.aR = state.aa ^ state.aR;
    state.aR = state.aR & (~state.be);
    state.at = state.ao ^ state.at;
    state.ca = state.at ^ state.ca;
    state.au = state.ca ^ state.au;
    state.cg = state.au ^ state.cg;
    state.x = state.cg ^ state.x;
    // cg = bJ ^ x uses bJ as aj & ~F from the aj block. bJ is reused afterward as cw ^ p, after
    // its last read in cy.
    state.cg = state.bJ ^ state.x;
    state.au = state.p | state.cg;
    state.ca = state.cg & state.p;
    state.ca = state.cg ^ state.ca;
    state.ca = state.h & (~state.ca);
    state.cg = state.x & (~state.cE);
    state.cg = state.bB ^ state.cg;
    state.aq = state.cg ^ state.aq;
    state.aq = state.h & (~state.aq);
    state.ao = state.x & state.cw;
    state.ao = state.bB ^ state.ao;
    state.ao = state.p | state.ao;
    state.aa = state.x & (~state.bB);
    state.aa = state.bx ^ state.aa;
    state.au = state.aa ^ state.au;
    state.au = state.h & (~state.au);
    state.aa = state.x & state.aj;
    state.ao = state.aa ^ state.ao;
    state.au = state.ao ^ state.au;
    state.au = state.N & state.au;
    state.ao = state.x & (~state.cE);
    state.ao = state.bx ^ state.ao;
    state.cy = state.ao ^ state.cy;
    state.aq = state.cy ^ state.aq;
    state.aq = state.N & state.aq;
    state.cy = state.x & state.aj;
    state.cy = state.F ^ state.cy;
    state.bK = state.cy ^ state.bK;
    state.bK = state.h & state.bK;
    state.cy = state.x & (~state.bB);
    state.cy = state.bJ ^ state.cy;
    state.bK = state.cy ^ state.bK;
    state.bK = state.N & (~state.bK);
    state.cw = state.x & (~state.cw);
    state.cw = state.cE ^ state.cw;
    state.ag = state.cw ^ state.ag;
    state.cw = state.x & state.bB;
    state.cw = state.cz ^ state.cw;
    state.cC = state.cw ^ state.cC;
    state.cC = state.h & state.cC;
    state.aF = state.cw ^ state.aF;
    state.aD = state.aF ^ state.aD;
    state.bK = state.aD ^ state.bK;
    // This XOR reads bs before bs is updated from S and aY near the end, so it uses bs's entry
    // value.
    state.bK = state.bK ^ state.bs;
    state.aD = state.x & state.aj;
    state.aD = state.aj ^ state.aD;
    state.aD = state.aD & state.p;
    state.aD = state.h & (~state.aD);
    state.aD = state.ag ^ state.aD;
    state.ag = state.x & (~state.bB);
    state.ag = state.bB ^ state.ag;
    state.cB = state.ag ^ state.cB;
    state.cB = state.h & state.cB;
    state.cB = state.N & (~state.cB);
    state.cB = state.aD ^ state.cB;
    // G is rewritten here, so every earlier mask by G used its entry value. The next few
    // statements combine it with the updated cd.
    state.G = state.cB ^ state.G;
    state.cB = state.G & (~state.cd);
    state.aD = state.G & (~state.cd);
    state.ag = state.G & (~state.cd);
    // bB = (cd | G) ^ G reduces to cd & ~G. With cd=1100 and G=1010, cd | G is 1110, and XORing G
    // leaves 0100.
    state.bB = state.cd | state.G;
    state.bB = state.G ^ state.bB;
    state.aF = state.cd | state.G;
    state.cw = state.x & (~state.aj);
    state.cw = state.bJ ^ state.cw;
    state.bJ = state.cw ^ state.p;
    state.cC = state.bJ ^ state.cC;
    state.aq = state.cC ^ state.aq;
    // Y is updated and then paired with e into e | Y, Y & e, Y ^ e, e & ~Y and Y & ~e. These
    // pairings feed the A- and Q-gated terms at the end. cE = e & ~(e & ~Y) reduces to e & Y, and
    // ao = e | (Y & ~e) reduces to e | Y.
    state.Y = state.aq ^ state.Y;
    state.aq = state.e | state.Y;
    state.cC = state.Y & state.e;
    state.bJ = state.Y ^ state.e;
    state.cz = state.e & (~state.Y);
    state.cE = state.e & (~state.cz);
    state.cy = state.Y & (~state.e);
    state.ao = state.e | state.cy;
    state.cw = state.p | state.cw;
    state.cw = state.cg ^ state.cw;
    state.ca = state.cw ^ state.ca;
    state.au = state.ca ^ state.au;
    // ac is updated only now, so every AND-NOT by ac in the M section read its entry value.
    state.ac = state.au ^ state.ac;
    state.at = state.ae | state.at;
    state.at = state.a ^ state.at;
    state.at = state.at & (~state.K);
    state.bh = state.ae | state.bh;
    state.ch = state.bh ^ state.ch;
    state.ch = state.be | state.ch;
    state.ch = state.aV ^ state.ch;
    // bn is updated and becomes the main gate for the block that follows, which pairs it with bE,
    // l, cf, P and bz. Several results there are built once and read by more than one later chain.
    state.bn = state.ch ^ state.bn;
    state.ch = state.bn & (~state.bE);
    state.aV = state.ch & (~state.l);
    state.aV = state.bn ^ state.aV;
    state.bh = state.cf | state.aV;
    state.bh = state.bn ^ state.bh;
    state.bh = state.P | state.bh;
    // ae and a both receive ch & ~cf, after their last earlier reads. The two copies then diverge:
    // a picks up aa, P and r, and ae picks up cA, P and bi.
    state.ae = state.ch & (~state.cf);
    state.a = state.ch & (~state.cf);
    state.cc = state.bn & (~state.cc);
    // This step reads b's entry value, and b is immediately overwritten with bz & cc.
    state.cc = state.b ^ state.cc;
    state.b = state.bz & state.cc;
    state.au = state.bn | state.ap;
    state.au = state.au & (~state.bz);
    state.au = state.cc ^ state.au;
    state.cc = state.bE & (~state.bn);
    state.ca = state.cc & (~state.l);
    state.cw = state.ca & (~state.cf);
    state.ca = state.cf | state.ca;
    state.bA = state.bn | state.bA;
    state.bA = state.am ^ state.bA;
    state.b = state.bA ^ state.b;
    state.bA = state.bE | state.bn;
    state.cg = state.l | state.bA;
    state.bx = state.cf | state.bA;
    state.bx = state.bA ^ state.bx;
    state.aa = state.bA & (~state.l);
    state.aa = state.bE ^ state.aa;
    state.a = state.aa ^ state.a;
    state.a = state.P | state.a;
    state.aa = state.bA & (~state.l);
    state.bR = state.bA & (~state.l);
    state.aQ = state.bA & (~state.bn);
    state.ck = state.l | state.aQ;
    state.ck = state.ch ^ state.ck;
    state.r = state.bA & (~state.l);
    state.r = state.cf | state.r;
    state.cm = state.bn & state.cm;
    state.cm = state.bz & (~state.cm);
    state.af = state.bE & state.bn;
    state.cD = state.af & (~state.l);
    state.cD = state.bn ^ state.cD;
    state.W = state.cf | state.cD;
    state.cD = state.cD & state.cf;
    state.cD = state.bn ^ state.cD;
    state.cD = state.P | state.cD;
    state.aS = state.bn & (~state.af);
    state.bH = state.l | state.aS;
    state.bH = state.bA ^ state.bH;
    state.ca = state.bH ^ state.ca;
    state.bh = state.ca ^ state.bh;
    state.bR = state.aS ^ state.bR;
    state.av = state.bR ^ state.av;
    state.av = state.av & (~state.P);
    state.av = state.bx ^ state.av;
    state.av = state.bi & (~state.av);
    state.cw = state.af ^ state.cw;
    state.bx = state.af & (~state.l);
    state.bx = state.cc ^ state.bx;
    state.cc = state.l | state.bn;
    state.cc = state.bA ^ state.cc;
    state.cc = state.cf & (~state.cc);
    state.cc = state.bn ^ state.cc;
    state.cc = state.cc & (~state.P);
    state.g = state.g & (~state.bn);
    state.aw = state.bn & state.aw;
    state.aw = state.aU ^ state.aw;
    state.aw = state.bz & state.aw;
    state.aw = state.cu ^ state.aw;
    state.aw = state.cf | state.aw;
    state.aw = state.b ^ state.aw;
    // Q is rewritten a second time, from aw. The Q terms at the end combine this value with A, e,
    // Y and bu.
    state.Q = state.aw ^ state.Q;
    // aw is reused right after feeding Q and now holds bu | (Y ^ (Q & ~cE)). Only the last
    // statement of the method completes it.
    state.aw = state.Q & (~state.cE);
    state.aw = state.Y ^ state.aw;
    state.aw = state.bu | state.aw;
    state.b = state.Q & (~state.cy);
    state.cu = state.bE ^ state.bn;
    state.aU = state.cu & (~state.l);
    state.aU = state.af ^ state.aU;
    state.W = state.aU ^ state.W;
    state.cD = state.W ^ state.cD;
    state.cg = state.cu ^ state.cg;
    state.r = state.cg ^ state.r;
    state.a = state.r ^ state.a;
    state.av = state.a ^ state.av;
    // o is updated and paired with cF, w and the overlap terms built from them. Each statement
    // masks o by one of them and XORs in another, for example r = w ^ (o & cF).
    state.o = state.av ^ state.o;
    state.av = state.o & state.cF;
    state.av = state.cF ^ state.av;
    state.a = state.aA ^ state.o;
    state.r = state.o & state.cF;
    state.r = state.w ^ state.r;
    state.cg = state.o & state.bL;
    state.W = state.o & (~state.cF);
    state.W = state.cF ^ state.W;
    state.aU = state.o & state.w;
    state.aU = state.bL ^ state.aU;
    state.af = state.o & state.cA;
    state.af = state.d ^ state.af;
    state.d = state.o & state.d;
    state.d = state.ba ^ state.d;
    state.bA = state.o & (~state.B);
    state.bA = state.bL ^ state.bA;
    state.bR = state.o & (~state.cF);
    state.bR = state.w ^ state.bR;
    state.aS = state.o & (~state.cF);
    state.aS = state.cA ^ state.aS;
    state.ca = state.o & state.B;
    state.ca = state.B ^ state.ca;
    state.bH = state.o & (~state.aA);
    state.bH = state.ba ^ state.bH;
    state.ba = state.o & state.cF;
    state.ba = state.cA ^ state.ba;
    state.cA = state.cu & (~state.l);
    state.cA = state.ch ^ state.cA;
    state.ae = state.cA ^ state.ae;
    state.ae = state.ae & (~state.P);
    state.ae = state.bi & (~state.ae);
    state.cA = state.cf | state.cu;
    state.cA = state.aV ^ state.cA;
    state.cA = state.cA & (~state.P);
    state.cA = state.cw ^ state.cA;
    state.cA = state.bi & state.cA;
    state.cA = state.bh ^ state.cA;
    state.bb = state.cA ^ state.bb;
    state.aa = state.cu ^ state.aa;
    state.aa = state.cf | state.aa;
    state.aa = state.ck ^ state.aa;
    state.cc = state.aa ^ state.cc;
    state.ae = state.cc ^ state.ae;
    // K changes here; every earlier mask by K in the S and bC block read its entry value.
    state.K = state.ae ^ state.K;
    state.cq = state.cq & (~state.bn);
    state.aP = state.bn & state.aP;
    state.aP = state.bz & state.aP;
    state.bp = state.bn & (~state.bp);
    state.bp = state.cv ^ state.bp;
    state.bp = state.bz & state.bp;
    state.bp = state.g ^ state.bp;
    state.bp = state.cf | state.bp;
    state.cr = state.bn & state.cr;
    state.cr = state.aT ^ state.cr;
    state.cr = state.bz & state.cr;
    state.cr = state.cq ^ state.cr;
    state.cr = state.cf | state.cr;
    state.cr = state.au ^ state.cr;
    // M is written again from cr, after its last read in the bH step of the aj block. Moving this
    // write earlier would change every M-based term above.
    state.M = state.cr ^ state.M;
    state.cr = state.cf | state.bn;
    state.cr = state.bx ^ state.cr;
    state.cr = state.P | state.cr;
    state.cs = state.bn & (~state.cs);
    state.cs = state.ai ^ state.cs;
    state.ai = state.l | state.bn;
    state.ai = state.cf | state.ai;
    state.ai = state.aQ ^ state.ai;
    state.cr = state.ai ^ state.cr;
    state.cr = state.bi & (~state.cr);
    state.cr = state.cD ^ state.cr;
    // ay is updated and then combined with G and cd into the terms that y gates next.
    state.ay = state.cr ^ state.ay;
    state.cr = state.G | state.ay;
    state.cD = state.cd | state.cr;
    state.cr = state.cd | state.cr;
    state.cr = state.ay ^ state.cr;
    state.ai = state.ay ^ state.G;
    state.aQ = state.cd | state.ai;
    state.bx = state.ai & (~state.cd);
    state.au = state.ai ^ state.cd;
    state.cq = state.G & (~state.ay);
    state.aT = state.G & (~state.cq);
    state.aT = state.cd | state.aT;
    state.aT = state.cq ^ state.aT;
    state.cB = state.cq ^ state.cB;
    state.bx = state.cq ^ state.bx;
    state.g = state.ay & state.G;
    state.g = state.g ^ state.cd;
    state.cv = state.ay & (~state.G);
    state.ae = state.G | state.cv;
    state.aQ = state.ae ^ state.aQ;
    state.ae = state.ae & (~state.cd);
    state.ae = state.ay ^ state.ae;
    state.cc = state.cd | state.cv;
    state.cc = state.ai ^ state.cc;
    state.ai = state.cv & (~state.cd);
    state.ag = state.cv ^ state.ag;
    // cp reads bY's entry value, then is gated by bz and XORed with cs before it reaches bp.
    state.cp = state.bn & (~state.cp);
    state.cp = state.bY ^ state.cp;
    state.cp = state.bz & (~state.cp);
    state.cp = state.cs ^ state.cp;
    state.bp = state.cp ^ state.bp;
    // y is rewritten from bp, so the bP step near the top is the only one that used y's entry
    // value. The statements that follow mask the G, ay and cd terms by y or ~y, and then by aI.
    state.y = state.bp ^ state.y;
    state.cr = state.cr & (~state.y);
    state.cr = state.au ^ state.cr;
    state.bp = state.bB & state.y;
    state.bp = state.aF ^ state.bp;
    state.bp = state.aI & (~state.bp);
    state.ae = state.y | state.ae;
    state.aD = state.y & (~state.aD);
    state.aD = state.aQ ^ state.aD;
    state.bB = state.bB & state.y;
    state.bB = state.cD ^ state.bB;
    state.bp = state.bB ^ state.bp;
    state.bB = state.cq & (~state.y);
    state.bB = state.cq ^ state.bB;
    state.bB = state.aI & (~state.bB);
    state.bB = state.aD ^ state.bB;
    state.cc = state.y & (~state.cc);
    state.cc = state.au ^ state.cc;
    state.aF = state.y & (~state.aF);
    state.aF = state.bx ^ state.aF;
    state.aF = state.aI & (~state.aF);
    state.aF = state.ae ^ state.aF;
    state.cq = state.y & (~state.cq);
    state.cq = state.ay ^ state.cq;
    state.cq = state.aI & (~state.cq);
    state.cq = state.cr ^ state.cq;
    state.aT = state.aT ^ state.y;
    state.cr = state.y & (~state.g);
    state.cr = state.ay ^ state.cr;
    state.cr = state.cr & state.aI;
    state.cr = state.aT ^ state.cr;
    state.g = state.y | state.g;
    state.g = state.au ^ state.g;
    state.g = state.aI & (~state.g);
    state.au = state.G | state.y;
    state.ag = state.ag & state.y;
    state.ag = state.cB ^ state.ag;
    state.ag = state.aI & (~state.ag);
    state.ag = state.cc ^ state.ag;
    state.cc = state.y & (~state.G);
    state.ai = state.ai & state.y;
    state.ai = state.G ^ state.ai;
    state.g = state.ai ^ state.g;
    state.ai = state.y & (~state.G);
    state.ct = state.bn & state.ct;
    state.ct = state.bG ^ state.ct;
    state.aP = state.ct ^ state.aP;
    state.aP = state.aP & (~state.cf);
    state.am = state.bn & (~state.am);
    state.am = state.cl ^ state.am;
    state.cm = state.am ^ state.cm;
    state.aP = state.cm ^ state.aP;
    // aP takes S as computed in the S and bC block. S is reused as a scratch field shortly after,
    // when bl is combined with bE and al.
    state.aP = state.aP ^ state.S;
    // bs is updated from S and aY here; every mask by bs earlier in the method used its entry
    // value.
    state.bs = state.S & (~state.bs);
    state.bs = state.aY ^ state.bs;
    state.bk = state.bs ^ state.bk;
    state.at = state.bk ^ state.at;
    state.aR = state.at ^ state.aR;
    // bl is updated and then tabulated against j as j & ~bl, bl & j, j | bl, bl & ~j and bl ^ j.
    // Each of these is then gated by bE, al or aL.
    state.bl = state.aR ^ state.bl;
    state.aR = state.j & (~state.bl);
    state.at = state.bE & state.aR;
    state.bk = state.bl & state.j;
    state.aY = state.bE & state.bk;
    state.aY = state.aR ^ state.aY;
    state.aY = state.al | state.aY;
    state.aR = state.j | state.bl;
    state.aR = state.bE & (~state.aR);
    state.aR = state.aR & state.al;
    state.aR = state.aW ^ state.aR;
    state.aW = state.bl & (~state.j);
    state.S = state.bE & state.aW;
    state.S = state.aW ^ state.S;
    state.S = state.S & state.al;
    state.at = state.aW ^ state.at;
    state.cm = state.al | state.at;
    state.at = state.at & state.al;
    state.aW = state.j | state.aW;
    state.am = state.bE & state.aW;
    state.am = state.bk ^ state.am;
    state.at = state.am ^ state.at;
    state.aW = state.aW ^ state.bE;
    state.aW = state.al & state.aW;
    state.aW = state.bM ^ state.aW;
    state.aW = state.aL & (~state.aW);
    state.bM = state.bl & (~state.al);
    state.bM = state.bS ^ state.bM;
    state.bM = state.aL & (~state.bM);
    state.bM = state.at ^ state.bM;
    state.bM = state.bM & (~state.bi);
    state.at = state.bl ^ state.j;
    state.bO = state.at ^ state.bO;
    state.bO = state.aL & state.bO;
    state.bO = state.aR ^ state.bO;
    state.aR = state.bE & (~state.at);
    state.aR = state.j ^ state.aR;
    state.bS = state.al | state.aR;
    state.aR = state.al | state.aR;
    state.am = state.bE & (~state.at);
    state.am = state.bl ^ state.am;
    state.aR = state.am ^ state.aR;
    state.aR = state.aL & (~state.aR);
    state.aR = state.cm ^ state.aR;
    state.aR = state.aR & (~state.bi);
    state.cm = state.bE & (~state.at);
    state.cm = state.al | state.cm;
    state.bk = state.bE & (~state.bl);
    state.bk = state.at ^ state.bk;
    state.bk = state.bk ^ state.al;
    state.bI = state.bl ^ state.bI;
    state.aY = state.bI ^ state.aY;
    state.t = state.aY ^ state.t;
    state.aR = state.t ^ state.aR;
    // E is updated, and r immediately loses the bits that are set in the new E.
    state.E = state.aR ^ state.E;
    state.r = state.r & (~state.E);
    state.aR = state.aL & state.bI;
    state.aR = state.bk ^ state.aR;
    state.bM = state.aR ^ state.bM;
    // O is updated and tabulated against y and G. The cG step near the top used O's entry value.
    state.O = state.bM ^ state.O;
    state.bM = state.O ^ state.y;
    state.aR = state.G | state.O;
    state.aR = state.bM ^ state.aR;
    state.bk = state.O & (~state.y);
    state.t = state.bk & (~state.G);
    state.aY = state.bk & (~state.G);
    state.cl = state.y | state.bk;
    state.ct = state.cl & (~state.G);
    state.bG = state.cl & (~state.G);
    state.bG = state.y ^ state.bG;
    state.ai = state.bk ^ state.ai;
    state.cB = state.bk & (~state.G);
    state.cB = state.y ^ state.cB;
    state.aT = state.O | state.y;
    state.au = state.aT ^ state.au;
    state.aT = state.O & (~state.G);
    state.ae = state.y & (~state.O);
    state.aY = state.ae ^ state.aY;
    state.bx = state.y & (~state.ae);
    state.ct = state.bx ^ state.ct;
    state.aD = state.G | state.bx;
    state.aD = state.ae ^ state.aD;
    state.cD = state.ae & (~state.G);
    state.cD = state.cl ^ state.cD;
    state.cl = state.ae ^ state.G;
    state.aQ = state.O & (~state.G);
    state.aQ = state.O ^ state.aQ;
    state.cp = state.O & state.y;
    state.cp = state.cp & (~state.G);
    state.cp = state.bx ^ state.cp;
    state.bS = state.bI ^ state.bS;
    state.bS = state.aL & state.bS;
    state.cm = state.bI ^ state.cm;
    state.bS = state.cm ^ state.bS;
    state.bS = state.bS | state.bi;
    state.bS = state.bO ^ state.bS;
    // m absorbs the bS chain here, and bS is then recycled as bE & bl for the A computation.
    state.m = state.bS ^ state.m;
    state.bS = state.bE & state.bl;
    state.bS = state.at ^ state.bS;
    state.at = state.al & state.bS;
    state.at = state.bI ^ state.at;
    state.aW = state.at ^ state.aW;
    state.bS = state.al & (~state.bS);
    state.bS = state.am ^ state.bS;
    state.bS = state.aL & state.bS;
    state.bS = state.S ^ state.bS;
    state.bS = state.bi | state.bS;
    state.bS = state.aW ^ state.bS;
    // A is rewritten and combined with e, Y, cy, cz and bJ, mostly gated by Q and bu, to build the
    // terms that reach aq and b.
    state.A = state.bS ^ state.A;
    state.bS = state.A & state.e;
    state.bS = state.e ^ state.bS;
    state.bS = state.Q & (~state.bS);
    state.aW = state.A & state.cy;
    state.aW = state.e ^ state.aW;
    state.S = state.Q & (~state.aW);
    state.aW = state.Q & (~state.aW);
    state.am = state.e ^ state.A;
    state.am = state.Q & (~state.am);
    state.at = state.A & state.bJ;
    state.at = state.bJ ^ state.at;
    state.bI = state.Q & (~state.A);
    state.bO = state.A & state.e;
    state.bO = state.cE ^ state.bO;
    state.bO = state.Q & (~state.bO);
    state.cm = state.A & (~state.cy);
    state.cm = state.cz ^ state.cm;
    state.bI = state.cm ^ state.bI;
    state.bS = state.cm ^ state.bS;
    state.bS = state.bS & (~state.bu);
    state.cm = state.A & (~state.e);
    state.cm = state.cz ^ state.cm;
    state.cm = state.Q & state.cm;
    state.bx = state.A & state.cz;
    state.bx = state.cz ^ state.bx;
    state.cs = state.A & (~state.cz);
    state.cs = state.Y ^ state.cs;
    state.am = state.cs ^ state.am;
    state.am = state.am & (~state.bu);
    state.aq = state.A & (~state.aq);
    state.aq = state.aq & (~state.Q);
    state.aq = state.bu | state.aq;
    state.aq = state.bI ^ state.aq;
    state.bI = state.A & state.Y;
    state.bI = state.cE ^ state.bI;
    state.bI = state.Q & (~state.bI);
    state.cs = state.A & state.e;
    state.cs = state.Q & (~state.cs);
    state.cs = state.at ^ state.cs;
    state.cs = state.cs & (~state.bu);
    state.cv = state.A & (~state.cz);
    state.cv = state.e ^ state.cv;
    // b already holds Q & ~cy from after the second Q update. Here it becomes cv ^ (Q & ~cy).
    state.b = state.cv ^ state.b;
    // The last step XORs the new b into aw, which holds the bu, Y, Q and cE term. Copying b into a
    // local first leaves the result unchanged.
    int b = state.b;
    state.aw = state.aw ^ b;
  }
}
