/*
 * Applies one fixed sequence of AND, OR, XOR and complement steps to the many word fields of a
 * shared zzca object, reading some fields and overwriting others in place. The constructor stores
 * the zzca reference, and the single interface method walks that state from top to bottom with no
 * branches, loops or return value, so its whole effect is the new field values. Every step uses
 * only bitwise operators, so each bit position of a result depends only on the same bit position
 * of its inputs, and nothing can overflow. Fields are read after being rewritten earlier in the
 * same pass, so the steps must run in exactly this order, and each further call keeps advancing
 * the same state.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing of its own beyond the state reference. Any other holder of the same zzca object
 * sees every change made here, and calls made through different holders all act on one shared set
 * of fields.
 */
final class zzck
  implements zzcc
{
  /**
   * Assigned only by the constructor in this class. Every step dereferences it, so a null passed
   * in leads to a NullPointerException on the first step of the mixing method rather than at
   * construction.
   */
  private zzca zza;
  
  /**
   * Keeps the reference as given rather than copying fields out of it, which is what lets the
   * mixing method change the caller's state directly.
   */
  zzck(zzca state)
  {
    zza = state;
  }
  
  // Mixes the shared state words in place; the byte array arguments are not read.
  @Override
  public final void zza(byte[] input, byte[] output)
  {
    // These two steps must stay in this order. ag is folded with bV first, and only that updated
    // ag reaches bk; swapping them would feed the old ag into bk.
    zza.ag ^= zza.bV;
    zza.bk ^= zza.ag;
    // OR can only set bits, so bk keeps every bit it had and gains those set in l. For example, bk
    // 0101 with l 0011 gives 0111.
    zza.bk |= zza.l;
    zza.bJ |= zza.J;
    zza.bJ ^= zza.at;
    // ay collects the freshly mixed bJ and hands it to U straight away. Immediately afterwards ay
    // is replaced by a & U, so this XOR survives only through U.
    zza.ay ^= zza.bJ;
    zza.U ^= zza.ay;
    // From here, ay, bJ, at, ag and bV are recomputed from a, U, ac and E, discarding their values
    // from earlier in the call. Only the copies already folded into U and bk carry those earlier
    // values forward.
    zza.ay = (zza.a & zza.U);
    zza.bJ = (zza.ay ^ zza.ac);
    zza.at = (zza.U ^ zza.a);
    zza.ag = (zza.at ^ zza.ac);
    // XOR with all ones is a bitwise complement, so this keeps the bits of at that are clear in E.
    // On four bits: at 1100 and E 1010 give a complement of E of 0101, so the result is 0100.
    zza.bV = (zza.at & (zza.E ^ 0xFFFFFFFF));
    zza.bV ^= zza.ag;
    zza.an = (zza.ac & zza.at);
    // This is a two-stage mask: an first holds ac & at, then is replaced by the bits of E where
    // that product is clear. With E 1111, ac 1010 and at 0110, ac & at is 0010, its complement is
    // 1101, and an becomes 1101.
    zza.an = (zza.E & (zza.an ^ 0xFFFFFFFF));
    zza.ah = (zza.U | zza.a);
    zza.ao ^= zza.ah;
    // bx must take ao here, because ao is overwritten with a fresh E-based mask right after the
    // next XOR. Moving this step later would fold the new ao instead.
    zza.bx ^= zza.ao;
    zza.aV ^= zza.U;
    zza.ao = (zza.E & (zza.aV ^ 0xFFFFFFFF));
    // ah becomes a & ~U, the bits of a absent from U. It is the base for bZ, aO, bc and ay in the
    // steps that follow, so all of them depend on this value rather than on the U | a that ah held
    // just before.
    zza.ah = (zza.a & (zza.U ^ 0xFFFFFFFF));
    zza.bZ ^= zza.ah;
    zza.bz = (zza.bZ & zza.E);
    zza.bz ^= zza.ag;
    zza.aO = (zza.a & (zza.ah ^ 0xFFFFFFFF));
    zza.bw = (zza.ac & (zza.aO ^ 0xFFFFFFFF));
    zza.bw ^= zza.ay;
    zza.bc ^= zza.aO;
    // aW absorbs bc before bc is rebuilt from ac, ah and E; reversing these two steps would change
    // aW.
    zza.aW ^= zza.bc;
    zza.bc = (zza.ac & (zza.ah ^ 0xFFFFFFFF));
    zza.bc ^= zza.ah;
    zza.bc &= zza.E;
    zza.bc ^= zza.ag;
    zza.ay = (zza.ac & zza.ah);
    zza.ao ^= zza.ay;
    zza.ay = (zza.ac & (zza.ah ^ 0xFFFFFFFF));
    zza.ay ^= zza.U;
    zza.ay = (zza.E & (zza.ay ^ 0xFFFFFFFF));
    zza.ay ^= zza.bw;
    // bw is reused as a new temporary, U & ~a. It is combined several times with ac and E below
    // before being finally complemented against M.
    zza.bw = (zza.U & (zza.a ^ 0xFFFFFFFF));
    zza.aC = (zza.bw | zza.a);
    zza.aC &= zza.ac;
    zza.aC ^= zza.at;
    zza.aC &= zza.E;
    zza.aC ^= zza.bJ;
    zza.bJ = (zza.ac & zza.bw);
    zza.bJ ^= zza.U;
    zza.an ^= zza.bJ;
    zza.at = (zza.E & (zza.bJ ^ 0xFFFFFFFF));
    zza.at ^= zza.ag;
    zza.ag = (zza.ac & zza.bw);
    zza.ag &= zza.E;
    // ch is updated in stages around aI. aI takes ch & ~E before ch is ORed with E, so aI sees the
    // value before the OR; after the OR, every bit of E is set in ch and would vanish from aI.
    zza.ch ^= zza.bw;
    zza.aI = (zza.ch & (zza.E ^ 0xFFFFFFFF));
    zza.aI ^= zza.aV;
    zza.ch |= zza.E;
    zza.ch ^= zza.bZ;
    zza.aV = (zza.ac & zza.bw);
    zza.aV ^= zza.ah;
    zza.aV |= zza.E;
    zza.aV ^= zza.bJ;
    zza.bJ = (zza.ac & (zza.bw ^ 0xFFFFFFFF));
    zza.bJ ^= zza.bw;
    zza.bJ &= zza.E;
    zza.bJ ^= zza.U;
    zza.bw &= zza.ac;
    zza.bw ^= zza.a;
    zza.bw |= zza.E;
    zza.bw ^= zza.bZ;
    zza.bZ = (zza.ac & zza.U);
    zza.bZ ^= zza.aO;
    zza.ag ^= zza.bZ;
    // bZ switches role to t & J. The ci chain that follows uses it twice, once directly and once
    // masked by ~B, before bZ is reused again further down.
    zza.bZ = (zza.t & zza.J);
    zza.ci ^= zza.bZ;
    zza.ci &= zza.af;
    zza.ci ^= zza.aP;
    zza.bD ^= zza.ci;
    zza.ci = (zza.bZ & (zza.B ^ 0xFFFFFFFF));
    zza.ci ^= zza.bd;
    zza.ci = (zza.af & (zza.ci ^ 0xFFFFFFFF));
    zza.ci ^= zza.bi;
    zza.ci |= zza.d;
    zza.ci ^= zza.bU;
    zza.ce ^= zza.ci;
    // M is refreshed from ce and then acts as the common mask for the long run of updates below,
    // each of which ANDs with M, ANDs with ~M or ORs with M. Any change in how M is derived
    // therefore shifts all of them.
    zza.M ^= zza.ce;
    // The form x = M & ~x keeps the bits set in M and clear in the old x. With M 1100 and aW 1010,
    // the result is 0100.
    zza.aW = (zza.M & (zza.aW ^ 0xFFFFFFFF));
    zza.aW ^= zza.aV;
    zza.aW &= zza.ak;
    zza.ao = (zza.M & (zza.ao ^ 0xFFFFFFFF));
    zza.ao ^= zza.an;
    zza.an = (zza.b | zza.M);
    zza.an ^= zza.bo;
    zza.an |= zza.o;
    zza.aV = (zza.M & zza.ai);
    zza.aV ^= zza.b;
    zza.aV |= zza.o;
    // b is overwritten here even though it was just read to build an and aV above; those reads
    // must stay before this assignment.
    zza.b = (zza.bP & (zza.M ^ 0xFFFFFFFF));
    zza.b ^= zza.az;
    zza.aV ^= zza.b;
    zza.aV &= (zza.g ^ 0xFFFFFFFF);
    zza.aY |= zza.M;
    zza.aY ^= zza.W;
    zza.aY |= zza.o;
    zza.ay &= zza.M;
    zza.ay ^= zza.ch;
    zza.aQ &= (zza.M ^ 0xFFFFFFFF);
    zza.aQ ^= zza.az;
    zza.aw ^= zza.aQ;
    zza.bm &= (zza.M ^ 0xFFFFFFFF);
    zza.bm ^= zza.E;
    zza.bm &= (zza.o ^ 0xFFFFFFFF);
    zza.ap &= (zza.M ^ 0xFFFFFFFF);
    zza.ap |= zza.o;
    zza.bx = (zza.M & (zza.bx ^ 0xFFFFFFFF));
    zza.bx ^= zza.ag;
    zza.bx = (zza.ak & (zza.bx ^ 0xFFFFFFFF));
    zza.bx ^= zza.ao;
    zza.aj ^= zza.bx;
    zza.aD ^= zza.M;
    zza.bO ^= zza.aD;
    zza.bJ = (zza.M & (zza.bJ ^ 0xFFFFFFFF));
    zza.bJ ^= zza.at;
    zza.aW ^= zza.bJ;
    zza.j ^= zza.aW;
    zza.bp &= (zza.M ^ 0xFFFFFFFF);
    zza.bp ^= zza.bo;
    zza.an ^= zza.bp;
    zza.an &= (zza.g ^ 0xFFFFFFFF);
    zza.an ^= zza.bO;
    // aS receives the combined chain, and an is immediately reset to bE | aS, so an's long
    // previous value lives on only inside aS.
    zza.aS ^= zza.an;
    zza.an = (zza.bE | zza.aS);
    zza.bz &= zza.M;
    zza.bz ^= zza.bc;
    zza.bz = (zza.ak & (zza.bz ^ 0xFFFFFFFF));
    zza.aq &= zza.M;
    zza.aq |= zza.o;
    zza.aI = (zza.M & (zza.aI ^ 0xFFFFFFFF));
    zza.aI ^= zza.aC;
    zza.aI &= zza.ak;
    zza.aI ^= zza.ay;
    zza.br ^= zza.aI;
    zza.bw = (zza.M & (zza.bw ^ 0xFFFFFFFF));
    zza.bw ^= zza.bV;
    zza.bz ^= zza.bw;
    zza.bz ^= zza.l;
    zza.bC &= (zza.M ^ 0xFFFFFFFF);
    zza.bC ^= zza.E;
    zza.bm ^= zza.bC;
    zza.bm |= zza.g;
    zza.bm ^= zza.aw;
    // D is updated once per call, and the next steps take several views of it against aj. Three
    // fields get the same D & ~aj and are each altered differently later, so they cannot be merged
    // into one.
    zza.D ^= zza.bm;
    zza.bm = (zza.aj | zza.D);
    zza.aw = (zza.aj | zza.D);
    zza.aw ^= zza.D;
    zza.bC = (zza.D & (zza.aj ^ 0xFFFFFFFF));
    zza.bw = (zza.D & (zza.aj ^ 0xFFFFFFFF));
    zza.bV = (zza.D & (zza.aj ^ 0xFFFFFFFF));
    zza.aA |= zza.M;
    zza.aA ^= zza.bP;
    zza.aY ^= zza.aA;
    zza.ae |= zza.M;
    zza.aq ^= zza.ae;
    zza.aq |= zza.g;
    zza.aq ^= zza.aY;
    zza.ad ^= zza.aq;
    // aq is reset to ad & ~N immediately after ad is updated, discarding the aq value that was
    // just folded into ad.
    zza.aq = (zza.ad & (zza.N ^ 0xFFFFFFFF));
    zza.bg |= zza.M;
    zza.bg ^= zza.W;
    zza.ap ^= zza.bg;
    zza.aV ^= zza.ap;
    // Z takes the accumulated aV, and aV is then reused as br & ~Z. br was already refreshed from
    // aI above, so this mask sees the new br.
    zza.Z ^= zza.aV;
    zza.aV = (zza.br & (zza.Z ^ 0xFFFFFFFF));
    zza.ap = (zza.bZ & (zza.B ^ 0xFFFFFFFF));
    zza.ap &= zza.af;
    zza.bZ &= (zza.B ^ 0xFFFFFFFF);
    zza.bZ ^= zza.aT;
    zza.ap ^= zza.bZ;
    zza.ap |= zza.d;
    zza.ap ^= zza.cg;
    zza.bk ^= zza.ap;
    // y is updated from bk, and the block that follows builds masks from y, c, bT, bF, G, q and O.
    // Several fields there (ap, W, aY, bc, aC, ae) are set and then overwritten within a few
    // steps, so each read must remain between the write it expects and the next write.
    zza.y ^= zza.bk;
    zza.bk = (zza.bF | zza.y);
    // ap becomes c | y and is the shared starting point for cg, bZ, aT, bg and W. All five see
    // this value only because they come before ap is reassigned later.
    zza.ap = (zza.c | zza.y);
    zza.cg = (zza.ap & (zza.bT ^ 0xFFFFFFFF));
    zza.bZ = (zza.bF | zza.ap);
    zza.aT = (zza.ap & (zza.bT ^ 0xFFFFFFFF));
    zza.bg = (zza.ap & (zza.c ^ 0xFFFFFFFF));
    zza.W = (zza.bT | zza.ap);
    zza.aY = (zza.y ^ zza.c);
    zza.ae = (zza.bT | zza.aY);
    zza.ae ^= zza.y;
    zza.aA = (zza.aY & (zza.bF ^ 0xFFFFFFFF));
    zza.bj ^= zza.aY;
    zza.bj &= (zza.bF ^ 0xFFFFFFFF);
    zza.bj ^= zza.ae;
    zza.ae = (zza.bT | zza.aY);
    zza.ae ^= zza.aY;
    zza.bZ ^= zza.ae;
    zza.bZ |= zza.G;
    zza.bZ ^= zza.bj;
    zza.bZ &= (zza.O ^ 0xFFFFFFFF);
    // bj is y ^ c ^ bT here, because aY still holds y ^ c at this point; aY is rebuilt a few steps
    // later.
    zza.bj = (zza.aY ^ zza.bT);
    zza.ae = (zza.q & zza.y);
    zza.bP = (zza.y ^ zza.G);
    zza.aI = (zza.bP ^ zza.q);
    zza.ay = (zza.G | zza.y);
    zza.aC = (zza.q & (zza.ay ^ 0xFFFFFFFF));
    zza.bY ^= zza.aC;
    zza.bY = (zza.i & (zza.bY ^ 0xFFFFFFFF));
    zza.ay = (zza.q & (zza.ay ^ 0xFFFFFFFF));
    zza.aC = (zza.y & (zza.c ^ 0xFFFFFFFF));
    zza.bc = (zza.aC & (zza.bT ^ 0xFFFFFFFF));
    zza.bc ^= zza.bg;
    zza.bc |= zza.bF;
    zza.aT ^= zza.aC;
    zza.aT &= (zza.bF ^ 0xFFFFFFFF);
    zza.bO = (zza.aC & (zza.bT ^ 0xFFFFFFFF));
    zza.bO ^= zza.y;
    zza.bc ^= zza.bO;
    zza.aC &= (zza.bT ^ 0xFFFFFFFF);
    zza.aC ^= zza.aY;
    zza.aX ^= zza.aC;
    zza.aX &= (zza.G ^ 0xFFFFFFFF);
    zza.aX ^= zza.bc;
    zza.aX |= zza.O;
    zza.bc = (zza.y & zza.c);
    zza.aC = (zza.c & (zza.bc ^ 0xFFFFFFFF));
    zza.aY = (zza.bT | zza.aC);
    zza.aY ^= zza.bg;
    zza.aY &= (zza.bF ^ 0xFFFFFFFF);
    zza.bg = (zza.bT | zza.aC);
    zza.bk ^= zza.bg;
    zza.bk &= (zza.G ^ 0xFFFFFFFF);
    zza.bg |= zza.bF;
    zza.bg ^= zza.bj;
    zza.W ^= zza.aC;
    zza.aA ^= zza.W;
    zza.aA &= (zza.G ^ 0xFFFFFFFF);
    zza.W &= (zza.bF ^ 0xFFFFFFFF);
    zza.W ^= zza.y;
    zza.aA ^= zza.W;
    zza.aA |= zza.O;
    zza.W = (zza.bc & (zza.bT ^ 0xFFFFFFFF));
    zza.W ^= zza.bc;
    zza.W &= (zza.bF ^ 0xFFFFFFFF);
    zza.cg ^= zza.bc;
    zza.cg ^= zza.bF;
    zza.aC = (zza.bT | zza.bc);
    zza.aC ^= zza.ap;
    zza.aT ^= zza.aC;
    zza.bc &= (zza.bT ^ 0xFFFFFFFF);
    zza.bc ^= zza.y;
    zza.W ^= zza.bc;
    zza.W &= (zza.G ^ 0xFFFFFFFF);
    zza.W ^= zza.cg;
    zza.aA ^= zza.W;
    // t is refreshed from aA, and aA is then reassigned to c & ~y. t was already read near the top
    // to build bZ, so that read saw the old t.
    zza.t ^= zza.aA;
    zza.aA = (zza.c & (zza.y ^ 0xFFFFFFFF));
    zza.ba ^= zza.aA;
    zza.bv ^= zza.ba;
    zza.bv |= zza.G;
    zza.bv ^= zza.aT;
    zza.aX ^= zza.bv;
    // aL is updated once, and seven fields are then seeded from it and aS: five copies of aL | aS
    // and two of aS & ~aL. They are kept separate because each is later changed in its own way.
    zza.aL ^= zza.aX;
    zza.aX = (zza.aL | zza.aS);
    zza.bv = (zza.aS & (zza.aL ^ 0xFFFFFFFF));
    zza.aT = (zza.aL | zza.aS);
    zza.W = (zza.bE & zza.aT);
    zza.W ^= zza.bv;
    zza.W |= zza.j;
    zza.aT &= (zza.j ^ 0xFFFFFFFF);
    zza.cg = (zza.aS & (zza.aL ^ 0xFFFFFFFF));
    zza.bc = (zza.aL | zza.aS);
    zza.aC = (zza.aL | zza.aS);
    zza.ap = (zza.aL | zza.aS);
    // ap ends as (aL | aS) ^ aS, which equals aL & ~aS. For example, aL 1100 and aS 1010 give 1110
    // ^ 1010, which is 0100.
    zza.ap ^= zza.aS;
    zza.aY ^= zza.ba;
    zza.aY ^= zza.G;
    zza.bZ ^= zza.aY;
    // L is updated, and bZ then takes L ^ D, which seeds bw, aY and ba. The masks after it mix L
    // and D with aj in all combinations of set and clear bits.
    zza.L ^= zza.bZ;
    zza.bZ = (zza.L ^ zza.D);
    zza.bw ^= zza.bZ;
    zza.aY = (zza.bZ & (zza.aj ^ 0xFFFFFFFF));
    zza.aY ^= zza.L;
    zza.ba = (zza.bZ ^ zza.aj);
    zza.bj = (zza.L & zza.D);
    zza.bm ^= zza.bj;
    zza.bj = (zza.D & (zza.L ^ 0xFFFFFFFF));
    zza.bO = (zza.D & (zza.bj ^ 0xFFFFFFFF));
    zza.bp = (zza.bj & (zza.aj ^ 0xFFFFFFFF));
    zza.bp ^= zza.D;
    zza.bo = (zza.bj ^ zza.aj);
    zza.aW = (zza.bj & (zza.aj ^ 0xFFFFFFFF));
    zza.aW ^= zza.L;
    zza.bJ = (zza.L & (zza.D ^ 0xFFFFFFFF));
    zza.bC ^= zza.bJ;
    zza.at = (zza.aj | zza.bJ);
    zza.at ^= zza.bJ;
    zza.aD = (zza.aj | zza.bJ);
    zza.bx = (zza.bJ & (zza.aj ^ 0xFFFFFFFF));
    zza.bJ |= zza.D;
    zza.ao = (zza.bJ & (zza.aj ^ 0xFFFFFFFF));
    zza.bJ &= (zza.aj ^ 0xFFFFFFFF);
    zza.bJ ^= zza.bO;
    zza.ag = (zza.D | zza.L);
    zza.ao ^= zza.ag;
    zza.aQ = (zza.aj | zza.ag);
    zza.aQ ^= zza.bZ;
    zza.aA &= (zza.bF ^ 0xFFFFFFFF);
    zza.bk ^= zza.aA;
    zza.bk |= zza.O;
    zza.aA |= zza.G;
    zza.aA ^= zza.bg;
    zza.bk ^= zza.aA;
    zza.p ^= zza.bk;
    // bk is reset to y & G after its previous value has gone into p. The masks that follow split y
    // and G into y & G, G & ~y and y & ~G for use with q and a.
    zza.bk = (zza.y & zza.G);
    zza.ae ^= zza.bk;
    zza.bk &= zza.q;
    zza.aA = (zza.G & (zza.y ^ 0xFFFFFFFF));
    zza.bg = (zza.aA | zza.a);
    zza.bg ^= zza.ae;
    zza.bg = (zza.i & (zza.bg ^ 0xFFFFFFFF));
    zza.ae = (zza.G & (zza.aA ^ 0xFFFFFFFF));
    zza.az = (zza.ae & (zza.a ^ 0xFFFFFFFF));
    zza.ch = (zza.q & (zza.ae ^ 0xFFFFFFFF));
    zza.ch ^= zza.y;
    zza.ae |= zza.a;
    zza.ae ^= zza.y;
    zza.ae = (zza.i & (zza.ae ^ 0xFFFFFFFF));
    zza.b = (zza.q & zza.aA);
    zza.aZ ^= zza.aA;
    zza.aZ |= zza.a;
    zza.aZ ^= zza.ch;
    zza.ch = (zza.q & zza.aA);
    zza.bk ^= zza.aA;
    zza.ce = (zza.y & (zza.G ^ 0xFFFFFFFF));
    zza.ci = (zza.q & zza.ce);
    zza.ci ^= zza.aA;
    zza.aA = (zza.ci | zza.a);
    zza.aA ^= zza.ar;
    zza.ci |= zza.a;
    zza.ci ^= zza.bk;
    zza.bg ^= zza.ci;
    zza.bg &= (zza.ak ^ 0xFFFFFFFF);
    zza.ch ^= zza.ce;
    zza.ay ^= zza.ce;
    zza.ci = (zza.a | zza.ay);
    zza.ci ^= zza.aI;
    zza.ae ^= zza.ci;
    zza.az ^= zza.ay;
    zza.az = (zza.i & (zza.az ^ 0xFFFFFFFF));
    zza.az ^= zza.aZ;
    zza.ay &= zza.i;
    zza.ay ^= zza.av;
    zza.ay |= zza.ak;
    zza.ay ^= zza.az;
    zza.P ^= zza.ay;
    zza.ce |= zza.G;
    zza.ay = (zza.ce & (zza.a ^ 0xFFFFFFFF));
    zza.ay ^= zza.ch;
    zza.ay = (zza.i & (zza.ay ^ 0xFFFFFFFF));
    zza.ay ^= zza.aA;
    zza.ay = (zza.ak & (zza.ay ^ 0xFFFFFFFF));
    zza.ay ^= zza.ae;
    // F is refreshed and then combined with ad and N into a table of masks. Several entries are
    // equal when created and only diverge through later updates: az, av, aO, ca and aF all start
    // as ad & ~F, and bU and bi both start as ad & ar.
    zza.F ^= zza.ay;
    zza.ay = (zza.ad & zza.F);
    zza.aA = (zza.F ^ zza.N);
    zza.ay ^= zza.aA;
    zza.ch = (zza.ad & (zza.aA ^ 0xFFFFFFFF));
    zza.ch ^= zza.F;
    zza.az = (zza.ad & (zza.F ^ 0xFFFFFFFF));
    zza.av = (zza.ad & (zza.F ^ 0xFFFFFFFF));
    zza.aZ = (zza.F & (zza.aj ^ 0xFFFFFFFF));
    zza.ci = (zza.F & (zza.aZ ^ 0xFFFFFFFF));
    zza.bk = (zza.aj & zza.F);
    zza.ar = (zza.F & (zza.N ^ 0xFFFFFFFF));
    zza.bU = (zza.ad & zza.ar);
    zza.bi = (zza.ad & zza.ar);
    zza.bd = (zza.ar | zza.N);
    zza.aP = (zza.ad & zza.bd);
    zza.aP ^= zza.ar;
    zza.bd &= zza.ad;
    // aO is first N & F, which is used for bU, ah and av. It is then rebuilt from ad & ~F and aA,
    // so those three reads must stay before the rebuild.
    zza.aO = (zza.N & zza.F);
    zza.bU ^= zza.aO;
    zza.ah = (zza.ad & zza.aO);
    zza.av ^= zza.aO;
    zza.aO = (zza.ad & (zza.F ^ 0xFFFFFFFF));
    zza.aO ^= zza.aA;
    zza.au = (zza.aj & (zza.F ^ 0xFFFFFFFF));
    zza.C = (zza.F | zza.au);
    zza.bQ = (zza.N & (zza.F ^ 0xFFFFFFFF));
    zza.aE = (zza.ad & zza.bQ);
    zza.aE ^= zza.aA;
    zza.bn = (zza.ad & zza.bQ);
    zza.aM = (zza.N & (zza.bQ ^ 0xFFFFFFFF));
    zza.aq ^= zza.aM;
    zza.bS = (zza.ad & (zza.aM ^ 0xFFFFFFFF));
    zza.bS ^= zza.N;
    zza.ah ^= zza.aM;
    zza.bQ &= zza.ad;
    zza.bQ ^= zza.N;
    zza.bf = (zza.aj ^ zza.F);
    zza.ca = (zza.ad & (zza.F ^ 0xFFFFFFFF));
    zza.ca ^= zza.F;
    zza.aF = (zza.F | zza.N);
    zza.az ^= zza.aF;
    zza.cj = (zza.ad & (zza.aF ^ 0xFFFFFFFF));
    zza.cj ^= zza.aA;
    zza.bn ^= zza.aF;
    zza.bi ^= zza.aF;
    zza.aF = (zza.ad & (zza.F ^ 0xFFFFFFFF));
    zza.aF ^= zza.N;
    zza.aA = (zza.q & zza.ce);
    zza.aA &= zza.a;
    zza.aA ^= zza.aI;
    zza.bI ^= zza.aA;
    zza.bg ^= zza.bI;
    zza.aG ^= zza.bg;
    zza.ce &= zza.q;
    zza.ce ^= zza.bP;
    zza.ce |= zza.a;
    zza.ce ^= zza.b;
    zza.bY ^= zza.ce;
    zza.bY |= zza.ak;
    zza.bY ^= zza.ae;
    zza.bY ^= zza.B;
    // A separate chain starts here from aH, J, bG, R and ax and ends in u. It then reuses aH, ax,
    // R and bG as temporaries built from u, e, K and m.
    zza.aH &= (zza.J ^ 0xFFFFFFFF);
    zza.aH ^= zza.bG;
    zza.aH = (zza.R & (zza.aH ^ 0xFFFFFFFF));
    zza.aH ^= zza.ax;
    zza.u ^= zza.aH;
    // aH is u & e, and the next step makes ax e & ~aH, which equals e & ~u. For example, u 0110
    // and e 0011 give aH 0010 and ax 0001.
    zza.aH = (zza.u & zza.e);
    zza.ax = (zza.e & (zza.aH ^ 0xFFFFFFFF));
    zza.R = (zza.K & zza.aH);
    zza.R ^= zza.aH;
    zza.bG = (zza.K & (zza.aH ^ 0xFFFFFFFF));
    zza.bG ^= zza.aH;
    zza.bG &= zza.m;
    zza.ae = (zza.K & (zza.aH ^ 0xFFFFFFFF));
    zza.ae ^= zza.ax;
    zza.ae = (zza.m & (zza.ae ^ 0xFFFFFFFF));
    zza.ax = (zza.K & (zza.aH ^ 0xFFFFFFFF));
    zza.ce = (zza.K & zza.aH);
    zza.aH = (zza.K & (zza.aH ^ 0xFFFFFFFF));
    // b is u ^ e, marking the bits where exactly one of u and e is set; R, bP and ce are built
    // from it together with K and m.
    zza.b = (zza.u ^ zza.e);
    zza.bP = (zza.m & (zza.b ^ 0xFFFFFFFF));
    zza.bP ^= zza.R;
    zza.bP |= zza.bs;
    zza.ce ^= zza.b;
    zza.bG ^= zza.ce;
    zza.ce = (zza.m & (zza.b ^ 0xFFFFFFFF));
    zza.R = (zza.K & zza.b);
    zza.R ^= zza.e;
    zza.ae ^= zza.R;
    zza.R = (zza.K & zza.b);
    zza.R ^= zza.u;
    zza.bg = (zza.m & (zza.R ^ 0xFFFFFFFF));
    zza.bg ^= zza.u;
    zza.bg &= (zza.bs ^ 0xFFFFFFFF);
    zza.bI = (zza.m & (zza.R ^ 0xFFFFFFFF));
    zza.bI ^= zza.ax;
    zza.bI |= zza.bs;
    zza.bI ^= zza.bG;
    zza.bG = (zza.u | zza.e);
    zza.ax = (zza.K & zza.bG);
    zza.ax ^= zza.e;
    zza.ax |= zza.m;
    zza.ax ^= zza.R;
    zza.bP ^= zza.ax;
    // ax takes bu & bP before bP is ORed with bu, so from the same starting value ax gets the
    // overlap and bP gets the union.
    zza.ax = (zza.bu & zza.bP);
    zza.bP |= zza.bu;
    zza.R = (zza.K & (zza.bG ^ 0xFFFFFFFF));
    zza.R ^= zza.b;
    zza.ce ^= zza.R;
    zza.ce &= (zza.bs ^ 0xFFFFFFFF);
    zza.ce ^= zza.ae;
    zza.ae = (zza.ce & (zza.bu ^ 0xFFFFFFFF));
    zza.ae ^= zza.bI;
    // al is updated from ae and then gates a run of masks on ad, F and N, many of which are
    // finally ANDed with ~aL or ORed with aL.
    zza.al ^= zza.ae;
    zza.ae = (zza.al & (zza.aO ^ 0xFFFFFFFF));
    zza.ae ^= zza.ch;
    zza.ae |= zza.aL;
    zza.aM = (zza.al & (zza.aM ^ 0xFFFFFFFF));
    zza.aM ^= zza.bd;
    zza.aP |= zza.al;
    zza.aP ^= zza.bS;
    zza.bd = (zza.al & zza.bi);
    zza.bd ^= zza.aq;
    zza.aF &= zza.al;
    zza.aF ^= zza.cj;
    zza.aF |= zza.aL;
    zza.ch = (zza.N & (zza.al ^ 0xFFFFFFFF));
    zza.ch ^= zza.bU;
    zza.R = (zza.al & (zza.bi ^ 0xFFFFFFFF));
    zza.R ^= zza.aO;
    zza.R &= (zza.aL ^ 0xFFFFFFFF);
    zza.R ^= zza.bd;
    zza.bd = (zza.al & zza.bU);
    zza.bd ^= zza.bU;
    zza.bd |= zza.aL;
    zza.bd ^= zza.aM;
    zza.bn = (zza.al & (zza.bn ^ 0xFFFFFFFF));
    zza.bn ^= zza.F;
    zza.bn &= (zza.aL ^ 0xFFFFFFFF);
    zza.bn ^= zza.aP;
    zza.av &= zza.al;
    zza.av ^= zza.bS;
    zza.av &= (zza.aL ^ 0xFFFFFFFF);
    zza.bS = (zza.az | zza.al);
    zza.bS ^= zza.bi;
    zza.bS &= (zza.aL ^ 0xFFFFFFFF);
    zza.bS ^= zza.ch;
    zza.az = (zza.al & (zza.az ^ 0xFFFFFFFF));
    zza.az ^= zza.ca;
    zza.av ^= zza.az;
    zza.ay = (zza.al & (zza.ay ^ 0xFFFFFFFF));
    zza.ay ^= zza.ar;
    zza.ae ^= zza.ay;
    zza.ca &= zza.al;
    zza.ca ^= zza.cj;
    zza.aF ^= zza.ca;
    zza.bQ &= (zza.al ^ 0xFFFFFFFF);
    zza.bQ ^= zza.aq;
    zza.bQ |= zza.aL;
    zza.ah = (zza.al & (zza.ah ^ 0xFFFFFFFF));
    zza.ah ^= zza.aE;
    zza.bQ ^= zza.ah;
    zza.ce = (zza.bu & (zza.ce ^ 0xFFFFFFFF));
    zza.ce ^= zza.bI;
    zza.ab ^= zza.ce;
    zza.aH ^= zza.bG;
    zza.aN ^= zza.aH;
    zza.bg ^= zza.aN;
    zza.bP ^= zza.bg;
    zza.X ^= zza.bP;
    zza.ax ^= zza.bg;
    zza.ax ^= zza.J;
    zza.bg = (zza.t & zza.ax);
    zza.bg ^= zza.ax;
    zza.bP = (zza.t & zza.ax);
    zza.aN = (zza.t & (zza.ax ^ 0xFFFFFFFF));
    zza.B |= zza.J;
    zza.B ^= zza.J;
    zza.bA ^= zza.B;
    zza.bA &= (zza.d ^ 0xFFFFFFFF);
    zza.bA ^= zza.cd;
    zza.bA &= (zza.l ^ 0xFFFFFFFF);
    zza.bA ^= zza.bD;
    // Q is refreshed and used with r, bH, bA, am, aR, bL, bt, z, as, aJ, s, bK, cc and bq. Each of
    // these is ANDed with Q, ANDed with ~Q or ORed with Q, and many are then masked with bu and
    // combined with I.
    zza.Q ^= zza.bA;
    // r is cleared where Q is set and then replaced by bu & ~r. With Q 1100, r 1010 and bu 1111,
    // the first step gives 0010 and the second gives 1101.
    zza.r &= (zza.Q ^ 0xFFFFFFFF);
    zza.r = (zza.bu & (zza.r ^ 0xFFFFFFFF));
    zza.bA = (zza.Q & zza.bt);
    zza.bA ^= zza.aB;
    zza.r ^= zza.bA;
    zza.bH &= zza.Q;
    zza.bH ^= zza.bh;
    zza.bH &= zza.bu;
    zza.bA = (zza.Q & (zza.z ^ 0xFFFFFFFF));
    zza.bA ^= zza.am;
    zza.bA = (zza.bu & (zza.bA ^ 0xFFFFFFFF));
    zza.am = (zza.Q & (zza.Y ^ 0xFFFFFFFF));
    zza.am ^= zza.by;
    zza.aR = (zza.Q & (zza.aR ^ 0xFFFFFFFF));
    zza.aR ^= zza.bM;
    zza.bL = (zza.Q & (zza.bL ^ 0xFFFFFFFF));
    zza.bL ^= zza.bR;
    zza.bL = (zza.bu & (zza.bL ^ 0xFFFFFFFF));
    zza.bt |= zza.Q;
    zza.bt ^= zza.Y;
    zza.bA ^= zza.bt;
    zza.bA &= (zza.I ^ 0xFFFFFFFF);
    zza.bA ^= zza.r;
    // af is updated, and t, af and ax then give bA, r, bt, bR, aB, bD, J and other masks. J is
    // overwritten here even though it was read many times above, so all those earlier reads keep
    // the old J.
    zza.af ^= zza.bA;
    zza.bA = (zza.t & zza.af);
    zza.r = (zza.af & (zza.ax ^ 0xFFFFFFFF));
    zza.bt = (zza.r ^ zza.t);
    zza.r &= zza.t;
    zza.bR = (zza.ax & (zza.af ^ 0xFFFFFFFF));
    zza.aN ^= zza.bR;
    zza.bM = (zza.t & zza.bR);
    zza.bM ^= zza.bR;
    zza.bP ^= zza.af;
    zza.aB = (zza.af | zza.ax);
    zza.bD = (zza.aB & (zza.ax ^ 0xFFFFFFFF));
    zza.cd = (zza.t & (zza.bD ^ 0xFFFFFFFF));
    zza.J = (zza.t & (zza.aB ^ 0xFFFFFFFF));
    zza.J ^= zza.aB;
    zza.aH = (zza.af & zza.ax);
    zza.bG = (zza.t & (zza.aH ^ 0xFFFFFFFF));
    zza.ce = (zza.t & zza.aH);
    zza.ce ^= zza.aH;
    zza.bI = (zza.ax & (zza.aH ^ 0xFFFFFFFF));
    zza.bG ^= zza.bI;
    zza.ah = (zza.t & (zza.bI ^ 0xFFFFFFFF));
    zza.ah ^= zza.bR;
    zza.aE = (zza.t & (zza.bI ^ 0xFFFFFFFF));
    zza.aE ^= zza.aB;
    // bI first becomes t & ~bI and then bY & ~ that result. With t 1111, bI 0101 and bY 0110, the
    // steps give 1010 and then 0100.
    zza.bI = (zza.t & (zza.bI ^ 0xFFFFFFFF));
    zza.bI = (zza.bY & (zza.bI ^ 0xFFFFFFFF));
    zza.aq = (zza.t & zza.aH);
    zza.aq ^= zza.aB;
    zza.ca = (zza.af ^ zza.ax);
    zza.cj = (zza.t & zza.af);
    zza.cj ^= zza.bR;
    zza.z |= zza.Q;
    zza.z ^= zza.bN;
    zza.bL ^= zza.z;
    zza.as &= (zza.Q ^ 0xFFFFFFFF);
    zza.as = (zza.bu & (zza.as ^ 0xFFFFFFFF));
    zza.as ^= zza.aR;
    zza.aJ |= zza.Q;
    zza.aJ ^= zza.by;
    zza.bH ^= zza.aJ;
    zza.bH &= (zza.I ^ 0xFFFFFFFF);
    zza.bH ^= zza.bL;
    // h is updated, and the masks that follow combine h with aj, C, p, ab and T to produce the
    // values later folded into c, q, w and e.
    zza.h ^= zza.bH;
    zza.bH = (zza.aj & (zza.h ^ 0xFFFFFFFF));
    zza.bH ^= zza.bk;
    zza.bH &= (zza.p ^ 0xFFFFFFFF);
    zza.bL = (zza.C & (zza.h ^ 0xFFFFFFFF));
    zza.bL |= zza.p;
    zza.ag |= zza.h;
    zza.ag ^= zza.aw;
    zza.ag &= zza.ab;
    zza.aW &= (zza.h ^ 0xFFFFFFFF);
    zza.aW ^= zza.aD;
    zza.aD = (zza.h & (zza.C ^ 0xFFFFFFFF));
    zza.aD ^= zza.C;
    zza.aD |= zza.p;
    zza.bx &= (zza.h ^ 0xFFFFFFFF);
    zza.bx ^= zza.L;
    zza.bx &= zza.ab;
    zza.bm |= zza.h;
    zza.bm ^= zza.L;
    zza.bm = (zza.ab & (zza.bm ^ 0xFFFFFFFF));
    zza.bm ^= zza.aW;
    zza.bm &= zza.T;
    zza.aW = (zza.bo & (zza.h ^ 0xFFFFFFFF));
    zza.aW &= zza.ab;
    zza.bO |= zza.h;
    zza.bO ^= zza.bJ;
    zza.bJ = (zza.h & (zza.F ^ 0xFFFFFFFF));
    zza.bJ |= zza.p;
    zza.aY &= zza.h;
    zza.aY ^= zza.L;
    zza.aY = (zza.ab & (zza.aY ^ 0xFFFFFFFF));
    zza.aw = (zza.bo & (zza.h ^ 0xFFFFFFFF));
    zza.aw ^= zza.ao;
    zza.aw = (zza.ab & (zza.aw ^ 0xFFFFFFFF));
    zza.aw ^= zza.bO;
    zza.bV &= zza.h;
    zza.bV &= zza.ab;
    zza.bO = (zza.aZ & (zza.h ^ 0xFFFFFFFF));
    zza.bO &= (zza.p ^ 0xFFFFFFFF);
    zza.aQ &= (zza.h ^ 0xFFFFFFFF);
    zza.aW ^= zza.aQ;
    zza.aW = (zza.T & (zza.aW ^ 0xFFFFFFFF));
    zza.aW ^= zza.aw;
    zza.c ^= zza.aW;
    zza.at |= zza.h;
    zza.at ^= zza.bZ;
    zza.ag ^= zza.at;
    zza.bm ^= zza.ag;
    zza.q ^= zza.bm;
    zza.bw = (zza.h & (zza.bw ^ 0xFFFFFFFF));
    zza.bw ^= zza.L;
    zza.bV ^= zza.bw;
    zza.bV &= zza.T;
    zza.bo |= zza.h;
    zza.bo ^= zza.bj;
    zza.bo = (zza.ab & (zza.bo ^ 0xFFFFFFFF));
    zza.bo ^= zza.bC;
    zza.bo = (zza.T & (zza.bo ^ 0xFFFFFFFF));
    zza.bp &= zza.h;
    zza.bp ^= zza.ba;
    zza.aY ^= zza.bp;
    zza.bV ^= zza.aY;
    zza.w ^= zza.bV;
    zza.ba ^= zza.h;
    zza.bx ^= zza.ba;
    zza.bo ^= zza.bx;
    // e is updated here, before the second update of u below, so the overlap, union and difference
    // masks built from e and u there use this new e.
    zza.e ^= zza.bo;
    zza.s &= zza.Q;
    zza.s ^= zza.Y;
    zza.s &= zza.bu;
    zza.s ^= zza.am;
    zza.bK = (zza.Q & (zza.bK ^ 0xFFFFFFFF));
    zza.bK ^= zza.bB;
    zza.bK &= zza.bu;
    zza.cc = (zza.Q & (zza.cc ^ 0xFFFFFFFF));
    zza.cc ^= zza.bN;
    zza.bK ^= zza.cc;
    zza.bK |= zza.I;
    zza.bK ^= zza.s;
    // V is refreshed and then gates ae, aF, av and bS; aF, av and bS feed i, bu and k.
    zza.V ^= zza.bK;
    zza.ae &= zza.V;
    zza.ae ^= zza.R;
    zza.ae ^= zza.ai;
    zza.aF = (zza.V & (zza.aF ^ 0xFFFFFFFF));
    zza.aF ^= zza.bd;
    zza.i ^= zza.aF;
    zza.av &= zza.V;
    zza.av ^= zza.bn;
    // bu changes here although it served as a mask many times above. Those uses all saw the old
    // bu, and no later step in this call reads the new one.
    zza.bu ^= zza.av;
    zza.bS = (zza.V & (zza.bS ^ 0xFFFFFFFF));
    zza.bS ^= zza.bQ;
    zza.k ^= zza.bS;
    zza.bq &= zza.Q;
    zza.bq ^= zza.bh;
    zza.bq |= zza.I;
    zza.bq ^= zza.as;
    zza.v ^= zza.bq;
    zza.bq = (zza.aG & (zza.v ^ 0xFFFFFFFF));
    zza.as = (zza.aG & zza.v);
    zza.as ^= zza.v;
    zza.as |= zza.D;
    zza.n ^= zza.B;
    zza.B = (zza.n & (zza.d ^ 0xFFFFFFFF));
    zza.B ^= zza.n;
    zza.B |= zza.l;
    zza.B ^= zza.be;
    // S is updated, and the block that follows combines S with bs, g, ai, aa and K into masks that
    // end in f. be and l are overwritten here despite having been read above.
    zza.S ^= zza.B;
    zza.B = (zza.S & (zza.g ^ 0xFFFFFFFF));
    zza.be = (zza.bs | zza.S);
    zza.l = (zza.bs ^ zza.S);
    zza.n = (zza.g | zza.l);
    zza.n ^= zza.l;
    zza.n &= (zza.ai ^ 0xFFFFFFFF);
    zza.n = (zza.aa & (zza.n ^ 0xFFFFFFFF));
    zza.bh = (zza.g | zza.l);
    zza.bS = (zza.S & (zza.bs ^ 0xFFFFFFFF));
    zza.bQ = (zza.bS & (zza.g ^ 0xFFFFFFFF));
    zza.bQ ^= zza.be;
    zza.bQ = (zza.ai & (zza.bQ ^ 0xFFFFFFFF));
    zza.bQ ^= zza.B;
    zza.bQ = (zza.aa & (zza.bQ ^ 0xFFFFFFFF));
    zza.B = (zza.bS & (zza.g ^ 0xFFFFFFFF));
    zza.B ^= zza.bS;
    zza.B &= zza.ai;
    zza.av = (zza.bs & (zza.S ^ 0xFFFFFFFF));
    // bn is av ^ g, where av is bs & ~S. For example, bs 1100, S 1010 and g 0001 give av 0100 and
    // bn 0101.
    zza.bn = (zza.av ^ zza.g);
    zza.aF = (zza.g | zza.av);
    zza.aF ^= zza.bs;
    zza.cb ^= zza.aF;
    zza.cb = (zza.aa & (zza.cb ^ 0xFFFFFFFF));
    zza.aF = (zza.g | zza.av);
    zza.aF ^= zza.bS;
    zza.bS = (zza.S | zza.av);
    zza.bd = (zza.bS & (zza.g ^ 0xFFFFFFFF));
    zza.bd ^= zza.S;
    zza.bd = (zza.ai & (zza.bd ^ 0xFFFFFFFF));
    zza.bd ^= zza.bn;
    zza.bQ ^= zza.bd;
    zza.bh ^= zza.bS;
    zza.bS = (zza.ai | zza.bh);
    zza.bS ^= zza.bn;
    zza.n ^= zza.bS;
    zza.bS = (zza.av & (zza.g ^ 0xFFFFFFFF));
    zza.bS ^= zza.av;
    zza.aU ^= zza.bS;
    zza.aU &= zza.aa;
    zza.aU ^= zza.B;
    zza.aU |= zza.K;
    zza.B = (zza.g | zza.av);
    zza.B |= zza.ai;
    zza.B ^= zza.g;
    zza.B &= zza.aa;
    zza.bS = (zza.g | zza.av);
    zza.bS ^= zza.be;
    zza.cf ^= zza.bS;
    zza.cb ^= zza.cf;
    zza.cb &= (zza.K ^ 0xFFFFFFFF);
    zza.cb ^= zza.n;
    // f is updated and then combined with v, aG, Z, br, bY and D into many masks. bN, am, bo, bV
    // and others serve as short temporaries here, so their earlier values are gone past this
    // point.
    zza.f ^= zza.cb;
    zza.cb = (zza.f ^ zza.v);
    zza.n = (zza.aG & (zza.cb ^ 0xFFFFFFFF));
    zza.n |= zza.D;
    zza.cf = (zza.aG & zza.cb);
    zza.be = (zza.aG & (zza.cb ^ 0xFFFFFFFF));
    zza.bn = (zza.aG & (zza.f ^ 0xFFFFFFFF));
    zza.bd = (zza.f ^ zza.br);
    zza.bd |= zza.bY;
    zza.R = (zza.Z ^ zza.f);
    zza.bK = (zza.R & (zza.bY ^ 0xFFFFFFFF));
    zza.s = (zza.R ^ zza.br);
    zza.cc = (zza.f & (zza.v ^ 0xFFFFFFFF));
    zza.cc &= zza.aG;
    zza.bN = (zza.Z & zza.f);
    zza.bB = (zza.br & zza.bN);
    zza.bB ^= zza.bN;
    zza.bB |= zza.bY;
    zza.am = (zza.f & (zza.bN ^ 0xFFFFFFFF));
    zza.bo = (zza.br & (zza.am ^ 0xFFFFFFFF));
    zza.bo ^= zza.R;
    zza.bx = (zza.am ^ zza.br);
    zza.ba = (zza.bY & (zza.bx ^ 0xFFFFFFFF));
    zza.bx ^= zza.bY;
    zza.bV = (zza.bN ^ zza.br);
    zza.aY = (zza.br & zza.bN);
    zza.aY &= (zza.bY ^ 0xFFFFFFFF);
    zza.bp = (zza.br & (zza.bN ^ 0xFFFFFFFF));
    zza.bC = (zza.br & (zza.f ^ 0xFFFFFFFF));
    zza.bC ^= zza.R;
    zza.bC &= zza.bY;
    zza.R = (zza.f & zza.v);
    zza.bj = (zza.aG & (zza.R ^ 0xFFFFFFFF));
    zza.bj ^= zza.R;
    zza.bn ^= zza.R;
    zza.bn &= (zza.D ^ 0xFFFFFFFF);
    zza.be ^= zza.R;
    zza.be |= zza.D;
    zza.cf ^= zza.R;
    zza.bw = (zza.D & (zza.cf ^ 0xFFFFFFFF));
    zza.bw ^= zza.bj;
    zza.bw &= (zza.L ^ 0xFFFFFFFF);
    zza.cf &= zza.D;
    zza.R &= (zza.D ^ 0xFFFFFFFF);
    zza.bm = (zza.aG & zza.f);
    zza.bm ^= zza.cb;
    zza.bn ^= zza.bm;
    zza.bw ^= zza.bn;
    zza.bn = (zza.f & (zza.Z ^ 0xFFFFFFFF));
    zza.bm = (zza.bn & zza.bY);
    zza.bm ^= zza.s;
    zza.s = (zza.br & zza.bn);
    zza.bK ^= zza.bn;
    zza.bK &= zza.ax;
    zza.bp ^= zza.bn;
    zza.bp &= zza.bY;
    zza.bn = (zza.br & zza.f);
    zza.bn ^= zza.am;
    zza.cb = (zza.br & zza.f);
    zza.cb ^= zza.bN;
    zza.bC ^= zza.cb;
    zza.bC = (zza.ax & (zza.bC ^ 0xFFFFFFFF));
    zza.cb = (zza.f | zza.v);
    zza.cc ^= zza.cb;
    zza.n ^= zza.cc;
    zza.cc = (zza.cb & (zza.v ^ 0xFFFFFFFF));
    zza.cc = (zza.aG & (zza.cc ^ 0xFFFFFFFF));
    zza.ag = (zza.D | zza.cb);
    zza.ag ^= zza.bj;
    zza.ag &= (zza.L ^ 0xFFFFFFFF);
    zza.cb &= zza.aG;
    zza.cf ^= zza.cb;
    zza.cf |= zza.L;
    zza.R ^= zza.cb;
    zza.R &= (zza.L ^ 0xFFFFFFFF);
    zza.R ^= zza.n;
    // n and R come from the same R in opposite ways: n keeps R's bits outside br, and R is then
    // replaced by br's bits outside the old R. n must be computed first because the second step
    // overwrites R.
    zza.n = (zza.R & (zza.br ^ 0xFFFFFFFF));
    zza.R = (zza.br & (zza.R ^ 0xFFFFFFFF));
    zza.cb = (zza.Z | zza.f);
    zza.bj = (zza.cb & (zza.f ^ 0xFFFFFFFF));
    zza.aV ^= zza.bj;
    zza.aV = (zza.bY & (zza.aV ^ 0xFFFFFFFF));
    zza.aV ^= zza.bn;
    zza.aV = (zza.ax & (zza.aV ^ 0xFFFFFFFF));
    zza.bn = (zza.br & (zza.bj ^ 0xFFFFFFFF));
    zza.bn ^= zza.bN;
    zza.bn = (zza.bY & (zza.bn ^ 0xFFFFFFFF));
    zza.at = (zza.bY & (zza.bj ^ 0xFFFFFFFF));
    zza.bZ = (zza.ax & (zza.bj ^ 0xFFFFFFFF));
    zza.bZ ^= zza.bx;
    zza.s ^= zza.cb;
    zza.at ^= zza.s;
    zza.s = (zza.br & zza.cb);
    zza.s ^= zza.bj;
    zza.bn ^= zza.s;
    zza.aV ^= zza.bn;
    zza.bn = (zza.br & zza.cb);
    zza.bn ^= zza.f;
    zza.bp ^= zza.bn;
    zza.bK ^= zza.bp;
    zza.bK = (zza.H & (zza.bK ^ 0xFFFFFFFF));
    zza.bK ^= zza.bZ;
    // u is mixed for the second time in this call, now from the f-based chain. The fields built
    // just after it split u and e into overlap, union, difference and exclusive bits.
    zza.u ^= zza.bK;
    // bK becomes u & ~(e & u), which equals u & ~e. With e 0101 and u 0110, it is 0010.
    zza.bK = (zza.e & zza.u);
    zza.bK = (zza.u & (zza.bK ^ 0xFFFFFFFF));
    zza.bZ = (zza.e | zza.u);
    zza.bp = (zza.bZ & (zza.u ^ 0xFFFFFFFF));
    zza.s = (zza.e ^ zza.u);
    zza.bj = (zza.u & (zza.e ^ 0xFFFFFFFF));
    zza.bx = (zza.e & (zza.u ^ 0xFFFFFFFF));
    zza.bd ^= zza.bn;
    zza.bC ^= zza.bd;
    zza.bC = (zza.H & (zza.bC ^ 0xFFFFFFFF));
    zza.bC ^= zza.aV;
    zza.bC ^= zza.g;
    zza.aV = (zza.bC & (zza.ae ^ 0xFFFFFFFF));
    zza.bd = (zza.bC & zza.ae);
    zza.cb &= zza.br;
    zza.cb ^= zza.Z;
    zza.aY ^= zza.cb;
    zza.aY = (zza.ax & (zza.aY ^ 0xFFFFFFFF));
    zza.aY ^= zza.bm;
    zza.bm = (zza.Z & (zza.f ^ 0xFFFFFFFF));
    zza.bm &= zza.br;
    zza.bm ^= zza.f;
    zza.bm &= zza.bY;
    zza.bm ^= zza.bo;
    zza.bm &= zza.ax;
    zza.bm ^= zza.at;
    zza.at = (zza.v & (zza.f ^ 0xFFFFFFFF));
    zza.bq ^= zza.at;
    zza.be ^= zza.bq;
    zza.ag ^= zza.be;
    zza.be = (zza.ag | zza.br);
    zza.be ^= zza.bw;
    zza.be ^= zza.aa;
    zza.bq = (zza.ae & (zza.be ^ 0xFFFFFFFF));
    zza.ag &= zza.br;
    zza.ag ^= zza.bw;
    zza.ak ^= zza.ag;
    zza.cc ^= zza.at;
    zza.as ^= zza.cc;
    zza.cf ^= zza.as;
    zza.R ^= zza.cf;
    zza.I ^= zza.R;
    zza.R = (zza.k & (zza.I ^ 0xFFFFFFFF));
    zza.R &= zza.c;
    zza.as = (zza.k & zza.I);
    zza.cc = (zza.k & (zza.I ^ 0xFFFFFFFF));
    zza.at = (zza.k & (zza.I ^ 0xFFFFFFFF));
    zza.n ^= zza.cf;
    zza.bT ^= zza.n;
    zza.n = (zza.br & (zza.f ^ 0xFFFFFFFF));
    zza.n ^= zza.bN;
    zza.n = (zza.bY & (zza.n ^ 0xFFFFFFFF));
    zza.n ^= zza.bV;
    zza.n = (zza.ax & (zza.n ^ 0xFFFFFFFF));
    zza.n ^= zza.bB;
    zza.n &= zza.H;
    zza.n ^= zza.aY;
    // bF is refreshed after its old value fed many masks built with y; n then holds bT | bF.
    zza.bF ^= zza.n;
    zza.n = (zza.bT | zza.bF);
    zza.aY = (zza.br & (zza.f ^ 0xFFFFFFFF));
    zza.aY ^= zza.am;
    zza.ba ^= zza.aY;
    zza.ba = (zza.ax & (zza.ba ^ 0xFFFFFFFF));
    zza.ba ^= zza.cb;
    zza.ba = (zza.H & (zza.ba ^ 0xFFFFFFFF));
    zza.ba ^= zza.bm;
    // U is updated a second time in this call. The first update near the top fed the masks on a,
    // ac and E, and this one comes from the ba chain.
    zza.U ^= zza.ba;
    zza.bS &= zza.aa;
    zza.av |= zza.g;
    zza.av ^= zza.l;
    zza.l = (zza.ai & zza.av);
    zza.l ^= zza.bh;
    zza.bS ^= zza.l;
    zza.bS |= zza.K;
    zza.bS ^= zza.bQ;
    // bl is updated and combined with aS, aL, bE and j to rebuild a series of masks. W and cg,
    // which were partly built earlier from aL and aS, are finished here.
    zza.bl ^= zza.bS;
    zza.bS = (zza.bl & (zza.aS ^ 0xFFFFFFFF));
    zza.bQ = (zza.aL | zza.bS);
    zza.l = (zza.bl & (zza.bS ^ 0xFFFFFFFF));
    zza.bh = (zza.aL | zza.l);
    zza.ba = (zza.aL | zza.l);
    zza.ba ^= zza.bS;
    zza.bm = (zza.bE & (zza.ba ^ 0xFFFFFFFF));
    zza.aX ^= zza.bS;
    zza.bS = (zza.aX & zza.bE);
    zza.cb = (zza.bl & (zza.aL ^ 0xFFFFFFFF));
    zza.cb ^= zza.aS;
    zza.aY = (zza.aS ^ zza.bl);
    zza.aC ^= zza.aY;
    zza.am = (zza.aC & (zza.bE ^ 0xFFFFFFFF));
    zza.am ^= zza.bv;
    zza.am &= (zza.j ^ 0xFFFFFFFF);
    zza.aY |= zza.aL;
    zza.bm ^= zza.aY;
    zza.bv = (zza.bl | zza.aS);
    zza.bB = (zza.aS & (zza.bl ^ 0xFFFFFFFF));
    zza.bV = (zza.bB & zza.bE);
    zza.bV ^= zza.aS;
    zza.bV &= (zza.j ^ 0xFFFFFFFF);
    zza.bN = (zza.bB & (zza.aL ^ 0xFFFFFFFF));
    zza.bN = (zza.bE & (zza.bN ^ 0xFFFFFFFF));
    zza.bN ^= zza.aC;
    zza.W ^= zza.bN;
    zza.bc ^= zza.bB;
    zza.bc = (zza.bE & (zza.bc ^ 0xFFFFFFFF));
    zza.bc ^= zza.ap;
    zza.bc &= (zza.j ^ 0xFFFFFFFF);
    zza.bh ^= zza.bB;
    zza.ap = (zza.aL | zza.bB);
    zza.ap ^= zza.bv;
    zza.ap &= zza.bE;
    zza.ap ^= zza.ba;
    zza.am ^= zza.ap;
    // am is masked with ~al while cg is finally masked with al, so after the call these two fields
    // never share a set bit.
    zza.am &= (zza.al ^ 0xFFFFFFFF);
    zza.ap = (zza.aL | zza.bB);
    zza.ap = (zza.bE & (zza.ap ^ 0xFFFFFFFF));
    zza.ap ^= zza.bh;
    zza.bB |= zza.bl;
    zza.cg ^= zza.bB;
    zza.cg &= (zza.bE ^ 0xFFFFFFFF);
    zza.cg ^= zza.aX;
    zza.cg &= (zza.j ^ 0xFFFFFFFF);
    zza.cg ^= zza.ap;
    // cg is the last field written. Its final value is masked by al, so its bits are clear
    // wherever al is clear.
    zza.cg &= zza.al;
  }
}
