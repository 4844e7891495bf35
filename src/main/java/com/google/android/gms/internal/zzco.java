/*
 * Runs a fixed, straight-line sequence of bitwise AND, OR, XOR and NOT operations over the integer
 * fields of the zzca object given to the constructor, and writes every result back into that same
 * object. There are no branches, loops, shifts or arithmetic, so every bit of every result depends
 * only on the same bit position of its operands. Many fields act both as inputs and as scratch
 * slots that are overwritten and read again later, which makes the order of the statements part of
 * the result. State is shared only through the zzca instance, so its field values before a call
 * fully determine them after it.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing but a reference to the state object, so several zzco instances built on the same
 * zzca all read and rewrite one set of fields.
 */
final class zzco implements zzcc {
    /**
     * Set once by the constructor and never reassigned; every statement of zza dereferences it, so
     * a null here makes the first statement throw NullPointerException.
     */
    private zzca zza;

    /**
     * Stores the reference as given, without copying, so changes made through this object are
     * visible to every other holder of the same zzca, and the other way round.
     */
    zzco(zzca state) {
        this.zza = state;
    }

    // Mixes the shared state words in place; the byte arrays are not read or written here.
    @Override
    public final void zza(byte[] input, byte[] output) {
        // b is built as ((A & ao) ^ bJ | Q) & ~bu and later XORed with the freshly updated bO.
        // Single-bit trace: A=1, ao=1, bJ=0, Q=0, bu=0 gives 1, 1, 1, 1; with bu=1 instead the
        // final AND-NOT clears it to 0, because bu masks out every bit it has set.
        this.zza.b = this.zza.A & this.zza.ao;
        this.zza.b ^= this.zza.bJ;
        this.zza.b |= this.zza.Q;
        this.zza.b &= ~this.zza.bu;
        // cv starts from A & ~e, the same value bI recomputes a few statements later; the two stay
        // separate because cv is XORed with Y before reaching bO, while bI is XORed with ao before
        // reaching aW.
        this.zza.cv = this.zza.A & ~this.zza.e;
        this.zza.cv ^= this.zza.Y;
        // bO must be updated before b reads it two statements below; moving the XOR into b ahead
        // of this update would fold in the old bO and change b.
        this.zza.bO = this.zza.cv ^ this.zza.bO;
        this.zza.b = this.zza.b ^ this.zza.bO;
        // cz is rewritten from its own previous value as A & ~cz, so the incoming cz is consumed
        // here; only the new value survives, and it reaches bI and then cs through XOR.
        this.zza.cz = this.zza.A & ~this.zza.cz;
        this.zza.cz ^= this.zza.cC;
        this.zza.bI = this.zza.cz ^ this.zza.bI;
        this.zza.cs = this.zza.bI ^ this.zza.cs;
        // bI is reused as scratch right after cs has consumed it, so its previous value is gone
        // from here on. This recurs throughout: a field counts as a live input only until the
        // statement that overwrites it.
        this.zza.bI = this.zza.A & ~this.zza.e;
        this.zza.bI ^= this.zza.ao;
        this.zza.aW = this.zza.bI ^ this.zza.aW;
        this.zza.bS = this.zza.aW ^ this.zza.bS;
        this.zza.aW = this.zza.A & ~this.zza.Y;
        this.zza.S = this.zza.aW ^ this.zza.S;
        this.zza.am = this.zza.S ^ this.zza.am;
        // bJ = A & bJ keeps only the bits of the old bJ that A also has; for A=0b1100 and
        // bJ=0b1010 the result is 0b1000. After the XOR with cy feeds cm, bJ is narrowed again by
        // Q and XORed with at, so it passes through two distinct values here.
        this.zza.bJ = this.zza.A & this.zza.bJ;
        this.zza.bJ ^= this.zza.cy;
        this.zza.cm = this.zza.bJ ^ this.zza.cm;
        this.zza.bJ = this.zza.Q & this.zza.bJ;
        this.zza.bJ ^= this.zza.at;
        // cE is XORed with A, inverted under Q as Q & ~cE, XORed with bx, ORed with bu and finally
        // XORed with cm; that last step depends on cm already holding the value just computed from
        // bJ.
        this.zza.cE = this.zza.cE ^ this.zza.A;
        this.zza.cE = this.zza.Q & ~this.zza.cE;
        this.zza.cE ^= this.zza.bx;
        this.zza.cE |= this.zza.bu;
        this.zza.cE = this.zza.cm ^ this.zza.cE;
        // A chain of XORs carries bs into by, by into aX, aX into aE and aE into f, so f ends as
        // old f ^ aE ^ aX ^ by ^ bs; for single bits 1, 0, 1, 1, 0 that is 1. aE, aX and by are
        // overwritten in the statements that follow, so only f keeps the combined value.
        this.zza.by = this.zza.bs ^ this.zza.by;
        this.zza.aX = this.zza.by ^ this.zza.aX;
        this.zza.aE = this.zza.aX ^ this.zza.aE;
        this.zza.f = this.zza.aE ^ this.zza.f;
        // From here f is the pivot, and most values in this stretch combine f with v, L and D.
        // With f=1, v=0 and L=0: aE = v | f = 1, aX = L | aE = 1, by = aE & ~v = 1, aE & ~L stays
        // 1, and f ^ aE gives 0, so aE ends at 0.
        this.zza.aE = this.zza.v | this.zza.f;
        this.zza.aX = this.zza.L | this.zza.aE;
        this.zza.by = this.zza.aE & ~this.zza.v;
        this.zza.aE = this.zza.aE & ~this.zza.L;
        this.zza.aE = this.zza.f ^ this.zza.aE;
        // bs becomes f & v and is the base for cm, by, bx, at and cy. at and cy are then masked
        // with D, at directly and cy through an AND-NOT, so D decides which of their bits survive.
        this.zza.bs = this.zza.f & this.zza.v;
        this.zza.cm = this.zza.L | this.zza.bs;
        this.zza.cm = this.zza.by ^ this.zza.cm;
        this.zza.cj = this.zza.cm ^ this.zza.cj;
        // by is rewritten as bs ^ (L | bs), which equals L & ~bs bitwise: with L=1 and bs=0 it is
        // 1, and with L=1 and bs=1 it is 0.
        this.zza.by = this.zza.L | this.zza.bs;
        this.zza.by = this.zza.bs ^ this.zza.by;
        this.zza.bx = this.zza.bs & ~this.zza.L;
        this.zza.at = this.zza.L | this.zza.bs;
        this.zza.at = this.zza.D & this.zza.at;
        this.zza.cy = this.zza.bs & ~this.zza.L;
        this.zza.cy = this.zza.bs ^ this.zza.cy;
        this.zza.cy = this.zza.D & ~this.zza.cy;
        // bs is overwritten again, now as bY & ~f, once its f & v value has served the statements
        // above. It seeds X, S, aW and bI, which are then combined with H, br or f, and H and br
        // keep recurring as masks in this stretch.
        this.zza.bs = this.zza.bY & ~this.zza.f;
        this.zza.X = this.zza.bs ^ this.zza.X;
        this.zza.X = this.zza.br | this.zza.X;
        this.zza.S = this.zza.H & ~this.zza.bs;
        this.zza.S = this.zza.bs ^ this.zza.S;
        this.zza.S = this.zza.S & ~this.zza.br;
        // aW takes H & ~bs twice. The first copy, XORed with f, feeds X; the second, computed
        // while bs still holds the same bY & ~f, is the one aW carries into its later XOR with aN.
        this.zza.aW = this.zza.H & ~this.zza.bs;
        this.zza.aW = this.zza.f ^ this.zza.aW;
        this.zza.X = this.zza.aW ^ this.zza.X;
        this.zza.aW = this.zza.H & ~this.zza.bs;
        this.zza.bI = this.zza.f | this.zza.bs;
        this.zza.ao = this.zza.bI & ~this.zza.br;
        this.zza.C = this.zza.bI ^ this.zza.C;
        this.zza.cz = this.zza.bI ^ this.zza.H;
        this.zza.bI = this.zza.H & this.zza.bI;
        this.zza.bI = this.zza.bs ^ this.zza.bI;
        this.zza.cC = this.zza.bI & ~this.zza.br;
        this.zza.bO = this.zza.H & ~this.zza.f;
        this.zza.cv = this.zza.br | this.zza.bO;
        this.zza.cv = this.zza.cz ^ this.zza.cv;
        this.zza.cv = this.zza.Z | this.zza.cv;
        // cz becomes f ^ v, set exactly where f and v differ, and serves as the common base for
        // aa, ck, aX and by; each of these is masked with L or D, and several end in an AND with
        // aG.
        this.zza.cz = this.zza.f ^ this.zza.v;
        this.zza.aa = this.zza.cz & ~this.zza.L;
        this.zza.aa = this.zza.f ^ this.zza.aa;
        this.zza.ck = this.zza.D & ~this.zza.cz;
        this.zza.ck = this.zza.aE ^ this.zza.ck;
        this.zza.ck = this.zza.aG & ~this.zza.ck;
        this.zza.aX = this.zza.cz ^ this.zza.aX;
        this.zza.aX = this.zza.D & ~this.zza.aX;
        this.zza.aX = this.zza.aa ^ this.zza.aX;
        // aa is recomputed from cz & ~L but now XORed with v rather than f, so it differs from its
        // earlier value in this stretch exactly where f and v differ, that is, wherever cz is set.
        this.zza.aa = this.zza.cz & ~this.zza.L;
        this.zza.aa = this.zza.v ^ this.zza.aa;
        this.zza.aE = this.zza.D & ~this.zza.aa;
        this.zza.aE = this.zza.f ^ this.zza.aE;
        this.zza.aE = this.zza.aG & this.zza.aE;
        this.zza.aE = this.zza.cj ^ this.zza.aE;
        this.zza.aa = this.zza.D & ~this.zza.aa;
        this.zza.aa = this.zza.by ^ this.zza.aa;
        this.zza.aa = this.zza.aG & ~this.zza.aa;
        this.zza.by = this.zza.D & ~this.zza.cz;
        this.zza.by = this.zza.cm ^ this.zza.by;
        this.zza.by = this.zza.aG & this.zza.by;
        this.zza.by = this.zza.aX ^ this.zza.by;
        // aX and by split by into its OR and AND with br: aX keeps every bit set in either, by
        // only bits set in both. For by=0b0110 and br=0b0011, aX becomes 0b0111 and by becomes
        // 0b0010.
        this.zza.aX = this.zza.br | this.zza.by;
        this.zza.by &= this.zza.br;
        this.zza.bx = this.zza.cz ^ this.zza.bx;
        this.zza.cy = this.zza.bx ^ this.zza.cy;
        this.zza.ck = this.zza.cy ^ this.zza.ck;
        // ck feeds two branches: its OR with br goes through cy into be, and its AND with br goes
        // into ci. The OR has to be taken first because the in-place AND that follows overwrites
        // ck.
        this.zza.cy = this.zza.br | this.zza.ck;
        this.zza.cy = this.zza.aE ^ this.zza.cy;
        this.zza.be = this.zza.cy ^ this.zza.be;
        this.zza.cy = this.zza.aP ^ this.zza.be;
        this.zza.ck &= this.zza.br;
        this.zza.ck = this.zza.aE ^ this.zza.ck;
        this.zza.ci = this.zza.ck ^ this.zza.ci;
        // Once ci is final it is combined with M as an XOR, an AND and an AND-NOT; g and cr both
        // receive M & ~ci as independent fields, so later rewriting one leaves the other
        // unchanged.
        this.zza.bp = this.zza.ci & this.zza.bp;
        this.zza.bp = this.zza.bB ^ this.zza.bp;
        this.zza.P = this.zza.bp ^ this.zza.P;
        this.zza.bp = this.zza.ci ^ this.zza.M;
        this.zza.bB = this.zza.M & this.zza.ci;
        this.zza.g = this.zza.ci & ~this.zza.g;
        this.zza.g = this.zza.cr ^ this.zza.g;
        this.zza.aG = this.zza.g ^ this.zza.aG;
        this.zza.g = this.zza.M & ~this.zza.ci;
        this.zza.cr = this.zza.M & ~this.zza.ci;
        this.zza.ag = this.zza.ci & ~this.zza.ag;
        this.zza.ag = this.zza.cq ^ this.zza.ag;
        this.zza.F = this.zza.ag ^ this.zza.F;
        this.zza.ag = this.zza.M & this.zza.ci;
        // aF ends as (aF & ~ci) ^ cq ^ bY; with aF=1, ci=1, cq=0 and bY=1 that is 0 ^ 0 ^ 1 = 1.
        this.zza.aF = this.zza.aF & ~this.zza.ci;
        this.zza.aF = this.zza.cq ^ this.zza.aF;
        this.zza.aF = this.zza.aF ^ this.zza.bY;
        this.zza.at = this.zza.bx ^ this.zza.at;
        this.zza.aa = this.zza.at ^ this.zza.aa;
        this.zza.aX = this.zza.aa ^ this.zza.aX;
        this.zza.I = this.zza.aX ^ this.zza.I;
        this.zza.bS = this.zza.I & this.zza.bS;
        this.zza.bS = this.zza.aq ^ this.zza.bS;
        this.zza.cf = this.zza.bS ^ this.zza.cf;
        this.zza.cs = this.zza.I & this.zza.cs;
        this.zza.cs = this.zza.cE ^ this.zza.cs;
        this.zza.h = this.zza.cs ^ this.zza.h;
        this.zza.am = this.zza.I & ~this.zza.am;
        this.zza.am = this.zza.aw ^ this.zza.am;
        this.zza.V = this.zza.am ^ this.zza.V;
        // am, aw, cs and cE all receive the same V & F, but each copy is then transformed
        // differently further down: am with bZ, aw with cl, cs with aW and cE with N. The four
        // copies therefore lead to distinct results.
        this.zza.am = this.zza.V & this.zza.F;
        this.zza.aw = this.zza.V & this.zza.F;
        this.zza.cs = this.zza.V & this.zza.F;
        this.zza.cE = this.zza.V & this.zza.F;
        this.zza.bJ = this.zza.I & ~this.zza.bJ;
        this.zza.bJ = this.zza.b ^ this.zza.bJ;
        this.zza.v = this.zza.bJ ^ this.zza.v;
        this.zza.bJ = this.zza.aG | this.zza.v;
        this.zza.by = this.zza.aa ^ this.zza.by;
        // bT is updated once and drives a long block in which fields take the form bT & x, bT & ~x
        // or x ^ bT and most are then masked by c through & ~c or | c. For one bit with bT=1,
        // aD=0, ct=1 and c=0: bk = bT & ~aD = 1, ct ^ bk = 0, and the OR with c leaves 0.
        this.zza.bT = this.zza.by ^ this.zza.bT;
        this.zza.bk = this.zza.bk & this.zza.bT;
        this.zza.bk = this.zza.cp ^ this.zza.bk;
        this.zza.ai = this.zza.ai & this.zza.bT;
        this.zza.ai = this.zza.aT ^ this.zza.ai;
        this.zza.ai &= ~this.zza.c;
        this.zza.ai = this.zza.bk ^ this.zza.ai;
        this.zza.bk = this.zza.bT & ~this.zza.aD;
        this.zza.bk = this.zza.ct ^ this.zza.bk;
        this.zza.bk |= this.zza.c;
        this.zza.ct = this.zza.bT & ~this.zza.bM;
        this.zza.ct = this.zza.t ^ this.zza.ct;
        this.zza.ct |= this.zza.c;
        this.zza.aQ = this.zza.bT & ~this.zza.aQ;
        this.zza.aQ = this.zza.bM ^ this.zza.aQ;
        this.zza.aQ = this.zza.c & this.zza.aQ;
        this.zza.ae = this.zza.ae & this.zza.bT;
        this.zza.ae = this.zza.O ^ this.zza.ae;
        // cp is widened to bT | cp, XORed with aD and folded into both bk and aQ, which were
        // already built from bT and c, so each ends as an XOR of two bT-dependent terms.
        this.zza.cp = this.zza.bT | this.zza.cp;
        this.zza.cp = this.zza.aD ^ this.zza.cp;
        this.zza.bk = this.zza.cp ^ this.zza.bk;
        this.zza.aQ = this.zza.cp ^ this.zza.aQ;
        this.zza.aY = this.zza.aY ^ this.zza.bT;
        this.zza.ct = this.zza.aY ^ this.zza.ct;
        this.zza.cl = this.zza.bT & this.zza.cl;
        this.zza.cl = this.zza.aT ^ this.zza.cl;
        this.zza.cl |= this.zza.c;
        this.zza.cl = this.zza.ae ^ this.zza.cl;
        // ae takes t & ~bT while t still holds its incoming value; t is replaced by t ^ bT only
        // afterwards, so ae sees the old t and aT sees the new one.
        this.zza.ae = this.zza.t & ~this.zza.bT;
        this.zza.ae |= this.zza.c;
        this.zza.aT = this.zza.bT & ~this.zza.aT;
        this.zza.aT = this.zza.aR ^ this.zza.aT;
        this.zza.ae = this.zza.aT ^ this.zza.ae;
        this.zza.aT = this.zza.bT & ~this.zza.y;
        this.zza.aT = this.zza.au ^ this.zza.aT;
        this.zza.aT &= ~this.zza.c;
        this.zza.t = this.zza.t ^ this.zza.bT;
        this.zza.aT = this.zza.t ^ this.zza.aT;
        this.zza.bG = this.zza.bT & ~this.zza.bG;
        this.zza.bG = this.zza.cc ^ this.zza.bG;
        this.zza.bG |= this.zza.c;
        this.zza.cB = this.zza.bT & this.zza.cB;
        this.zza.cB = this.zza.cD ^ this.zza.cB;
        this.zza.bG = this.zza.cB ^ this.zza.bG;
        // cB and cD both start as H & ~f. cD goes on through bs and br right away, while cB waits
        // until it is XORed with aN much later, which is why the two must remain separate fields.
        this.zza.cB = this.zza.H & ~this.zza.f;
        this.zza.cD = this.zza.H & ~this.zza.f;
        this.zza.cD = this.zza.bs ^ this.zza.cD;
        this.zza.cD &= ~this.zza.br;
        // cc first holds bY | f, and t, au and bs each take H & ~cc before cc is replaced by bY &
        // f. Example: bY=0, f=1 and H=1 give cc=1 and each copy 0; after the replacement cc is 0.
        this.zza.cc = this.zza.bY | this.zza.f;
        this.zza.t = this.zza.H & ~this.zza.cc;
        this.zza.au = this.zza.H & ~this.zza.cc;
        this.zza.au = this.zza.bs ^ this.zza.au;
        this.zza.bs = this.zza.H & ~this.zza.cc;
        this.zza.bs = this.zza.cc ^ this.zza.bs;
        this.zza.cc = this.zza.bY & this.zza.f;
        // aR keeps the bits of f that are not in bY; for f=0b1110 and bY=0b0110 it is 0b1000. It
        // is then used on both sides of an AND with H, H & ~aR for X and H & aR for aN, splitting
        // H between the two.
        this.zza.aR = this.zza.f & ~this.zza.bY;
        this.zza.cD = this.zza.aR ^ this.zza.cD;
        this.zza.cD = this.zza.Z | this.zza.cD;
        this.zza.cD = this.zza.X ^ this.zza.cD;
        this.zza.X = this.zza.H & ~this.zza.aR;
        this.zza.X = this.zza.aR ^ this.zza.X;
        this.zza.X = this.zza.br & ~this.zza.X;
        this.zza.X = this.zza.bO ^ this.zza.X;
        this.zza.X = this.zza.Z | this.zza.X;
        this.zza.bO = this.zza.f & ~this.zza.aR;
        this.zza.aY = this.zza.br | this.zza.bO;
        this.zza.aN = this.zza.bO ^ this.zza.aN;
        this.zza.cv = this.zza.aN ^ this.zza.cv;
        this.zza.aN = this.zza.H & this.zza.aR;
        this.zza.aN = this.zza.aR ^ this.zza.aN;
        this.zza.cp = this.zza.aN & this.zza.br;
        this.zza.cp = this.zza.bO ^ this.zza.cp;
        this.zza.cp = this.zza.Z | this.zza.cp;
        this.zza.ao = this.zza.aN ^ this.zza.ao;
        this.zza.ao = this.zza.Z | this.zza.ao;
        this.zza.bO = this.zza.br | this.zza.aN;
        this.zza.bO = this.zza.bI ^ this.zza.bO;
        this.zza.cp = this.zza.bO ^ this.zza.cp;
        this.zza.aY = this.zza.aN ^ this.zza.aY;
        this.zza.aY &= ~this.zza.Z;
        // aN is replaced by bY ^ f after cp, ao, bO and aY have used its earlier value. This is
        // the aN that the last statement of the method masks with H, since nothing reassigns aN in
        // between.
        this.zza.aN = this.zza.bY ^ this.zza.f;
        this.zza.aW = this.zza.aN ^ this.zza.aW;
        this.zza.aW &= ~this.zza.br;
        this.zza.aW = this.zza.bs ^ this.zza.aW;
        this.zza.aY = this.zza.aW ^ this.zza.aY;
        this.zza.aY = this.zza.bt & ~this.zza.aY;
        this.zza.aY = this.zza.cp ^ this.zza.aY;
        this.zza.bF = this.zza.aY ^ this.zza.bF;
        this.zza.aY = this.zza.A & this.zza.bF;
        this.zza.aY &= ~this.zza.I;
        this.zza.aY = this.zza.bb | this.zza.aY;
        this.zza.cp = this.zza.k ^ this.zza.bF;
        this.zza.aW = this.zza.A & this.zza.cp;
        this.zza.bs = this.zza.cp ^ this.zza.A;
        // bO = k & ~bF is the base for bI and bM, which both start as A & bO and then diverge: bI
        // is XORed with k and ORed with I, while bM is ANDed with I, XORed with A and masked by
        // ~bb.
        this.zza.bO = this.zza.k & ~this.zza.bF;
        this.zza.bI = this.zza.A & this.zza.bO;
        this.zza.bI = this.zza.k ^ this.zza.bI;
        this.zza.aD = this.zza.bI | this.zza.I;
        this.zza.aD = this.zza.k ^ this.zza.aD;
        this.zza.aD = this.zza.bb | this.zza.aD;
        this.zza.bM = this.zza.A & this.zza.bO;
        this.zza.by = this.zza.I & ~this.zza.bM;
        this.zza.by = this.zza.k ^ this.zza.by;
        this.zza.aa = this.zza.I & ~this.zza.bM;
        this.zza.aa = this.zza.cp ^ this.zza.aa;
        this.zza.bM = this.zza.I & this.zza.bM;
        this.zza.bM = this.zza.A ^ this.zza.bM;
        this.zza.bM = this.zza.bM & ~this.zza.bb;
        this.zza.bM = this.zza.aa ^ this.zza.bM;
        this.zza.aa = this.zza.A & ~this.zza.bO;
        this.zza.aa = this.zza.bF ^ this.zza.aa;
        this.zza.b = this.zza.A & ~this.zza.bF;
        this.zza.b = this.zza.bF ^ this.zza.b;
        this.zza.bS = this.zza.b & ~this.zza.I;
        this.zza.bS = this.zza.A ^ this.zza.bS;
        this.zza.bS = this.zza.bb | this.zza.bS;
        this.zza.b = this.zza.b & ~this.zza.I;
        this.zza.ct = this.zza.bF & ~this.zza.ct;
        this.zza.ct = this.zza.aQ ^ this.zza.ct;
        // L is updated here and, together with h, yields a family of pairwise values: XOR, AND, L
        // & ~(h & L), L & ~h, OR, (h | L) & ~L and h & ~L. For h=1 and L=0 these are 1, 0, 0, 0,
        // 1, 1, 1; aq and aX come out equal bitwise, and so do bx and cq.
        this.zza.L = this.zza.ct ^ this.zza.L;
        this.zza.ct = this.zza.h ^ this.zza.L;
        this.zza.aQ = this.zza.h & this.zza.L;
        this.zza.aq = this.zza.L & ~this.zza.aQ;
        this.zza.aX = this.zza.L & ~this.zza.h;
        this.zza.at = this.zza.h | this.zza.L;
        this.zza.bx = this.zza.at & ~this.zza.L;
        this.zza.cq = this.zza.h & ~this.zza.L;
        // cl is rebuilt several times in this stretch; the value folded into aL is (bF & ~cl) ^
        // bk, and only after that is cl reset to bF & k.
        this.zza.cl = this.zza.bF & ~this.zza.cl;
        this.zza.cl = this.zza.bk ^ this.zza.cl;
        this.zza.aL = this.zza.cl ^ this.zza.aL;
        this.zza.cl = this.zza.bF & this.zza.k;
        this.zza.cl = this.zza.A & this.zza.cl;
        this.zza.cl = this.zza.bO ^ this.zza.cl;
        this.zza.cl &= this.zza.I;
        this.zza.bk = this.zza.k | this.zza.bF;
        this.zza.ck = this.zza.A & ~this.zza.bk;
        this.zza.ck = this.zza.bO ^ this.zza.ck;
        this.zza.ck = this.zza.ck & ~this.zza.I;
        this.zza.bO = this.zza.bk ^ this.zza.A;
        this.zza.cl = this.zza.bO ^ this.zza.cl;
        this.zza.aD = this.zza.cl ^ this.zza.aD;
        this.zza.aW = this.zza.bk ^ this.zza.aW;
        this.zza.aW |= this.zza.I;
        this.zza.aW = this.zza.bI ^ this.zza.aW;
        // ai takes bF & ~ai, is XORed with bG and folded into ap, then is immediately reset to A &
        // ~bF masked by I, so ap holds the only copy of the first result.
        this.zza.ai = this.zza.bF & ~this.zza.ai;
        this.zza.ai = this.zza.bG ^ this.zza.ai;
        this.zza.ap = this.zza.ai ^ this.zza.ap;
        this.zza.ai = this.zza.A & ~this.zza.bF;
        this.zza.ai = this.zza.I & ~this.zza.ai;
        this.zza.bG = this.zza.A & this.zza.bF;
        this.zza.bG = this.zza.cp ^ this.zza.bG;
        this.zza.bG |= this.zza.I;
        this.zza.bG = this.zza.k ^ this.zza.bG;
        this.zza.bG = this.zza.bG & ~this.zza.bb;
        this.zza.bG = this.zza.aW ^ this.zza.bG;
        // bG ends in an AND-NOT with c followed by an XOR with aD, and the result is folded into
        // bE; wherever c is 0 the AND-NOT gives 0, so on those bits bE changes by exactly aD.
        this.zza.bG = this.zza.c & ~this.zza.bG;
        this.zza.bG = this.zza.aD ^ this.zza.bG;
        this.zza.bE = this.zza.bG ^ this.zza.bE;
        this.zza.aT = this.zza.bF & ~this.zza.aT;
        this.zza.aT = this.zza.ae ^ this.zza.aT;
        this.zza.p = this.zza.aT ^ this.zza.p;
        this.zza.aT = this.zza.bF & ~this.zza.k;
        this.zza.ae = this.zza.bF & ~this.zza.aT;
        this.zza.ae = this.zza.I & ~this.zza.ae;
        this.zza.ae = this.zza.bb | this.zza.ae;
        this.zza.ae = this.zza.by ^ this.zza.ae;
        this.zza.ae = this.zza.c & ~this.zza.ae;
        this.zza.b = this.zza.aT ^ this.zza.b;
        this.zza.b = this.zza.bb | this.zza.b;
        this.zza.b = this.zza.ck ^ this.zza.b;
        this.zza.b = this.zza.c & this.zza.b;
        this.zza.b = this.zza.bM ^ this.zza.b;
        // N is assigned only here, and the code then builds many combinations of N with F, V, h
        // and aL. With N=1, F=1 and V=1: b = N & F = 1, bM = V & b = 1, N ^ bM = 0, so the AND-NOT
        // leaves bM equal to aL.
        this.zza.N = this.zza.b ^ this.zza.N;
        this.zza.b = this.zza.N & this.zza.F;
        this.zza.bM = this.zza.V & this.zza.b;
        this.zza.bM = this.zza.N ^ this.zza.bM;
        this.zza.bM = this.zza.aL & ~this.zza.bM;
        this.zza.ck = this.zza.V & this.zza.b;
        this.zza.by = this.zza.V & ~this.zza.N;
        this.zza.by = this.zza.F ^ this.zza.by;
        this.zza.by = this.zza.by | this.zza.aL;
        this.zza.bG = this.zza.N & this.zza.h;
        this.zza.aD = this.zza.h & ~this.zza.bG;
        this.zza.cE = this.zza.N ^ this.zza.cE;
        this.zza.aW = this.zza.V & ~this.zza.N;
        this.zza.cp = this.zza.N & ~this.zza.h;
        // cl = F ^ N is the shared base for bO, aE, cz, cm, aw and cj; cz and cm both start as V &
        // cl and are then taken in different directions.
        this.zza.cl = this.zza.F ^ this.zza.N;
        this.zza.bO = this.zza.V & ~this.zza.cl;
        this.zza.bO = this.zza.F ^ this.zza.bO;
        this.zza.bO = this.zza.aL & this.zza.bO;
        this.zza.bO = this.zza.N ^ this.zza.bO;
        this.zza.aE = this.zza.V & ~this.zza.cl;
        this.zza.aE = this.zza.b ^ this.zza.aE;
        this.zza.aE = this.zza.aE & ~this.zza.aL;
        this.zza.cz = this.zza.V & this.zza.cl;
        this.zza.cm = this.zza.V & this.zza.cl;
        this.zza.aw = this.zza.cl ^ this.zza.aw;
        this.zza.aw = this.zza.aw & ~this.zza.aL;
        this.zza.cj = this.zza.V & ~this.zza.cl;
        this.zza.cu = this.zza.N & this.zza.p;
        this.zza.cA = this.zza.F | this.zza.N;
        this.zza.aW = this.zza.cA ^ this.zza.aW;
        this.zza.bh = this.zza.aW | this.zza.aL;
        this.zza.bh = this.zza.cm ^ this.zza.bh;
        this.zza.bM = this.zza.aW ^ this.zza.bM;
        this.zza.cA = this.zza.V & ~this.zza.cA;
        this.zza.cA = this.zza.b ^ this.zza.cA;
        this.zza.aw = this.zza.cA ^ this.zza.aw;
        this.zza.cA = this.zza.aL & this.zza.cA;
        // b is reused as h & ~N, dropping N & F now that bM, ck, aE and cA have read it.
        this.zza.b = this.zza.h & ~this.zza.N;
        this.zza.aW = this.zza.F & ~this.zza.N;
        this.zza.cz = this.zza.aW ^ this.zza.cz;
        this.zza.by = this.zza.cz ^ this.zza.by;
        this.zza.cz = this.zza.aW | this.zza.aL;
        this.zza.cw = this.zza.V & ~this.zza.aW;
        this.zza.cs = this.zza.aW ^ this.zza.cs;
        this.zza.aV = this.zza.cs & ~this.zza.aL;
        this.zza.aV = this.zza.cE ^ this.zza.aV;
        this.zza.cs &= ~this.zza.aL;
        this.zza.cs = this.zza.F ^ this.zza.cs;
        // aW is widened in place; since it held F & ~N, aW | N equals F | N bitwise. ch, cj and cm
        // read the widened value, whereas cz, cw and cs above read the earlier one.
        this.zza.aW = this.zza.aW | this.zza.N;
        this.zza.ch = this.zza.V & this.zza.aW;
        this.zza.ch &= ~this.zza.aL;
        this.zza.cj = this.zza.aW ^ this.zza.cj;
        this.zza.cj = this.zza.aL & this.zza.cj;
        this.zza.cj = this.zza.cm ^ this.zza.cj;
        this.zza.cm = this.zza.V & this.zza.aW;
        this.zza.cm = this.zza.aW ^ this.zza.cm;
        this.zza.cm = this.zza.cm & ~this.zza.aL;
        this.zza.cm = this.zza.cE ^ this.zza.cm;
        this.zza.cE = this.zza.N | this.zza.h;
        this.zza.aW = this.zza.cE & ~this.zza.h;
        this.zza.bj = this.zza.p | this.zza.aW;
        // bZ = N & ~F is folded into ck, cw and am before bZ itself is replaced by N ^ h at the
        // end of this block.
        this.zza.bZ = this.zza.N & ~this.zza.F;
        this.zza.ck = this.zza.bZ ^ this.zza.ck;
        this.zza.cA = this.zza.ck ^ this.zza.cA;
        this.zza.ck = this.zza.ck & ~this.zza.aL;
        this.zza.ck = this.zza.N ^ this.zza.ck;
        this.zza.cw = this.zza.bZ ^ this.zza.cw;
        this.zza.cz = this.zza.cw ^ this.zza.cz;
        this.zza.cw = this.zza.V & this.zza.bZ;
        this.zza.cw = this.zza.cl ^ this.zza.cw;
        this.zza.ch = this.zza.cw ^ this.zza.ch;
        this.zza.am = this.zza.bZ ^ this.zza.am;
        this.zza.cw = this.zza.am & ~this.zza.aL;
        this.zza.cw = this.zza.bZ ^ this.zza.cw;
        this.zza.am &= ~this.zza.aL;
        this.zza.am = this.zza.V ^ this.zza.am;
        this.zza.bZ = this.zza.N ^ this.zza.h;
        this.zza.cl = this.zza.A & this.zza.aT;
        this.zza.ai = this.zza.cl ^ this.zza.ai;
        this.zza.ai &= ~this.zza.bb;
        this.zza.cl = this.zza.I & ~this.zza.aT;
        this.zza.cl = this.zza.bs ^ this.zza.cl;
        this.zza.ai = this.zza.cl ^ this.zza.ai;
        this.zza.ae = this.zza.ai ^ this.zza.ae;
        this.zza.ae ^= this.zza.H;
        this.zza.aT = this.zza.A & ~this.zza.aT;
        this.zza.aT = this.zza.bk ^ this.zza.aT;
        this.zza.bk = this.zza.I & ~this.zza.aT;
        this.zza.bk = this.zza.aa ^ this.zza.bk;
        this.zza.bS = this.zza.bk ^ this.zza.bS;
        this.zza.bS = this.zza.c & ~this.zza.bS;
        this.zza.aT = this.zza.I & this.zza.aT;
        this.zza.aT = this.zza.bI ^ this.zza.aT;
        this.zza.aY = this.zza.aT ^ this.zza.aY;
        this.zza.bS = this.zza.aY ^ this.zza.bS;
        // T is assigned only here; the new value is combined straight away with h into bS and aY,
        // two equal copies, and with bx through T & ~bx.
        this.zza.T = this.zza.bS ^ this.zza.T;
        this.zza.bS = this.zza.h & this.zza.T;
        this.zza.aY = this.zza.h & this.zza.T;
        this.zza.bx = this.zza.T & ~this.zza.bx;
        this.zza.t = this.zza.aN ^ this.zza.t;
        this.zza.cC = this.zza.t ^ this.zza.cC;
        this.zza.cB = this.zza.aN ^ this.zza.cB;
        this.zza.S = this.zza.cB ^ this.zza.S;
        this.zza.X = this.zza.S ^ this.zza.X;
        this.zza.S = this.zza.H & ~this.zza.aN;
        this.zza.S = this.zza.bY ^ this.zza.S;
        this.zza.S = this.zza.S & ~this.zza.Z;
        this.zza.S = this.zza.au ^ this.zza.S;
        this.zza.S = this.zza.bt & ~this.zza.S;
        this.zza.S = this.zza.X ^ this.zza.S;
        // u is assigned only here and, with e, K and bK, drives the next block. S is taken as (e |
        // u) & ~e, which equals u & ~e bitwise: u=1, e=0 gives 1, and u=1, e=1 gives 0.
        this.zza.u = this.zza.S ^ this.zza.u;
        this.zza.S = this.zza.e | this.zza.u;
        this.zza.S = this.zza.S & ~this.zza.e;
        this.zza.X = this.zza.K | this.zza.S;
        this.zza.X = this.zza.e ^ this.zza.X;
        // au, bY and cB receive three copies of K | S; X took the same OR just before and was then
        // XORed with e.
        this.zza.au = this.zza.K | this.zza.S;
        this.zza.bY = this.zza.K | this.zza.S;
        this.zza.cB = this.zza.K | this.zza.S;
        this.zza.t = this.zza.e & ~this.zza.u;
        this.zza.t &= ~this.zza.K;
        this.zza.t = this.zza.S ^ this.zza.t;
        this.zza.t = this.zza.bK & ~this.zza.t;
        // S is redefined twice within a few statements, first as u & e and then as u & ~e; aT and
        // bI read the first value, while au, bk and the later S & ~K read the second.
        this.zza.S = this.zza.u & this.zza.e;
        this.zza.aT = this.zza.e & ~this.zza.S;
        this.zza.bI = this.zza.K | this.zza.aT;
        this.zza.bI = this.zza.S ^ this.zza.bI;
        this.zza.S = this.zza.u & ~this.zza.e;
        this.zza.au = this.zza.S ^ this.zza.au;
        this.zza.au = this.zza.bK & ~this.zza.au;
        this.zza.bk = this.zza.S & ~this.zza.K;
        this.zza.bk = this.zza.bK & ~this.zza.bk;
        this.zza.S &= ~this.zza.K;
        this.zza.S = this.zza.aT ^ this.zza.S;
        this.zza.au = this.zza.S ^ this.zza.au;
        this.zza.bk = this.zza.S ^ this.zza.bk;
        this.zza.S = this.zza.bK & this.zza.u;
        this.zza.aT = this.zza.u ^ this.zza.e;
        this.zza.bY = this.zza.aT ^ this.zza.bY;
        this.zza.S = this.zza.bY ^ this.zza.S;
        this.zza.bY = this.zza.bK & this.zza.aT;
        this.zza.bY = this.zza.X ^ this.zza.bY;
        // After this AND with m, bY is XORed with t; t then gets the bits of bu not set in bY, and
        // bY keeps only bits not in bu, so those two results never share a set bit.
        this.zza.bY &= this.zza.m;
        this.zza.X = this.zza.K | this.zza.aT;
        this.zza.X = this.zza.u ^ this.zza.X;
        this.zza.t = this.zza.X ^ this.zza.t;
        this.zza.bY = this.zza.t ^ this.zza.bY;
        this.zza.t = this.zza.bu & ~this.zza.bY;
        this.zza.bY &= ~this.zza.bu;
        this.zza.X = this.zza.K | this.zza.aT;
        this.zza.X = this.zza.e ^ this.zza.X;
        this.zza.aa = this.zza.bK & ~this.zza.X;
        this.zza.aa = this.zza.cB ^ this.zza.aa;
        this.zza.aa = this.zza.m & this.zza.aa;
        this.zza.aa = this.zza.au ^ this.zza.aa;
        this.zza.t = this.zza.aa ^ this.zza.t;
        // al is assigned only here and then gates eight fields: each is ANDed with al or ~al and
        // XORed with a partner value built in the N block above. With al=0 every such AND is 0, so
        // each field simply takes its partner's value; with al=1 the AND forms pass the field and
        // the AND-NOT forms pass its complement.
        this.zza.al = this.zza.t ^ this.zza.al;
        this.zza.cw = this.zza.al & this.zza.cw;
        this.zza.cw = this.zza.ck ^ this.zza.cw;
        this.zza.bM = this.zza.al & this.zza.bM;
        this.zza.bM = this.zza.cz ^ this.zza.bM;
        this.zza.aV = this.zza.al & ~this.zza.aV;
        this.zza.aV = this.zza.cm ^ this.zza.aV;
        this.zza.cs = this.zza.al & ~this.zza.cs;
        this.zza.cs = this.zza.ch ^ this.zza.cs;
        this.zza.aE = this.zza.al & ~this.zza.aE;
        this.zza.aE = this.zza.aw ^ this.zza.aE;
        this.zza.bh = this.zza.al & this.zza.bh;
        this.zza.bh = this.zza.cj ^ this.zza.bh;
        this.zza.cA = this.zza.al & ~this.zza.cA;
        this.zza.cA = this.zza.by ^ this.zza.cA;
        this.zza.am = this.zza.al & this.zza.am;
        this.zza.am = this.zza.bO ^ this.zza.am;
        this.zza.bY = this.zza.aa ^ this.zza.bY;
        this.zza.ab = this.zza.bY ^ this.zza.ab;
        this.zza.X = this.zza.bK & ~this.zza.X;
        this.zza.X = this.zza.e ^ this.zza.X;
        this.zza.X = this.zza.m & ~this.zza.X;
        this.zza.X = this.zza.S ^ this.zza.X;
        this.zza.aT = this.zza.bK & this.zza.aT;
        this.zza.aT = this.zza.bI ^ this.zza.aT;
        this.zza.aT = this.zza.m & this.zza.aT;
        this.zza.aT = this.zza.bk ^ this.zza.aT;
        this.zza.bk = this.zza.bu & ~this.zza.aT;
        this.zza.bk = this.zza.X ^ this.zza.bk;
        // l is assigned only here and is paired with P, whose value was set in the ci block. bk =
        // (l & ~P) ^ P equals l | P bitwise, and S = (l & P) ^ P equals P & ~l.
        this.zza.l = this.zza.bk ^ this.zza.l;
        this.zza.bk = this.zza.l & ~this.zza.P;
        this.zza.bk = this.zza.P ^ this.zza.bk;
        this.zza.bI = this.zza.l & this.zza.P;
        this.zza.S = this.zza.l & this.zza.P;
        this.zza.S = this.zza.P ^ this.zza.S;
        this.zza.bY = this.zza.S & ~this.zza.bE;
        this.zza.bY = this.zza.bI ^ this.zza.bY;
        this.zza.S &= ~this.zza.bE;
        this.zza.bI = this.zza.l & ~this.zza.P;
        this.zza.aT &= ~this.zza.bu;
        this.zza.aT = this.zza.X ^ this.zza.aT;
        // aT is XORed with bt and then becomes the partner of aF, giving their AND-NOT, OR, XOR
        // and AND for the bn block below. For aT=1 and aF=0: X=1, aa=1, bO=1, aw=1, ch=0 and cm=0.
        this.zza.aT = this.zza.aT ^ this.zza.bt;
        this.zza.X = this.zza.aT & ~this.zza.aF;
        this.zza.aa = this.zza.X | this.zza.aF;
        this.zza.bO = this.zza.aT | this.zza.aF;
        this.zza.by = this.zza.ap | this.zza.bO;
        this.zza.cj = this.zza.ap | this.zza.bO;
        this.zza.aw = this.zza.aT ^ this.zza.aF;
        this.zza.ch = this.zza.aF & this.zza.aT;
        this.zza.cm = this.zza.aF & ~this.zza.aT;
        this.zza.cj = this.zza.cm ^ this.zza.cj;
        this.zza.cz = this.zza.aF & ~this.zza.cm;
        this.zza.ck = this.zza.H & this.zza.aN;
        this.zza.ck = this.zza.cc ^ this.zza.ck;
        this.zza.bv = this.zza.ck ^ this.zza.bv;
        this.zza.bv &= ~this.zza.Z;
        this.zza.bv = this.zza.cC ^ this.zza.bv;
        this.zza.bv = this.zza.bt & this.zza.bv;
        this.zza.bv = this.zza.cD ^ this.zza.bv;
        // bC is assigned only here and is the most used mask of the second half: many fields
        // become bC & x, bC & ~x or x ^ bC before being ORed with E or masked by K. a is read
        // here, before it is rewritten as bC & ~a further down.
        this.zza.bC = this.zza.bv ^ this.zza.bC;
        this.zza.bv = this.zza.a ^ this.zza.bC;
        this.zza.cD = this.zza.K | this.zza.bC;
        this.zza.cC = this.zza.bC & ~this.zza.W;
        this.zza.cC = this.zza.bL ^ this.zza.cC;
        this.zza.cC = this.zza.E | this.zza.cC;
        this.zza.ck = this.zza.ba & ~this.zza.bC;
        this.zza.ck = this.zza.cF ^ this.zza.ck;
        this.zza.ck = this.zza.E | this.zza.ck;
        // ca takes bC & ~ca and then d ^ ca and is folded into cC; it is then reset to bC & o,
        // XORed with s and ORed with E, so every bit set in E is set in it before the XOR with bv.
        this.zza.ca = this.zza.bC & ~this.zza.ca;
        this.zza.ca = this.zza.d ^ this.zza.ca;
        this.zza.cC = this.zza.ca ^ this.zza.cC;
        this.zza.ca = this.zza.bC & this.zza.o;
        this.zza.ca = this.zza.s ^ this.zza.ca;
        this.zza.ca = this.zza.E | this.zza.ca;
        this.zza.ca = this.zza.bv ^ this.zza.ca;
        this.zza.bL = this.zza.bC & ~this.zza.bL;
        this.zza.bL = this.zza.W ^ this.zza.bL;
        this.zza.bL = this.zza.E | this.zza.bL;
        this.zza.W = this.zza.bC & this.zza.ba;
        this.zza.W = this.zza.ba ^ this.zza.W;
        this.zza.bv = this.zza.W & ~this.zza.E;
        this.zza.bv = this.zza.W ^ this.zza.bv;
        this.zza.bv = this.zza.bv | this.zza.M;
        // W is replaced by bC & ~aP and shared by s, d and cc; d is then narrowed by K and by ~cF,
        // so any bit set in cF is cleared from d.
        this.zza.W = this.zza.bC & ~this.zza.aP;
        this.zza.s = this.zza.be & this.zza.W;
        this.zza.d = this.zza.W ^ this.zza.be;
        this.zza.d = this.zza.d & this.zza.K;
        this.zza.d = this.zza.d & ~this.zza.cF;
        this.zza.cc = this.zza.W & this.zza.K;
        this.zza.cg = this.zza.bC & ~this.zza.cg;
        this.zza.cg = this.zza.bH ^ this.zza.cg;
        this.zza.r = this.zza.cg ^ this.zza.r;
        this.zza.bv = this.zza.r ^ this.zza.bv;
        // bi is assigned only here and is combined with P, l and bE into a cluster of
        // intermediates. Several of them are ORed with bE, which sets every bE bit in them before
        // they are XORed onward.
        this.zza.bi = this.zza.bv ^ this.zza.bi;
        this.zza.bv = this.zza.P ^ this.zza.bi;
        this.zza.r = this.zza.bv ^ this.zza.l;
        this.zza.r |= this.zza.bE;
        this.zza.cg = this.zza.l & ~this.zza.bv;
        this.zza.bH = this.zza.l & ~this.zza.bv;
        this.zza.bH = this.zza.bv ^ this.zza.bH;
        this.zza.bH |= this.zza.bE;
        this.zza.t = this.zza.bi & ~this.zza.P;
        this.zza.bI = this.zza.t ^ this.zza.bI;
        this.zza.bI = this.zza.bE & this.zza.bI;
        this.zza.bI = this.zza.bk ^ this.zza.bI;
        this.zza.au = this.zza.bi & ~this.zza.t;
        this.zza.au = this.zza.l & ~this.zza.au;
        this.zza.au = this.zza.t ^ this.zza.au;
        this.zza.au = this.zza.au | this.zza.bE;
        this.zza.cB = this.zza.l & this.zza.t;
        this.zza.cB = this.zza.cB & ~this.zza.bE;
        this.zza.ai = this.zza.t & ~this.zza.bE;
        this.zza.ai = this.zza.l ^ this.zza.ai;
        this.zza.cl = this.zza.t ^ this.zza.l;
        this.zza.bs = this.zza.cl | this.zza.bE;
        this.zza.bs = this.zza.bk ^ this.zza.bs;
        this.zza.bk = this.zza.l & ~this.zza.t;
        this.zza.bk = this.zza.bv ^ this.zza.bk;
        this.zza.bv = this.zza.bk | this.zza.bE;
        this.zza.bk = this.zza.bk ^ this.zza.bE;
        // i = P & ~bi shares no bit with bi, so cg = bi | i equals bi ^ i, and as a whole it
        // equals P | bi.
        this.zza.i = this.zza.P & ~this.zza.bi;
        this.zza.cg = this.zza.i ^ this.zza.cg;
        this.zza.S = this.zza.cg ^ this.zza.S;
        this.zza.cg = this.zza.bi | this.zza.i;
        this.zza.aH = this.zza.l & this.zza.cg;
        this.zza.aH = this.zza.i ^ this.zza.aH;
        this.zza.cx = this.zza.bE & this.zza.cg;
        this.zza.cx = this.zza.cl ^ this.zza.cx;
        this.zza.cl = this.zza.l & this.zza.cg;
        this.zza.cl = this.zza.t ^ this.zza.cl;
        this.zza.cl ^= this.zza.bE;
        this.zza.ce = this.zza.l & this.zza.cg;
        this.zza.ce = this.zza.bi ^ this.zza.ce;
        this.zza.ce = this.zza.ce | this.zza.bE;
        this.zza.i = this.zza.l & this.zza.i;
        this.zza.i = this.zza.t ^ this.zza.i;
        this.zza.ce = this.zza.i ^ this.zza.ce;
        // i takes l & bi twice in a row, once for au and once as the base of the new i; au
        // consumes the first copy before i is reassigned.
        this.zza.i = this.zza.l & this.zza.bi;
        this.zza.au = this.zza.i ^ this.zza.au;
        this.zza.i = this.zza.l & this.zza.bi;
        this.zza.t = this.zza.P & this.zza.bi;
        this.zza.i = this.zza.t ^ this.zza.i;
        this.zza.bH = this.zza.i ^ this.zza.bH;
        this.zza.t = this.zza.t ^ this.zza.l;
        this.zza.bv = this.zza.t ^ this.zza.bv;
        this.zza.t = this.zza.bi | this.zza.P;
        this.zza.t = this.zza.l & ~this.zza.t;
        this.zza.t = this.zza.cg ^ this.zza.t;
        this.zza.t = this.zza.t & ~this.zza.bE;
        this.zza.t = this.zza.aH ^ this.zza.t;
        this.zza.aS = this.zza.bC & ~this.zza.aS;
        this.zza.aS = this.zza.aU ^ this.zza.aS;
        this.zza.aS = this.zza.aS & ~this.zza.E;
        // aU is overwritten with aP ^ bC after its earlier value has fed aS, and the new value
        // goes into cc and bU; cc is then ORed with cF, so every bit set in cF ends up set in cc.
        this.zza.aU = this.zza.aP ^ this.zza.bC;
        this.zza.cc = this.zza.aU ^ this.zza.cc;
        this.zza.cc = this.zza.cF | this.zza.cc;
        this.zza.aH = this.zza.be & this.zza.bC;
        // cg = aP & bC is read by aH, i, bX, bD and bU as be & ~cg or be & cg, so these fields
        // split be by whether a bit lies in both aP and bC.
        this.zza.cg = this.zza.aP & this.zza.bC;
        this.zza.aH = this.zza.cg ^ this.zza.aH;
        this.zza.aH = this.zza.K | this.zza.aH;
        this.zza.i = this.zza.be & ~this.zza.cg;
        this.zza.i = this.zza.cg ^ this.zza.i;
        this.zza.i = this.zza.i & ~this.zza.cF;
        this.zza.bX = this.zza.be & ~this.zza.cg;
        this.zza.bX = this.zza.W ^ this.zza.bX;
        this.zza.bX = this.zza.bX & ~this.zza.K;
        this.zza.bD = this.zza.be & ~this.zza.cg;
        this.zza.bD = this.zza.bC ^ this.zza.bD;
        this.zza.bX = this.zza.bD ^ this.zza.bX;
        this.zza.d = this.zza.bX ^ this.zza.d;
        this.zza.d = this.zza.bK | this.zza.d;
        this.zza.bX = this.zza.be & this.zza.cg;
        this.zza.bX = this.zza.W ^ this.zza.bX;
        this.zza.bX = this.zza.bX & ~this.zza.K;
        this.zza.bD = this.zza.bC & ~this.zza.cg;
        this.zza.bD = this.zza.be & ~this.zza.bD;
        this.zza.bU = this.zza.be & this.zza.cg;
        this.zza.bU = this.zza.K | this.zza.bU;
        this.zza.bU = this.zza.aU ^ this.zza.bU;
        this.zza.i = this.zza.bU ^ this.zza.i;
        this.zza.d = this.zza.i ^ this.zza.d;
        // bn is assigned only here, from the chain through d, i and bU, and then gates most of the
        // rest: fields take bn & x or bn & ~x and are then ORed with ap or masked by cf. Where bn
        // is 1 the AND keeps x; where it is 0 it clears it.
        this.zza.bn = this.zza.d ^ this.zza.bn;
        this.zza.aa = this.zza.bn & this.zza.aa;
        this.zza.aa = this.zza.cm ^ this.zza.aa;
        this.zza.aa = this.zza.ap | this.zza.aa;
        this.zza.d = this.zza.bn & ~this.zza.cm;
        this.zza.d = this.zza.cm ^ this.zza.d;
        this.zza.i = this.zza.ap | this.zza.d;
        this.zza.bU = this.zza.bn & ~this.zza.cm;
        this.zza.aU = this.zza.bn & this.zza.cm;
        this.zza.aU = this.zza.aF ^ this.zza.aU;
        this.zza.au = this.zza.bn & this.zza.au;
        this.zza.au = this.zza.bv ^ this.zza.au;
        this.zza.bv = this.zza.bn & this.zza.aT;
        this.zza.bv = this.zza.aw ^ this.zza.bv;
        this.zza.bQ = this.zza.ap | this.zza.bv;
        this.zza.bw = this.zza.ap | this.zza.bv;
        this.zza.an = this.zza.bn & this.zza.aw;
        this.zza.by = this.zza.an ^ this.zza.by;
        this.zza.an = this.zza.bn & this.zza.X;
        this.zza.bN = this.zza.bn & this.zza.aT;
        this.zza.bN = this.zza.bN & ~this.zza.ap;
        this.zza.bN = this.zza.aU ^ this.zza.bN;
        // r is narrowed three ways (bn & ~r, an XOR with ai, an AND with cf), then XORed with cB
        // and folded into o. Only o keeps that result, since r is reset from bn and aw right
        // after.
        this.zza.r = this.zza.bn & ~this.zza.r;
        this.zza.r = this.zza.ai ^ this.zza.r;
        this.zza.r = this.zza.cf & this.zza.r;
        this.zza.X = this.zza.X ^ this.zza.bn;
        this.zza.X = this.zza.ap | this.zza.X;
        this.zza.X = this.zza.d ^ this.zza.X;
        this.zza.d = this.zza.bn & this.zza.cm;
        this.zza.d = this.zza.cm ^ this.zza.d;
        this.zza.d = this.zza.d & ~this.zza.ap;
        this.zza.ai = this.zza.ap & ~this.zza.bn;
        this.zza.cm = this.zza.bn & this.zza.cm;
        this.zza.cm = this.zza.aT ^ this.zza.cm;
        this.zza.cm = this.zza.ap | this.zza.cm;
        this.zza.aU = this.zza.bn & ~this.zza.aT;
        this.zza.aU = this.zza.aF ^ this.zza.aU;
        this.zza.aM = this.zza.aU & this.zza.ap;
        this.zza.aM = this.zza.bv ^ this.zza.aM;
        this.zza.bw = this.zza.aU ^ this.zza.bw;
        this.zza.ch = this.zza.bn & this.zza.ch;
        this.zza.ch = this.zza.bO ^ this.zza.ch;
        this.zza.bQ = this.zza.ch ^ this.zza.bQ;
        this.zza.ch = this.zza.bn & ~this.zza.aF;
        this.zza.ch = this.zza.aT ^ this.zza.ch;
        this.zza.cm = this.zza.ch ^ this.zza.cm;
        this.zza.ce = this.zza.bn & ~this.zza.ce;
        this.zza.ce = this.zza.t ^ this.zza.ce;
        this.zza.ch = this.zza.bn & ~this.zza.aT;
        this.zza.ch = this.zza.bO ^ this.zza.ch;
        this.zza.cB = this.zza.bn & ~this.zza.cB;
        this.zza.cB = this.zza.bk ^ this.zza.cB;
        this.zza.r = this.zza.cB ^ this.zza.r;
        this.zza.o = this.zza.r ^ this.zza.o;
        this.zza.r = this.zza.bn & ~this.zza.aw;
        this.zza.r = this.zza.cz ^ this.zza.r;
        this.zza.r = this.zza.ap | this.zza.r;
        this.zza.r = this.zza.ch ^ this.zza.r;
        this.zza.ch = this.zza.bn & this.zza.aT;
        this.zza.ch = this.zza.aT ^ this.zza.ch;
        this.zza.i = this.zza.ch ^ this.zza.i;
        this.zza.cl |= this.zza.bn;
        this.zza.cl = this.zza.t ^ this.zza.cl;
        this.zza.bH = this.zza.bn & ~this.zza.bH;
        this.zza.bH = this.zza.bI ^ this.zza.bH;
        this.zza.bH = this.zza.bH & this.zza.cf;
        this.zza.bH = this.zza.au ^ this.zza.bH;
        this.zza.bb = this.zza.bH ^ this.zza.bb;
        this.zza.S = this.zza.bn & this.zza.S;
        this.zza.S = this.zza.bY ^ this.zza.S;
        this.zza.S = this.zza.cf & ~this.zza.S;
        this.zza.S = this.zza.ce ^ this.zza.S;
        // After the XOR with ay, ce stores the complement of S, so the two differ in every bit.
        // The same pattern follows for bs into cl, bu into cs, am into aE and aI into cw.
        this.zza.S = this.zza.S ^ this.zza.ay;
        this.zza.ce = ~this.zza.S;
        this.zza.bs = this.zza.bn & ~this.zza.bs;
        this.zza.bs = this.zza.cx ^ this.zza.bs;
        this.zza.bs = this.zza.cf & ~this.zza.bs;
        this.zza.bs = this.zza.cl ^ this.zza.bs;
        // bs takes its XOR with K before its complement is stored in cl; K is reassigned only
        // further down, so cl reflects the older K.
        this.zza.bs ^= this.zza.K;
        this.zza.cl = ~this.zza.bs;
        this.zza.aw = this.zza.aw ^ this.zza.bn;
        this.zza.aa = this.zza.aw ^ this.zza.aa;
        // bR is built twice from bC: first as bC & bR XORed with cF to feed bL, then as be & bC
        // XORed with bC, which equals bC & ~be, before masking by ~K, XORing with aP and ORing
        // with cF.
        this.zza.bR = this.zza.bC & this.zza.bR;
        this.zza.bR = this.zza.cF ^ this.zza.bR;
        this.zza.bL = this.zza.bR ^ this.zza.bL;
        this.zza.bL = this.zza.M | this.zza.bL;
        this.zza.bR = this.zza.be & this.zza.bC;
        this.zza.bR = this.zza.bC ^ this.zza.bR;
        this.zza.bR = this.zza.bR & ~this.zza.K;
        this.zza.bR = this.zza.aP ^ this.zza.bR;
        this.zza.bR = this.zza.cF | this.zza.bR;
        this.zza.aw = this.zza.be & ~this.zza.bC;
        this.zza.aw = this.zza.aw & ~this.zza.K;
        // a becomes bC & ~a and then B ^ a; ck picks it up and, through bL, it reaches Z. Z is
        // assigned only here, so every later read of Z sees this value.
        this.zza.a = this.zza.bC & ~this.zza.a;
        this.zza.a = this.zza.B ^ this.zza.a;
        this.zza.ck = this.zza.a ^ this.zza.ck;
        this.zza.bL = this.zza.ck ^ this.zza.bL;
        this.zza.Z = this.zza.bL ^ this.zza.Z;
        this.zza.bL = this.zza.Z & ~this.zza.ae;
        this.zza.ck = this.zza.Z & ~this.zza.ae;
        this.zza.av = this.zza.bC & ~this.zza.av;
        this.zza.av = this.zza.ba ^ this.zza.av;
        this.zza.av = this.zza.av & ~this.zza.E;
        this.zza.bA = this.zza.bC & ~this.zza.bA;
        this.zza.bA = this.zza.af ^ this.zza.bA;
        this.zza.aS = this.zza.bA ^ this.zza.aS;
        this.zza.aS = this.zza.aS & ~this.zza.M;
        this.zza.aS = this.zza.cC ^ this.zza.aS;
        // ad is assigned only here and gates the updates to bu, am, aI and k: each partner is
        // ANDed with ad or ~ad, XORed with a value from the al block, and folded into its target.
        this.zza.ad = this.zza.aS ^ this.zza.ad;
        this.zza.cs = this.zza.ad & ~this.zza.cs;
        this.zza.cs = this.zza.cA ^ this.zza.cs;
        this.zza.bu = this.zza.cs ^ this.zza.bu;
        this.zza.cs = ~this.zza.bu;
        this.zza.am = this.zza.ad & this.zza.am;
        this.zza.am = this.zza.aE ^ this.zza.am;
        this.zza.am = this.zza.am ^ this.zza.cF;
        this.zza.aE = ~this.zza.am;
        this.zza.cw = this.zza.ad & ~this.zza.cw;
        this.zza.cw = this.zza.bh ^ this.zza.cw;
        this.zza.aI = this.zza.cw ^ this.zza.aI;
        this.zza.cw = ~this.zza.aI;
        this.zza.aV = this.zza.ad & this.zza.aV;
        this.zza.aV = this.zza.bM ^ this.zza.aV;
        this.zza.k = this.zza.aV ^ this.zza.k;
        this.zza.aV = this.zza.bC ^ this.zza.be;
        this.zza.aH = this.zza.aV ^ this.zza.aH;
        // aV is reset to aP | bC and used against be in both polarities, be & aV and be & ~aV; s
        // is finished from it with cF masked out and is then combined with cg.
        this.zza.aV = this.zza.aP | this.zza.bC;
        this.zza.bM = this.zza.be & ~this.zza.aV;
        this.zza.bM = this.zza.cg ^ this.zza.bM;
        this.zza.cg = this.zza.be & this.zza.aV;
        this.zza.cg = this.zza.aV ^ this.zza.cg;
        this.zza.cg = this.zza.K | this.zza.cg;
        this.zza.cg = this.zza.bM ^ this.zza.cg;
        this.zza.s = this.zza.aV ^ this.zza.s;
        this.zza.s = this.zza.s & ~this.zza.cF;
        this.zza.s = this.zza.cg ^ this.zza.s;
        this.zza.cg = this.zza.be & ~this.zza.aV;
        this.zza.cg = this.zza.aP ^ this.zza.cg;
        this.zza.cg = this.zza.cg & ~this.zza.K;
        this.zza.cg = this.zza.cy ^ this.zza.cg;
        this.zza.cc = this.zza.cg ^ this.zza.cc;
        this.zza.cg = this.zza.be & ~this.zza.aV;
        this.zza.cg = this.zza.W ^ this.zza.cg;
        this.zza.cg = this.zza.cg & this.zza.K;
        this.zza.cg = this.zza.aP ^ this.zza.cg;
        this.zza.bR = this.zza.cg ^ this.zza.bR;
        this.zza.bR = this.zza.bR | this.zza.bK;
        this.zza.bR = this.zza.s ^ this.zza.bR;
        // f changes a second time here, after its first update near the top, so every following
        // use of f with aG, ae, Z and v sees the newer value. For f=1 and ae=0: s = f & ~ae = 1
        // and cg = f & ~s = 0.
        this.zza.f = this.zza.bR ^ this.zza.f;
        this.zza.bR = this.zza.f & ~this.zza.aG;
        this.zza.s = this.zza.f & ~this.zza.ae;
        this.zza.cg = this.zza.f & ~this.zza.s;
        this.zza.cg = this.zza.Z & ~this.zza.cg;
        this.zza.ck = this.zza.s ^ this.zza.ck;
        this.zza.W = this.zza.s ^ this.zza.Z;
        this.zza.cy = this.zza.Z & this.zza.s;
        this.zza.bM = this.zza.Z & this.zza.s;
        this.zza.bh = this.zza.f & ~this.zza.aG;
        this.zza.bh = this.zza.v ^ this.zza.bh;
        this.zza.cA = this.zza.f & ~this.zza.v;
        // aS holds f ^ v only briefly; it is then replaced by v | f, which feeds bH, and narrowed
        // to (v | f) & ~v, which equals f & ~v, so for a moment aS carries the same bits as cA.
        this.zza.aS = this.zza.f ^ this.zza.v;
        this.zza.cC = this.zza.aG | this.zza.aS;
        this.zza.bA = this.zza.aS & ~this.zza.aG;
        this.zza.af = this.zza.aG | this.zza.aS;
        this.zza.ba = this.zza.aS & ~this.zza.aG;
        this.zza.a = this.zza.Z & this.zza.f;
        this.zza.cx = this.zza.Z & ~this.zza.f;
        this.zza.bY = this.zza.aG | this.zza.f;
        this.zza.bY = this.zza.aS ^ this.zza.bY;
        this.zza.aS = this.zza.v | this.zza.f;
        this.zza.bH = this.zza.aG | this.zza.aS;
        this.zza.aS = this.zza.aS & ~this.zza.v;
        this.zza.au = this.zza.aG | this.zza.aS;
        this.zza.bH = this.zza.aS ^ this.zza.bH;
        this.zza.aS = this.zza.Z & this.zza.f;
        this.zza.bI = this.zza.Z & ~this.zza.f;
        // t = ae | f is used for ch, cz, cB and bL, and cz and cB both start as Z & ~t; t is then
        // reset to Z & ~f.
        this.zza.t = this.zza.ae | this.zza.f;
        this.zza.ch = this.zza.t ^ this.zza.Z;
        this.zza.cz = this.zza.Z & ~this.zza.t;
        this.zza.cz = this.zza.ae ^ this.zza.cz;
        this.zza.cB = this.zza.Z & ~this.zza.t;
        this.zza.bL = this.zza.t ^ this.zza.bL;
        this.zza.bL = this.zza.aT & ~this.zza.bL;
        this.zza.t = this.zza.Z & ~this.zza.f;
        this.zza.t = this.zza.s ^ this.zza.t;
        this.zza.bk = this.zza.f & this.zza.v;
        this.zza.bO = this.zza.v & ~this.zza.bk;
        this.zza.cC = this.zza.bO ^ this.zza.cC;
        this.zza.ba = this.zza.bO ^ this.zza.ba;
        this.zza.aU = this.zza.aG | this.zza.bO;
        this.zza.aU = this.zza.bO ^ this.zza.aU;
        this.zza.bJ = this.zza.bk ^ this.zza.bJ;
        // bk = ae & ~f has no bit in common with f, so bv = bk | f equals bk ^ f; bO, bv, as, bI
        // and cb each combine bk with a term built from Z.
        this.zza.bk = this.zza.ae & ~this.zza.f;
        this.zza.bO = this.zza.Z & ~this.zza.bk;
        this.zza.cg = this.zza.bk ^ this.zza.cg;
        this.zza.aS = this.zza.bk ^ this.zza.aS;
        this.zza.bM = this.zza.bk ^ this.zza.bM;
        this.zza.bv = this.zza.bk | this.zza.f;
        this.zza.cy = this.zza.bv ^ this.zza.cy;
        this.zza.bO = this.zza.bv ^ this.zza.bO;
        this.zza.bO = this.zza.aT & this.zza.bO;
        this.zza.bv = this.zza.Z & ~this.zza.bk;
        this.zza.bv = this.zza.bk ^ this.zza.bv;
        this.zza.as = this.zza.Z & this.zza.bk;
        this.zza.as = this.zza.s ^ this.zza.as;
        this.zza.bI = this.zza.bk ^ this.zza.bI;
        this.zza.cb = this.zza.bk ^ this.zza.Z;
        this.zza.aK = this.zza.Z & this.zza.f;
        this.zza.aK = this.zza.ae ^ this.zza.aK;
        this.zza.aJ = this.zza.ae ^ this.zza.f;
        this.zza.R = this.zza.Z & this.zza.aJ;
        this.zza.R = this.zza.ae ^ this.zza.R;
        this.zza.aO = this.zza.aJ ^ this.zza.Z;
        this.zza.cx = this.zza.aJ ^ this.zza.cx;
        this.zza.aJ = this.zza.v & ~this.zza.f;
        this.zza.bR = this.zza.aJ ^ this.zza.bR;
        this.zza.ar = this.zza.f ^ this.zza.aG;
        // aV & ~bC strips bC from aP | bC, leaving aP & ~bC. K is widened by it, mixed with bD and
        // bX, masked by ~cF and ~bK, XORed with cc and folded into bl.
        this.zza.aV = this.zza.aV & ~this.zza.bC;
        this.zza.K = this.zza.K | this.zza.aV;
        this.zza.K = this.zza.bD ^ this.zza.K;
        this.zza.K = this.zza.K & ~this.zza.cF;
        this.zza.bD = this.zza.be & ~this.zza.bC;
        this.zza.bD = this.zza.bC ^ this.zza.bD;
        this.zza.bX = this.zza.bD ^ this.zza.bX;
        this.zza.K = this.zza.bX ^ this.zza.K;
        this.zza.K = this.zza.K & ~this.zza.bK;
        this.zza.K = this.zza.cc ^ this.zza.K;
        this.zza.bl = this.zza.K ^ this.zza.bl;
        // bl is paired with aL in several forms; K, bD, bf and J all start as aL & ~bl, and J then
        // becomes aL ^ (aL & ~bl), which is aL & bl. Example aL=1, bl=0: K=1, cc=1, bX=1, bo=1,
        // and J goes from 1 to 0.
        this.zza.K = this.zza.aL & ~this.zza.bl;
        this.zza.cc = this.zza.aL ^ this.zza.bl;
        this.zza.bX = this.zza.bl | this.zza.aL;
        this.zza.bD = this.zza.aL & ~this.zza.bl;
        this.zza.bo = this.zza.bl | this.zza.aL;
        this.zza.bf = this.zza.aL & ~this.zza.bl;
        this.zza.J = this.zza.aL & ~this.zza.bl;
        this.zza.J = this.zza.aL ^ this.zza.J;
        this.zza.J = this.zza.J & this.zza.bi;
        this.zza.J = this.zza.bE & ~this.zza.J;
        // aA takes bC & ~aA and then B ^ aA and feeds av, which is ORed with M and XORed with ca
        // to give the value folded into D; B is read here before its reassignment from D and at
        // further down.
        this.zza.aA = this.zza.bC & ~this.zza.aA;
        this.zza.aA = this.zza.B ^ this.zza.aA;
        this.zza.av = this.zza.aA ^ this.zza.av;
        this.zza.av = this.zza.av | this.zza.M;
        this.zza.av = this.zza.ca ^ this.zza.av;
        // D is assigned only here, so every D mask near the top used the incoming value. The block
        // after it combines D with h, L, T, at and cq, and ab is the last mask for many of these
        // values.
        this.zza.D = this.zza.av ^ this.zza.D;
        this.zza.av = this.zza.at & ~this.zza.D;
        this.zza.av = this.zza.L ^ this.zza.av;
        this.zza.av = this.zza.T | this.zza.av;
        this.zza.ca = this.zza.cq & ~this.zza.D;
        this.zza.ca = this.zza.cq ^ this.zza.ca;
        this.zza.aA = this.zza.ca & ~this.zza.T;
        this.zza.cA = this.zza.cA & this.zza.D;
        this.zza.cA = this.zza.aU ^ this.zza.cA;
        this.zza.cA = this.zza.L & this.zza.cA;
        this.zza.B = this.zza.D | this.zza.at;
        this.zza.B = this.zza.h ^ this.zza.B;
        this.zza.B = this.zza.T & ~this.zza.B;
        this.zza.bA = this.zza.D & ~this.zza.bA;
        this.zza.bA = this.zza.bH ^ this.zza.bA;
        this.zza.bH = this.zza.aX & ~this.zza.D;
        this.zza.bV = this.zza.D | this.zza.L;
        this.zza.bV = this.zza.L ^ this.zza.bV;
        this.zza.aA = this.zza.bV ^ this.zza.aA;
        this.zza.bS = this.zza.bV ^ this.zza.bS;
        this.zza.bS = this.zza.ab & ~this.zza.bS;
        this.zza.bS = this.zza.aA ^ this.zza.bS;
        this.zza.bV = this.zza.bV & ~this.zza.T;
        // aA is reset to D | h and then used three times as T & ~aA, for bg, n and aA itself; bg
        // and n start equal and differ only in what they are later XORed with and masked by.
        this.zza.aA = this.zza.D | this.zza.h;
        this.zza.bg = this.zza.T & ~this.zza.aA;
        this.zza.bg = this.zza.aX ^ this.zza.bg;
        this.zza.bg = this.zza.ab & this.zza.bg;
        this.zza.n = this.zza.T & ~this.zza.aA;
        this.zza.n = this.zza.bH ^ this.zza.n;
        this.zza.bg = this.zza.n ^ this.zza.bg;
        this.zza.aA = this.zza.T & ~this.zza.aA;
        this.zza.aA = this.zza.L ^ this.zza.aA;
        this.zza.aA = this.zza.ab & ~this.zza.aA;
        this.zza.aq = this.zza.D | this.zza.aq;
        this.zza.aq = this.zza.at ^ this.zza.aq;
        this.zza.bx = this.zza.aq ^ this.zza.bx;
        this.zza.aA = this.zza.bx ^ this.zza.aA;
        this.zza.bx = this.zza.ct ^ this.zza.D;
        this.zza.bV = this.zza.bx ^ this.zza.bV;
        this.zza.cC = this.zza.cC & ~this.zza.D;
        this.zza.cC = this.zza.aU ^ this.zza.cC;
        this.zza.cC = this.zza.L & ~this.zza.cC;
        this.zza.aU = this.zza.aQ & ~this.zza.D;
        this.zza.aU = this.zza.cq ^ this.zza.aU;
        this.zza.aY = this.zza.aU ^ this.zza.aY;
        this.zza.aY = this.zza.ab & this.zza.aY;
        this.zza.av = this.zza.aU ^ this.zza.av;
        // aQ first contributes aQ & ~D to aU, then is narrowed in place by ~D, taken through T &
        // ~aQ and XORed with bx, so T decides where the inverted aQ reaches cq.
        this.zza.aQ &= ~this.zza.D;
        this.zza.aQ = this.zza.T & ~this.zza.aQ;
        this.zza.aQ = this.zza.bx ^ this.zza.aQ;
        this.zza.bh = this.zza.D & this.zza.bh;
        this.zza.bh = this.zza.ar ^ this.zza.bh;
        this.zza.ar = this.zza.T | this.zza.D;
        this.zza.aY = this.zza.ar ^ this.zza.aY;
        this.zza.af = this.zza.D | this.zza.af;
        this.zza.af = this.zza.aJ ^ this.zza.af;
        this.zza.af = this.zza.L & this.zza.af;
        this.zza.af = this.zza.bh ^ this.zza.af;
        this.zza.aJ = this.zza.D & this.zza.aJ;
        this.zza.aJ = this.zza.au ^ this.zza.aJ;
        this.zza.aJ = this.zza.L & ~this.zza.aJ;
        this.zza.aJ = this.zza.bA ^ this.zza.aJ;
        this.zza.bA = this.zza.cq & ~this.zza.D;
        this.zza.bA = this.zza.ct ^ this.zza.bA;
        this.zza.bA = this.zza.bA & ~this.zza.T;
        this.zza.bA = this.zza.ca ^ this.zza.bA;
        this.zza.bA = this.zza.ab & ~this.zza.bA;
        this.zza.bR = this.zza.D & this.zza.bR;
        this.zza.bR = this.zza.bY ^ this.zza.bR;
        this.zza.cC = this.zza.bR ^ this.zza.cC;
        this.zza.ba = this.zza.D & ~this.zza.ba;
        this.zza.ba = this.zza.bJ ^ this.zza.ba;
        this.zza.cA = this.zza.ba ^ this.zza.cA;
        this.zza.ba = this.zza.at & ~this.zza.D;
        this.zza.ba = this.zza.aX ^ this.zza.ba;
        this.zza.ba = this.zza.ba & ~this.zza.T;
        this.zza.ba = this.zza.bx ^ this.zza.ba;
        this.zza.bA = this.zza.ba ^ this.zza.bA;
        this.zza.ct = this.zza.D | this.zza.ct;
        this.zza.ct = this.zza.at ^ this.zza.ct;
        this.zza.B = this.zza.ct ^ this.zza.B;
        this.zza.B = this.zza.ab & ~this.zza.B;
        this.zza.B = this.zza.bV ^ this.zza.B;
        this.zza.bV = this.zza.h & ~this.zza.D;
        this.zza.bV = this.zza.h ^ this.zza.bV;
        this.zza.bV = this.zza.bV & ~this.zza.T;
        this.zza.bV = this.zza.D ^ this.zza.bV;
        this.zza.bV = this.zza.ab & this.zza.bV;
        this.zza.bV = this.zza.av ^ this.zza.bV;
        // cq is narrowed by ~D and then by T, so only bits set in cq, clear in D and set in T
        // survive, and ab & ~cq keeps ab outside that set. Example: cq=1, D=0, T=1 gives 1, and
        // with ab=1 the AND-NOT gives 0.
        this.zza.cq = this.zza.cq & ~this.zza.D;
        this.zza.cq = this.zza.cq & this.zza.T;
        this.zza.cq = this.zza.ab & ~this.zza.cq;
        this.zza.cq = this.zza.aQ ^ this.zza.cq;
        // aQ is reset to aP & ~bC and masked by be, giving the bits set in be and aP but not in
        // bC; it enters both cD and aw, and each is then ORed with cF.
        this.zza.aQ = this.zza.aP & ~this.zza.bC;
        this.zza.aQ = this.zza.be & this.zza.aQ;
        this.zza.cD = this.zza.aQ ^ this.zza.cD;
        this.zza.cD = this.zza.cF | this.zza.cD;
        this.zza.cD = this.zza.aV ^ this.zza.cD;
        this.zza.cD = this.zza.cD & ~this.zza.bK;
        this.zza.aw = this.zza.aQ ^ this.zza.aw;
        this.zza.aw = this.zza.cF | this.zza.aw;
        this.zza.aw = this.zza.aH ^ this.zza.aw;
        // cD and aw meet here and their XOR is folded into x; cD was masked by ~bK, so wherever bK
        // is set x changes only by aw.
        this.zza.cD = this.zza.aw ^ this.zza.cD;
        this.zza.x = this.zza.cD ^ this.zza.x;
        // aN still holds bY ^ f from much earlier, using the bY and f of that moment, so this last
        // step leaves aN with only the bits of H where those two agreed.
        this.zza.aN = this.zza.H & ~this.zza.aN;
    }
}
