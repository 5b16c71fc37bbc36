/*
 * Applies one fixed round of bitwise updates to the fields of a shared CipherState. ni implements
 * BlockTransform and keeps the reference given to its constructor. Its transform reads the current
 * field values, combines them with AND, OR, XOR and complement (written as x ^ -1), and writes the
 * results back into the same object. Many fields act first as inputs, then as scratch, then as
 * outputs, so every step depends on the exact values left by the steps above it. Any other holder
 * of the same state sees the new fields once transform returns, and another call applies the round
 * again to those new values.
 */
package com.google.android.gms.internal;

/**
 * Holds no state beyond the CipherState reference. Every value the method works on lives in
 * that object, so two ni instances built over one CipherState act on the same fields.
 */
final class ni implements BlockTransform {
    /**
     * Set once by the constructor and never reassigned. All reads and writes in the method go
     * through this reference, so the referenced object is changed in place.
     */
    private CipherState a;

    /**
     * Stores the given reference as it is. A null argument is accepted here, but the first field
     * access in transform would then throw NullPointerException.
     */
    ni(CipherState cipherState) {
        this.a = cipherState;
    }

    /**
     * Runs as one straight line with no loops, branches or early returns, so every call performs
     * the same sequence of field updates. A field read on any line has the value from its most
     * recent assignment above it, or its value on entry if there is none, so the statement order
     * defines the result. In every step x ^ -1 is the bitwise complement of x, so p & (q ^ -1)
     * keeps the bits that are set in p and clear in q: with p = 12 (1100) and q = 10 (1010) it
     * gives 4 (0100).
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // b is scratch here. Its entry value is discarded, and it is rebuilt from A, ao, bJ, Q and
        // bu before being combined with bO. ao is read with its entry value. ao is overwritten
        // later from bI and br, so moving this line below that assignment would change b.
        this.a.b = this.a.A & this.a.ao;
        this.a.b = this.a.bJ ^ this.a.b;
        this.a.b = this.a.b | this.a.Q;
        this.a.b = this.a.b & (this.a.bu ^ -1);
        // cv gets A AND NOT e. The same expression is computed again into bI a few lines below,
        // and each copy is then changed independently.
        this.a.cv = this.a.A & (this.a.e ^ -1);
        this.a.cv = this.a.Y ^ this.a.cv;
        this.a.bO = this.a.cv ^ this.a.bO;
        this.a.b = this.a.bO ^ this.a.b;
        // cz is rebuilt from its own entry value. A & ~cz keeps A's bits where cz was clear: with
        // A = 6 (0110) and cz = 3 (0011) this gives 4 (0100), which is then XORed with cC.
        this.a.cz = this.a.A & (this.a.cz ^ -1);
        this.a.cz = this.a.cC ^ this.a.cz;
        this.a.bI = this.a.cz ^ this.a.bI;
        // cs accumulates. Its previous value is XORed with the new bI term instead of being
        // replaced, so the entry value of cs still affects the result.
        this.a.cs = this.a.bI ^ this.a.cs;
        this.a.bI = this.a.A & (this.a.e ^ -1);
        this.a.bI = this.a.ao ^ this.a.bI;
        this.a.aW = this.a.bI ^ this.a.aW;
        this.a.bS = this.a.aW ^ this.a.bS;
        this.a.aW = this.a.A & (this.a.Y ^ -1);
        this.a.S = this.a.aW ^ this.a.S;
        this.a.am = this.a.S ^ this.a.am;
        // bJ's entry value was already read when b was built above. Only now is bJ narrowed by A
        // and mixed with cy, cm, Q and at. Moving this block earlier would feed the wrong bJ into
        // b.
        this.a.bJ = this.a.A & this.a.bJ;
        this.a.bJ = this.a.cy ^ this.a.bJ;
        this.a.cm = this.a.bJ ^ this.a.cm;
        this.a.bJ = this.a.Q & this.a.bJ;
        this.a.bJ = this.a.at ^ this.a.bJ;
        // cE ^ A has a 1 bit wherever cE and A differ. Q & ~(that) therefore keeps Q's bits only
        // where cE and A agreed on entry, and the result is then mixed with bx, bu and cm.
        this.a.cE = this.a.cE ^ this.a.A;
        this.a.cE = this.a.Q & (this.a.cE ^ -1);
        this.a.cE = this.a.bx ^ this.a.cE;
        this.a.cE = this.a.bu | this.a.cE;
        this.a.cE = this.a.cm ^ this.a.cE;
        // f is refreshed through a chain of XORs: bs into by, by into aX, aX into aE, and aE into
        // f. Each field in the chain keeps the XOR of its old value and the previous link, so f
        // ends as the XOR of the entry values of f, aE, aX, by and bs.
        this.a.by = this.a.bs ^ this.a.by;
        this.a.aX = this.a.by ^ this.a.aX;
        this.a.aE = this.a.aX ^ this.a.aE;
        this.a.f = this.a.aE ^ this.a.f;
        // aE starts as v | f. aX and by are taken from that value before aE is narrowed to bits
        // not in L and then XORed with f, so these lines must stay in this order.
        this.a.aE = this.a.v | this.a.f;
        this.a.aX = this.a.L | this.a.aE;
        this.a.by = this.a.aE & (this.a.v ^ -1);
        this.a.aE = this.a.aE & (this.a.L ^ -1);
        this.a.aE = this.a.f ^ this.a.aE;
        // bs becomes f AND v, the bits set in both. cm, by, bx, at and cy are all derived from it
        // with L and D before bs is overwritten from bY and f.
        this.a.bs = this.a.f & this.a.v;
        this.a.cm = this.a.L | this.a.bs;
        this.a.cm = this.a.by ^ this.a.cm;
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.by = this.a.L | this.a.bs;
        this.a.by = this.a.bs ^ this.a.by;
        // bx and cy both start as bs & ~L. They are kept apart because cy is then XORed with bs
        // and masked by ~D, while bx waits to be XORed with cz.
        this.a.bx = this.a.bs & (this.a.L ^ -1);
        this.a.at = this.a.L | this.a.bs;
        this.a.at = this.a.D & this.a.at;
        this.a.cy = this.a.bs & (this.a.L ^ -1);
        this.a.cy = this.a.bs ^ this.a.cy;
        this.a.cy = this.a.D & (this.a.cy ^ -1);
        // bs is reused for bY & ~f. Together with H and br it seeds X, S, aW, bI, C and cz, and it
        // is still read by cD further down before being replaced from cc.
        this.a.bs = this.a.bY & (this.a.f ^ -1);
        this.a.X = this.a.bs ^ this.a.X;
        this.a.X = this.a.br | this.a.X;
        this.a.S = this.a.H & (this.a.bs ^ -1);
        this.a.S = this.a.bs ^ this.a.S;
        this.a.S = this.a.S & (this.a.br ^ -1);
        this.a.aW = this.a.H & (this.a.bs ^ -1);
        this.a.aW = this.a.f ^ this.a.aW;
        this.a.X = this.a.aW ^ this.a.X;
        // aW is set again to H & ~bs because its previous copy has just been XORed into X. This
        // fresh copy is not touched again until aN is XORed into it.
        this.a.aW = this.a.H & (this.a.bs ^ -1);
        this.a.bI = this.a.f | this.a.bs;
        this.a.ao = this.a.bI & (this.a.br ^ -1);
        this.a.C = this.a.bI ^ this.a.C;
        this.a.cz = this.a.bI ^ this.a.H;
        this.a.bI = this.a.H & this.a.bI;
        this.a.bI = this.a.bs ^ this.a.bI;
        this.a.cC = this.a.bI & (this.a.br ^ -1);
        this.a.bO = this.a.H & (this.a.f ^ -1);
        this.a.cv = this.a.br | this.a.bO;
        this.a.cv = this.a.cz ^ this.a.cv;
        this.a.cv = this.a.Z | this.a.cv;
        // cz now holds f XOR v, the bits where exactly one of the two is set. It feeds aa, ck, aX
        // and by, and is finally XORed into bx, so it must keep this value until bx is built.
        this.a.cz = this.a.f ^ this.a.v;
        this.a.aa = this.a.cz & (this.a.L ^ -1);
        this.a.aa = this.a.f ^ this.a.aa;
        this.a.ck = this.a.D & (this.a.cz ^ -1);
        this.a.ck = this.a.aE ^ this.a.ck;
        // ck keeps only the bits of aG that ck lacks: with aG = 14 (1110) and ck = 6 (0110) the
        // result is 8 (1000). The same aG masking is repeated for aE, aa and by below, some with &
        // and some with & ~, so the polarity of each line matters.
        this.a.ck = this.a.aG & (this.a.ck ^ -1);
        this.a.aX = this.a.cz ^ this.a.aX;
        this.a.aX = this.a.D & (this.a.aX ^ -1);
        this.a.aX = this.a.aa ^ this.a.aX;
        this.a.aa = this.a.cz & (this.a.L ^ -1);
        this.a.aa = this.a.v ^ this.a.aa;
        this.a.aE = this.a.D & (this.a.aa ^ -1);
        this.a.aE = this.a.f ^ this.a.aE;
        this.a.aE = this.a.aG & this.a.aE;
        this.a.aE = this.a.cj ^ this.a.aE;
        this.a.aa = this.a.D & (this.a.aa ^ -1);
        this.a.aa = this.a.by ^ this.a.aa;
        this.a.aa = this.a.aG & (this.a.aa ^ -1);
        this.a.by = this.a.D & (this.a.cz ^ -1);
        this.a.by = this.a.cm ^ this.a.by;
        this.a.by = this.a.aG & this.a.by;
        this.a.by = this.a.aX ^ this.a.by;
        // aX and by both read the by value just computed. aX takes br | by first, and only then is
        // by narrowed to by & br. Swapping these two lines would make aX use the narrowed by.
        this.a.aX = this.a.br | this.a.by;
        this.a.by = this.a.by & this.a.br;
        this.a.bx = this.a.cz ^ this.a.bx;
        this.a.cy = this.a.bx ^ this.a.cy;
        this.a.ck = this.a.cy ^ this.a.ck;
        this.a.cy = this.a.br | this.a.ck;
        this.a.cy = this.a.aE ^ this.a.cy;
        // be accumulates cy. The new be is then XORed with aP into cy, whose previous contents are
        // no longer needed at this point.
        this.a.be = this.a.cy ^ this.a.be;
        this.a.cy = this.a.aP ^ this.a.be;
        this.a.ck = this.a.br & this.a.ck;
        this.a.ck = this.a.aE ^ this.a.ck;
        // ci accumulates ck, and the new ci drives the updates of bp, P, g, aG, ag, F and aF. M &
        // ci is stored into both bB and ag, and M & ~ci into both g and cr, so each copy can be
        // changed separately.
        this.a.ci = this.a.ck ^ this.a.ci;
        this.a.bp = this.a.ci & this.a.bp;
        // bB is read here with its entry value, before it is replaced by M & ci. P accumulates the
        // result, and bp is then reused for ci XOR M.
        this.a.bp = this.a.bB ^ this.a.bp;
        this.a.P = this.a.bp ^ this.a.P;
        this.a.bp = this.a.ci ^ this.a.M;
        this.a.bB = this.a.M & this.a.ci;
        this.a.g = this.a.ci & (this.a.g ^ -1);
        this.a.g = this.a.cr ^ this.a.g;
        this.a.aG = this.a.g ^ this.a.aG;
        this.a.g = this.a.M & (this.a.ci ^ -1);
        this.a.cr = this.a.M & (this.a.ci ^ -1);
        this.a.ag = this.a.ci & (this.a.ag ^ -1);
        this.a.ag = this.a.cq ^ this.a.ag;
        this.a.F = this.a.ag ^ this.a.F;
        this.a.ag = this.a.M & this.a.ci;
        this.a.aF = this.a.aF & (this.a.ci ^ -1);
        this.a.aF = this.a.cq ^ this.a.aF;
        // aF ends as cq XOR (aF & ~ci), further XORed with bY. Both cq and bY still hold their
        // entry values here because neither has been assigned yet.
        this.a.aF = this.a.aF ^ this.a.bY;
        this.a.at = this.a.bx ^ this.a.at;
        this.a.aa = this.a.at ^ this.a.aa;
        this.a.aX = this.a.aa ^ this.a.aX;
        this.a.I = this.a.aX ^ this.a.I;
        this.a.bS = this.a.I & this.a.bS;
        this.a.bS = this.a.aq ^ this.a.bS;
        this.a.cf = this.a.bS ^ this.a.cf;
        this.a.cs = this.a.I & this.a.cs;
        this.a.cs = this.a.cE ^ this.a.cs;
        this.a.h = this.a.cs ^ this.a.h;
        this.a.am = this.a.I & (this.a.am ^ -1);
        this.a.am = this.a.aw ^ this.a.am;
        this.a.V = this.a.am ^ this.a.V;
        // Four fields get the identical value V & F. Each copy takes a different later path: am is
        // mixed with bZ, aw with cl, cs with aW and cE with N. Merging them would change the
        // results.
        this.a.am = this.a.V & this.a.F;
        this.a.aw = this.a.V & this.a.F;
        this.a.cs = this.a.V & this.a.F;
        this.a.cE = this.a.V & this.a.F;
        this.a.bJ = this.a.I & (this.a.bJ ^ -1);
        this.a.bJ = this.a.b ^ this.a.bJ;
        this.a.v = this.a.bJ ^ this.a.v;
        this.a.bJ = this.a.aG | this.a.v;
        this.a.by = this.a.aa ^ this.a.by;
        // bT accumulates by, which is aa XOR the masked by. The new bT is then combined with bk,
        // ai, aD, bM, aQ, ae, cp, aY, cl, t, aT, y, bG and cB, mostly as bT & x or bT & ~x, and
        // several of the results are masked with c or ~c.
        this.a.bT = this.a.by ^ this.a.bT;
        this.a.bk = this.a.bk & this.a.bT;
        this.a.bk = this.a.cp ^ this.a.bk;
        this.a.ai = this.a.ai & this.a.bT;
        this.a.ai = this.a.aT ^ this.a.ai;
        this.a.ai = this.a.ai & (this.a.c ^ -1);
        this.a.ai = this.a.bk ^ this.a.ai;
        this.a.bk = this.a.bT & (this.a.aD ^ -1);
        this.a.bk = this.a.ct ^ this.a.bk;
        this.a.bk = this.a.bk | this.a.c;
        this.a.ct = this.a.bT & (this.a.bM ^ -1);
        this.a.ct = this.a.t ^ this.a.ct;
        this.a.ct = this.a.ct | this.a.c;
        this.a.aQ = this.a.bT & (this.a.aQ ^ -1);
        this.a.aQ = this.a.bM ^ this.a.aQ;
        this.a.aQ = this.a.c & this.a.aQ;
        this.a.ae = this.a.ae & this.a.bT;
        this.a.ae = this.a.O ^ this.a.ae;
        // cp's entry value was already XORed into bk above. Only now is cp widened with bT and
        // XORed with aD, and this new cp is XORed into both bk and aQ.
        this.a.cp = this.a.bT | this.a.cp;
        this.a.cp = this.a.aD ^ this.a.cp;
        this.a.bk = this.a.cp ^ this.a.bk;
        this.a.aQ = this.a.cp ^ this.a.aQ;
        this.a.aY = this.a.aY ^ this.a.bT;
        this.a.ct = this.a.aY ^ this.a.ct;
        this.a.cl = this.a.bT & this.a.cl;
        this.a.cl = this.a.aT ^ this.a.cl;
        this.a.cl = this.a.cl | this.a.c;
        this.a.cl = this.a.ae ^ this.a.cl;
        this.a.ae = this.a.t & (this.a.bT ^ -1);
        this.a.ae = this.a.c | this.a.ae;
        this.a.aT = this.a.bT & (this.a.aT ^ -1);
        this.a.aT = this.a.aR ^ this.a.aT;
        this.a.ae = this.a.aT ^ this.a.ae;
        this.a.aT = this.a.bT & (this.a.y ^ -1);
        this.a.aT = this.a.au ^ this.a.aT;
        this.a.aT = this.a.aT & (this.a.c ^ -1);
        // t is changed to t XOR bT only after its entry value has been read into ct and ae. The
        // XOR result feeds aT.
        this.a.t = this.a.t ^ this.a.bT;
        this.a.aT = this.a.t ^ this.a.aT;
        this.a.bG = this.a.bT & (this.a.bG ^ -1);
        this.a.bG = this.a.cc ^ this.a.bG;
        this.a.bG = this.a.c | this.a.bG;
        this.a.cB = this.a.bT & this.a.cB;
        this.a.cB = this.a.cD ^ this.a.cB;
        this.a.bG = this.a.cB ^ this.a.bG;
        // cB and cD both start as H & ~f. cD is then combined with bs (still bY & ~f), masked by
        // ~br, and later with aR, Z and X, while cB waits to be XORed with aN.
        this.a.cB = this.a.H & (this.a.f ^ -1);
        this.a.cD = this.a.H & (this.a.f ^ -1);
        this.a.cD = this.a.bs ^ this.a.cD;
        this.a.cD = this.a.cD & (this.a.br ^ -1);
        // cc = bY | f seeds t, au and bs, each as H & ~cc. cc is then replaced by bY & f. With bY
        // = 12 (1100) and f = 10 (1010), cc is first 14 (1110) and then 8 (1000).
        this.a.cc = this.a.bY | this.a.f;
        this.a.t = this.a.H & (this.a.cc ^ -1);
        this.a.au = this.a.H & (this.a.cc ^ -1);
        this.a.au = this.a.bs ^ this.a.au;
        this.a.bs = this.a.H & (this.a.cc ^ -1);
        this.a.bs = this.a.cc ^ this.a.bs;
        this.a.cc = this.a.bY & this.a.f;
        // aR holds f AND NOT bY, the bits f has that bY lacks. It is combined with H, br and Z
        // into cD, X, bO and aN.
        this.a.aR = this.a.f & (this.a.bY ^ -1);
        this.a.cD = this.a.aR ^ this.a.cD;
        this.a.cD = this.a.Z | this.a.cD;
        this.a.cD = this.a.X ^ this.a.cD;
        this.a.X = this.a.H & (this.a.aR ^ -1);
        this.a.X = this.a.aR ^ this.a.X;
        this.a.X = this.a.br & (this.a.X ^ -1);
        this.a.X = this.a.bO ^ this.a.X;
        this.a.X = this.a.Z | this.a.X;
        // Since aR is f & ~bY, f & ~aR equals f & bY, the same bits cc now holds.
        this.a.bO = this.a.f & (this.a.aR ^ -1);
        this.a.aY = this.a.br | this.a.bO;
        this.a.aN = this.a.bO ^ this.a.aN;
        this.a.cv = this.a.aN ^ this.a.cv;
        this.a.aN = this.a.H & this.a.aR;
        this.a.aN = this.a.aR ^ this.a.aN;
        this.a.cp = this.a.aN & this.a.br;
        this.a.cp = this.a.bO ^ this.a.cp;
        this.a.cp = this.a.Z | this.a.cp;
        this.a.ao = this.a.aN ^ this.a.ao;
        this.a.ao = this.a.Z | this.a.ao;
        this.a.bO = this.a.br | this.a.aN;
        this.a.bO = this.a.bI ^ this.a.bO;
        this.a.cp = this.a.bO ^ this.a.cp;
        this.a.aY = this.a.aN ^ this.a.aY;
        this.a.aY = this.a.aY & (this.a.Z ^ -1);
        // aN is reset to bY XOR f after its earlier values were used for cv, cp, ao, bO and aY.
        // This aN feeds aW now and t, cB, S and ck later, and it is the value rewritten by the
        // last statement.
        this.a.aN = this.a.bY ^ this.a.f;
        this.a.aW = this.a.aN ^ this.a.aW;
        this.a.aW = this.a.aW & (this.a.br ^ -1);
        this.a.aW = this.a.bs ^ this.a.aW;
        this.a.aY = this.a.aW ^ this.a.aY;
        this.a.aY = this.a.bt & (this.a.aY ^ -1);
        this.a.aY = this.a.cp ^ this.a.aY;
        // bF accumulates the aY chain, which mixes cp, aW and bt. bF and k are then combined with
        // A, I, bb and c into many scratch terms that later feed L, aL, ap, bE, p and N.
        this.a.bF = this.a.aY ^ this.a.bF;
        this.a.aY = this.a.A & this.a.bF;
        this.a.aY = this.a.aY & (this.a.I ^ -1);
        this.a.aY = this.a.bb | this.a.aY;
        // cp becomes k XOR bF. The earlier cp value, built from aN, br and bI, has already been
        // folded into aY.
        this.a.cp = this.a.k ^ this.a.bF;
        this.a.aW = this.a.A & this.a.cp;
        this.a.bs = this.a.cp ^ this.a.A;
        // bO = k & ~bF is read by bI, bM, aa, cl and ck before it is overwritten with bk XOR A.
        this.a.bO = this.a.k & (this.a.bF ^ -1);
        this.a.bI = this.a.A & this.a.bO;
        this.a.bI = this.a.k ^ this.a.bI;
        this.a.aD = this.a.bI | this.a.I;
        this.a.aD = this.a.k ^ this.a.aD;
        this.a.aD = this.a.bb | this.a.aD;
        this.a.bM = this.a.A & this.a.bO;
        this.a.by = this.a.I & (this.a.bM ^ -1);
        this.a.by = this.a.k ^ this.a.by;
        this.a.aa = this.a.I & (this.a.bM ^ -1);
        this.a.aa = this.a.cp ^ this.a.aa;
        this.a.bM = this.a.I & this.a.bM;
        this.a.bM = this.a.A ^ this.a.bM;
        this.a.bM = this.a.bM & (this.a.bb ^ -1);
        this.a.bM = this.a.aa ^ this.a.bM;
        this.a.aa = this.a.A & (this.a.bO ^ -1);
        this.a.aa = this.a.bF ^ this.a.aa;
        this.a.b = this.a.A & (this.a.bF ^ -1);
        this.a.b = this.a.bF ^ this.a.b;
        this.a.bS = this.a.b & (this.a.I ^ -1);
        this.a.bS = this.a.A ^ this.a.bS;
        this.a.bS = this.a.bb | this.a.bS;
        this.a.b = this.a.b & (this.a.I ^ -1);
        // ct still holds the value built from bT with bM, t, c and aY. bF & ~ct keeps bF's bits
        // where that value is clear, and the result is XORed with aQ and accumulated into L.
        this.a.ct = this.a.bF & (this.a.ct ^ -1);
        this.a.ct = this.a.aQ ^ this.a.ct;
        this.a.L = this.a.ct ^ this.a.L;
        // The new L and h give ct = h ^ L, aQ = h & L, aq = L & ~aQ (which equals L & ~h), aX = L
        // & ~h, at = h | L, bx = at & ~L (which equals h & ~L) and cq = h & ~L.
        this.a.ct = this.a.h ^ this.a.L;
        this.a.aQ = this.a.h & this.a.L;
        this.a.aq = this.a.L & (this.a.aQ ^ -1);
        this.a.aX = this.a.L & (this.a.h ^ -1);
        this.a.at = this.a.h | this.a.L;
        this.a.bx = this.a.at & (this.a.L ^ -1);
        this.a.cq = this.a.h & (this.a.L ^ -1);
        this.a.cl = this.a.bF & (this.a.cl ^ -1);
        this.a.cl = this.a.bk ^ this.a.cl;
        // aL accumulates cl, which combined bk and bF. The new aL later masks the by, bO, aE, aw,
        // bh, ch, cj, cm and cs terms.
        this.a.aL = this.a.cl ^ this.a.aL;
        this.a.cl = this.a.bF & this.a.k;
        this.a.cl = this.a.A & this.a.cl;
        this.a.cl = this.a.bO ^ this.a.cl;
        this.a.cl = this.a.I & this.a.cl;
        this.a.bk = this.a.k | this.a.bF;
        this.a.ck = this.a.A & (this.a.bk ^ -1);
        this.a.ck = this.a.bO ^ this.a.ck;
        this.a.ck = this.a.ck & (this.a.I ^ -1);
        this.a.bO = this.a.bk ^ this.a.A;
        this.a.cl = this.a.bO ^ this.a.cl;
        this.a.aD = this.a.cl ^ this.a.aD;
        this.a.aW = this.a.bk ^ this.a.aW;
        this.a.aW = this.a.aW | this.a.I;
        this.a.aW = this.a.bI ^ this.a.aW;
        this.a.ai = this.a.bF & (this.a.ai ^ -1);
        this.a.ai = this.a.bG ^ this.a.ai;
        // ap accumulates the ai term built from bT, c and bG, and it is later read with bO, bn and
        // several aF/aT terms.
        this.a.ap = this.a.ai ^ this.a.ap;
        this.a.ai = this.a.A & (this.a.bF ^ -1);
        this.a.ai = this.a.I & (this.a.ai ^ -1);
        this.a.bG = this.a.A & this.a.bF;
        this.a.bG = this.a.cp ^ this.a.bG;
        this.a.bG = this.a.bG | this.a.I;
        this.a.bG = this.a.k ^ this.a.bG;
        this.a.bG = this.a.bG & (this.a.bb ^ -1);
        this.a.bG = this.a.aW ^ this.a.bG;
        this.a.bG = this.a.c & (this.a.bG ^ -1);
        this.a.bG = this.a.aD ^ this.a.bG;
        // bE accumulates bG, the end of a chain over A, bF, cp, I, k, bb, aW, c and aD.
        this.a.bE = this.a.bG ^ this.a.bE;
        this.a.aT = this.a.bF & (this.a.aT ^ -1);
        this.a.aT = this.a.ae ^ this.a.aT;
        this.a.p = this.a.aT ^ this.a.p;
        this.a.aT = this.a.bF & (this.a.k ^ -1);
        this.a.ae = this.a.bF & (this.a.aT ^ -1);
        this.a.ae = this.a.I & (this.a.ae ^ -1);
        this.a.ae = this.a.bb | this.a.ae;
        this.a.ae = this.a.by ^ this.a.ae;
        this.a.ae = this.a.c & (this.a.ae ^ -1);
        this.a.b = this.a.aT ^ this.a.b;
        this.a.b = this.a.bb | this.a.b;
        this.a.b = this.a.ck ^ this.a.b;
        this.a.b = this.a.c & this.a.b;
        this.a.b = this.a.bM ^ this.a.b;
        // N accumulates b. b is reused at once for N & F, which feeds bM, ck, aE and cA, while N
        // pairs with F, V, h, aL and p to build the terms below.
        this.a.N = this.a.b ^ this.a.N;
        this.a.b = this.a.N & this.a.F;
        this.a.bM = this.a.V & this.a.b;
        this.a.bM = this.a.N ^ this.a.bM;
        this.a.bM = this.a.aL & (this.a.bM ^ -1);
        this.a.ck = this.a.V & this.a.b;
        this.a.by = this.a.V & (this.a.N ^ -1);
        this.a.by = this.a.F ^ this.a.by;
        this.a.by = this.a.by | this.a.aL;
        this.a.bG = this.a.N & this.a.h;
        this.a.aD = this.a.h & (this.a.bG ^ -1);
        // cE was V & F, so it now holds N ^ (V & F). It is used with aL and aV later.
        this.a.cE = this.a.N ^ this.a.cE;
        this.a.aW = this.a.V & (this.a.N ^ -1);
        this.a.cp = this.a.N & (this.a.h ^ -1);
        this.a.cl = this.a.F ^ this.a.N;
        this.a.bO = this.a.V & (this.a.cl ^ -1);
        this.a.bO = this.a.F ^ this.a.bO;
        this.a.bO = this.a.aL & this.a.bO;
        this.a.bO = this.a.N ^ this.a.bO;
        this.a.aE = this.a.V & (this.a.cl ^ -1);
        this.a.aE = this.a.b ^ this.a.aE;
        this.a.aE = this.a.aE & (this.a.aL ^ -1);
        this.a.cz = this.a.V & this.a.cl;
        this.a.cm = this.a.V & this.a.cl;
        this.a.aw = this.a.cl ^ this.a.aw;
        this.a.aw = this.a.aw & (this.a.aL ^ -1);
        this.a.cj = this.a.V & (this.a.cl ^ -1);
        this.a.cu = this.a.N & this.a.p;
        this.a.cA = this.a.F | this.a.N;
        this.a.aW = this.a.cA ^ this.a.aW;
        this.a.bh = this.a.aW | this.a.aL;
        this.a.bh = this.a.cm ^ this.a.bh;
        this.a.bM = this.a.aW ^ this.a.bM;
        this.a.cA = this.a.V & (this.a.cA ^ -1);
        this.a.cA = this.a.b ^ this.a.cA;
        this.a.aw = this.a.cA ^ this.a.aw;
        this.a.cA = this.a.aL & this.a.cA;
        // b is reused for h & ~N. Its earlier value, N & F, has already been consumed by bM, ck,
        // aE and cA.
        this.a.b = this.a.h & (this.a.N ^ -1);
        this.a.aW = this.a.F & (this.a.N ^ -1);
        this.a.cz = this.a.aW ^ this.a.cz;
        this.a.by = this.a.cz ^ this.a.by;
        this.a.cz = this.a.aW | this.a.aL;
        this.a.cw = this.a.V & (this.a.aW ^ -1);
        this.a.cs = this.a.aW ^ this.a.cs;
        this.a.aV = this.a.cs & (this.a.aL ^ -1);
        this.a.aV = this.a.cE ^ this.a.aV;
        this.a.cs = this.a.cs & (this.a.aL ^ -1);
        this.a.cs = this.a.F ^ this.a.cs;
        // aW was F & ~N, so aW | N equals F | N. This is the value that masks V into ch and cm.
        this.a.aW = this.a.aW | this.a.N;
        this.a.ch = this.a.V & this.a.aW;
        this.a.ch = this.a.ch & (this.a.aL ^ -1);
        this.a.cj = this.a.aW ^ this.a.cj;
        this.a.cj = this.a.aL & this.a.cj;
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.cm = this.a.V & this.a.aW;
        this.a.cm = this.a.aW ^ this.a.cm;
        this.a.cm = this.a.cm & (this.a.aL ^ -1);
        this.a.cm = this.a.cE ^ this.a.cm;
        // cE is replaced by N | h, so cE & ~h equals N & ~h. That value goes into aW and then into
        // bj together with p.
        this.a.cE = this.a.N | this.a.h;
        this.a.aW = this.a.cE & (this.a.h ^ -1);
        this.a.bj = this.a.p | this.a.aW;
        this.a.bZ = this.a.N & (this.a.F ^ -1);
        this.a.ck = this.a.bZ ^ this.a.ck;
        this.a.cA = this.a.ck ^ this.a.cA;
        this.a.ck = this.a.ck & (this.a.aL ^ -1);
        this.a.ck = this.a.N ^ this.a.ck;
        this.a.cw = this.a.bZ ^ this.a.cw;
        this.a.cz = this.a.cw ^ this.a.cz;
        this.a.cw = this.a.V & this.a.bZ;
        this.a.cw = this.a.cl ^ this.a.cw;
        this.a.ch = this.a.cw ^ this.a.ch;
        this.a.am = this.a.bZ ^ this.a.am;
        this.a.cw = this.a.am & (this.a.aL ^ -1);
        this.a.cw = this.a.bZ ^ this.a.cw;
        this.a.am = this.a.am & (this.a.aL ^ -1);
        this.a.am = this.a.V ^ this.a.am;
        // bZ becomes N XOR h only after its previous value, N & ~F, was used for ck, cw and am.
        this.a.bZ = this.a.N ^ this.a.h;
        this.a.cl = this.a.A & this.a.aT;
        this.a.ai = this.a.cl ^ this.a.ai;
        this.a.ai = this.a.ai & (this.a.bb ^ -1);
        this.a.cl = this.a.I & (this.a.aT ^ -1);
        this.a.cl = this.a.bs ^ this.a.cl;
        this.a.ai = this.a.cl ^ this.a.ai;
        // ae accumulates ai and is then XORed with H. It is not reassigned afterwards, and the Z
        // and f terms near the end read it.
        this.a.ae = this.a.ai ^ this.a.ae;
        this.a.ae = this.a.ae ^ this.a.H;
        this.a.aT = this.a.A & (this.a.aT ^ -1);
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bk = this.a.I & (this.a.aT ^ -1);
        this.a.bk = this.a.aa ^ this.a.bk;
        this.a.bS = this.a.bk ^ this.a.bS;
        this.a.bS = this.a.c & (this.a.bS ^ -1);
        this.a.aT = this.a.I & this.a.aT;
        this.a.aT = this.a.bI ^ this.a.aT;
        this.a.aY = this.a.aT ^ this.a.aY;
        this.a.bS = this.a.aY ^ this.a.bS;
        // T accumulates the bS chain. h & T is stored into both bS and aY because each is later
        // combined with a different D-based term.
        this.a.T = this.a.bS ^ this.a.T;
        this.a.bS = this.a.h & this.a.T;
        this.a.aY = this.a.h & this.a.T;
        this.a.bx = this.a.T & (this.a.bx ^ -1);
        this.a.t = this.a.aN ^ this.a.t;
        this.a.cC = this.a.t ^ this.a.cC;
        this.a.cB = this.a.aN ^ this.a.cB;
        this.a.S = this.a.cB ^ this.a.S;
        this.a.X = this.a.S ^ this.a.X;
        this.a.S = this.a.H & (this.a.aN ^ -1);
        this.a.S = this.a.bY ^ this.a.S;
        this.a.S = this.a.S & (this.a.Z ^ -1);
        this.a.S = this.a.au ^ this.a.S;
        this.a.S = this.a.bt & (this.a.S ^ -1);
        this.a.S = this.a.X ^ this.a.S;
        // u accumulates S, which combined X, bt, aN, H, bY, Z and au. From u, e, K and bK a block
        // of terms is built, and S, aT, X and bk each serve several times as scratch inside it.
        this.a.u = this.a.S ^ this.a.u;
        // (e | u) & ~e reduces to u & ~e: with e = 5 (0101) and u = 6 (0110) it gives 2 (0010).
        this.a.S = this.a.e | this.a.u;
        this.a.S = this.a.S & (this.a.e ^ -1);
        this.a.X = this.a.K | this.a.S;
        this.a.X = this.a.e ^ this.a.X;
        // Three copies of K | S are made. au is later mixed with S and bK, bY with aT, and cB is
        // read into aa, so the copies must stay separate.
        this.a.au = this.a.K | this.a.S;
        this.a.bY = this.a.K | this.a.S;
        this.a.cB = this.a.K | this.a.S;
        this.a.t = this.a.e & (this.a.u ^ -1);
        this.a.t = this.a.t & (this.a.K ^ -1);
        this.a.t = this.a.S ^ this.a.t;
        this.a.t = this.a.bK & (this.a.t ^ -1);
        this.a.S = this.a.u & this.a.e;
        this.a.aT = this.a.e & (this.a.S ^ -1);
        this.a.bI = this.a.K | this.a.aT;
        this.a.bI = this.a.S ^ this.a.bI;
        this.a.S = this.a.u & (this.a.e ^ -1);
        this.a.au = this.a.S ^ this.a.au;
        this.a.au = this.a.bK & (this.a.au ^ -1);
        this.a.bk = this.a.S & (this.a.K ^ -1);
        this.a.bk = this.a.bK & (this.a.bk ^ -1);
        this.a.S = this.a.S & (this.a.K ^ -1);
        this.a.S = this.a.aT ^ this.a.S;
        this.a.au = this.a.S ^ this.a.au;
        this.a.bk = this.a.S ^ this.a.bk;
        this.a.S = this.a.bK & this.a.u;
        this.a.aT = this.a.u ^ this.a.e;
        this.a.bY = this.a.aT ^ this.a.bY;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.bY = this.a.bK & this.a.aT;
        this.a.bY = this.a.X ^ this.a.bY;
        this.a.bY = this.a.bY & this.a.m;
        this.a.X = this.a.K | this.a.aT;
        this.a.X = this.a.u ^ this.a.X;
        this.a.t = this.a.X ^ this.a.t;
        this.a.bY = this.a.t ^ this.a.bY;
        this.a.t = this.a.bu & (this.a.bY ^ -1);
        this.a.bY = this.a.bY & (this.a.bu ^ -1);
        this.a.X = this.a.K | this.a.aT;
        this.a.X = this.a.e ^ this.a.X;
        this.a.aa = this.a.bK & (this.a.X ^ -1);
        this.a.aa = this.a.cB ^ this.a.aa;
        this.a.aa = this.a.m & this.a.aa;
        this.a.aa = this.a.au ^ this.a.aa;
        this.a.t = this.a.aa ^ this.a.t;
        // al accumulates t. The new al then selects among the pairs built from V, N, F and aL, as
        // al & x or al & ~x, producing cw, bM, aV, cs, aE, bh, cA and am.
        this.a.al = this.a.t ^ this.a.al;
        this.a.cw = this.a.al & this.a.cw;
        this.a.cw = this.a.ck ^ this.a.cw;
        this.a.bM = this.a.al & this.a.bM;
        this.a.bM = this.a.cz ^ this.a.bM;
        this.a.aV = this.a.al & (this.a.aV ^ -1);
        this.a.aV = this.a.cm ^ this.a.aV;
        this.a.cs = this.a.al & (this.a.cs ^ -1);
        this.a.cs = this.a.ch ^ this.a.cs;
        this.a.aE = this.a.al & (this.a.aE ^ -1);
        this.a.aE = this.a.aw ^ this.a.aE;
        this.a.bh = this.a.al & this.a.bh;
        this.a.bh = this.a.cj ^ this.a.bh;
        this.a.cA = this.a.al & (this.a.cA ^ -1);
        this.a.cA = this.a.by ^ this.a.cA;
        this.a.am = this.a.al & this.a.am;
        this.a.am = this.a.bO ^ this.a.am;
        this.a.bY = this.a.aa ^ this.a.bY;
        // ab accumulates bY, and ab later masks several D- and T-based terms.
        this.a.ab = this.a.bY ^ this.a.ab;
        this.a.X = this.a.bK & (this.a.X ^ -1);
        this.a.X = this.a.e ^ this.a.X;
        this.a.X = this.a.m & (this.a.X ^ -1);
        this.a.X = this.a.S ^ this.a.X;
        this.a.aT = this.a.bK & this.a.aT;
        this.a.aT = this.a.bI ^ this.a.aT;
        this.a.aT = this.a.m & this.a.aT;
        this.a.aT = this.a.bk ^ this.a.aT;
        this.a.bk = this.a.bu & (this.a.aT ^ -1);
        this.a.bk = this.a.X ^ this.a.bk;
        // l accumulates bk. From here l, P and bE produce the bk, bI, S and bY terms, and bi joins
        // them later.
        this.a.l = this.a.bk ^ this.a.l;
        this.a.bk = this.a.l & (this.a.P ^ -1);
        // P XOR (l & ~P) equals P | l, because the two operands have no set bits in common.
        this.a.bk = this.a.P ^ this.a.bk;
        this.a.bI = this.a.l & this.a.P;
        this.a.S = this.a.l & this.a.P;
        this.a.S = this.a.P ^ this.a.S;
        this.a.bY = this.a.S & (this.a.bE ^ -1);
        this.a.bY = this.a.bI ^ this.a.bY;
        this.a.S = this.a.S & (this.a.bE ^ -1);
        this.a.bI = this.a.l & (this.a.P ^ -1);
        this.a.aT = this.a.aT & (this.a.bu ^ -1);
        this.a.aT = this.a.X ^ this.a.aT;
        // aT is XORed with bt and then paired with aF to give X, aa, bO, aw, ch, cm and cz.
        this.a.aT = this.a.aT ^ this.a.bt;
        this.a.X = this.a.aT & (this.a.aF ^ -1);
        // aa = (aT & ~aF) | aF, which equals aT | aF, the same value bO gets on the next line.
        // They are stored apart because aa is next masked with bn, while bO is read into by, cj
        // and ch.
        this.a.aa = this.a.X | this.a.aF;
        this.a.bO = this.a.aT | this.a.aF;
        this.a.by = this.a.ap | this.a.bO;
        this.a.cj = this.a.ap | this.a.bO;
        this.a.aw = this.a.aT ^ this.a.aF;
        this.a.ch = this.a.aF & this.a.aT;
        this.a.cm = this.a.aF & (this.a.aT ^ -1);
        this.a.cj = this.a.cm ^ this.a.cj;
        this.a.cz = this.a.aF & (this.a.cm ^ -1);
        this.a.ck = this.a.H & this.a.aN;
        this.a.ck = this.a.cc ^ this.a.ck;
        this.a.bv = this.a.ck ^ this.a.bv;
        this.a.bv = this.a.bv & (this.a.Z ^ -1);
        this.a.bv = this.a.cC ^ this.a.bv;
        this.a.bv = this.a.bt & this.a.bv;
        this.a.bv = this.a.cD ^ this.a.bv;
        // bC accumulates bv. bC then acts as a selector for a long run of terms with W, bL, ba,
        // cF, ca, d, o, s, aP, be, K, cg, bH, aS, a, av, bA, aA and bR, mostly as bC & x or bC &
        // ~x, followed by an XOR and a mask with E or M.
        this.a.bC = this.a.bv ^ this.a.bC;
        // a is read with its entry value here. It is not replaced until much later, from bC and B.
        this.a.bv = this.a.a ^ this.a.bC;
        this.a.cD = this.a.K | this.a.bC;
        this.a.cC = this.a.bC & (this.a.W ^ -1);
        this.a.cC = this.a.bL ^ this.a.cC;
        this.a.cC = this.a.E | this.a.cC;
        this.a.ck = this.a.ba & (this.a.bC ^ -1);
        this.a.ck = this.a.cF ^ this.a.ck;
        this.a.ck = this.a.E | this.a.ck;
        this.a.ca = this.a.bC & (this.a.ca ^ -1);
        this.a.ca = this.a.d ^ this.a.ca;
        this.a.cC = this.a.ca ^ this.a.cC;
        this.a.ca = this.a.bC & this.a.o;
        this.a.ca = this.a.s ^ this.a.ca;
        this.a.ca = this.a.E | this.a.ca;
        this.a.ca = this.a.bv ^ this.a.ca;
        this.a.bL = this.a.bC & (this.a.bL ^ -1);
        this.a.bL = this.a.W ^ this.a.bL;
        this.a.bL = this.a.E | this.a.bL;
        this.a.W = this.a.bC & this.a.ba;
        this.a.W = this.a.ba ^ this.a.W;
        this.a.bv = this.a.W & (this.a.E ^ -1);
        this.a.bv = this.a.W ^ this.a.bv;
        this.a.bv = this.a.bv | this.a.M;
        this.a.W = this.a.bC & (this.a.aP ^ -1);
        this.a.s = this.a.be & this.a.W;
        this.a.d = this.a.W ^ this.a.be;
        this.a.d = this.a.d & this.a.K;
        this.a.d = this.a.d & (this.a.cF ^ -1);
        this.a.cc = this.a.W & this.a.K;
        this.a.cg = this.a.bC & (this.a.cg ^ -1);
        this.a.cg = this.a.bH ^ this.a.cg;
        this.a.r = this.a.cg ^ this.a.r;
        this.a.bv = this.a.r ^ this.a.bv;
        // bi accumulates bv. bi then joins P, l and bE to produce the r, bH, t, au, cB, ai, cl,
        // bs, bk and i terms.
        this.a.bi = this.a.bv ^ this.a.bi;
        this.a.bv = this.a.P ^ this.a.bi;
        this.a.r = this.a.bv ^ this.a.l;
        this.a.r = this.a.r | this.a.bE;
        this.a.cg = this.a.l & (this.a.bv ^ -1);
        this.a.bH = this.a.l & (this.a.bv ^ -1);
        this.a.bH = this.a.bv ^ this.a.bH;
        this.a.bH = this.a.bH | this.a.bE;
        this.a.t = this.a.bi & (this.a.P ^ -1);
        this.a.bI = this.a.t ^ this.a.bI;
        this.a.bI = this.a.bE & this.a.bI;
        this.a.bI = this.a.bk ^ this.a.bI;
        this.a.au = this.a.bi & (this.a.t ^ -1);
        this.a.au = this.a.l & (this.a.au ^ -1);
        this.a.au = this.a.t ^ this.a.au;
        this.a.au = this.a.au | this.a.bE;
        this.a.cB = this.a.l & this.a.t;
        this.a.cB = this.a.cB & (this.a.bE ^ -1);
        this.a.ai = this.a.t & (this.a.bE ^ -1);
        this.a.ai = this.a.l ^ this.a.ai;
        this.a.cl = this.a.t ^ this.a.l;
        this.a.bs = this.a.cl | this.a.bE;
        this.a.bs = this.a.bk ^ this.a.bs;
        this.a.bk = this.a.l & (this.a.t ^ -1);
        this.a.bk = this.a.bv ^ this.a.bk;
        this.a.bv = this.a.bk | this.a.bE;
        this.a.bk = this.a.bk ^ this.a.bE;
        this.a.i = this.a.P & (this.a.bi ^ -1);
        this.a.cg = this.a.i ^ this.a.cg;
        this.a.S = this.a.cg ^ this.a.S;
        this.a.cg = this.a.bi | this.a.i;
        this.a.aH = this.a.l & this.a.cg;
        this.a.aH = this.a.i ^ this.a.aH;
        this.a.cx = this.a.bE & this.a.cg;
        this.a.cx = this.a.cl ^ this.a.cx;
        this.a.cl = this.a.l & this.a.cg;
        this.a.cl = this.a.t ^ this.a.cl;
        this.a.cl = this.a.cl ^ this.a.bE;
        this.a.ce = this.a.l & this.a.cg;
        this.a.ce = this.a.bi ^ this.a.ce;
        this.a.ce = this.a.ce | this.a.bE;
        this.a.i = this.a.l & this.a.i;
        this.a.i = this.a.t ^ this.a.i;
        this.a.ce = this.a.i ^ this.a.ce;
        this.a.i = this.a.l & this.a.bi;
        this.a.au = this.a.i ^ this.a.au;
        this.a.i = this.a.l & this.a.bi;
        this.a.t = this.a.P & this.a.bi;
        this.a.i = this.a.t ^ this.a.i;
        this.a.bH = this.a.i ^ this.a.bH;
        this.a.t = this.a.t ^ this.a.l;
        this.a.bv = this.a.t ^ this.a.bv;
        this.a.t = this.a.bi | this.a.P;
        this.a.t = this.a.l & (this.a.t ^ -1);
        this.a.t = this.a.cg ^ this.a.t;
        this.a.t = this.a.t & (this.a.bE ^ -1);
        this.a.t = this.a.aH ^ this.a.t;
        this.a.aS = this.a.bC & (this.a.aS ^ -1);
        this.a.aS = this.a.aU ^ this.a.aS;
        this.a.aS = this.a.aS & (this.a.E ^ -1);
        this.a.aU = this.a.aP ^ this.a.bC;
        this.a.cc = this.a.aU ^ this.a.cc;
        this.a.cc = this.a.cF | this.a.cc;
        this.a.aH = this.a.be & this.a.bC;
        this.a.cg = this.a.aP & this.a.bC;
        this.a.aH = this.a.cg ^ this.a.aH;
        this.a.aH = this.a.K | this.a.aH;
        this.a.i = this.a.be & (this.a.cg ^ -1);
        this.a.i = this.a.cg ^ this.a.i;
        this.a.i = this.a.i & (this.a.cF ^ -1);
        this.a.bX = this.a.be & (this.a.cg ^ -1);
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bX = this.a.bX & (this.a.K ^ -1);
        this.a.bD = this.a.be & (this.a.cg ^ -1);
        this.a.bD = this.a.bC ^ this.a.bD;
        this.a.bX = this.a.bD ^ this.a.bX;
        this.a.d = this.a.bX ^ this.a.d;
        this.a.d = this.a.bK | this.a.d;
        this.a.bX = this.a.be & this.a.cg;
        this.a.bX = this.a.W ^ this.a.bX;
        this.a.bX = this.a.bX & (this.a.K ^ -1);
        this.a.bD = this.a.bC & (this.a.cg ^ -1);
        this.a.bD = this.a.be & (this.a.bD ^ -1);
        this.a.bU = this.a.be & this.a.cg;
        this.a.bU = this.a.K | this.a.bU;
        this.a.bU = this.a.aU ^ this.a.bU;
        this.a.i = this.a.bU ^ this.a.i;
        this.a.d = this.a.i ^ this.a.d;
        // bn accumulates d. bn then selects among the aF/aT terms and the l/P/bi terms built
        // above, and the results flow into o, bb, S and bs.
        this.a.bn = this.a.d ^ this.a.bn;
        this.a.aa = this.a.bn & this.a.aa;
        this.a.aa = this.a.cm ^ this.a.aa;
        this.a.aa = this.a.ap | this.a.aa;
        this.a.d = this.a.bn & (this.a.cm ^ -1);
        this.a.d = this.a.cm ^ this.a.d;
        this.a.i = this.a.ap | this.a.d;
        this.a.bU = this.a.bn & (this.a.cm ^ -1);
        this.a.aU = this.a.bn & this.a.cm;
        this.a.aU = this.a.aF ^ this.a.aU;
        this.a.au = this.a.bn & this.a.au;
        this.a.au = this.a.bv ^ this.a.au;
        this.a.bv = this.a.bn & this.a.aT;
        this.a.bv = this.a.aw ^ this.a.bv;
        this.a.bQ = this.a.ap | this.a.bv;
        this.a.bw = this.a.ap | this.a.bv;
        this.a.an = this.a.bn & this.a.aw;
        this.a.by = this.a.an ^ this.a.by;
        this.a.an = this.a.bn & this.a.X;
        this.a.bN = this.a.bn & this.a.aT;
        this.a.bN = this.a.bN & (this.a.ap ^ -1);
        this.a.bN = this.a.aU ^ this.a.bN;
        this.a.r = this.a.bn & (this.a.r ^ -1);
        this.a.r = this.a.ai ^ this.a.r;
        this.a.r = this.a.cf & this.a.r;
        this.a.X = this.a.X ^ this.a.bn;
        this.a.X = this.a.ap | this.a.X;
        this.a.X = this.a.d ^ this.a.X;
        this.a.d = this.a.bn & this.a.cm;
        this.a.d = this.a.cm ^ this.a.d;
        this.a.d = this.a.d & (this.a.ap ^ -1);
        this.a.ai = this.a.ap & (this.a.bn ^ -1);
        this.a.cm = this.a.bn & this.a.cm;
        this.a.cm = this.a.aT ^ this.a.cm;
        this.a.cm = this.a.ap | this.a.cm;
        this.a.aU = this.a.bn & (this.a.aT ^ -1);
        this.a.aU = this.a.aF ^ this.a.aU;
        this.a.aM = this.a.aU & this.a.ap;
        this.a.aM = this.a.bv ^ this.a.aM;
        this.a.bw = this.a.aU ^ this.a.bw;
        this.a.ch = this.a.bn & this.a.ch;
        this.a.ch = this.a.bO ^ this.a.ch;
        this.a.bQ = this.a.ch ^ this.a.bQ;
        this.a.ch = this.a.bn & (this.a.aF ^ -1);
        this.a.ch = this.a.aT ^ this.a.ch;
        this.a.cm = this.a.ch ^ this.a.cm;
        this.a.ce = this.a.bn & (this.a.ce ^ -1);
        this.a.ce = this.a.t ^ this.a.ce;
        this.a.ch = this.a.bn & (this.a.aT ^ -1);
        this.a.ch = this.a.bO ^ this.a.ch;
        this.a.cB = this.a.bn & (this.a.cB ^ -1);
        this.a.cB = this.a.bk ^ this.a.cB;
        this.a.r = this.a.cB ^ this.a.r;
        // o accumulates r, which mixes the cB term with cf & r.
        this.a.o = this.a.r ^ this.a.o;
        this.a.r = this.a.bn & (this.a.aw ^ -1);
        this.a.r = this.a.cz ^ this.a.r;
        this.a.r = this.a.ap | this.a.r;
        this.a.r = this.a.ch ^ this.a.r;
        this.a.ch = this.a.bn & this.a.aT;
        this.a.ch = this.a.aT ^ this.a.ch;
        this.a.i = this.a.ch ^ this.a.i;
        this.a.cl = this.a.cl | this.a.bn;
        this.a.cl = this.a.t ^ this.a.cl;
        this.a.bH = this.a.bn & (this.a.bH ^ -1);
        this.a.bH = this.a.bI ^ this.a.bH;
        this.a.bH = this.a.bH & this.a.cf;
        this.a.bH = this.a.au ^ this.a.bH;
        // bb accumulates bH, which combined bn, bI, cf and au.
        this.a.bb = this.a.bH ^ this.a.bb;
        this.a.S = this.a.bn & this.a.S;
        this.a.S = this.a.bY ^ this.a.S;
        this.a.S = this.a.cf & (this.a.S ^ -1);
        this.a.S = this.a.ce ^ this.a.S;
        // S is XORed with ay, and its complement is kept in ce. Neither S nor ce is read again in
        // this method, so both stay in the shared object as results.
        this.a.S = this.a.S ^ this.a.ay;
        this.a.ce = this.a.S ^ -1;
        this.a.bs = this.a.bn & (this.a.bs ^ -1);
        this.a.bs = this.a.cx ^ this.a.bs;
        this.a.bs = this.a.cf & (this.a.bs ^ -1);
        this.a.bs = this.a.cl ^ this.a.bs;
        // bs is XORed with K, and cl receives its complement. Neither is read again below, while K
        // is still used when it is rebuilt.
        this.a.bs = this.a.bs ^ this.a.K;
        this.a.cl = this.a.bs ^ -1;
        this.a.aw = this.a.aw ^ this.a.bn;
        this.a.aa = this.a.aw ^ this.a.aa;
        this.a.bR = this.a.bC & this.a.bR;
        this.a.bR = this.a.cF ^ this.a.bR;
        this.a.bL = this.a.bR ^ this.a.bL;
        this.a.bL = this.a.M | this.a.bL;
        this.a.bR = this.a.be & this.a.bC;
        this.a.bR = this.a.bC ^ this.a.bR;
        this.a.bR = this.a.bR & (this.a.K ^ -1);
        this.a.bR = this.a.aP ^ this.a.bR;
        this.a.bR = this.a.cF | this.a.bR;
        this.a.aw = this.a.be & (this.a.bC ^ -1);
        this.a.aw = this.a.aw & (this.a.K ^ -1);
        this.a.a = this.a.bC & (this.a.a ^ -1);
        this.a.a = this.a.B ^ this.a.a;
        this.a.ck = this.a.a ^ this.a.ck;
        this.a.bL = this.a.ck ^ this.a.bL;
        // Z accumulates bL. Z & ~ae is then stored into both bL and ck, which are changed
        // separately afterwards.
        this.a.Z = this.a.bL ^ this.a.Z;
        this.a.bL = this.a.Z & (this.a.ae ^ -1);
        this.a.ck = this.a.Z & (this.a.ae ^ -1);
        this.a.av = this.a.bC & (this.a.av ^ -1);
        this.a.av = this.a.ba ^ this.a.av;
        this.a.av = this.a.av & (this.a.E ^ -1);
        this.a.bA = this.a.bC & (this.a.bA ^ -1);
        this.a.bA = this.a.af ^ this.a.bA;
        this.a.aS = this.a.bA ^ this.a.aS;
        this.a.aS = this.a.aS & (this.a.M ^ -1);
        this.a.aS = this.a.cC ^ this.a.aS;
        // ad accumulates aS. ad then masks the cs, am, cw and aV terms before they are folded into
        // bu, am, aI and k.
        this.a.ad = this.a.aS ^ this.a.ad;
        this.a.cs = this.a.ad & (this.a.cs ^ -1);
        this.a.cs = this.a.cA ^ this.a.cs;
        // bu accumulates cs, and cs is reused for the complement of bu.
        this.a.bu = this.a.cs ^ this.a.bu;
        this.a.cs = this.a.bu ^ -1;
        this.a.am = this.a.ad & this.a.am;
        this.a.am = this.a.aE ^ this.a.am;
        // am is XORed with cF, and aE receives its complement.
        this.a.am = this.a.am ^ this.a.cF;
        this.a.aE = this.a.am ^ -1;
        this.a.cw = this.a.ad & (this.a.cw ^ -1);
        this.a.cw = this.a.bh ^ this.a.cw;
        // aI accumulates cw, and cw is reused for the complement of aI.
        this.a.aI = this.a.cw ^ this.a.aI;
        this.a.cw = this.a.aI ^ -1;
        this.a.aV = this.a.ad & this.a.aV;
        this.a.aV = this.a.bM ^ this.a.aV;
        // k accumulates aV. aV is reused immediately below for bC XOR be and then aP | bC.
        this.a.k = this.a.aV ^ this.a.k;
        this.a.aV = this.a.bC ^ this.a.be;
        this.a.aH = this.a.aV ^ this.a.aH;
        this.a.aV = this.a.aP | this.a.bC;
        this.a.bM = this.a.be & (this.a.aV ^ -1);
        this.a.bM = this.a.cg ^ this.a.bM;
        this.a.cg = this.a.be & this.a.aV;
        this.a.cg = this.a.aV ^ this.a.cg;
        this.a.cg = this.a.K | this.a.cg;
        this.a.cg = this.a.bM ^ this.a.cg;
        this.a.s = this.a.aV ^ this.a.s;
        this.a.s = this.a.s & (this.a.cF ^ -1);
        this.a.s = this.a.cg ^ this.a.s;
        this.a.cg = this.a.be & (this.a.aV ^ -1);
        this.a.cg = this.a.aP ^ this.a.cg;
        this.a.cg = this.a.cg & (this.a.K ^ -1);
        this.a.cg = this.a.cy ^ this.a.cg;
        this.a.cc = this.a.cg ^ this.a.cc;
        this.a.cg = this.a.be & (this.a.aV ^ -1);
        this.a.cg = this.a.W ^ this.a.cg;
        this.a.cg = this.a.cg & this.a.K;
        this.a.cg = this.a.aP ^ this.a.cg;
        this.a.bR = this.a.cg ^ this.a.bR;
        this.a.bR = this.a.bR | this.a.bK;
        this.a.bR = this.a.s ^ this.a.bR;
        // f is updated a second time, now from the bR chain. It then drives the last large block
        // with aG, ae, Z and v.
        this.a.f = this.a.bR ^ this.a.f;
        this.a.bR = this.a.f & (this.a.aG ^ -1);
        this.a.s = this.a.f & (this.a.ae ^ -1);
        // Since s is f & ~ae, f & ~s equals f & ae.
        this.a.cg = this.a.f & (this.a.s ^ -1);
        this.a.cg = this.a.Z & (this.a.cg ^ -1);
        this.a.ck = this.a.s ^ this.a.ck;
        this.a.W = this.a.s ^ this.a.Z;
        this.a.cy = this.a.Z & this.a.s;
        this.a.bM = this.a.Z & this.a.s;
        this.a.bh = this.a.f & (this.a.aG ^ -1);
        this.a.bh = this.a.v ^ this.a.bh;
        this.a.cA = this.a.f & (this.a.v ^ -1);
        this.a.aS = this.a.f ^ this.a.v;
        this.a.cC = this.a.aG | this.a.aS;
        this.a.bA = this.a.aS & (this.a.aG ^ -1);
        this.a.af = this.a.aG | this.a.aS;
        this.a.ba = this.a.aS & (this.a.aG ^ -1);
        this.a.a = this.a.Z & this.a.f;
        this.a.cx = this.a.Z & (this.a.f ^ -1);
        this.a.bY = this.a.aG | this.a.f;
        this.a.bY = this.a.aS ^ this.a.bY;
        this.a.aS = this.a.v | this.a.f;
        this.a.bH = this.a.aG | this.a.aS;
        this.a.aS = this.a.aS & (this.a.v ^ -1);
        this.a.au = this.a.aG | this.a.aS;
        this.a.bH = this.a.aS ^ this.a.bH;
        this.a.aS = this.a.Z & this.a.f;
        this.a.bI = this.a.Z & (this.a.f ^ -1);
        this.a.t = this.a.ae | this.a.f;
        this.a.ch = this.a.t ^ this.a.Z;
        this.a.cz = this.a.Z & (this.a.t ^ -1);
        this.a.cz = this.a.ae ^ this.a.cz;
        this.a.cB = this.a.Z & (this.a.t ^ -1);
        this.a.bL = this.a.t ^ this.a.bL;
        this.a.bL = this.a.aT & (this.a.bL ^ -1);
        this.a.t = this.a.Z & (this.a.f ^ -1);
        this.a.t = this.a.s ^ this.a.t;
        this.a.bk = this.a.f & this.a.v;
        this.a.bO = this.a.v & (this.a.bk ^ -1);
        this.a.cC = this.a.bO ^ this.a.cC;
        this.a.ba = this.a.bO ^ this.a.ba;
        this.a.aU = this.a.aG | this.a.bO;
        this.a.aU = this.a.bO ^ this.a.aU;
        this.a.bJ = this.a.bk ^ this.a.bJ;
        this.a.bk = this.a.ae & (this.a.f ^ -1);
        this.a.bO = this.a.Z & (this.a.bk ^ -1);
        this.a.cg = this.a.bk ^ this.a.cg;
        this.a.aS = this.a.bk ^ this.a.aS;
        this.a.bM = this.a.bk ^ this.a.bM;
        this.a.bv = this.a.bk | this.a.f;
        this.a.cy = this.a.bv ^ this.a.cy;
        this.a.bO = this.a.bv ^ this.a.bO;
        this.a.bO = this.a.aT & this.a.bO;
        this.a.bv = this.a.Z & (this.a.bk ^ -1);
        this.a.bv = this.a.bk ^ this.a.bv;
        this.a.as = this.a.Z & this.a.bk;
        this.a.as = this.a.s ^ this.a.as;
        this.a.bI = this.a.bk ^ this.a.bI;
        this.a.cb = this.a.bk ^ this.a.Z;
        this.a.aK = this.a.Z & this.a.f;
        this.a.aK = this.a.ae ^ this.a.aK;
        this.a.aJ = this.a.ae ^ this.a.f;
        this.a.R = this.a.Z & this.a.aJ;
        this.a.R = this.a.ae ^ this.a.R;
        this.a.aO = this.a.aJ ^ this.a.Z;
        this.a.cx = this.a.aJ ^ this.a.cx;
        this.a.aJ = this.a.v & (this.a.f ^ -1);
        this.a.bR = this.a.aJ ^ this.a.bR;
        this.a.ar = this.a.f ^ this.a.aG;
        this.a.aV = this.a.aV & (this.a.bC ^ -1);
        // K is rebuilt from its current value, aV, bD, cF, bX, bK and cc, and the result is
        // accumulated into bl. K is then reused for aL & ~bl, which is its value when the method
        // returns.
        this.a.K = this.a.K | this.a.aV;
        this.a.K = this.a.bD ^ this.a.K;
        this.a.K = this.a.K & (this.a.cF ^ -1);
        this.a.bD = this.a.be & (this.a.bC ^ -1);
        this.a.bD = this.a.bC ^ this.a.bD;
        this.a.bX = this.a.bD ^ this.a.bX;
        this.a.K = this.a.bX ^ this.a.K;
        this.a.K = this.a.K & (this.a.bK ^ -1);
        this.a.K = this.a.cc ^ this.a.K;
        this.a.bl = this.a.K ^ this.a.bl;
        this.a.K = this.a.aL & (this.a.bl ^ -1);
        this.a.cc = this.a.aL ^ this.a.bl;
        this.a.bX = this.a.bl | this.a.aL;
        this.a.bD = this.a.aL & (this.a.bl ^ -1);
        this.a.bo = this.a.bl | this.a.aL;
        this.a.bf = this.a.aL & (this.a.bl ^ -1);
        // J first takes aL & ~bl, and aL XOR that equals aL & bl. It is then masked by bi and
        // stored complemented under bE.
        this.a.J = this.a.aL & (this.a.bl ^ -1);
        this.a.J = this.a.aL ^ this.a.J;
        this.a.J = this.a.J & this.a.bi;
        this.a.J = this.a.bE & (this.a.J ^ -1);
        this.a.aA = this.a.bC & (this.a.aA ^ -1);
        this.a.aA = this.a.B ^ this.a.aA;
        this.a.av = this.a.aA ^ this.a.av;
        this.a.av = this.a.av | this.a.M;
        this.a.av = this.a.ca ^ this.a.av;
        // D accumulates av, built from the bC-selected terms masked by M. The new D combines with
        // at, cq, L, T, h and ab to rebuild av, ca, aA, cA, B, bA, bV, bS, bg, n, aq, bx, cC, aU,
        // aY, aQ, bh, af, aJ, bR, ba, ct and cq.
        this.a.D = this.a.av ^ this.a.D;
        this.a.av = this.a.at & (this.a.D ^ -1);
        this.a.av = this.a.L ^ this.a.av;
        this.a.av = this.a.T | this.a.av;
        this.a.ca = this.a.cq & (this.a.D ^ -1);
        this.a.ca = this.a.cq ^ this.a.ca;
        this.a.aA = this.a.ca & (this.a.T ^ -1);
        this.a.cA = this.a.cA & this.a.D;
        this.a.cA = this.a.aU ^ this.a.cA;
        this.a.cA = this.a.L & this.a.cA;
        this.a.B = this.a.D | this.a.at;
        this.a.B = this.a.h ^ this.a.B;
        this.a.B = this.a.T & (this.a.B ^ -1);
        this.a.bA = this.a.D & (this.a.bA ^ -1);
        this.a.bA = this.a.bH ^ this.a.bA;
        this.a.bH = this.a.aX & (this.a.D ^ -1);
        this.a.bV = this.a.D | this.a.L;
        this.a.bV = this.a.L ^ this.a.bV;
        this.a.aA = this.a.bV ^ this.a.aA;
        this.a.bS = this.a.bV ^ this.a.bS;
        this.a.bS = this.a.ab & (this.a.bS ^ -1);
        this.a.bS = this.a.aA ^ this.a.bS;
        this.a.bV = this.a.bV & (this.a.T ^ -1);
        // aA = D | h is used three times as T & ~aA, first for bg, then for n, and finally as the
        // new aA.
        this.a.aA = this.a.D | this.a.h;
        this.a.bg = this.a.T & (this.a.aA ^ -1);
        this.a.bg = this.a.aX ^ this.a.bg;
        this.a.bg = this.a.ab & this.a.bg;
        this.a.n = this.a.T & (this.a.aA ^ -1);
        this.a.n = this.a.bH ^ this.a.n;
        this.a.bg = this.a.n ^ this.a.bg;
        this.a.aA = this.a.T & (this.a.aA ^ -1);
        this.a.aA = this.a.L ^ this.a.aA;
        this.a.aA = this.a.ab & (this.a.aA ^ -1);
        this.a.aq = this.a.D | this.a.aq;
        this.a.aq = this.a.at ^ this.a.aq;
        this.a.bx = this.a.aq ^ this.a.bx;
        this.a.aA = this.a.bx ^ this.a.aA;
        this.a.bx = this.a.ct ^ this.a.D;
        this.a.bV = this.a.bx ^ this.a.bV;
        this.a.cC = this.a.cC & (this.a.D ^ -1);
        this.a.cC = this.a.aU ^ this.a.cC;
        this.a.cC = this.a.L & (this.a.cC ^ -1);
        this.a.aU = this.a.aQ & (this.a.D ^ -1);
        this.a.aU = this.a.cq ^ this.a.aU;
        this.a.aY = this.a.aU ^ this.a.aY;
        this.a.aY = this.a.ab & this.a.aY;
        this.a.av = this.a.aU ^ this.a.av;
        this.a.aQ = this.a.aQ & (this.a.D ^ -1);
        this.a.aQ = this.a.T & (this.a.aQ ^ -1);
        this.a.aQ = this.a.bx ^ this.a.aQ;
        this.a.bh = this.a.D & this.a.bh;
        this.a.bh = this.a.ar ^ this.a.bh;
        this.a.ar = this.a.T | this.a.D;
        this.a.aY = this.a.ar ^ this.a.aY;
        this.a.af = this.a.D | this.a.af;
        this.a.af = this.a.aJ ^ this.a.af;
        this.a.af = this.a.L & this.a.af;
        this.a.af = this.a.bh ^ this.a.af;
        this.a.aJ = this.a.D & this.a.aJ;
        this.a.aJ = this.a.au ^ this.a.aJ;
        this.a.aJ = this.a.L & (this.a.aJ ^ -1);
        this.a.aJ = this.a.bA ^ this.a.aJ;
        this.a.bA = this.a.cq & (this.a.D ^ -1);
        this.a.bA = this.a.ct ^ this.a.bA;
        this.a.bA = this.a.bA & (this.a.T ^ -1);
        this.a.bA = this.a.ca ^ this.a.bA;
        this.a.bA = this.a.ab & (this.a.bA ^ -1);
        this.a.bR = this.a.D & this.a.bR;
        this.a.bR = this.a.bY ^ this.a.bR;
        this.a.cC = this.a.bR ^ this.a.cC;
        this.a.ba = this.a.D & (this.a.ba ^ -1);
        this.a.ba = this.a.bJ ^ this.a.ba;
        this.a.cA = this.a.ba ^ this.a.cA;
        this.a.ba = this.a.at & (this.a.D ^ -1);
        this.a.ba = this.a.aX ^ this.a.ba;
        this.a.ba = this.a.ba & (this.a.T ^ -1);
        this.a.ba = this.a.bx ^ this.a.ba;
        this.a.bA = this.a.ba ^ this.a.bA;
        this.a.ct = this.a.D | this.a.ct;
        this.a.ct = this.a.at ^ this.a.ct;
        this.a.B = this.a.ct ^ this.a.B;
        this.a.B = this.a.ab & (this.a.B ^ -1);
        this.a.B = this.a.bV ^ this.a.B;
        this.a.bV = this.a.h & (this.a.D ^ -1);
        this.a.bV = this.a.h ^ this.a.bV;
        this.a.bV = this.a.bV & (this.a.T ^ -1);
        this.a.bV = this.a.D ^ this.a.bV;
        this.a.bV = this.a.ab & this.a.bV;
        this.a.bV = this.a.av ^ this.a.bV;
        this.a.cq = this.a.cq & (this.a.D ^ -1);
        this.a.cq = this.a.cq & this.a.T;
        this.a.cq = this.a.ab & (this.a.cq ^ -1);
        this.a.cq = this.a.aQ ^ this.a.cq;
        // aQ is reused for aP & ~bC masked by be. It is folded into both cD and aw, which are
        // XORed together into x.
        this.a.aQ = this.a.aP & (this.a.bC ^ -1);
        this.a.aQ = this.a.be & this.a.aQ;
        this.a.cD = this.a.aQ ^ this.a.cD;
        this.a.cD = this.a.cF | this.a.cD;
        this.a.cD = this.a.aV ^ this.a.cD;
        this.a.cD = this.a.cD & (this.a.bK ^ -1);
        this.a.aw = this.a.aQ ^ this.a.aw;
        this.a.aw = this.a.cF | this.a.aw;
        this.a.aw = this.a.aH ^ this.a.aw;
        this.a.cD = this.a.aw ^ this.a.cD;
        // x accumulates cD, the last of the XOR accumulations.
        this.a.x = this.a.cD ^ this.a.x;
        // The local alias and the int copy of H do not change the result. The next assignment
        // stores H & ~aN into aN, where aN is the value set from bY XOR f earlier. With H = 10
        // (1010) and aN = 6 (0110), the new aN is 8 (1000).
        CipherState cipherState = this.a;
        int i = this.a.H;
        cipherState.aN = (this.a.aN ^ -1) & i;
    }
}
