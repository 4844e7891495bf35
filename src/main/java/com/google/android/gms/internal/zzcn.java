/*
 * Applies one fixed Boolean mixing step to a shared zzca object. The constructor keeps a reference
 * to it, and each call to zza rewrites many of its integer fields in place using only AND, OR, XOR
 * and NOT. Control runs straight through one method with no branches, loops or calls, so every
 * call performs the same assignments in the same order. Many fields double as scratch words that
 * are overwritten and read again, so statement order decides which value each read sees. With no
 * shifts or arithmetic, each result bit depends only on the same bit position of its inputs, and
 * nothing can overflow.
 */
package com.google.android.gms.internal;

/**
 * Carries no state of its own besides the zzca reference, so every effect of the step lands in
 * that shared object and is seen by any code holding the same instance.
 */
final class zzcn implements zzcc {
    /**
     * Set once by the constructor and never reassigned here; every statement of the step reads and
     * writes fields through it.
     */
    private zzca zza;

    /**
     * Keeps the reference as given rather than a copy, so the fields that zza rewrites are the
     * caller's own. A null argument is stored without complaint and only surfaces as a
     * NullPointerException on the first field access in zza.
     */
    zzcn(zzca state) {
        this.zza = state;
    }

    // Both arguments are ignored; the step only mixes the shared state words in place.
    @Override
    public final void zza(byte[] input, byte[] output) {
        // Throughout, x ^ -1 is bitwise NOT, because -1 has every bit set: on the low four bits,
        // 0101 ^ 1111 gives 1010. So a & (b ^ -1) keeps the bits of a that are clear in b; for
        // example, 1100 & ~1010 = 0100. Since the byte arrays are never read, null or arrays of
        // any length make no difference to the result.
        this.zza.aF ^= this.zza.aD;
        // Trace on four low bits: with aF = 1010 and aD = 0110 the statement above gives 1100.
        // With ci = 1111 this one gives 1111 & 0011 = 0011, and with bK = 0011 the next gives
        // 0000, so F keeps its bits after the XOR below. aF is only a scratch word here and is
        // replaced again right after F is updated, so its incoming value does not survive the
        // step.
        this.zza.aF = this.zza.ci & (this.zza.aF ^ -1);
        this.zza.aF = this.zza.bK ^ this.zza.aF;
        // F is updated by folding a derived word into its own old value, so its previous bits
        // survive, flipped wherever the derived word has ones. The masks with al, N and p that
        // follow all need this new F, so no statement reading F may move above this one.
        this.zza.F = this.zza.aF ^ this.zza.F;
        this.zza.aF = this.zza.p | this.zza.F;
        // bK was read just above with its incoming value and is replaced here with al | F; doing
        // this first would feed the new word into aF and so into F.
        this.zza.bK = this.zza.al | this.zza.F;
        this.zza.aD = this.zza.F & this.zza.al;
        // s becomes N & F & al, because aD holds F & al at this point. s stays untouched until it
        // is masked with the updated ad much further down, so any new write to s in between would
        // change that later result.
        this.zza.s = this.zza.N & this.zza.aD;
        this.zza.bZ = this.zza.al ^ this.zza.F;
        this.zza.bX = this.zza.N & (this.zza.bZ ^ -1);
        // bX is bK ^ (N & ~bZ), with bK = al | F and bZ = al ^ F. For one bit with al = 1, F = 1,
        // N = 1: bK = 1 and bZ = 0, so bX = 1 ^ 1 = 0. With al = 0, F = 0, N = 1: bK = 0 and bZ =
        // 0, so bX = 1.
        this.zza.bX = this.zza.bK ^ this.zza.bX;
        this.zza.W = this.zza.N & this.zza.bZ;
        this.zza.W = this.zza.bZ ^ this.zza.W;
        this.zza.ce = this.zza.N & (this.zza.bZ ^ -1);
        this.zza.aR = this.zza.bZ ^ this.zza.N;
        this.zza.ag = this.zza.N & (this.zza.F ^ -1);
        this.zza.cw = this.zza.N & this.zza.F;
        // cw must be formed while bK still holds al | F, since the next two statements replace bK
        // with (F & al) ^ (N & F).
        this.zza.cw = this.zza.bK ^ this.zza.cw;
        this.zza.bK = this.zza.N & this.zza.F;
        // aD still holds F & al here; it is overwritten with F & p by the next statement, so these
        // two must stay in this order.
        this.zza.bK = this.zza.aD ^ this.zza.bK;
        this.zza.aD = this.zza.F & this.zza.p;
        this.zza.cx = this.zza.al & (this.zza.F ^ -1);
        this.zza.cy = this.zza.N & (this.zza.cx ^ -1);
        this.zza.cz = this.zza.cx | this.zza.F;
        this.zza.cA = this.zza.N & this.zza.cz;
        this.zza.cA = this.zza.cx ^ this.zza.cA;
        this.zza.bR = this.zza.cz ^ this.zza.bR;
        this.zza.cz = this.zza.N & this.zza.cz;
        this.zza.cz = this.zza.bZ ^ this.zza.cz;
        // cx here reads the al & ~F value set a few statements earlier, so it becomes N & ~(al &
        // ~F), the value cy was first given. cy has since been XORed with cD, and cx is later ORed
        // with ad, so the two copies feed different results.
        this.zza.cx = this.zza.N & (this.zza.cx ^ -1);
        this.zza.bZ = this.zza.N & this.zza.F;
        this.zza.bZ = this.zza.al ^ this.zza.bZ;
        this.zza.cB = this.zza.N & (this.zza.F ^ -1);
        this.zza.cC = this.zza.F & (this.zza.al ^ -1);
        // Bit by bit, cD equals F & al. With F = 1 and al = 0, cC is 1, so cD is 0; with F = 1 and
        // al = 1, cC is 0, so cD is 1; with F = 0 both are 0.
        this.zza.cD = this.zza.F & (this.zza.cC ^ -1);
        this.zza.cy = this.zza.cD ^ this.zza.cy;
        this.zza.aH = this.zza.cD ^ this.zza.aH;
        this.zza.cD = this.zza.N & (this.zza.cC ^ -1);
        this.zza.cD = this.zza.cC ^ this.zza.cD;
        this.zza.cB = this.zza.cC ^ this.zza.cB;
        this.zza.cE = this.zza.N & (this.zza.cC ^ -1);
        this.zza.cE = this.zza.F ^ this.zza.cE;
        this.zza.cF = this.zza.cC ^ this.zza.N;
        // Starts a strand that reads nothing written so far. y is mixed into bP, and bP then flows
        // through bT, ak, O and co into bd and L, and through z, aZ, az and G into bq and aL. O
        // and G are read with their incoming values; both are updated much later.
        this.zza.bP = this.zza.y ^ this.zza.bP;
        this.zza.cG = this.zza.bP & this.zza.bT;
        this.zza.cG = this.zza.ak ^ this.zza.cG;
        this.zza.cG = this.zza.O & (this.zza.cG ^ -1);
        this.zza.cG = this.zza.co ^ this.zza.cG;
        this.zza.bd = this.zza.cG ^ this.zza.bd;
        // L takes bd, which has just absorbed the cG word, so both keep their old bits XORed with
        // it.
        this.zza.L = this.zza.bd ^ this.zza.L;
        this.zza.bq = this.zza.bP ^ this.zza.bq;
        this.zza.bq = this.zza.O & (this.zza.bq ^ -1);
        this.zza.bq = this.zza.az ^ this.zza.bq;
        this.zza.bq = this.zza.bq & (this.zza.G ^ -1);
        this.zza.z = this.zza.bP ^ this.zza.z;
        this.zza.aZ = this.zza.z ^ this.zza.aZ;
        this.zza.bq = this.zza.aZ ^ this.zza.bq;
        // aL is read as a mask in the ad and bl sections, all of which come after this update.
        this.zza.aL = this.zza.bq ^ this.zza.aL;
        // Starts the strand that updates Q. bz is read here with its incoming value; it is
        // replaced much later by an XOR with af, and all reads after that see the new word. a,
        // masked here, is read twice more before being reused as scratch.
        this.zza.a = this.zza.a & (this.zza.bz ^ -1);
        this.zza.cn = this.zza.a ^ this.zza.cn;
        this.zza.bf = this.zza.cn ^ this.zza.bf;
        this.zza.bf = this.zza.ax & (this.zza.bf ^ -1);
        this.zza.bf = this.zza.q ^ this.zza.bf;
        this.zza.Q = this.zza.bf ^ this.zza.Q;
        // bf is reused as scratch right after its value has been folded into Q, so it now holds bW
        // ^ Q for the ck group further down.
        this.zza.bf = this.zza.bW ^ this.zza.Q;
        // The groups from here to the cf update each mask a field with Q or ~Q and combine it with
        // a partner. Many mask again with A, and several end by ORing in or masking out bu. A and
        // bu are both updated much later, so every read here uses their incoming values.
        this.zza.aC = this.zza.Q & (this.zza.aC ^ -1);
        this.zza.bL = this.zza.Q & this.zza.bL;
        this.zza.bL = this.zza.bV ^ this.zza.bL;
        this.zza.bL = this.zza.A & (this.zza.bL ^ -1);
        this.zza.bV = this.zza.Q & (this.zza.I ^ -1);
        this.zza.bV = this.zza.n ^ this.zza.bV;
        this.zza.bV = this.zza.A & this.zza.bV;
        this.zza.n = this.zza.Q & this.zza.Y;
        this.zza.n = this.zza.ah ^ this.zza.n;
        this.zza.bO = this.zza.Q & this.zza.bO;
        this.zza.bO = this.zza.A & this.zza.bO;
        this.zza.bO = this.zza.aC ^ this.zza.bO;
        this.zza.bO = this.zza.bu | this.zza.bO;
        this.zza.aA = this.zza.Q & this.zza.aA;
        this.zza.aA = this.zza.bI ^ this.zza.aA;
        this.zza.B = this.zza.Q & this.zza.B;
        this.zza.B = this.zza.A & (this.zza.B ^ -1);
        this.zza.cj = this.zza.Q & (this.zza.cj ^ -1);
        this.zza.cj = this.zza.bW ^ this.zza.cj;
        this.zza.cj = this.zza.A & (this.zza.cj ^ -1);
        this.zza.cj = this.zza.aA ^ this.zza.cj;
        this.zza.cj = this.zza.bu | this.zza.cj;
        this.zza.aa = this.zza.Q & (this.zza.aa ^ -1);
        this.zza.aa = this.zza.bH ^ this.zza.aa;
        this.zza.bL = this.zza.aa ^ this.zza.bL;
        this.zza.cj = this.zza.bL ^ this.zza.cj;
        // h takes the combined aa, bL and cj groups. The statements that follow form pairings of h
        // with the updated L (h & ~L, L | h, h & L, L & ~h), which the aj and D sections later
        // combine.
        this.zza.h = this.zza.cj ^ this.zza.h;
        this.zza.aD = this.zza.h & (this.zza.aD ^ -1);
        this.zza.cj = this.zza.h & (this.zza.L ^ -1);
        this.zza.bL = this.zza.L | this.zza.h;
        // aa ends up bit for bit equal to cj, since (L | h) & ~L reduces to h & ~L: with h = 1 and
        // L = 0 both are 1, and with L = 1 both are 0. The two copies are rewritten differently
        // further on.
        this.zza.aa = this.zza.bL & (this.zza.L ^ -1);
        this.zza.bH = this.zza.h & this.zza.L;
        this.zza.aA = this.zza.L & (this.zza.h ^ -1);
        this.zza.aB = this.zza.Q & this.zza.aB;
        this.zza.aB = this.zza.bc ^ this.zza.aB;
        this.zza.bV = this.zza.aB ^ this.zza.bV;
        this.zza.bV = this.zza.bu | this.zza.bV;
        this.zza.bg = this.zza.Q & (this.zza.bg ^ -1);
        this.zza.bg = this.zza.bm ^ this.zza.bg;
        this.zza.bg = this.zza.A & this.zza.bg;
        this.zza.bg = this.zza.n ^ this.zza.bg;
        this.zza.bV = this.zza.bg ^ this.zza.bV;
        // V is updated from the bV group, and aH is replaced at once with V & ~aH. V is then used
        // with ad to finish the words started from F, al and N.
        this.zza.V = this.zza.bV ^ this.zza.V;
        this.zza.aH = this.zza.V & (this.zza.aH ^ -1);
        this.zza.ck = this.zza.Q & this.zza.ck;
        this.zza.ck = this.zza.J ^ this.zza.ck;
        this.zza.ck = this.zza.A & this.zza.ck;
        this.zza.ck = this.zza.bf ^ this.zza.ck;
        this.zza.bM = this.zza.Q & (this.zza.bM ^ -1);
        this.zza.bM = this.zza.bo ^ this.zza.bM;
        this.zza.av = this.zza.Q & (this.zza.av ^ -1);
        this.zza.av = this.zza.ar ^ this.zza.av;
        this.zza.av = this.zza.A & (this.zza.av ^ -1);
        this.zza.av = this.zza.bM ^ this.zza.av;
        this.zza.av = this.zza.av & (this.zza.bu ^ -1);
        this.zza.av = this.zza.ck ^ this.zza.av;
        // cf is updated from the av group, and av is reused at once as cf | bE. That scratch value
        // waits until the bn section, where the bR word is folded into it.
        this.zza.cf = this.zza.av ^ this.zza.cf;
        this.zza.av = this.zza.cf | this.zza.bE;
        this.zza.d = this.zza.d & (this.zza.Q ^ -1);
        this.zza.d = this.zza.bI ^ this.zza.d;
        this.zza.B = this.zza.d ^ this.zza.B;
        this.zza.bO = this.zza.B ^ this.zza.bO;
        this.zza.v = this.zza.bO ^ this.zza.v;
        this.zza.t = this.zza.t & (this.zza.a ^ -1);
        this.zza.t = this.zza.bn & (this.zza.t ^ -1);
        this.zza.t = this.zza.bB ^ this.zza.t;
        this.zza.by = this.zza.t ^ this.zza.by;
        // M is updated here and serves as the mask for most of what follows up to the aj update. M
        // is later XORed a second time, with cr, and no statement after that reads it.
        this.zza.M = this.zza.by ^ this.zza.M;
        this.zza.by = this.zza.M & (this.zza.ao ^ -1);
        this.zza.by = this.zza.R ^ this.zza.by;
        // t and by come from the same word, (M & ~ao) ^ R: t keeps its bits that are clear in ac,
        // and by then gains every bit set in ac. t must be computed first because it reads by
        // before by is ORed with ac.
        this.zza.t = this.zza.by & (this.zza.ac ^ -1);
        this.zza.by = this.zza.ac | this.zza.by;
        this.zza.bB = this.zza.cb ^ this.zza.M;
        this.zza.bO = this.zza.bB & (this.zza.ac ^ -1);
        this.zza.bh = this.zza.bB ^ this.zza.bh;
        this.zza.B = this.zza.bv ^ this.zza.M;
        this.zza.B = this.zza.B & (this.zza.ac ^ -1);
        this.zza.d = this.zza.M & this.zza.ci;
        this.zza.d = this.zza.R ^ this.zza.d;
        this.zza.aK = this.zza.aK | this.zza.M;
        this.zza.aK = this.zza.r ^ this.zza.aK;
        this.zza.bN = this.zza.M | this.zza.bN;
        this.zza.bN = this.zza.ba ^ this.zza.bN;
        this.zza.bN = this.zza.bC | this.zza.bN;
        this.zza.ba = this.zza.af ^ this.zza.M;
        this.zza.aW = this.zza.ba ^ this.zza.aW;
        this.zza.ba = this.zza.M & (this.zza.ci ^ -1);
        this.zza.ba = this.zza.cb ^ this.zza.ba;
        this.zza.aM = this.zza.aM | this.zza.M;
        this.zza.aM = this.zza.aS ^ this.zza.aM;
        this.zza.r = this.zza.aq | this.zza.M;
        this.zza.r = this.zza.bC | this.zza.r;
        this.zza.bI = this.zza.M & this.zza.R;
        this.zza.ck = this.zza.bI & (this.zza.ac ^ -1);
        this.zza.bM = this.zza.M & this.zza.E;
        this.zza.bM = this.zza.E ^ this.zza.bM;
        this.zza.bO = this.zza.bM ^ this.zza.bO;
        this.zza.bM = this.zza.M & (this.zza.aN ^ -1);
        this.zza.bM = this.zza.R ^ this.zza.bM;
        this.zza.t = this.zza.bM ^ this.zza.t;
        this.zza.t = this.zza.ay | this.zza.t;
        this.zza.bQ = this.zza.M & this.zza.bQ;
        this.zza.bQ = this.zza.bw ^ this.zza.bQ;
        this.zza.bM = this.zza.bD & (this.zza.M ^ -1);
        this.zza.bM = this.zza.aO ^ this.zza.bM;
        this.zza.bM = this.zza.bM & (this.zza.bC ^ -1);
        this.zza.bM = this.zza.bj ^ this.zza.bM;
        this.zza.bM = this.zza.ae & (this.zza.bM ^ -1);
        this.zza.bM = this.zza.aW ^ this.zza.bM;
        // bi is updated from the bM word and is read later as a mask in the bn and bl sections.
        this.zza.bi = this.zza.bM ^ this.zza.bi;
        this.zza.bM = this.zza.M & this.zza.E;
        this.zza.bM = this.zza.bM & (this.zza.ac ^ -1);
        this.zza.aW = this.zza.M & (this.zza.E ^ -1);
        this.zza.aW = this.zza.R ^ this.zza.aW;
        this.zza.aW = this.zza.aW & (this.zza.ac ^ -1);
        this.zza.aW = this.zza.ba ^ this.zza.aW;
        this.zza.aW = this.zza.aW & (this.zza.ay ^ -1);
        this.zza.aW = this.zza.d ^ this.zza.aW;
        this.zza.aW = this.zza.U | this.zza.aW;
        this.zza.d = this.zza.M & this.zza.bw;
        this.zza.r = this.zza.d ^ this.zza.r;
        this.zza.r = this.zza.ae & this.zza.r;
        this.zza.d = this.zza.M & (this.zza.ci ^ -1);
        this.zza.d = this.zza.bJ ^ this.zza.d;
        this.zza.ba = this.zza.ac | this.zza.d;
        this.zza.bM = this.zza.d ^ this.zza.bM;
        this.zza.bU = this.zza.bU | this.zza.M;
        this.zza.bU = this.zza.aJ ^ this.zza.bU;
        this.zza.bU = this.zza.bU & (this.zza.bC ^ -1);
        this.zza.bU = this.zza.aK ^ this.zza.bU;
        this.zza.aK = this.zza.M & this.zza.ci;
        this.zza.aK = this.zza.bJ ^ this.zza.aK;
        this.zza.B = this.zza.aK ^ this.zza.B;
        this.zza.B = this.zza.ay | this.zza.B;
        this.zza.B = this.zza.bO ^ this.zza.B;
        this.zza.B = this.zza.B | this.zza.U;
        this.zza.bO = this.zza.M & this.zza.cb;
        this.zza.bO = this.zza.bJ ^ this.zza.bO;
        this.zza.an = this.zza.M & this.zza.an;
        this.zza.an = this.zza.as ^ this.zza.an;
        this.zza.bN = this.zza.an ^ this.zza.bN;
        this.zza.an = this.zza.M & (this.zza.bJ ^ -1);
        this.zza.an = this.zza.cb ^ this.zza.an;
        this.zza.bS = this.zza.an ^ this.zza.bS;
        this.zza.ck = this.zza.an ^ this.zza.ck;
        this.zza.ck = this.zza.ck & (this.zza.ay ^ -1);
        this.zza.af = this.zza.af | this.zza.M;
        this.zza.af = this.zza.as ^ this.zza.af;
        this.zza.af = this.zza.bC | this.zza.af;
        this.zza.af = this.zza.aM ^ this.zza.af;
        this.zza.af = this.zza.ae & this.zza.af;
        this.zza.af = this.zza.bN ^ this.zza.af;
        this.zza.Z = this.zza.af ^ this.zza.Z;
        this.zza.af = this.zza.M & this.zza.E;
        this.zza.af = this.zza.aN ^ this.zza.af;
        this.zza.aN = this.zza.ac & (this.zza.af ^ -1);
        this.zza.aN = this.zza.an ^ this.zza.aN;
        this.zza.aN = this.zza.aN & (this.zza.ay ^ -1);
        this.zza.aN = this.zza.bM ^ this.zza.aN;
        this.zza.aN = this.zza.U | this.zza.aN;
        this.zza.af = this.zza.ac | this.zza.af;
        this.zza.af = this.zza.bI ^ this.zza.af;
        this.zza.af = this.zza.ay | this.zza.af;
        this.zza.af = this.zza.bS ^ this.zza.af;
        this.zza.af = this.zza.af & (this.zza.U ^ -1);
        this.zza.bS = this.zza.M & (this.zza.ao ^ -1);
        this.zza.bS = this.zza.ac | this.zza.bS;
        this.zza.bS = this.zza.bO ^ this.zza.bS;
        this.zza.t = this.zza.bS ^ this.zza.t;
        this.zza.aW = this.zza.t ^ this.zza.aW;
        this.zza.j = this.zza.aW ^ this.zza.j;
        this.zza.aW = this.zza.j ^ this.zza.bE;
        this.zza.t = this.zza.aW & (this.zza.al ^ -1);
        this.zza.bS = this.zza.bE & (this.zza.j ^ -1);
        this.zza.bO = this.zza.bS & this.zza.al;
        // bI repeats bS, which is bE & ~j, and bM reduces to j & ~bE. For j = 1 and bE = 0 that
        // gives bS = 0 and bM = 1.
        this.zza.bI = this.zza.bE & (this.zza.j ^ -1);
        this.zza.bM = this.zza.bE & this.zza.j;
        this.zza.bM = this.zza.j ^ this.zza.bM;
        this.zza.t = this.zza.bM ^ this.zza.t;
        this.zza.t = this.zza.aL & (this.zza.t ^ -1);
        this.zza.bD = this.zza.M & (this.zza.bD ^ -1);
        this.zza.bD = this.zza.bw ^ this.zza.bD;
        this.zza.bD = this.zza.bC | this.zza.bD;
        this.zza.bD = this.zza.bQ ^ this.zza.bD;
        this.zza.bD = this.zza.ae & (this.zza.bD ^ -1);
        this.zza.bD = this.zza.bU ^ this.zza.bD;
        // ad is updated from the bD group. The statements that follow mask the first block's words
        // (bK, cx, cy, cA, cB, cC, cD, cE, s, ag) with ad, V and aL and fold the results into aI,
        // k, bu and cF.
        this.zza.ad = this.zza.bD ^ this.zza.ad;
        this.zza.bK = this.zza.bK & this.zza.ad;
        this.zza.bK = this.zza.bX ^ this.zza.bK;
        this.zza.bK = this.zza.V & (this.zza.bK ^ -1);
        this.zza.cx = this.zza.ad | this.zza.cx;
        this.zza.cx = this.zza.bX ^ this.zza.cx;
        this.zza.aH = this.zza.cx ^ this.zza.aH;
        this.zza.ag = this.zza.ag & (this.zza.ad ^ -1);
        this.zza.ag = this.zza.bR ^ this.zza.ag;
        this.zza.ag = this.zza.V & this.zza.ag;
        this.zza.cx = this.zza.cy & this.zza.ad;
        this.zza.cx = this.zza.ce ^ this.zza.cx;
        this.zza.bK = this.zza.cx ^ this.zza.bK;
        this.zza.bK = this.zza.aL & (this.zza.bK ^ -1);
        this.zza.bK = this.zza.aH ^ this.zza.bK;
        // aI is updated here and is then used as the mask throughout the y section.
        this.zza.aI = this.zza.bK ^ this.zza.aI;
        this.zza.bK = this.zza.ad & this.zza.bR;
        this.zza.bK = this.zza.al ^ this.zza.bK;
        this.zza.cF = this.zza.ad & (this.zza.cF ^ -1);
        this.zza.cF = this.zza.i ^ this.zza.cF;
        this.zza.cF = this.zza.V & (this.zza.cF ^ -1);
        this.zza.cC = this.zza.cC & this.zza.ad;
        this.zza.cC = this.zza.cA ^ this.zza.cC;
        this.zza.cC = this.zza.V & (this.zza.cC ^ -1);
        this.zza.cC = this.zza.bK ^ this.zza.cC;
        this.zza.bK = this.zza.cB & this.zza.ad;
        this.zza.bK = this.zza.cD ^ this.zza.bK;
        this.zza.bK = this.zza.V & this.zza.bK;
        this.zza.cD = this.zza.ad | this.zza.al;
        this.zza.cD = this.zza.aR ^ this.zza.cD;
        this.zza.cA = this.zza.ad & (this.zza.aR ^ -1);
        this.zza.cA = this.zza.bZ ^ this.zza.cA;
        this.zza.cA = this.zza.V & this.zza.cA;
        this.zza.cA = this.zza.cD ^ this.zza.cA;
        this.zza.cE = this.zza.cE & (this.zza.ad ^ -1);
        this.zza.cE = this.zza.bR ^ this.zza.cE;
        this.zza.cy = this.zza.ad & (this.zza.cy ^ -1);
        this.zza.cy = this.zza.al ^ this.zza.cy;
        this.zza.cF = this.zza.cy ^ this.zza.cF;
        this.zza.cF = this.zza.aL & (this.zza.cF ^ -1);
        this.zza.cF = this.zza.cA ^ this.zza.cF;
        // ae has not yet been rewritten in this step, so cF takes its incoming value; ae is first
        // reassigned in the bn section, from ch and cf.
        this.zza.cF = this.zza.cF ^ this.zza.ae;
        this.zza.cw = this.zza.ad & (this.zza.cw ^ -1);
        this.zza.cw = this.zza.aR ^ this.zza.cw;
        this.zza.ag = this.zza.cw ^ this.zza.ag;
        this.zza.s = this.zza.s & this.zza.ad;
        this.zza.s = this.zza.W ^ this.zza.s;
        this.zza.bK = this.zza.s ^ this.zza.bK;
        this.zza.bK = this.zza.aL & (this.zza.bK ^ -1);
        this.zza.bK = this.zza.cC ^ this.zza.bK;
        this.zza.k = this.zza.bK ^ this.zza.k;
        this.zza.cB = this.zza.cB & this.zza.ad;
        this.zza.cB = this.zza.cz ^ this.zza.cB;
        this.zza.cB = this.zza.V & (this.zza.cB ^ -1);
        this.zza.cB = this.zza.cE ^ this.zza.cB;
        this.zza.cB = this.zza.aL & this.zza.cB;
        this.zza.cB = this.zza.ag ^ this.zza.cB;
        // bu is read with its incoming value by the Q groups above and with this new value by the
        // A groups near the end. Moving this statement past either set would change those results.
        this.zza.bu = this.zza.cB ^ this.zza.bu;
        this.zza.aS = this.zza.M & (this.zza.aS ^ -1);
        this.zza.aS = this.zza.aq ^ this.zza.aS;
        this.zza.aS = this.zza.aS & (this.zza.bC ^ -1);
        this.zza.aq = this.zza.M & (this.zza.E ^ -1);
        this.zza.aq = this.zza.bJ ^ this.zza.aq;
        this.zza.aq = this.zza.aq & this.zza.ac;
        this.zza.aq = this.zza.bB ^ this.zza.aq;
        this.zza.bB = this.zza.M & (this.zza.ci ^ -1);
        this.zza.bB = this.zza.bv ^ this.zza.bB;
        this.zza.ba = this.zza.bB ^ this.zza.ba;
        this.zza.ck = this.zza.ba ^ this.zza.ck;
        this.zza.af = this.zza.ck ^ this.zza.af;
        // bz is now replaced. Its incoming value was used only by the first mask on a, and every
        // later read, all in the bn section, sees this new word.
        this.zza.bz = this.zza.af ^ this.zza.bz;
        this.zza.bv = this.zza.M & this.zza.bv;
        this.zza.bv = this.zza.E ^ this.zza.bv;
        this.zza.bv = this.zza.ac | this.zza.bv;
        this.zza.bv = this.zza.d ^ this.zza.bv;
        this.zza.bv = this.zza.bv & (this.zza.ay ^ -1);
        this.zza.bv = this.zza.aq ^ this.zza.bv;
        this.zza.aN = this.zza.bv ^ this.zza.aN;
        this.zza.br = this.zza.aN ^ this.zza.br;
        this.zza.aN = this.zza.br | this.zza.H;
        this.zza.bv = this.zza.bY & (this.zza.br ^ -1);
        this.zza.ao = this.zza.M & (this.zza.ao ^ -1);
        this.zza.ao = this.zza.bx ^ this.zza.ao;
        this.zza.by = this.zza.ao ^ this.zza.by;
        this.zza.by = this.zza.ay | this.zza.by;
        this.zza.by = this.zza.bh ^ this.zza.by;
        this.zza.B = this.zza.by ^ this.zza.B;
        // aj is updated from the B group. The statements up to the D update pair aj with h, L, F
        // and p, and several of these pairings are read again after x is updated.
        this.zza.aj = this.zza.B ^ this.zza.aj;
        this.zza.B = this.zza.aj & (this.zza.h ^ -1);
        this.zza.by = this.zza.aj & this.zza.h;
        this.zza.by = this.zza.L ^ this.zza.by;
        this.zza.bh = this.zza.aj & this.zza.bH;
        this.zza.ao = this.zza.aj & this.zza.h;
        this.zza.ao = this.zza.bL ^ this.zza.ao;
        this.zza.bx = this.zza.F & (this.zza.aj ^ -1);
        this.zza.aq = this.zza.aj & (this.zza.p ^ -1);
        this.zza.d = this.zza.aj & this.zza.aA;
        this.zza.d = this.zza.bH ^ this.zza.d;
        this.zza.af = this.zza.aj & (this.zza.h ^ -1);
        this.zza.af = this.zza.bH ^ this.zza.af;
        this.zza.ck = this.zza.aj & (this.zza.L ^ -1);
        this.zza.ck = this.zza.bL ^ this.zza.ck;
        this.zza.ba = this.zza.aa ^ this.zza.aj;
        this.zza.bB = this.zza.aj | this.zza.F;
        // bJ reduces to aj & ~F, because bB is aj | F: for aj = 1 and F = 0 it is 1, and for aj =
        // 1 and F = 1 it is 0. It is read after x is updated and later reused as scratch.
        this.zza.bJ = this.zza.bB & (this.zza.F ^ -1);
        this.zza.cB = this.zza.p | this.zza.bB;
        this.zza.ag = this.zza.bB & (this.zza.p ^ -1);
        this.zza.cE = this.zza.aj & this.zza.F;
        // cz reduces to F & ~aj, because cE is aj & F; bK and cC then split it by p into cz & ~p
        // and p | cz.
        this.zza.cz = this.zza.F & (this.zza.cE ^ -1);
        this.zza.bK = this.zza.cz & (this.zza.p ^ -1);
        this.zza.cC = this.zza.p | this.zza.cz;
        this.zza.s = this.zza.bL ^ this.zza.aj;
        this.zza.W = this.zza.aj & this.zza.h;
        this.zza.cw = this.zza.aj ^ this.zza.F;
        this.zza.aR = this.zza.aj & (this.zza.bH ^ -1);
        this.zza.aR = this.zza.h ^ this.zza.aR;
        this.zza.aa = this.zza.aj & (this.zza.aa ^ -1);
        this.zza.aa = this.zza.L ^ this.zza.aa;
        this.zza.cA = this.zza.aj & this.zza.aA;
        this.zza.cA = this.zza.h ^ this.zza.cA;
        this.zza.cy = this.zza.aj & (this.zza.F ^ -1);
        this.zza.cy = this.zza.cy & (this.zza.p ^ -1);
        this.zza.bR = this.zza.aj & this.zza.cj;
        this.zza.bR = this.zza.bH ^ this.zza.bR;
        this.zza.cD = this.zza.aj & this.zza.h;
        this.zza.cD = this.zza.bH ^ this.zza.cD;
        this.zza.bH = this.zza.M & (this.zza.E ^ -1);
        this.zza.bH = this.zza.bj ^ this.zza.bH;
        this.zza.aS = this.zza.bH ^ this.zza.aS;
        this.zza.r = this.zza.aS ^ this.zza.r;
        // D takes the r word, which the bH, aS and r statements just above built from M and E. The
        // following statements mask the aj pairings with ~D, ~ab and T and produce the c, cd and e
        // updates.
        this.zza.D = this.zza.r ^ this.zza.D;
        this.zza.r = this.zza.D & (this.zza.h ^ -1);
        this.zza.r = this.zza.by ^ this.zza.r;
        this.zza.cA = this.zza.cA & (this.zza.D ^ -1);
        this.zza.cA = this.zza.s ^ this.zza.cA;
        this.zza.s = this.zza.bh & (this.zza.D ^ -1);
        this.zza.s = this.zza.L ^ this.zza.s;
        this.zza.s = this.zza.s & (this.zza.ab ^ -1);
        this.zza.bR = this.zza.bR & (this.zza.D ^ -1);
        this.zza.bR = this.zza.W ^ this.zza.bR;
        this.zza.bL = this.zza.bL | this.zza.D;
        this.zza.bL = this.zza.ao ^ this.zza.bL;
        this.zza.bL = this.zza.bL & (this.zza.ab ^ -1);
        this.zza.ao = this.zza.cD & (this.zza.D ^ -1);
        this.zza.ao = this.zza.aA ^ this.zza.ao;
        this.zza.ao = this.zza.ao & (this.zza.ab ^ -1);
        this.zza.aA = this.zza.cj & (this.zza.D ^ -1);
        this.zza.aA = this.zza.cD ^ this.zza.aA;
        this.zza.aA = this.zza.aA & (this.zza.ab ^ -1);
        this.zza.aA = this.zza.bR ^ this.zza.aA;
        this.zza.aA = this.zza.T & (this.zza.aA ^ -1);
        this.zza.bR = this.zza.D & (this.zza.h ^ -1);
        this.zza.bR = this.zza.cj ^ this.zza.bR;
        this.zza.cj = this.zza.d & (this.zza.D ^ -1);
        this.zza.cj = this.zza.aa ^ this.zza.cj;
        this.zza.ao = this.zza.cj ^ this.zza.ao;
        this.zza.ao = this.zza.T & (this.zza.ao ^ -1);
        this.zza.cj = this.zza.v & (this.zza.D ^ -1);
        this.zza.aa = this.zza.D | this.zza.ba;
        this.zza.aa = this.zza.aa & (this.zza.ab ^ -1);
        this.zza.ck = this.zza.ck | this.zza.D;
        this.zza.ck = this.zza.af ^ this.zza.ck;
        this.zza.ck = this.zza.ab | this.zza.ck;
        this.zza.ck = this.zza.r ^ this.zza.ck;
        this.zza.aA = this.zza.ck ^ this.zza.aA;
        // c takes the aA word, gathered from the pairings of aj, h and L masked by D, ab and T.
        this.zza.c = this.zza.aA ^ this.zza.c;
        this.zza.aA = this.zza.D & this.zza.B;
        this.zza.aA = this.zza.aA & (this.zza.ab ^ -1);
        this.zza.aA = this.zza.bR ^ this.zza.aA;
        this.zza.aA = this.zza.T & (this.zza.aA ^ -1);
        this.zza.bR = this.zza.aR & (this.zza.D ^ -1);
        this.zza.bR = this.zza.by ^ this.zza.bR;
        this.zza.aa = this.zza.bR ^ this.zza.aa;
        this.zza.ao = this.zza.aa ^ this.zza.ao;
        this.zza.cd = this.zza.ao ^ this.zza.cd;
        this.zza.bh = this.zza.D & (this.zza.bh ^ -1);
        this.zza.bh = this.zza.aR ^ this.zza.bh;
        this.zza.s = this.zza.bh ^ this.zza.s;
        this.zza.ba = this.zza.D & (this.zza.ba ^ -1);
        this.zza.ba = this.zza.by ^ this.zza.ba;
        this.zza.bL = this.zza.ba ^ this.zza.bL;
        this.zza.bL = this.zza.T & (this.zza.bL ^ -1);
        this.zza.bL = this.zza.s ^ this.zza.bL;
        this.zza.e = this.zza.bL ^ this.zza.e;
        this.zza.B = this.zza.D & this.zza.B;
        this.zza.B = this.zza.d ^ this.zza.B;
        this.zza.B = this.zza.ab | this.zza.B;
        this.zza.B = this.zza.cA ^ this.zza.B;
        this.zza.aA = this.zza.B ^ this.zza.aA;
        this.zza.w = this.zza.aA ^ this.zza.w;
        // In the pairings of cF and w, d reduces to cF | w, the same as aA, and s reduces to w &
        // cF, the same as ba. For cF = 1 and w = 0, cA = 1 and d = 1; for cF = 0 and w = 1, bL = 1
        // and s = 0.
        this.zza.aA = this.zza.cF | this.zza.w;
        this.zza.B = this.zza.cF ^ this.zza.w;
        this.zza.cA = this.zza.cF & (this.zza.w ^ -1);
        this.zza.d = this.zza.cA | this.zza.w;
        this.zza.bL = this.zza.w & (this.zza.cF ^ -1);
        this.zza.s = this.zza.w & (this.zza.bL ^ -1);
        this.zza.ba = this.zza.w & this.zza.cF;
        // Starts the strand that updates S, reading a with the value it got when masked by ~bz.
        this.zza.at = this.zza.a ^ this.zza.at;
        this.zza.bk = this.zza.at ^ this.zza.bk;
        this.zza.bk = this.zza.bn & (this.zza.bk ^ -1);
        this.zza.bk = this.zza.aQ ^ this.zza.bk;
        this.zza.aY = this.zza.bk ^ this.zza.aY;
        // From S, bC and bs, the following statements build a family of words, several masked with
        // ae, ORed with K or masked by be, and gather them through ca, au and cg into x. bs, ae
        // and K are read here with their incoming values.
        this.zza.S = this.zza.aY ^ this.zza.S;
        this.zza.aY = this.zza.S & (this.zza.bC ^ -1);
        this.zza.bk = this.zza.aY & (this.zza.bs ^ -1);
        // bk and aY are given the same value, S & ~bC & ~bs. aY is rewritten a few statements on,
        // while bk keeps this value until it is XORed with the later aY.
        this.zza.aY = this.zza.aY & (this.zza.bs ^ -1);
        this.zza.aQ = this.zza.bC | this.zza.S;
        this.zza.at = this.zza.bs | this.zza.aQ;
        this.zza.at = this.zza.aQ ^ this.zza.at;
        this.zza.aE = this.zza.at ^ this.zza.aE;
        this.zza.aE = this.zza.K | this.zza.aE;
        this.zza.at = this.zza.aQ & (this.zza.bC ^ -1);
        this.zza.at = this.zza.bs | this.zza.at;
        this.zza.aY = this.zza.aQ ^ this.zza.aY;
        this.zza.aY = this.zza.ae & (this.zza.aY ^ -1);
        this.zza.aY = this.zza.bC ^ this.zza.aY;
        this.zza.cg = this.zza.aY ^ this.zza.cg;
        this.zza.cg = this.zza.be | this.zza.cg;
        this.zza.aY = this.zza.bC & (this.zza.S ^ -1);
        this.zza.aV = this.zza.aY ^ this.zza.aV;
        this.zza.aV = this.zza.ae & this.zza.aV;
        this.zza.aE = this.zza.aV ^ this.zza.aE;
        this.zza.aE = this.zza.aE & (this.zza.be ^ -1);
        this.zza.aV = this.zza.aY & (this.zza.bs ^ -1);
        this.zza.aV = this.zza.aV & (this.zza.ae ^ -1);
        this.zza.aV = this.zza.K | this.zza.aV;
        this.zza.aY = this.zza.aY & (this.zza.bs ^ -1);
        this.zza.aY = this.zza.aQ ^ this.zza.aY;
        this.zza.aX = this.zza.aY ^ this.zza.aX;
        this.zza.aX = this.zza.K | this.zza.aX;
        this.zza.aY = this.zza.S ^ this.zza.bC;
        this.zza.a = this.zza.bs | this.zza.aY;
        this.zza.a = this.zza.aQ ^ this.zza.a;
        this.zza.by = this.zza.ae & (this.zza.a ^ -1);
        this.zza.bk = this.zza.aY ^ this.zza.bk;
        this.zza.bk = this.zza.ae | this.zza.bk;
        this.zza.bh = this.zza.S & this.zza.bC;
        this.zza.au = this.zza.bh ^ this.zza.au;
        this.zza.au = this.zza.K | this.zza.au;
        this.zza.aR = this.zza.bh & (this.zza.bs ^ -1);
        this.zza.aR = this.zza.aQ ^ this.zza.aR;
        this.zza.aR = this.zza.K | this.zza.aR;
        this.zza.ao = this.zza.bs | this.zza.bh;
        this.zza.ao = this.zza.bh ^ this.zza.ao;
        this.zza.ch = this.zza.ao ^ this.zza.ch;
        this.zza.ch = this.zza.K | this.zza.ch;
        this.zza.ao = this.zza.bh & this.zza.ae;
        this.zza.aa = this.zza.bs | this.zza.bh;
        this.zza.aa = this.zza.aY ^ this.zza.aa;
        this.zza.ao = this.zza.aa ^ this.zza.ao;
        this.zza.aV = this.zza.ao ^ this.zza.aV;
        this.zza.ao = this.zza.bC & (this.zza.bh ^ -1);
        this.zza.aa = this.zza.bs | this.zza.ao;
        this.zza.aa = this.zza.ae & (this.zza.aa ^ -1);
        this.zza.bR = this.zza.bs | this.zza.ao;
        this.zza.bR = this.zza.aQ ^ this.zza.bR;
        this.zza.aa = this.zza.bR ^ this.zza.aa;
        this.zza.aR = this.zza.aa ^ this.zza.aR;
        this.zza.aR = this.zza.aR & (this.zza.be ^ -1);
        this.zza.at = this.zza.ao ^ this.zza.at;
        this.zza.ca = this.zza.at ^ this.zza.ca;
        this.zza.au = this.zza.ca ^ this.zza.au;
        this.zza.cg = this.zza.au ^ this.zza.cg;
        // x is updated from the S strand. The following statements combine it with the aj pairings
        // and with p, h and N, and gather the results into G and then, through cw and cC, into Y
        // and ac.
        this.zza.x = this.zza.cg ^ this.zza.x;
        this.zza.cg = this.zza.bJ ^ this.zza.x;
        this.zza.au = this.zza.p | this.zza.cg;
        this.zza.ca = this.zza.cg & this.zza.p;
        this.zza.ca = this.zza.cg ^ this.zza.ca;
        this.zza.ca = this.zza.h & (this.zza.ca ^ -1);
        this.zza.cg = this.zza.x & (this.zza.cE ^ -1);
        this.zza.cg = this.zza.bB ^ this.zza.cg;
        this.zza.aq = this.zza.cg ^ this.zza.aq;
        this.zza.aq = this.zza.h & (this.zza.aq ^ -1);
        this.zza.ao = this.zza.x & this.zza.cw;
        this.zza.ao = this.zza.bB ^ this.zza.ao;
        this.zza.ao = this.zza.p | this.zza.ao;
        this.zza.aa = this.zza.x & (this.zza.bB ^ -1);
        this.zza.aa = this.zza.bx ^ this.zza.aa;
        this.zza.au = this.zza.aa ^ this.zza.au;
        this.zza.au = this.zza.h & (this.zza.au ^ -1);
        this.zza.aa = this.zza.x & this.zza.aj;
        this.zza.ao = this.zza.aa ^ this.zza.ao;
        this.zza.au = this.zza.ao ^ this.zza.au;
        this.zza.au = this.zza.N & this.zza.au;
        this.zza.ao = this.zza.x & (this.zza.cE ^ -1);
        this.zza.ao = this.zza.bx ^ this.zza.ao;
        this.zza.cy = this.zza.ao ^ this.zza.cy;
        this.zza.aq = this.zza.cy ^ this.zza.aq;
        this.zza.aq = this.zza.N & this.zza.aq;
        this.zza.cy = this.zza.x & this.zza.aj;
        this.zza.cy = this.zza.F ^ this.zza.cy;
        this.zza.bK = this.zza.cy ^ this.zza.bK;
        this.zza.bK = this.zza.h & this.zza.bK;
        this.zza.cy = this.zza.x & (this.zza.bB ^ -1);
        this.zza.cy = this.zza.bJ ^ this.zza.cy;
        this.zza.bK = this.zza.cy ^ this.zza.bK;
        this.zza.bK = this.zza.N & (this.zza.bK ^ -1);
        this.zza.cw = this.zza.x & (this.zza.cw ^ -1);
        this.zza.cw = this.zza.cE ^ this.zza.cw;
        this.zza.ag = this.zza.cw ^ this.zza.ag;
        this.zza.cw = this.zza.x & this.zza.bB;
        this.zza.cw = this.zza.cz ^ this.zza.cw;
        this.zza.cC = this.zza.cw ^ this.zza.cC;
        this.zza.cC = this.zza.h & this.zza.cC;
        this.zza.aF = this.zza.cw ^ this.zza.aF;
        this.zza.aD = this.zza.aF ^ this.zza.aD;
        this.zza.bK = this.zza.aD ^ this.zza.bK;
        this.zza.bK = this.zza.bK ^ this.zza.bs;
        this.zza.aD = this.zza.x & this.zza.aj;
        this.zza.aD = this.zza.aj ^ this.zza.aD;
        this.zza.aD = this.zza.aD & this.zza.p;
        this.zza.aD = this.zza.h & (this.zza.aD ^ -1);
        this.zza.aD = this.zza.ag ^ this.zza.aD;
        this.zza.ag = this.zza.x & (this.zza.bB ^ -1);
        this.zza.ag = this.zza.bB ^ this.zza.ag;
        this.zza.cB = this.zza.ag ^ this.zza.cB;
        this.zza.cB = this.zza.h & this.zza.cB;
        this.zza.cB = this.zza.N & (this.zza.cB ^ -1);
        this.zza.cB = this.zza.aD ^ this.zza.cB;
        this.zza.G = this.zza.cB ^ this.zza.G;
        // cB, aD and ag all get G & ~cd. They are kept as three copies because each is changed
        // differently later: cB by an XOR with cq, aD by a mask with y, and ag by an XOR with cv.
        this.zza.cB = this.zza.G & (this.zza.cd ^ -1);
        this.zza.aD = this.zza.G & (this.zza.cd ^ -1);
        this.zza.ag = this.zza.G & (this.zza.cd ^ -1);
        this.zza.bB = this.zza.cd | this.zza.G;
        // bB reduces to cd & ~G, since (cd | G) ^ G clears the bits set in G: cd = 1 with G = 0
        // gives 1, and cd = 1 with G = 1 gives 0.
        this.zza.bB = this.zza.G ^ this.zza.bB;
        this.zza.aF = this.zza.cd | this.zza.G;
        this.zza.cw = this.zza.x & (this.zza.aj ^ -1);
        this.zza.cw = this.zza.bJ ^ this.zza.cw;
        this.zza.bJ = this.zza.cw ^ this.zza.p;
        this.zza.cC = this.zza.bJ ^ this.zza.cC;
        this.zza.aq = this.zza.cC ^ this.zza.aq;
        this.zza.Y = this.zza.aq ^ this.zza.Y;
        // In the pairings of Y and e, cE reduces to e & Y, equal to cC, and ao reduces to e | Y,
        // equal to aq. For Y = 1 and e = 0: cz = 0, cE = 0, cy = 1 and ao = 1.
        this.zza.aq = this.zza.e | this.zza.Y;
        this.zza.cC = this.zza.Y & this.zza.e;
        this.zza.bJ = this.zza.Y ^ this.zza.e;
        this.zza.cz = this.zza.e & (this.zza.Y ^ -1);
        this.zza.cE = this.zza.e & (this.zza.cz ^ -1);
        this.zza.cy = this.zza.Y & (this.zza.e ^ -1);
        this.zza.ao = this.zza.e | this.zza.cy;
        this.zza.cw = this.zza.p | this.zza.cw;
        this.zza.cw = this.zza.cg ^ this.zza.cw;
        this.zza.ca = this.zza.cw ^ this.zza.ca;
        this.zza.au = this.zza.ca ^ this.zza.au;
        this.zza.ac = this.zza.au ^ this.zza.ac;
        this.zza.at = this.zza.ae | this.zza.at;
        this.zza.at = this.zza.a ^ this.zza.at;
        this.zza.at = this.zza.at & (this.zza.K ^ -1);
        this.zza.bh = this.zza.ae | this.zza.bh;
        this.zza.ch = this.zza.bh ^ this.zza.ch;
        this.zza.ch = this.zza.be | this.zza.ch;
        this.zza.ch = this.zza.aV ^ this.zza.ch;
        // bn is updated from the ch group; its incoming value was read only in the t and bk
        // strands above. Most statements below pair the new bn with bE, l, cf, P and bi and feed
        // Q, o, bb, K, M, ay and y.
        this.zza.bn = this.zza.ch ^ this.zza.bn;
        this.zza.ch = this.zza.bn & (this.zza.bE ^ -1);
        this.zza.aV = this.zza.ch & (this.zza.l ^ -1);
        this.zza.aV = this.zza.bn ^ this.zza.aV;
        this.zza.bh = this.zza.cf | this.zza.aV;
        this.zza.bh = this.zza.bn ^ this.zza.bh;
        this.zza.bh = this.zza.P | this.zza.bh;
        this.zza.ae = this.zza.ch & (this.zza.cf ^ -1);
        // ae and a both receive ch & ~cf. a's copy is then folded with the aa word and ae's with
        // the cA word, so the two diverge.
        this.zza.a = this.zza.ch & (this.zza.cf ^ -1);
        this.zza.cc = this.zza.bn & (this.zza.cc ^ -1);
        this.zza.cc = this.zza.b ^ this.zza.cc;
        this.zza.b = this.zza.bz & this.zza.cc;
        this.zza.au = this.zza.bn | this.zza.ap;
        this.zza.au = this.zza.au & (this.zza.bz ^ -1);
        this.zza.au = this.zza.cc ^ this.zza.au;
        this.zza.cc = this.zza.bE & (this.zza.bn ^ -1);
        this.zza.ca = this.zza.cc & (this.zza.l ^ -1);
        this.zza.cw = this.zza.ca & (this.zza.cf ^ -1);
        this.zza.ca = this.zza.cf | this.zza.ca;
        this.zza.bA = this.zza.bn | this.zza.bA;
        this.zza.bA = this.zza.am ^ this.zza.bA;
        this.zza.b = this.zza.bA ^ this.zza.b;
        this.zza.bA = this.zza.bE | this.zza.bn;
        this.zza.cg = this.zza.l | this.zza.bA;
        this.zza.bx = this.zza.cf | this.zza.bA;
        this.zza.bx = this.zza.bA ^ this.zza.bx;
        this.zza.aa = this.zza.bA & (this.zza.l ^ -1);
        this.zza.aa = this.zza.bE ^ this.zza.aa;
        this.zza.a = this.zza.aa ^ this.zza.a;
        this.zza.a = this.zza.P | this.zza.a;
        this.zza.aa = this.zza.bA & (this.zza.l ^ -1);
        this.zza.bR = this.zza.bA & (this.zza.l ^ -1);
        this.zza.aQ = this.zza.bA & (this.zza.bn ^ -1);
        this.zza.ck = this.zza.l | this.zza.aQ;
        this.zza.ck = this.zza.ch ^ this.zza.ck;
        this.zza.r = this.zza.bA & (this.zza.l ^ -1);
        this.zza.r = this.zza.cf | this.zza.r;
        this.zza.cm = this.zza.bn & this.zza.cm;
        this.zza.cm = this.zza.bz & (this.zza.cm ^ -1);
        this.zza.af = this.zza.bE & this.zza.bn;
        this.zza.cD = this.zza.af & (this.zza.l ^ -1);
        this.zza.cD = this.zza.bn ^ this.zza.cD;
        this.zza.W = this.zza.cf | this.zza.cD;
        this.zza.cD = this.zza.cD & this.zza.cf;
        this.zza.cD = this.zza.bn ^ this.zza.cD;
        this.zza.cD = this.zza.P | this.zza.cD;
        this.zza.aS = this.zza.bn & (this.zza.af ^ -1);
        this.zza.bH = this.zza.l | this.zza.aS;
        this.zza.bH = this.zza.bA ^ this.zza.bH;
        this.zza.ca = this.zza.bH ^ this.zza.ca;
        this.zza.bh = this.zza.ca ^ this.zza.bh;
        this.zza.bR = this.zza.aS ^ this.zza.bR;
        this.zza.av = this.zza.bR ^ this.zza.av;
        this.zza.av = this.zza.av & (this.zza.P ^ -1);
        this.zza.av = this.zza.bx ^ this.zza.av;
        this.zza.av = this.zza.bi & (this.zza.av ^ -1);
        this.zza.cw = this.zza.af ^ this.zza.cw;
        this.zza.bx = this.zza.af & (this.zza.l ^ -1);
        this.zza.bx = this.zza.cc ^ this.zza.bx;
        this.zza.cc = this.zza.l | this.zza.bn;
        this.zza.cc = this.zza.bA ^ this.zza.cc;
        this.zza.cc = this.zza.cf & (this.zza.cc ^ -1);
        this.zza.cc = this.zza.bn ^ this.zza.cc;
        this.zza.cc = this.zza.cc & (this.zza.P ^ -1);
        this.zza.g = this.zza.g & (this.zza.bn ^ -1);
        this.zza.aw = this.zza.bn & this.zza.aw;
        this.zza.aw = this.zza.aU ^ this.zza.aw;
        this.zza.aw = this.zza.bz & this.zza.aw;
        this.zza.aw = this.zza.cu ^ this.zza.aw;
        this.zza.aw = this.zza.cf | this.zza.aw;
        this.zza.aw = this.zza.b ^ this.zza.aw;
        // Second update of Q, from the aw word built with bz and cf. The A section at the end
        // masks with this value, while the first Q groups used the value from the earlier update.
        this.zza.Q = this.zza.aw ^ this.zza.Q;
        this.zza.aw = this.zza.Q & (this.zza.cE ^ -1);
        this.zza.aw = this.zza.Y ^ this.zza.aw;
        this.zza.aw = this.zza.bu | this.zza.aw;
        this.zza.b = this.zza.Q & (this.zza.cy ^ -1);
        this.zza.cu = this.zza.bE ^ this.zza.bn;
        this.zza.aU = this.zza.cu & (this.zza.l ^ -1);
        this.zza.aU = this.zza.af ^ this.zza.aU;
        this.zza.W = this.zza.aU ^ this.zza.W;
        this.zza.cD = this.zza.W ^ this.zza.cD;
        this.zza.cg = this.zza.cu ^ this.zza.cg;
        this.zza.r = this.zza.cg ^ this.zza.r;
        this.zza.a = this.zza.r ^ this.zza.a;
        this.zza.av = this.zza.a ^ this.zza.av;
        // o is updated from the av word. The statements after it pair o with cF, w and their
        // combinations from the w section.
        this.zza.o = this.zza.av ^ this.zza.o;
        this.zza.av = this.zza.o & this.zza.cF;
        this.zza.av = this.zza.cF ^ this.zza.av;
        this.zza.a = this.zza.aA ^ this.zza.o;
        this.zza.r = this.zza.o & this.zza.cF;
        this.zza.r = this.zza.w ^ this.zza.r;
        this.zza.cg = this.zza.o & this.zza.bL;
        this.zza.W = this.zza.o & (this.zza.cF ^ -1);
        this.zza.W = this.zza.cF ^ this.zza.W;
        this.zza.aU = this.zza.o & this.zza.w;
        this.zza.aU = this.zza.bL ^ this.zza.aU;
        this.zza.af = this.zza.o & this.zza.cA;
        this.zza.af = this.zza.d ^ this.zza.af;
        this.zza.d = this.zza.o & this.zza.d;
        this.zza.d = this.zza.ba ^ this.zza.d;
        this.zza.bA = this.zza.o & (this.zza.B ^ -1);
        this.zza.bA = this.zza.bL ^ this.zza.bA;
        this.zza.bR = this.zza.o & (this.zza.cF ^ -1);
        this.zza.bR = this.zza.w ^ this.zza.bR;
        this.zza.aS = this.zza.o & (this.zza.cF ^ -1);
        this.zza.aS = this.zza.cA ^ this.zza.aS;
        this.zza.ca = this.zza.o & this.zza.B;
        this.zza.ca = this.zza.B ^ this.zza.ca;
        this.zza.bH = this.zza.o & (this.zza.aA ^ -1);
        this.zza.bH = this.zza.ba ^ this.zza.bH;
        this.zza.ba = this.zza.o & this.zza.cF;
        this.zza.ba = this.zza.cA ^ this.zza.ba;
        this.zza.cA = this.zza.cu & (this.zza.l ^ -1);
        this.zza.cA = this.zza.ch ^ this.zza.cA;
        this.zza.ae = this.zza.cA ^ this.zza.ae;
        this.zza.ae = this.zza.ae & (this.zza.P ^ -1);
        this.zza.ae = this.zza.bi & (this.zza.ae ^ -1);
        this.zza.cA = this.zza.cf | this.zza.cu;
        this.zza.cA = this.zza.aV ^ this.zza.cA;
        this.zza.cA = this.zza.cA & (this.zza.P ^ -1);
        this.zza.cA = this.zza.cw ^ this.zza.cA;
        this.zza.cA = this.zza.bi & this.zza.cA;
        this.zza.cA = this.zza.bh ^ this.zza.cA;
        this.zza.bb = this.zza.cA ^ this.zza.bb;
        this.zza.aa = this.zza.cu ^ this.zza.aa;
        this.zza.aa = this.zza.cf | this.zza.aa;
        this.zza.aa = this.zza.ck ^ this.zza.aa;
        this.zza.cc = this.zza.aa ^ this.zza.cc;
        this.zza.ae = this.zza.cc ^ this.zza.ae;
        this.zza.K = this.zza.ae ^ this.zza.K;
        this.zza.cq = this.zza.cq & (this.zza.bn ^ -1);
        this.zza.aP = this.zza.bn & this.zza.aP;
        this.zza.aP = this.zza.bz & this.zza.aP;
        this.zza.bp = this.zza.bn & (this.zza.bp ^ -1);
        this.zza.bp = this.zza.cv ^ this.zza.bp;
        this.zza.bp = this.zza.bz & this.zza.bp;
        this.zza.bp = this.zza.g ^ this.zza.bp;
        this.zza.bp = this.zza.cf | this.zza.bp;
        this.zza.cr = this.zza.bn & this.zza.cr;
        this.zza.cr = this.zza.aT ^ this.zza.cr;
        this.zza.cr = this.zza.bz & this.zza.cr;
        this.zza.cr = this.zza.cq ^ this.zza.cr;
        this.zza.cr = this.zza.cf | this.zza.cr;
        this.zza.cr = this.zza.au ^ this.zza.cr;
        // Second update of M, from the cr word built with bz, cf and au. No statement below reads
        // M, so only the earlier reads depended on its first update.
        this.zza.M = this.zza.cr ^ this.zza.M;
        this.zza.cr = this.zza.cf | this.zza.bn;
        this.zza.cr = this.zza.bx ^ this.zza.cr;
        this.zza.cr = this.zza.P | this.zza.cr;
        this.zza.cs = this.zza.bn & (this.zza.cs ^ -1);
        this.zza.cs = this.zza.ai ^ this.zza.cs;
        this.zza.ai = this.zza.l | this.zza.bn;
        this.zza.ai = this.zza.cf | this.zza.ai;
        this.zza.ai = this.zza.aQ ^ this.zza.ai;
        this.zza.cr = this.zza.ai ^ this.zza.cr;
        this.zza.cr = this.zza.bi & (this.zza.cr ^ -1);
        this.zza.cr = this.zza.cD ^ this.zza.cr;
        this.zza.ay = this.zza.cr ^ this.zza.ay;
        // cr becomes G | ay; then cD and cr both take cd | G | ay, and cr is XORed with ay,
        // leaving (cd | G) & ~ay. For ay = 0 and cd = 1 that is 1; for ay = 1 it is 0.
        this.zza.cr = this.zza.G | this.zza.ay;
        this.zza.cD = this.zza.cd | this.zza.cr;
        this.zza.cr = this.zza.cd | this.zza.cr;
        this.zza.cr = this.zza.ay ^ this.zza.cr;
        this.zza.ai = this.zza.ay ^ this.zza.G;
        this.zza.aQ = this.zza.cd | this.zza.ai;
        this.zza.bx = this.zza.ai & (this.zza.cd ^ -1);
        this.zza.au = this.zza.ai ^ this.zza.cd;
        this.zza.cq = this.zza.G & (this.zza.ay ^ -1);
        this.zza.aT = this.zza.G & (this.zza.cq ^ -1);
        this.zza.aT = this.zza.cd | this.zza.aT;
        this.zza.aT = this.zza.cq ^ this.zza.aT;
        this.zza.cB = this.zza.cq ^ this.zza.cB;
        this.zza.bx = this.zza.cq ^ this.zza.bx;
        this.zza.g = this.zza.ay & this.zza.G;
        this.zza.g = this.zza.g ^ this.zza.cd;
        this.zza.cv = this.zza.ay & (this.zza.G ^ -1);
        this.zza.ae = this.zza.G | this.zza.cv;
        this.zza.aQ = this.zza.ae ^ this.zza.aQ;
        this.zza.ae = this.zza.ae & (this.zza.cd ^ -1);
        this.zza.ae = this.zza.ay ^ this.zza.ae;
        this.zza.cc = this.zza.cd | this.zza.cv;
        this.zza.cc = this.zza.ai ^ this.zza.cc;
        this.zza.ai = this.zza.cv & (this.zza.cd ^ -1);
        this.zza.ag = this.zza.cv ^ this.zza.ag;
        this.zza.cp = this.zza.bn & (this.zza.cp ^ -1);
        this.zza.cp = this.zza.bY ^ this.zza.cp;
        this.zza.cp = this.zza.bz & (this.zza.cp ^ -1);
        this.zza.cp = this.zza.cs ^ this.zza.cp;
        this.zza.bp = this.zza.cp ^ this.zza.bp;
        // y is updated from the bp word built from bn, bY, bz and cs. y was already read with its
        // incoming value at the start of the step, when it was mixed into bP.
        this.zza.y = this.zza.bp ^ this.zza.y;
        this.zza.cr = this.zza.cr & (this.zza.y ^ -1);
        this.zza.cr = this.zza.au ^ this.zza.cr;
        this.zza.bp = this.zza.bB & this.zza.y;
        this.zza.bp = this.zza.aF ^ this.zza.bp;
        this.zza.bp = this.zza.aI & (this.zza.bp ^ -1);
        this.zza.ae = this.zza.y | this.zza.ae;
        this.zza.aD = this.zza.y & (this.zza.aD ^ -1);
        this.zza.aD = this.zza.aQ ^ this.zza.aD;
        this.zza.bB = this.zza.bB & this.zza.y;
        this.zza.bB = this.zza.cD ^ this.zza.bB;
        this.zza.bp = this.zza.bB ^ this.zza.bp;
        this.zza.bB = this.zza.cq & (this.zza.y ^ -1);
        this.zza.bB = this.zza.cq ^ this.zza.bB;
        this.zza.bB = this.zza.aI & (this.zza.bB ^ -1);
        this.zza.bB = this.zza.aD ^ this.zza.bB;
        this.zza.cc = this.zza.y & (this.zza.cc ^ -1);
        this.zza.cc = this.zza.au ^ this.zza.cc;
        this.zza.aF = this.zza.y & (this.zza.aF ^ -1);
        this.zza.aF = this.zza.bx ^ this.zza.aF;
        this.zza.aF = this.zza.aI & (this.zza.aF ^ -1);
        this.zza.aF = this.zza.ae ^ this.zza.aF;
        this.zza.cq = this.zza.y & (this.zza.cq ^ -1);
        this.zza.cq = this.zza.ay ^ this.zza.cq;
        this.zza.cq = this.zza.aI & (this.zza.cq ^ -1);
        this.zza.cq = this.zza.cr ^ this.zza.cq;
        this.zza.aT = this.zza.aT ^ this.zza.y;
        this.zza.cr = this.zza.y & (this.zza.g ^ -1);
        this.zza.cr = this.zza.ay ^ this.zza.cr;
        this.zza.cr = this.zza.cr & this.zza.aI;
        this.zza.cr = this.zza.aT ^ this.zza.cr;
        this.zza.g = this.zza.y | this.zza.g;
        this.zza.g = this.zza.au ^ this.zza.g;
        this.zza.g = this.zza.aI & (this.zza.g ^ -1);
        this.zza.au = this.zza.G | this.zza.y;
        this.zza.ag = this.zza.ag & this.zza.y;
        this.zza.ag = this.zza.cB ^ this.zza.ag;
        this.zza.ag = this.zza.aI & (this.zza.ag ^ -1);
        this.zza.ag = this.zza.cc ^ this.zza.ag;
        this.zza.cc = this.zza.y & (this.zza.G ^ -1);
        this.zza.ai = this.zza.ai & this.zza.y;
        this.zza.ai = this.zza.G ^ this.zza.ai;
        this.zza.g = this.zza.ai ^ this.zza.g;
        this.zza.ai = this.zza.y & (this.zza.G ^ -1);
        this.zza.ct = this.zza.bn & this.zza.ct;
        this.zza.ct = this.zza.bG ^ this.zza.ct;
        this.zza.aP = this.zza.ct ^ this.zza.aP;
        this.zza.aP = this.zza.aP & (this.zza.cf ^ -1);
        this.zza.am = this.zza.bn & (this.zza.am ^ -1);
        this.zza.am = this.zza.cl ^ this.zza.am;
        this.zza.cm = this.zza.am ^ this.zza.cm;
        this.zza.aP = this.zza.cm ^ this.zza.aP;
        // S still holds its folded value here, because its first reuse as scratch, bE & aW, comes
        // a little later in the bl section.
        this.zza.aP = this.zza.aP ^ this.zza.S;
        // bs is overwritten only here, after its last read with the incoming value in the S
        // section. The new word flows through bk, at and aR into bl.
        this.zza.bs = this.zza.S & (this.zza.bs ^ -1);
        this.zza.bs = this.zza.aY ^ this.zza.bs;
        this.zza.bk = this.zza.bs ^ this.zza.bk;
        this.zza.at = this.zza.bk ^ this.zza.at;
        this.zza.aR = this.zza.at ^ this.zza.aR;
        this.zza.bl = this.zza.aR ^ this.zza.bl;
        this.zza.aR = this.zza.j & (this.zza.bl ^ -1);
        this.zza.at = this.zza.bE & this.zza.aR;
        this.zza.bk = this.zza.bl & this.zza.j;
        this.zza.aY = this.zza.bE & this.zza.bk;
        this.zza.aY = this.zza.aR ^ this.zza.aY;
        this.zza.aY = this.zza.al | this.zza.aY;
        this.zza.aR = this.zza.j | this.zza.bl;
        this.zza.aR = this.zza.bE & (this.zza.aR ^ -1);
        this.zza.aR = this.zza.aR & this.zza.al;
        this.zza.aR = this.zza.aW ^ this.zza.aR;
        this.zza.aW = this.zza.bl & (this.zza.j ^ -1);
        this.zza.S = this.zza.bE & this.zza.aW;
        this.zza.S = this.zza.aW ^ this.zza.S;
        this.zza.S = this.zza.S & this.zza.al;
        this.zza.at = this.zza.aW ^ this.zza.at;
        this.zza.cm = this.zza.al | this.zza.at;
        this.zza.at = this.zza.at & this.zza.al;
        this.zza.aW = this.zza.j | this.zza.aW;
        this.zza.am = this.zza.bE & this.zza.aW;
        this.zza.am = this.zza.bk ^ this.zza.am;
        this.zza.at = this.zza.am ^ this.zza.at;
        this.zza.aW = this.zza.aW ^ this.zza.bE;
        this.zza.aW = this.zza.al & this.zza.aW;
        this.zza.aW = this.zza.bM ^ this.zza.aW;
        this.zza.aW = this.zza.aL & (this.zza.aW ^ -1);
        this.zza.bM = this.zza.bl & (this.zza.al ^ -1);
        this.zza.bM = this.zza.bS ^ this.zza.bM;
        this.zza.bM = this.zza.aL & (this.zza.bM ^ -1);
        this.zza.bM = this.zza.at ^ this.zza.bM;
        this.zza.bM = this.zza.bM & (this.zza.bi ^ -1);
        this.zza.at = this.zza.bl ^ this.zza.j;
        this.zza.bO = this.zza.at ^ this.zza.bO;
        this.zza.bO = this.zza.aL & this.zza.bO;
        this.zza.bO = this.zza.aR ^ this.zza.bO;
        this.zza.aR = this.zza.bE & (this.zza.at ^ -1);
        this.zza.aR = this.zza.j ^ this.zza.aR;
        this.zza.bS = this.zza.al | this.zza.aR;
        this.zza.aR = this.zza.al | this.zza.aR;
        this.zza.am = this.zza.bE & (this.zza.at ^ -1);
        this.zza.am = this.zza.bl ^ this.zza.am;
        this.zza.aR = this.zza.am ^ this.zza.aR;
        this.zza.aR = this.zza.aL & (this.zza.aR ^ -1);
        this.zza.aR = this.zza.cm ^ this.zza.aR;
        this.zza.aR = this.zza.aR & (this.zza.bi ^ -1);
        this.zza.cm = this.zza.bE & (this.zza.at ^ -1);
        this.zza.cm = this.zza.al | this.zza.cm;
        this.zza.bk = this.zza.bE & (this.zza.bl ^ -1);
        this.zza.bk = this.zza.at ^ this.zza.bk;
        this.zza.bk = this.zza.bk ^ this.zza.al;
        this.zza.bI = this.zza.bl ^ this.zza.bI;
        this.zza.aY = this.zza.bI ^ this.zza.aY;
        this.zza.t = this.zza.aY ^ this.zza.t;
        this.zza.aR = this.zza.t ^ this.zza.aR;
        // E is updated here, and r, which holds w ^ (o & cF) from the o section, is masked at once
        // by the complement of the new E.
        this.zza.E = this.zza.aR ^ this.zza.E;
        this.zza.r = this.zza.r & (this.zza.E ^ -1);
        this.zza.aR = this.zza.aL & this.zza.bI;
        this.zza.aR = this.zza.bk ^ this.zza.aR;
        this.zza.bM = this.zza.aR ^ this.zza.bM;
        // O was read with its incoming value by the strand at the start and is now updated from
        // the bM word; the statements after it combine O with y and G.
        this.zza.O = this.zza.bM ^ this.zza.O;
        this.zza.bM = this.zza.O ^ this.zza.y;
        this.zza.aR = this.zza.G | this.zza.O;
        this.zza.aR = this.zza.bM ^ this.zza.aR;
        this.zza.bk = this.zza.O & (this.zza.y ^ -1);
        this.zza.t = this.zza.bk & (this.zza.G ^ -1);
        this.zza.aY = this.zza.bk & (this.zza.G ^ -1);
        this.zza.cl = this.zza.y | this.zza.bk;
        this.zza.ct = this.zza.cl & (this.zza.G ^ -1);
        this.zza.bG = this.zza.cl & (this.zza.G ^ -1);
        this.zza.bG = this.zza.y ^ this.zza.bG;
        this.zza.ai = this.zza.bk ^ this.zza.ai;
        this.zza.cB = this.zza.bk & (this.zza.G ^ -1);
        this.zza.cB = this.zza.y ^ this.zza.cB;
        this.zza.aT = this.zza.O | this.zza.y;
        this.zza.au = this.zza.aT ^ this.zza.au;
        this.zza.aT = this.zza.O & (this.zza.G ^ -1);
        this.zza.ae = this.zza.y & (this.zza.O ^ -1);
        this.zza.aY = this.zza.ae ^ this.zza.aY;
        this.zza.bx = this.zza.y & (this.zza.ae ^ -1);
        this.zza.ct = this.zza.bx ^ this.zza.ct;
        this.zza.aD = this.zza.G | this.zza.bx;
        this.zza.aD = this.zza.ae ^ this.zza.aD;
        this.zza.cD = this.zza.ae & (this.zza.G ^ -1);
        this.zza.cD = this.zza.cl ^ this.zza.cD;
        this.zza.cl = this.zza.ae ^ this.zza.G;
        this.zza.aQ = this.zza.O & (this.zza.G ^ -1);
        this.zza.aQ = this.zza.O ^ this.zza.aQ;
        this.zza.cp = this.zza.O & this.zza.y;
        this.zza.cp = this.zza.cp & (this.zza.G ^ -1);
        this.zza.cp = this.zza.bx ^ this.zza.cp;
        this.zza.bS = this.zza.bI ^ this.zza.bS;
        this.zza.bS = this.zza.aL & this.zza.bS;
        this.zza.cm = this.zza.bI ^ this.zza.cm;
        this.zza.bS = this.zza.cm ^ this.zza.bS;
        this.zza.bS = this.zza.bS | this.zza.bi;
        this.zza.bS = this.zza.bO ^ this.zza.bS;
        // m is updated from the bS word, which mixes bl, j, bE, al and aL, is ORed with bi, and
        // then has bO XORed in.
        this.zza.m = this.zza.bS ^ this.zza.m;
        this.zza.bS = this.zza.bE & this.zza.bl;
        this.zza.bS = this.zza.at ^ this.zza.bS;
        this.zza.at = this.zza.al & this.zza.bS;
        this.zza.at = this.zza.bI ^ this.zza.at;
        this.zza.aW = this.zza.at ^ this.zza.aW;
        this.zza.bS = this.zza.al & (this.zza.bS ^ -1);
        this.zza.bS = this.zza.am ^ this.zza.bS;
        this.zza.bS = this.zza.aL & this.zza.bS;
        this.zza.bS = this.zza.S ^ this.zza.bS;
        this.zza.bS = this.zza.bi | this.zza.bS;
        this.zza.bS = this.zza.aW ^ this.zza.bS;
        // Update of A; the A groups above used its incoming value. The closing statements pair the
        // new A with e and the Y and e pairings, mask with the second Q and with bu, and end in
        // aw.
        this.zza.A = this.zza.bS ^ this.zza.A;
        this.zza.bS = this.zza.A & this.zza.e;
        this.zza.bS = this.zza.e ^ this.zza.bS;
        this.zza.bS = this.zza.Q & (this.zza.bS ^ -1);
        this.zza.aW = this.zza.A & this.zza.cy;
        this.zza.aW = this.zza.e ^ this.zza.aW;
        // S and aW both receive Q & ~aW. S's previous scratch contents are lost here, so only
        // reads placed before this statement see them.
        this.zza.S = this.zza.Q & (this.zza.aW ^ -1);
        this.zza.aW = this.zza.Q & (this.zza.aW ^ -1);
        this.zza.am = this.zza.e ^ this.zza.A;
        this.zza.am = this.zza.Q & (this.zza.am ^ -1);
        this.zza.at = this.zza.A & this.zza.bJ;
        this.zza.at = this.zza.bJ ^ this.zza.at;
        this.zza.bI = this.zza.Q & (this.zza.A ^ -1);
        this.zza.bO = this.zza.A & this.zza.e;
        this.zza.bO = this.zza.cE ^ this.zza.bO;
        this.zza.bO = this.zza.Q & (this.zza.bO ^ -1);
        this.zza.cm = this.zza.A & (this.zza.cy ^ -1);
        this.zza.cm = this.zza.cz ^ this.zza.cm;
        this.zza.bI = this.zza.cm ^ this.zza.bI;
        this.zza.bS = this.zza.cm ^ this.zza.bS;
        this.zza.bS = this.zza.bS & (this.zza.bu ^ -1);
        this.zza.cm = this.zza.A & (this.zza.e ^ -1);
        this.zza.cm = this.zza.cz ^ this.zza.cm;
        this.zza.cm = this.zza.Q & this.zza.cm;
        this.zza.bx = this.zza.A & this.zza.cz;
        this.zza.bx = this.zza.cz ^ this.zza.bx;
        this.zza.cs = this.zza.A & (this.zza.cz ^ -1);
        this.zza.cs = this.zza.Y ^ this.zza.cs;
        this.zza.am = this.zza.cs ^ this.zza.am;
        this.zza.am = this.zza.am & (this.zza.bu ^ -1);
        // aq still holds e | Y here. It becomes (A & ~aq & ~Q) | bu and is then XORed with bI.
        this.zza.aq = this.zza.A & (this.zza.aq ^ -1);
        this.zza.aq = this.zza.aq & (this.zza.Q ^ -1);
        this.zza.aq = this.zza.bu | this.zza.aq;
        this.zza.aq = this.zza.bI ^ this.zza.aq;
        this.zza.bI = this.zza.A & this.zza.Y;
        this.zza.bI = this.zza.cE ^ this.zza.bI;
        this.zza.bI = this.zza.Q & (this.zza.bI ^ -1);
        this.zza.cs = this.zza.A & this.zza.e;
        this.zza.cs = this.zza.Q & (this.zza.cs ^ -1);
        this.zza.cs = this.zza.at ^ this.zza.cs;
        this.zza.cs = this.zza.cs & (this.zza.bu ^ -1);
        this.zza.cv = this.zza.A & (this.zza.cz ^ -1);
        this.zza.cv = this.zza.e ^ this.zza.cv;
        this.zza.b = this.zza.cv ^ this.zza.b;
        // The last write: aw, which held bu | (Y ^ (Q & ~cE)) from just after Q's second update,
        // takes b, which is Q & ~cy with cv folded in. Nothing is returned, so these field writes
        // are the whole effect of a call.
        this.zza.aw = this.zza.b ^ this.zza.aw;
    }
}
