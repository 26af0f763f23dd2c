/*
 * Scrambles the registers of a shared HashState in place with one fixed sequence of AND, OR, XOR
 * and complement steps, with no branches or loops. The object keeps only the HashState reference
 * handed to its constructor, so each call to apply rewrites fields that every other holder of that
 * HashState sees, and a second call continues from the first call's results. Inside apply, one
 * register at a time receives a freshly combined value by XOR and then acts as the selector from
 * which the next run of masks is derived, so results flow from one group of statements into the
 * next. Many registers double as scratch space, so the order of the statements is part of the
 * result.
 */
package com.google.android.gms.internal;

/**
 * Wraps one HashState so that the mixing step in apply can be invoked through the StateTransform
 * interface; it keeps no state of its own beyond that reference.
 */
final class HashStateTransform implements StateTransform
{
  /**
   * The register set that apply reads and overwrites; being final it always names the object
   * passed at construction, while that object's fields change on every call and the changes are
   * visible to anyone else holding the same reference.
   */
  final HashState state;
  
  /**
   * Keeps the caller's HashState reference itself, not a copy, which is what lets apply's updates
   * reach the caller.
   */
  private HashStateTransform(HashState state) { this.state = state; }
  
  /**
   * Construction entry point visible in the package; it forwards the HashState to the private
   * constructor, which does the storing.
   */
  HashStateTransform(HashState state, byte ignored) { this(state); }
  
  @Override
  public final void apply(byte[] first, byte[] second)
  {
    // Finishes a chain from the incoming reg67, reg34, reg139, reg105 and reg69 and folds it
    // through reg64 into reg45. It has to come first: reg64, reg67, reg69 and reg139 are all
    // overwritten within the next few dozen statements, after which their incoming values are
    // gone.
    this.state.reg67 &= (this.state.reg34 ^ 0xFFFFFFFF);
    this.state.reg67 ^= this.state.reg139;
    this.state.reg67 |= this.state.reg105;
    this.state.reg67 ^= this.state.reg69;
    this.state.reg64 ^= this.state.reg67;
    this.state.reg45 ^= this.state.reg64;
    // Second opening chain, folded through reg96 into reg43. reg94, reg152 and reg141 are read
    // here and reassigned shortly below, and reg114 and reg96 are reused as scratch right after,
    // so this chain must stay ahead of those statements.
    this.state.reg114 |= this.state.reg2;
    this.state.reg114 ^= this.state.reg94;
    this.state.reg114 |= this.state.reg34;
    this.state.reg114 ^= this.state.reg152;
    this.state.reg96 ^= this.state.reg114;
    this.state.reg96 &= this.state.reg10;
    this.state.reg96 ^= this.state.reg141;
    this.state.reg43 ^= this.state.reg96;
    // Updates reg30 before anything else reads it; the long stretch that follows uses reg30 as one
    // of its two main selectors, so moving these two lines down would feed it the old reg30. reg78
    // and reg116 are overwritten immediately after, so their roles here end with these two lines.
    this.state.reg78 ^= this.state.reg116;
    this.state.reg30 ^= this.state.reg78;
    // Splits reg30 and reg0 into overlap and differences: reg78 is the shared bits, and reg152
    // below becomes reg0 & ~(reg30 & reg0), which is just the bits only in reg0. For reg0 = 1100
    // and reg30 = 1010 in binary, reg78 = 1000 and reg152 = 0100.
    this.state.reg78 = (this.state.reg30 & this.state.reg0);
    this.state.reg116 = (this.state.reg62 & (this.state.reg78 ^ 0xFFFFFFFF));
    this.state.reg96 = (this.state.reg62 & this.state.reg78);
    // reg141 first takes the same value as reg96 and is then replaced on the next line by the part
    // of reg54 outside it, leaving reg54 & ~(reg62 & reg78).
    this.state.reg141 = (this.state.reg62 & this.state.reg78);
    this.state.reg141 = (this.state.reg54 & (this.state.reg141 ^ 0xFFFFFFFF));
    this.state.reg114 = (this.state.reg54 & this.state.reg78);
    this.state.reg152 = (this.state.reg0 & (this.state.reg78 ^ 0xFFFFFFFF));
    // reg94, reg64, reg67 and reg152 each start from the identical value reg62 & ~reg152 and then
    // diverge; reg152 is overwritten last because the three before it still need its incoming
    // value.
    this.state.reg94 = (this.state.reg62 & (this.state.reg152 ^ 0xFFFFFFFF));
    this.state.reg64 = (this.state.reg62 & (this.state.reg152 ^ 0xFFFFFFFF));
    this.state.reg64 ^= this.state.reg30;
    this.state.reg67 = (this.state.reg62 & (this.state.reg152 ^ 0xFFFFFFFF));
    this.state.reg67 ^= this.state.reg78;
    this.state.reg67 |= this.state.reg54;
    this.state.reg152 = (this.state.reg62 & (this.state.reg152 ^ 0xFFFFFFFF));
    // Builds reg139 from reg108, reg30, reg38, reg163 and reg6, finally XORed with the reg69
    // formed here; reg69 is then rebuilt from reg160 and reg59, so this first reg69 serves only to
    // feed reg139.
    this.state.reg69 = (this.state.reg30 | this.state.reg160);
    this.state.reg69 ^= this.state.reg163;
    this.state.reg69 ^= this.state.reg38;
    this.state.reg139 = (this.state.reg108 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg139 &= this.state.reg38;
    this.state.reg139 ^= this.state.reg163;
    this.state.reg139 &= (this.state.reg6 ^ 0xFFFFFFFF);
    this.state.reg139 ^= this.state.reg69;
    this.state.reg69 = (this.state.reg160 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg69 ^= this.state.reg59;
    this.state.reg69 &= this.state.reg38;
    // reg97 holds the union reg30 | reg0 and seeds reg87, reg111 and reg162 and updates reg116; it
    // is then replaced by reg116 ^ reg54, which reads reg116 only after that update.
    this.state.reg97 = (this.state.reg30 | this.state.reg0);
    this.state.reg87 = (this.state.reg62 & (this.state.reg97 ^ 0xFFFFFFFF));
    this.state.reg87 ^= this.state.reg97;
    this.state.reg87 = (this.state.reg54 & (this.state.reg87 ^ 0xFFFFFFFF));
    this.state.reg111 = (this.state.reg62 & this.state.reg97);
    this.state.reg111 ^= this.state.reg30;
    this.state.reg114 ^= this.state.reg111;
    this.state.reg114 |= this.state.reg38;
    this.state.reg111 = (this.state.reg54 & this.state.reg111);
    this.state.reg162 = (this.state.reg97 | this.state.reg54);
    this.state.reg116 ^= this.state.reg97;
    this.state.reg97 = (this.state.reg116 ^ this.state.reg54);
    // reg18 is the bits set only in reg30 (reg30 & ~reg0), mirroring the reg0-only value reg152
    // started from; together with reg78 = reg30 & reg0 the three are disjoint and cover reg30 |
    // reg0. With reg30 = 1010 and reg0 = 1100, reg18 = 0010.
    this.state.reg18 = (this.state.reg30 & (this.state.reg0 ^ 0xFFFFFFFF));
    this.state.reg152 ^= this.state.reg18;
    this.state.reg152 &= (this.state.reg54 ^ 0xFFFFFFFF);
    this.state.reg152 ^= this.state.reg153;
    this.state.reg130 = (this.state.reg18 ^ this.state.reg62);
    this.state.reg111 ^= this.state.reg130;
    this.state.reg130 = (this.state.reg18 & (this.state.reg54 ^ 0xFFFFFFFF));
    this.state.reg130 ^= this.state.reg116;
    this.state.reg130 |= this.state.reg38;
    this.state.reg96 ^= this.state.reg18;
    this.state.reg116 = (this.state.reg62 & this.state.reg18);
    this.state.reg116 ^= this.state.reg78;
    this.state.reg116 = (this.state.reg54 & (this.state.reg116 ^ 0xFFFFFFFF));
    this.state.reg116 ^= this.state.reg96;
    this.state.reg116 &= (this.state.reg38 ^ 0xFFFFFFFF);
    this.state.reg116 ^= this.state.reg97;
    // reg18 is narrowed to reg62 and then XORed with reg97, which is reset to reg30 ^ reg0 in
    // between; that reset must sit between these two statements, since the earlier reg97 was a
    // different value.
    this.state.reg18 &= this.state.reg62;
    this.state.reg97 = (this.state.reg30 ^ this.state.reg0);
    this.state.reg18 ^= this.state.reg97;
    this.state.reg67 ^= this.state.reg18;
    this.state.reg67 &= (this.state.reg38 ^ 0xFFFFFFFF);
    // reg96 and reg99 split reg97 = reg30 ^ reg0 by reg62, inside and outside it, each then XORed
    // with reg78, which still holds reg30 & reg0 until it is reassigned just below.
    this.state.reg96 = (this.state.reg62 & this.state.reg97);
    this.state.reg96 ^= this.state.reg78;
    this.state.reg99 = (this.state.reg62 & (this.state.reg97 ^ 0xFFFFFFFF));
    this.state.reg99 ^= this.state.reg78;
    // The first two steps yield reg60 & reg30, because (a & ~b) ^ a keeps exactly the bits of a
    // that are also in b: reg60 = 1100 and reg30 = 1010 give 0100, then 0100 ^ 1100 = 1000. The
    // rest combines that with reg38, reg6 and reg30 again, leaving reg78 as reg14 with the
    // resulting bits cleared.
    this.state.reg78 = (this.state.reg60 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg78 ^= this.state.reg60;
    this.state.reg78 &= this.state.reg38;
    this.state.reg78 ^= this.state.reg30;
    this.state.reg78 &= (this.state.reg6 ^ 0xFFFFFFFF);
    this.state.reg78 ^= this.state.reg30;
    this.state.reg78 = (this.state.reg14 & (this.state.reg78 ^ 0xFFFFFFFF));
    // reg147 is again reg0 & ~reg30, the value reg152 held before it was narrowed; the statements
    // below combine it with reg62, reg54, reg38 and reg46 and end by XORing results into reg121
    // and reg9.
    this.state.reg147 = (this.state.reg0 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg144 = (this.state.reg62 & this.state.reg147);
    this.state.reg66 = (this.state.reg54 & (this.state.reg144 ^ 0xFFFFFFFF));
    this.state.reg66 ^= this.state.reg64;
    this.state.reg66 |= this.state.reg38;
    this.state.reg66 ^= this.state.reg111;
    this.state.reg144 = (this.state.reg54 & this.state.reg144);
    this.state.reg144 ^= this.state.reg99;
    // reg62 & reg147 is recomputed rather than kept, because reg99 is overwritten between uses.
    // The second recomputation's (reg62 & reg147) ^ reg147 equals reg147 & ~reg62: with reg147 =
    // 0110 and reg62 = 0011 it is 0010 ^ 0110 = 0100.
    this.state.reg99 = (this.state.reg62 & this.state.reg147);
    this.state.reg99 ^= this.state.reg97;
    this.state.reg141 ^= this.state.reg99;
    this.state.reg141 |= this.state.reg38;
    this.state.reg99 = (this.state.reg62 & this.state.reg147);
    this.state.reg99 ^= this.state.reg147;
    this.state.reg99 = (this.state.reg54 & this.state.reg99);
    this.state.reg99 ^= this.state.reg18;
    this.state.reg130 ^= this.state.reg99;
    this.state.reg130 &= this.state.reg46;
    this.state.reg130 ^= this.state.reg66;
    // reg121 takes its new value here and the next three lines read it, so the update must precede
    // them: reg161 gains its bits, reg76 loses them, and reg130 becomes reg121 | reg157.
    this.state.reg121 ^= this.state.reg130;
    this.state.reg161 |= this.state.reg121;
    this.state.reg76 &= (this.state.reg121 ^ 0xFFFFFFFF);
    this.state.reg130 = (this.state.reg121 | this.state.reg157);
    this.state.reg66 = (this.state.reg54 & this.state.reg147);
    this.state.reg66 ^= this.state.reg153;
    this.state.reg66 &= (this.state.reg38 ^ 0xFFFFFFFF);
    this.state.reg66 ^= this.state.reg144;
    this.state.reg66 = (this.state.reg46 & (this.state.reg66 ^ 0xFFFFFFFF));
    this.state.reg66 ^= this.state.reg116;
    // reg9 receives the second result of the reg147 statements and becomes the selector, together
    // with reg134, reg115 and reg89, for the group that follows.
    this.state.reg9 ^= this.state.reg66;
    // reg66 is reg9 & reg134; reg116 and reg144 both start as its bits outside reg115 and diverge
    // later, and reg137 absorbs reg66 before reg66 is replaced by reg9 & ~reg134.
    this.state.reg66 = (this.state.reg9 & this.state.reg134);
    this.state.reg116 = (this.state.reg66 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg144 = (this.state.reg66 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg137 ^= this.state.reg66;
    this.state.reg66 = (this.state.reg9 & (this.state.reg134 ^ 0xFFFFFFFF));
    this.state.reg153 = (this.state.reg66 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg153 ^= this.state.reg66;
    this.state.reg99 = (this.state.reg66 ^ this.state.reg115);
    this.state.reg18 = (this.state.reg89 & (this.state.reg99 ^ 0xFFFFFFFF));
    this.state.reg97 = (this.state.reg89 & this.state.reg99);
    this.state.reg97 ^= this.state.reg137;
    this.state.reg66 &= this.state.reg89;
    this.state.reg66 ^= this.state.reg153;
    // reg153 = reg134 ^ reg9 feeds reg137 and reg151 and is kept unchanged to close the group's
    // last chain, where it is XORed onto reg89 | (reg9 ^ reg115).
    this.state.reg153 = (this.state.reg134 ^ this.state.reg9);
    this.state.reg137 = (this.state.reg153 & (this.state.reg89 ^ 0xFFFFFFFF));
    this.state.reg151 ^= this.state.reg153;
    this.state.reg111 = (this.state.reg89 & this.state.reg151);
    this.state.reg64 = (this.state.reg89 & (this.state.reg151 ^ 0xFFFFFFFF));
    this.state.reg64 ^= this.state.reg9;
    // reg74 = reg134 | reg9, so reg124 = reg74 & ~reg9 is the bits only in reg134: reg134 = 0110
    // and reg9 = 0011 give 0111 & 1100 = 0100. reg151 recomputes that same value further down
    // because reg124 has by then been reused.
    this.state.reg74 = (this.state.reg134 | this.state.reg9);
    this.state.reg124 = (this.state.reg74 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg143 = (this.state.reg89 | this.state.reg124);
    this.state.reg143 ^= this.state.reg99;
    // reg164 absorbs the reg134-only bits before reg124 is overwritten. Afterwards reg124 and
    // reg164 both equal the old reg164 & reg89, but reg124 then takes reg9 while reg164 takes
    // reg116.
    this.state.reg164 ^= this.state.reg124;
    this.state.reg124 = (this.state.reg164 & this.state.reg89);
    this.state.reg124 ^= this.state.reg9;
    this.state.reg164 &= this.state.reg89;
    this.state.reg116 ^= this.state.reg74;
    this.state.reg164 ^= this.state.reg116;
    this.state.reg86 ^= this.state.reg74;
    this.state.reg86 &= (this.state.reg89 ^ 0xFFFFFFFF);
    this.state.reg116 = (this.state.reg9 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg116 ^= this.state.reg134;
    this.state.reg116 &= (this.state.reg89 ^ 0xFFFFFFFF);
    this.state.reg116 ^= this.state.reg151;
    this.state.reg151 = (this.state.reg134 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg144 ^= this.state.reg151;
    this.state.reg18 ^= this.state.reg144;
    this.state.reg144 = (this.state.reg151 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg144 ^= this.state.reg74;
    this.state.reg111 ^= this.state.reg144;
    this.state.reg137 ^= this.state.reg144;
    // reg151 & ~reg115 equals the reg144 value formed just above before its XOR; it is XORed with
    // reg9 and folded into reg158, after which reg151 is reused for the group's last chain.
    this.state.reg151 = (this.state.reg151 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg151 ^= this.state.reg9;
    this.state.reg158 ^= this.state.reg151;
    this.state.reg151 = (this.state.reg9 ^ this.state.reg115);
    this.state.reg151 = (this.state.reg89 | this.state.reg151);
    this.state.reg151 ^= this.state.reg153;
    // reg94 still holds reg62 & ~reg152 from the opening statements; here it is combined with
    // reg147, reg54 and the reg96 derived from reg97, and the result is folded into reg67.
    this.state.reg94 ^= this.state.reg147;
    this.state.reg94 &= this.state.reg54;
    this.state.reg94 ^= this.state.reg96;
    this.state.reg67 ^= this.state.reg94;
    // reg94 is rebuilt from the incoming reg126 before reg126 is replaced by reg60 & ~reg30; that
    // new reg126 feeds reg65 and a new reg96, which is masked by reg14 and XORed with reg139 from
    // the early chain and with reg33. This reg96 is the selector for the long group that follows.
    this.state.reg94 = (this.state.reg126 ^ this.state.reg30);
    this.state.reg94 &= (this.state.reg38 ^ 0xFFFFFFFF);
    this.state.reg94 ^= this.state.reg126;
    this.state.reg94 |= this.state.reg6;
    this.state.reg126 = (this.state.reg60 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg65 ^= this.state.reg126;
    this.state.reg65 |= this.state.reg6;
    this.state.reg96 = (this.state.reg126 & this.state.reg38);
    this.state.reg96 ^= this.state.reg163;
    this.state.reg96 |= this.state.reg6;
    this.state.reg96 ^= this.state.reg126;
    this.state.reg96 = (this.state.reg14 & this.state.reg96);
    this.state.reg96 ^= this.state.reg139;
    this.state.reg96 ^= this.state.reg33;
    // reg164 is completed by clearing its bits under reg96 and XORing reg137, which is read here
    // before it is reassigned on the next line.
    this.state.reg164 &= (this.state.reg96 ^ 0xFFFFFFFF);
    this.state.reg164 ^= this.state.reg137;
    // reg137 first holds reg96 & ~reg41, is read by reg139, then takes reg57 and goes into reg13;
    // only after that is it replaced by reg41 | reg96 for the rest of the group.
    this.state.reg137 = (this.state.reg96 & (this.state.reg41 ^ 0xFFFFFFFF));
    this.state.reg139 = (this.state.reg57 & this.state.reg137);
    this.state.reg137 ^= this.state.reg57;
    this.state.reg13 ^= this.state.reg137;
    this.state.reg158 |= this.state.reg96;
    this.state.reg137 = (this.state.reg41 | this.state.reg96);
    this.state.reg126 = (this.state.reg57 & (this.state.reg137 ^ 0xFFFFFFFF));
    this.state.reg126 ^= this.state.reg96;
    this.state.reg126 &= this.state.reg3;
    this.state.reg163 = (this.state.reg57 & this.state.reg137);
    this.state.reg147 = (this.state.reg57 & (this.state.reg137 ^ 0xFFFFFFFF));
    // reg153 is built from reg3 and reg147 and XORed with the incoming reg128, which is read here
    // before reg128 is overwritten with reg137 & ~reg96, that is reg41 & ~reg96.
    this.state.reg153 = (this.state.reg3 & (this.state.reg147 ^ 0xFFFFFFFF));
    this.state.reg153 ^= this.state.reg128;
    this.state.reg128 = (this.state.reg137 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg144 = (this.state.reg137 ^ this.state.reg57);
    this.state.reg74 = (this.state.reg3 | this.state.reg144);
    // The old reg131 is consumed before reg131 is redefined as reg96 & reg41. reg138 then becomes
    // reg96 & ~reg131, which equals reg96 & ~reg41, the bits reg137 held at the start of this
    // group.
    this.state.reg131 = (this.state.reg137 ^ this.state.reg131);
    this.state.reg126 ^= this.state.reg131;
    this.state.reg131 = (this.state.reg96 & this.state.reg41);
    this.state.reg99 = (this.state.reg3 | this.state.reg131);
    this.state.reg100 = (this.state.reg131 ^ this.state.reg57);
    this.state.reg100 ^= this.state.reg3;
    this.state.reg138 = (this.state.reg96 & (this.state.reg131 ^ 0xFFFFFFFF));
    this.state.reg139 ^= this.state.reg138;
    this.state.reg72 ^= this.state.reg138;
    this.state.reg72 |= this.state.reg3;
    this.state.reg72 ^= this.state.reg57;
    // reg150 absorbs reg138 and then reg138 is rebuilt as reg3 & ~reg150, so both depend on this
    // order.
    this.state.reg150 ^= this.state.reg138;
    this.state.reg138 = (this.state.reg3 & (this.state.reg150 ^ 0xFFFFFFFF));
    // reg106 = reg41 ^ reg96 feeds reg163, reg155 and reg150 before being replaced by reg57 &
    // ~reg106, which reads its own previous value.
    this.state.reg106 = (this.state.reg41 ^ this.state.reg96);
    this.state.reg163 ^= this.state.reg106;
    this.state.reg163 |= this.state.reg3;
    this.state.reg155 = (this.state.reg57 & this.state.reg106);
    this.state.reg155 ^= this.state.reg131;
    this.state.reg155 &= (this.state.reg3 ^ 0xFFFFFFFF);
    this.state.reg155 ^= this.state.reg150;
    this.state.reg150 = (this.state.reg57 & this.state.reg106);
    this.state.reg150 ^= this.state.reg128;
    this.state.reg150 = (this.state.reg3 & (this.state.reg150 ^ 0xFFFFFFFF));
    this.state.reg106 = (this.state.reg57 & (this.state.reg106 ^ 0xFFFFFFFF));
    this.state.reg106 ^= this.state.reg137;
    this.state.reg106 |= this.state.reg3;
    this.state.reg106 ^= this.state.reg147;
    // reg79 absorbs reg96 and passes it on to reg163 and reg127; the lines after set or clear bits
    // of reg124, reg18, reg64, reg111 and reg86 under reg96, completing values begun in the reg9
    // group.
    this.state.reg79 ^= this.state.reg96;
    this.state.reg163 ^= this.state.reg79;
    this.state.reg127 ^= this.state.reg79;
    this.state.reg124 |= this.state.reg96;
    this.state.reg124 ^= this.state.reg66;
    this.state.reg66 = (this.state.reg3 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg66 ^= this.state.reg139;
    this.state.reg18 = (this.state.reg18 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg18 ^= this.state.reg97;
    this.state.reg64 = (this.state.reg64 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg64 ^= this.state.reg151;
    // (reg57 & ~reg96) ^ reg96 is reg57 | reg96, since the two operands share no bits: reg57 =
    // 1100 and reg96 = 1010 give 0100 ^ 1010 = 1110. That union is XORed into reg150 and then
    // widened by reg3.
    this.state.reg151 = (this.state.reg57 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg151 ^= this.state.reg96;
    this.state.reg150 ^= this.state.reg151;
    this.state.reg151 |= this.state.reg3;
    this.state.reg111 = (this.state.reg111 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg111 ^= this.state.reg116;
    this.state.reg86 |= this.state.reg96;
    this.state.reg86 ^= this.state.reg143;
    // reg75 & ~reg30 is computed twice, once into reg143 and once into reg75 itself, and reg108 &
    // ~reg30 likewise into reg143 here and into reg108 further down; reg59 is read into reg143
    // before being replaced by reg143 & reg38.
    this.state.reg143 = (this.state.reg75 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg143 ^= this.state.reg59;
    this.state.reg59 = (this.state.reg143 & this.state.reg38);
    this.state.reg71 ^= this.state.reg143;
    this.state.reg143 = (this.state.reg108 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg143 ^= this.state.reg160;
    this.state.reg59 ^= this.state.reg143;
    this.state.reg59 = (this.state.reg6 | this.state.reg59);
    this.state.reg75 = (this.state.reg75 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg75 ^= this.state.reg108;
    this.state.reg75 &= this.state.reg38;
    // reg160 = reg30 ^ reg62 goes into reg162 (and through it into reg141) and into reg87; reg114
    // gathers reg87, keeps the bits of reg46 outside it, takes reg67 and is folded into reg11.
    this.state.reg160 = (this.state.reg30 ^ this.state.reg62);
    this.state.reg162 ^= this.state.reg160;
    this.state.reg141 ^= this.state.reg162;
    this.state.reg87 ^= this.state.reg160;
    this.state.reg114 ^= this.state.reg87;
    this.state.reg114 = (this.state.reg46 & (this.state.reg114 ^ 0xFFFFFFFF));
    this.state.reg114 ^= this.state.reg67;
    this.state.reg11 ^= this.state.reg114;
    // reg30 | reg60 is computed here and again for reg75 because reg114 is reused in between; the
    // two copies are XORed with reg92 and reg22 respectively.
    this.state.reg114 = (this.state.reg30 | this.state.reg60);
    this.state.reg114 ^= this.state.reg92;
    this.state.reg69 ^= this.state.reg114;
    this.state.reg75 ^= this.state.reg114;
    this.state.reg59 ^= this.state.reg75;
    this.state.reg75 = (this.state.reg30 | this.state.reg60);
    this.state.reg75 ^= this.state.reg22;
    this.state.reg75 &= (this.state.reg38 ^ 0xFFFFFFFF);
    this.state.reg75 |= this.state.reg6;
    this.state.reg75 ^= this.state.reg69;
    this.state.reg75 = (this.state.reg14 & (this.state.reg75 ^ 0xFFFFFFFF));
    // This group ends in reg29, which is XORed with reg78 after reg78 has collected reg94 on top
    // of the reg14-masked value from earlier; reg29 is the selector for the next group.
    this.state.reg69 = (this.state.reg30 | this.state.reg108);
    this.state.reg69 &= this.state.reg38;
    this.state.reg69 ^= this.state.reg143;
    this.state.reg94 ^= this.state.reg69;
    this.state.reg78 ^= this.state.reg94;
    this.state.reg29 ^= this.state.reg78;
    // reg78 now holds reg45 ^ reg29, using reg45 as updated by the first chain. reg95 is ORed with
    // reg29 and XORed with reg73, then split by reg121: reg73 keeps its bits outside reg121 and
    // reg95 keeps reg121's bits outside it, and the two halves end in reg34 and reg149.
    this.state.reg78 = (this.state.reg45 ^ this.state.reg29);
    this.state.reg95 |= this.state.reg29;
    this.state.reg95 ^= this.state.reg73;
    this.state.reg73 = (this.state.reg95 & (this.state.reg121 ^ 0xFFFFFFFF));
    this.state.reg95 = (this.state.reg121 & (this.state.reg95 ^ 0xFFFFFFFF));
    this.state.reg113 &= (this.state.reg29 ^ 0xFFFFFFFF);
    this.state.reg113 ^= this.state.reg110;
    this.state.reg73 ^= this.state.reg113;
    this.state.reg34 ^= this.state.reg73;
    this.state.reg95 ^= this.state.reg113;
    this.state.reg149 ^= this.state.reg95;
    // Same split as reg95 above, applied to reg145 with reg85; the two halves take reg107's
    // updated value and end up in reg62 and reg52.
    this.state.reg145 &= (this.state.reg29 ^ 0xFFFFFFFF);
    this.state.reg145 ^= this.state.reg85;
    this.state.reg85 = (this.state.reg145 & (this.state.reg121 ^ 0xFFFFFFFF));
    this.state.reg145 = (this.state.reg121 & (this.state.reg145 ^ 0xFFFFFFFF));
    // These are masks of reg29 against reg45: reg95 and reg143 both equal reg45 & ~reg29 (reg113
    // and reg73 being copies of reg95 outside reg37), and reg94 and the later reg145 equal reg29 &
    // ~reg45. With reg29 = 1010 and reg45 = 1100, reg143 = 1110 & 0101 = 0100.
    this.state.reg95 = (this.state.reg45 & (this.state.reg29 ^ 0xFFFFFFFF));
    this.state.reg113 = (this.state.reg95 & (this.state.reg37 ^ 0xFFFFFFFF));
    this.state.reg73 = (this.state.reg95 & (this.state.reg37 ^ 0xFFFFFFFF));
    this.state.reg110 = (this.state.reg45 & this.state.reg29);
    this.state.reg94 = (this.state.reg29 & (this.state.reg110 ^ 0xFFFFFFFF));
    this.state.reg69 = (this.state.reg37 | this.state.reg94);
    this.state.reg143 = (this.state.reg29 | this.state.reg45);
    this.state.reg143 &= (this.state.reg29 ^ 0xFFFFFFFF);
    this.state.reg107 |= this.state.reg29;
    this.state.reg107 ^= this.state.reg120;
    this.state.reg85 ^= this.state.reg107;
    this.state.reg62 ^= this.state.reg85;
    this.state.reg145 ^= this.state.reg107;
    this.state.reg52 ^= this.state.reg145;
    this.state.reg145 = (this.state.reg29 & (this.state.reg45 ^ 0xFFFFFFFF));
    // reg122 absorbs reg30 and feeds reg68, which is masked by reg38 and reg46 and combined with
    // reg152 and reg141 before being folded into reg61, the selector for the group below.
    this.state.reg122 ^= this.state.reg30;
    this.state.reg68 ^= this.state.reg122;
    this.state.reg68 &= (this.state.reg38 ^ 0xFFFFFFFF);
    this.state.reg68 ^= this.state.reg152;
    this.state.reg68 = (this.state.reg46 & this.state.reg68);
    this.state.reg68 ^= this.state.reg141;
    this.state.reg61 ^= this.state.reg68;
    // reg15 & ~reg61 is computed separately into reg141, reg152, reg162, reg140 and reg139 because
    // each is then changed differently; reg15 & reg61 is likewise repeated for reg122, reg160 and
    // reg107.
    this.state.reg68 = (this.state.reg31 | this.state.reg61);
    this.state.reg141 = (this.state.reg15 & (this.state.reg61 ^ 0xFFFFFFFF));
    this.state.reg152 = (this.state.reg15 & (this.state.reg61 ^ 0xFFFFFFFF));
    this.state.reg122 = (this.state.reg15 & this.state.reg61);
    this.state.reg122 = (this.state.reg31 & (this.state.reg122 ^ 0xFFFFFFFF));
    this.state.reg133 ^= this.state.reg61;
    // reg107 = reg61 & ~reg23, so reg120 = reg61 & ~reg107 is reg61 & reg23, the value reg67 gets
    // a few lines on. reg92 = (reg15 & ~reg107) ^ reg107 is reg15 | reg107 since the operands
    // share no bits.
    this.state.reg107 = (this.state.reg61 & (this.state.reg23 ^ 0xFFFFFFFF));
    this.state.reg85 = (this.state.reg15 & this.state.reg107);
    this.state.reg120 = (this.state.reg61 & (this.state.reg107 ^ 0xFFFFFFFF));
    this.state.reg114 = (this.state.reg31 & (this.state.reg120 ^ 0xFFFFFFFF));
    this.state.reg92 = (this.state.reg15 & (this.state.reg107 ^ 0xFFFFFFFF));
    this.state.reg92 ^= this.state.reg107;
    this.state.reg67 = (this.state.reg61 & this.state.reg23);
    this.state.reg87 = (this.state.reg67 ^ this.state.reg15);
    this.state.reg68 ^= this.state.reg87;
    this.state.reg87 &= this.state.reg31;
    this.state.reg160 = (this.state.reg15 & this.state.reg61);
    this.state.reg162 = (this.state.reg15 & (this.state.reg61 ^ 0xFFFFFFFF));
    this.state.reg162 &= this.state.reg31;
    this.state.reg162 ^= this.state.reg140;
    this.state.reg162 = (this.state.reg7 & (this.state.reg162 ^ 0xFFFFFFFF));
    this.state.reg140 = (this.state.reg15 & (this.state.reg61 ^ 0xFFFFFFFF));
    this.state.reg140 ^= this.state.reg107;
    this.state.reg107 = (this.state.reg15 & this.state.reg61);
    this.state.reg107 ^= this.state.reg67;
    this.state.reg116 = (this.state.reg107 & this.state.reg31);
    this.state.reg97 = (this.state.reg107 & (this.state.reg31 ^ 0xFFFFFFFF));
    this.state.reg97 ^= this.state.reg107;
    this.state.reg97 = (this.state.reg7 & this.state.reg97);
    this.state.reg97 = (this.state.reg39 | this.state.reg97);
    this.state.reg107 = (this.state.reg15 & this.state.reg61);
    this.state.reg139 = (this.state.reg15 & (this.state.reg61 ^ 0xFFFFFFFF));
    this.state.reg139 ^= this.state.reg67;
    this.state.reg139 &= this.state.reg31;
    this.state.reg139 ^= this.state.reg133;
    this.state.reg139 = (this.state.reg7 & this.state.reg139);
    // reg133 = reg23 ^ reg61 drives the next updates to reg107, reg67, reg141 and reg87; reg87
    // then goes into reg136 before reg87 is reused for reg61 & ~reg110.
    this.state.reg133 = (this.state.reg23 ^ this.state.reg61);
    this.state.reg107 = (this.state.reg133 ^ this.state.reg107);
    this.state.reg107 &= (this.state.reg31 ^ 0xFFFFFFFF);
    this.state.reg107 ^= this.state.reg140;
    this.state.reg67 = (this.state.reg15 & (this.state.reg133 ^ 0xFFFFFFFF));
    this.state.reg67 &= this.state.reg31;
    this.state.reg141 ^= this.state.reg133;
    this.state.reg116 ^= this.state.reg141;
    this.state.reg116 = (this.state.reg7 & this.state.reg116);
    this.state.reg116 ^= this.state.reg68;
    this.state.reg87 ^= this.state.reg133;
    this.state.reg136 ^= this.state.reg87;
    this.state.reg87 = (this.state.reg61 & (this.state.reg110 ^ 0xFFFFFFFF));
    // reg133 is narrowed to reg23 & ~reg61 for the rest of the group; reg152 absorbs it and is
    // then masked against reg31 twice, with reg140 read between the two.
    this.state.reg133 = (this.state.reg23 & (this.state.reg61 ^ 0xFFFFFFFF));
    this.state.reg68 = (this.state.reg31 & (this.state.reg133 ^ 0xFFFFFFFF));
    this.state.reg68 ^= this.state.reg140;
    this.state.reg68 = (this.state.reg7 & this.state.reg68);
    this.state.reg152 ^= this.state.reg133;
    this.state.reg140 = (this.state.reg31 & (this.state.reg152 ^ 0xFFFFFFFF));
    this.state.reg140 ^= this.state.reg120;
    this.state.reg68 ^= this.state.reg140;
    this.state.reg68 &= (this.state.reg39 ^ 0xFFFFFFFF);
    this.state.reg68 ^= this.state.reg116;
    // reg50 receives this group's first result. reg122 then collects reg160 and reg114, is masked
    // by reg7, widened by reg39 and XORed with reg136 and reg28; it stays in reg122 and is read
    // again by later groups.
    this.state.reg50 ^= this.state.reg68;
    this.state.reg152 = (this.state.reg31 & (this.state.reg152 ^ 0xFFFFFFFF));
    this.state.reg152 ^= this.state.reg92;
    this.state.reg162 ^= this.state.reg152;
    this.state.reg152 = (this.state.reg133 | this.state.reg61);
    this.state.reg160 ^= this.state.reg152;
    this.state.reg122 ^= this.state.reg160;
    this.state.reg122 = (this.state.reg7 & this.state.reg122);
    this.state.reg122 ^= this.state.reg114;
    this.state.reg122 |= this.state.reg39;
    this.state.reg122 ^= this.state.reg136;
    this.state.reg122 ^= this.state.reg28;
    this.state.reg85 ^= this.state.reg152;
    this.state.reg67 ^= this.state.reg85;
    this.state.reg139 ^= this.state.reg67;
    this.state.reg139 &= (this.state.reg39 ^ 0xFFFFFFFF);
    this.state.reg139 ^= this.state.reg162;
    // reg54 and then reg32 receive the group's remaining results; reg54 is read later against
    // reg0, and reg32 against reg16 and reg0.
    this.state.reg54 ^= this.state.reg139;
    this.state.reg139 = (this.state.reg15 & this.state.reg133);
    this.state.reg139 ^= this.state.reg133;
    this.state.reg139 = (this.state.reg7 & (this.state.reg139 ^ 0xFFFFFFFF));
    this.state.reg139 ^= this.state.reg107;
    this.state.reg97 ^= this.state.reg139;
    this.state.reg32 ^= this.state.reg97;
    // reg108 is cleared of reg30, combined with reg60, reg38, reg6 and reg71, and with reg75 goes
    // into reg55; reg48 then loses reg55's bits and reg91 becomes reg55's bits outside its old
    // value.
    this.state.reg108 = (this.state.reg108 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg108 ^= this.state.reg60;
    this.state.reg108 &= this.state.reg38;
    this.state.reg108 |= this.state.reg6;
    this.state.reg108 ^= this.state.reg71;
    this.state.reg75 ^= this.state.reg108;
    this.state.reg55 ^= this.state.reg75;
    this.state.reg48 &= (this.state.reg55 ^ 0xFFFFFFFF);
    this.state.reg91 = (this.state.reg55 & (this.state.reg91 ^ 0xFFFFFFFF));
    // reg30 | reg60 is recomputed for reg75; the chain passes through reg65 and ends in reg51,
    // which is also XORed into reg142 and, with reg5 and reg27, is the selector for the next
    // group.
    this.state.reg75 = (this.state.reg30 | this.state.reg60);
    this.state.reg75 = (this.state.reg38 & (this.state.reg75 ^ 0xFFFFFFFF));
    this.state.reg65 ^= this.state.reg75;
    this.state.reg65 = (this.state.reg14 & this.state.reg65);
    this.state.reg65 ^= this.state.reg59;
    this.state.reg51 ^= this.state.reg65;
    this.state.reg142 ^= this.state.reg51;
    // reg59 reads reg65 = reg5 | reg51 before reg65 is replaced by reg27 | reg65, so these two OR
    // steps cannot swap.
    this.state.reg65 = (this.state.reg5 | this.state.reg51);
    this.state.reg59 = (this.state.reg27 | this.state.reg65);
    this.state.reg59 |= this.state.reg121;
    this.state.reg65 = (this.state.reg27 | this.state.reg65);
    // reg75 holds reg51 & ~reg5; reg139 = reg51 & ~reg75 is therefore reg51 & reg5, the same as
    // reg162 a little later. With reg51 = 1100 and reg5 = 1010, reg75 = 0100 and reg139 = 1000.
    this.state.reg75 = (this.state.reg51 & (this.state.reg5 ^ 0xFFFFFFFF));
    this.state.reg108 = (this.state.reg75 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg71 = (this.state.reg75 & (this.state.reg121 ^ 0xFFFFFFFF));
    this.state.reg97 = (this.state.reg75 ^ this.state.reg27);
    this.state.reg97 ^= this.state.reg121;
    this.state.reg139 = (this.state.reg51 & (this.state.reg75 ^ 0xFFFFFFFF));
    this.state.reg107 = (this.state.reg121 | this.state.reg139);
    this.state.reg107 ^= this.state.reg51;
    this.state.reg133 = (this.state.reg139 ^ this.state.reg27);
    this.state.reg133 &= (this.state.reg121 ^ 0xFFFFFFFF);
    this.state.reg133 ^= this.state.reg157;
    this.state.reg65 ^= this.state.reg139;
    this.state.reg65 &= (this.state.reg121 ^ 0xFFFFFFFF);
    this.state.reg65 ^= this.state.reg51;
    this.state.reg139 = (this.state.reg75 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg157 = (this.state.reg27 | this.state.reg75);
    this.state.reg76 ^= this.state.reg157;
    this.state.reg157 = (this.state.reg51 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg162 = (this.state.reg51 & this.state.reg5);
    this.state.reg67 = (this.state.reg5 ^ this.state.reg51);
    this.state.reg85 = (this.state.reg67 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg85 ^= this.state.reg162;
    this.state.reg161 ^= this.state.reg85;
    this.state.reg85 = (this.state.reg67 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg85 ^= this.state.reg75;
    this.state.reg157 ^= this.state.reg67;
    this.state.reg157 |= this.state.reg121;
    // reg75 switches to reg5 & ~reg51, so reg75 | reg51 below is reg5 | reg51; reg27 | reg75 is
    // computed twice because reg162 is overwritten between uses.
    this.state.reg75 = (this.state.reg5 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg162 = (this.state.reg27 | this.state.reg75);
    this.state.reg162 ^= this.state.reg67;
    this.state.reg157 ^= this.state.reg162;
    this.state.reg162 = (this.state.reg27 | this.state.reg75);
    this.state.reg162 ^= this.state.reg5;
    this.state.reg152 = (this.state.reg121 | this.state.reg162);
    this.state.reg71 ^= this.state.reg162;
    this.state.reg162 = (this.state.reg75 | this.state.reg51);
    // reg162 & ~reg27 is recomputed three times into reg136: the first copy goes straight into
    // reg130 and reg59, the second takes reg51 and goes into reg152, the third takes reg67 and
    // reg121 and stays in reg136.
    this.state.reg136 = (this.state.reg162 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg130 ^= this.state.reg136;
    this.state.reg59 ^= this.state.reg136;
    this.state.reg136 = (this.state.reg162 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg136 ^= this.state.reg51;
    this.state.reg152 ^= this.state.reg136;
    this.state.reg136 = (this.state.reg162 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg136 ^= this.state.reg67;
    this.state.reg136 |= this.state.reg121;
    this.state.reg139 ^= this.state.reg162;
    this.state.reg136 ^= this.state.reg139;
    this.state.reg139 = (this.state.reg75 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg139 ^= this.state.reg67;
    this.state.reg139 |= this.state.reg121;
    this.state.reg139 ^= this.state.reg142;
    this.state.reg108 ^= this.state.reg75;
    this.state.reg108 ^= this.state.reg121;
    // reg1 is rebuilt from its own previous value and reg17, reg25 from its own and the new reg1
    // and then reg33; the chain folds through reg80 into reg12, the selector for the next group.
    this.state.reg1 = (this.state.reg17 & (this.state.reg1 ^ 0xFFFFFFFF));
    this.state.reg25 = (this.state.reg1 & (this.state.reg25 ^ 0xFFFFFFFF));
    this.state.reg25 = (this.state.reg33 & (this.state.reg25 ^ 0xFFFFFFFF));
    this.state.reg80 ^= this.state.reg25;
    this.state.reg80 |= this.state.reg63;
    this.state.reg80 ^= this.state.reg103;
    this.state.reg12 ^= this.state.reg80;
    this.state.reg80 = (this.state.reg12 & (this.state.reg101 ^ 0xFFFFFFFF));
    this.state.reg80 &= (this.state.reg36 ^ 0xFFFFFFFF);
    this.state.reg103 = (this.state.reg12 & this.state.reg4);
    this.state.reg103 ^= this.state.reg20;
    this.state.reg25 = (this.state.reg4 ^ this.state.reg12);
    this.state.reg33 = (this.state.reg12 & (this.state.reg112 ^ 0xFFFFFFFF));
    this.state.reg33 ^= this.state.reg112;
    this.state.reg33 |= this.state.reg36;
    // reg1 reads the incoming reg70 here, before reg70 is overwritten on the following lines.
    this.state.reg1 = (this.state.reg12 & this.state.reg4);
    this.state.reg1 ^= this.state.reg70;
    // reg17 reads reg70 before reg70 is ORed with reg36, so both share the base reg70 | reg36, but
    // reg17 takes reg25 while reg70 continues with reg1 and reg28.
    this.state.reg70 = (this.state.reg12 & (this.state.reg146 ^ 0xFFFFFFFF));
    this.state.reg70 ^= this.state.reg112;
    this.state.reg17 = (this.state.reg70 | this.state.reg36);
    this.state.reg17 ^= this.state.reg25;
    this.state.reg70 |= this.state.reg36;
    this.state.reg70 ^= this.state.reg1;
    this.state.reg70 |= this.state.reg28;
    this.state.reg1 = (this.state.reg12 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg1 ^= this.state.reg98;
    this.state.reg33 ^= this.state.reg1;
    this.state.reg104 &= this.state.reg12;
    this.state.reg104 |= this.state.reg36;
    this.state.reg1 = (this.state.reg12 & (this.state.reg4 ^ 0xFFFFFFFF));
    this.state.reg1 ^= this.state.reg146;
    this.state.reg104 ^= this.state.reg1;
    this.state.reg70 ^= this.state.reg104;
    // reg129 is replaced by reg12 & ~reg129, reading its previous value, and XORed into reg80;
    // reg129 is then rebuilt fresh on reg146.
    this.state.reg129 = (this.state.reg12 & (this.state.reg129 ^ 0xFFFFFFFF));
    this.state.reg129 ^= this.state.reg101;
    this.state.reg80 ^= this.state.reg129;
    this.state.reg129 = (this.state.reg12 & (this.state.reg146 ^ 0xFFFFFFFF));
    this.state.reg129 &= (this.state.reg36 ^ 0xFFFFFFFF);
    this.state.reg129 ^= this.state.reg103;
    this.state.reg129 &= (this.state.reg28 ^ 0xFFFFFFFF);
    this.state.reg129 ^= this.state.reg17;
    // reg146 is read above by reg70, reg1 and reg129 and only overwritten here; its new value
    // reg12 & reg146 ^ reg112 goes into reg77 and, much later, into reg88.
    this.state.reg146 = (this.state.reg12 & this.state.reg146);
    this.state.reg146 ^= this.state.reg112;
    this.state.reg77 ^= this.state.reg146;
    this.state.reg77 |= this.state.reg28;
    this.state.reg77 ^= this.state.reg33;
    // reg33 reads reg58 well before reg58 is overwritten near the end of apply; the result goes
    // into reg63, which pairs with reg31, reg39 and reg55 in the next group.
    this.state.reg33 = (this.state.reg58 & (this.state.reg77 ^ 0xFFFFFFFF));
    this.state.reg33 ^= this.state.reg70;
    this.state.reg63 ^= this.state.reg33;
    // reg33 = reg31 & ~reg63, so reg101 = reg31 & ~reg33 is reg31 & reg63; reg112 and reg1 both
    // equal reg39 & ~reg33, computed twice because reg112 is changed afterwards.
    this.state.reg33 = (this.state.reg31 & (this.state.reg63 ^ 0xFFFFFFFF));
    this.state.reg112 = (this.state.reg39 & (this.state.reg33 ^ 0xFFFFFFFF));
    this.state.reg17 = (this.state.reg33 ^ this.state.reg39);
    this.state.reg17 &= (this.state.reg55 ^ 0xFFFFFFFF);
    this.state.reg103 = (this.state.reg39 & this.state.reg33);
    this.state.reg103 &= (this.state.reg55 ^ 0xFFFFFFFF);
    this.state.reg103 ^= this.state.reg33;
    this.state.reg101 = (this.state.reg31 & (this.state.reg33 ^ 0xFFFFFFFF));
    this.state.reg104 = (this.state.reg39 & (this.state.reg101 ^ 0xFFFFFFFF));
    this.state.reg104 ^= this.state.reg101;
    this.state.reg101 = (this.state.reg39 & (this.state.reg101 ^ 0xFFFFFFFF));
    this.state.reg101 |= this.state.reg55;
    this.state.reg1 = (this.state.reg39 & (this.state.reg33 ^ 0xFFFFFFFF));
    // reg98 = reg63 ^ reg31 is read by reg25, reg142, reg67 and reg112, then replaced by reg39 &
    // ~reg98; after reg48 consumes that, reg98 is reset once more to reg63 & reg31.
    this.state.reg98 = (this.state.reg63 ^ this.state.reg31);
    this.state.reg25 = (this.state.reg39 & this.state.reg98);
    this.state.reg25 ^= this.state.reg33;
    this.state.reg142 = (this.state.reg39 & this.state.reg98);
    this.state.reg67 = (this.state.reg98 ^ this.state.reg39);
    this.state.reg67 &= (this.state.reg55 ^ 0xFFFFFFFF);
    this.state.reg112 = (this.state.reg98 ^ this.state.reg112);
    this.state.reg101 ^= this.state.reg112;
    this.state.reg98 = (this.state.reg39 & (this.state.reg98 ^ 0xFFFFFFFF));
    this.state.reg98 ^= this.state.reg33;
    this.state.reg48 ^= this.state.reg98;
    this.state.reg48 = (this.state.reg47 & (this.state.reg48 ^ 0xFFFFFFFF));
    this.state.reg98 = (this.state.reg63 & this.state.reg31);
    this.state.reg98 = (this.state.reg39 & this.state.reg98);
    this.state.reg98 ^= this.state.reg31;
    this.state.reg98 |= this.state.reg55;
    this.state.reg33 = (this.state.reg39 & (this.state.reg63 ^ 0xFFFFFFFF));
    this.state.reg98 ^= this.state.reg33;
    // reg12 and reg30 receive results of the reg9 and reg96 groups here, masked by reg63. Every
    // earlier read of reg30 saw the value set at the start of apply, while later reads see this
    // one, so the reg60 and reg22 groups below depend on this point.
    this.state.reg124 = (this.state.reg63 & (this.state.reg124 ^ 0xFFFFFFFF));
    this.state.reg124 ^= this.state.reg64;
    this.state.reg12 ^= this.state.reg124;
    this.state.reg164 = (this.state.reg164 & (this.state.reg63 ^ 0xFFFFFFFF));
    this.state.reg164 ^= this.state.reg86;
    this.state.reg30 ^= this.state.reg164;
    // reg164 holds reg63 | reg31 and is used several times below; reg118 absorbs it before being
    // ORed with reg55, so reg124 reads reg118 between those two steps.
    this.state.reg164 = (this.state.reg63 | this.state.reg31);
    this.state.reg118 ^= this.state.reg164;
    this.state.reg124 = (this.state.reg55 & (this.state.reg118 ^ 0xFFFFFFFF));
    this.state.reg124 ^= this.state.reg104;
    this.state.reg124 = (this.state.reg47 & (this.state.reg124 ^ 0xFFFFFFFF));
    this.state.reg118 |= this.state.reg55;
    this.state.reg64 = (this.state.reg55 & (this.state.reg164 ^ 0xFFFFFFFF));
    this.state.reg64 ^= this.state.reg112;
    this.state.reg64 = (this.state.reg47 & this.state.reg64);
    this.state.reg112 = (this.state.reg39 & this.state.reg63);
    this.state.reg111 = (this.state.reg63 & (this.state.reg111 ^ 0xFFFFFFFF));
    this.state.reg111 ^= this.state.reg86;
    this.state.reg26 ^= this.state.reg111;
    // reg26, fresh from reg111, now pairs with reg34 and reg50. reg114 = reg26 | (reg34 & ~reg26)
    // equals reg26 | reg34, the same as reg92: reg26 = 1100 and reg34 = 1010 give 1100 | 0010 =
    // 1110.
    this.state.reg111 = (this.state.reg50 & this.state.reg26);
    this.state.reg86 = (this.state.reg34 ^ this.state.reg26);
    this.state.reg33 = (this.state.reg34 & this.state.reg26);
    this.state.reg162 = (this.state.reg34 & (this.state.reg26 ^ 0xFFFFFFFF));
    this.state.reg114 = (this.state.reg26 | this.state.reg162);
    this.state.reg160 = (this.state.reg26 & (this.state.reg34 ^ 0xFFFFFFFF));
    this.state.reg92 = (this.state.reg26 | this.state.reg34);
    // reg68 = (reg39 & ~reg63) ^ reg63 is reg39 | reg63; reg116 keeps its bits outside reg55.
    this.state.reg68 = (this.state.reg39 & (this.state.reg63 ^ 0xFFFFFFFF));
    this.state.reg68 ^= this.state.reg63;
    this.state.reg116 = (this.state.reg68 & (this.state.reg55 ^ 0xFFFFFFFF));
    // reg158 from the reg96 group is narrowed to reg63, takes reg18 and is folded into reg40.
    this.state.reg158 = (this.state.reg63 & this.state.reg158);
    this.state.reg158 ^= this.state.reg18;
    this.state.reg40 ^= this.state.reg158;
    // reg123 takes reg63 and passes it into reg91 and reg67 before reg91 is redefined as reg63 &
    // ~reg31, the value that drives reg142, reg125, reg112 and reg1 below.
    this.state.reg123 ^= this.state.reg63;
    this.state.reg91 ^= this.state.reg123;
    this.state.reg67 ^= this.state.reg123;
    this.state.reg67 = (this.state.reg47 & this.state.reg67);
    this.state.reg67 ^= this.state.reg91;
    this.state.reg91 = (this.state.reg63 & (this.state.reg31 ^ 0xFFFFFFFF));
    this.state.reg142 ^= this.state.reg91;
    this.state.reg17 ^= this.state.reg142;
    this.state.reg48 ^= this.state.reg17;
    this.state.reg125 ^= this.state.reg91;
    this.state.reg125 &= (this.state.reg55 ^ 0xFFFFFFFF);
    this.state.reg125 ^= this.state.reg25;
    this.state.reg125 = (this.state.reg47 & this.state.reg125);
    this.state.reg125 ^= this.state.reg103;
    this.state.reg125 |= this.state.reg89;
    this.state.reg112 ^= this.state.reg91;
    this.state.reg112 = (this.state.reg47 & (this.state.reg112 ^ 0xFFFFFFFF));
    this.state.reg112 ^= this.state.reg101;
    this.state.reg125 ^= this.state.reg112;
    // reg8 receives one result of the reg63 group; reg124 is completed with reg125, reg48 and
    // reg58 and keeps that value to the end of apply.
    this.state.reg8 ^= this.state.reg125;
    this.state.reg125 = (this.state.reg39 & this.state.reg91);
    this.state.reg125 ^= this.state.reg91;
    this.state.reg125 &= (this.state.reg55 ^ 0xFFFFFFFF);
    this.state.reg125 ^= this.state.reg164;
    this.state.reg124 ^= this.state.reg125;
    this.state.reg124 &= (this.state.reg89 ^ 0xFFFFFFFF);
    this.state.reg124 ^= this.state.reg48;
    this.state.reg124 ^= this.state.reg58;
    this.state.reg1 ^= this.state.reg91;
    this.state.reg116 ^= this.state.reg1;
    this.state.reg64 ^= this.state.reg116;
    // reg91 is widened to reg31 | reg91 and later narrowed to reg39 & reg91; the chain through
    // reg116 ends in reg60, which is used right below with the updated reg30.
    this.state.reg91 = (this.state.reg31 | this.state.reg91);
    this.state.reg116 = (this.state.reg91 ^ this.state.reg39);
    this.state.reg116 &= (this.state.reg55 ^ 0xFFFFFFFF);
    this.state.reg116 ^= this.state.reg68;
    this.state.reg116 = (this.state.reg47 & (this.state.reg116 ^ 0xFFFFFFFF));
    this.state.reg116 ^= this.state.reg98;
    this.state.reg116 |= this.state.reg89;
    this.state.reg116 ^= this.state.reg67;
    this.state.reg60 ^= this.state.reg116;
    // reg116 = (reg30 | reg60) ^ reg60 is reg30 & ~reg60; reg67, reg68 and reg48 each receive
    // reg60 & ~reg30, and reg68 and reg48 are later changed by XOR while reg67 keeps it. With
    // reg30 = 1010 and reg60 = 1100, reg116 = 0010 and reg67 = 0100.
    this.state.reg116 = (this.state.reg30 | this.state.reg60);
    this.state.reg116 ^= this.state.reg60;
    this.state.reg67 = (this.state.reg60 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg98 = (this.state.reg60 & (this.state.reg122 ^ 0xFFFFFFFF));
    this.state.reg68 = (this.state.reg60 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg1 = (this.state.reg30 | this.state.reg60);
    this.state.reg48 = (this.state.reg60 & (this.state.reg30 ^ 0xFFFFFFFF));
    // reg91 and reg118 finish the reg63 group and fold into reg10, which masks several values in
    // the reg2 and reg105 groups further down.
    this.state.reg91 = (this.state.reg39 & this.state.reg91);
    this.state.reg91 ^= this.state.reg164;
    this.state.reg118 ^= this.state.reg91;
    this.state.reg118 = (this.state.reg47 & this.state.reg118);
    this.state.reg91 = (this.state.reg55 | this.state.reg91);
    this.state.reg91 ^= this.state.reg104;
    this.state.reg118 ^= this.state.reg91;
    this.state.reg118 &= (this.state.reg89 ^ 0xFFFFFFFF);
    this.state.reg118 ^= this.state.reg64;
    this.state.reg10 ^= this.state.reg118;
    // reg77 from the reg12 group is completed with reg58 and reg70 and XORed into reg53, the
    // selector for the next group together with reg29, reg45, reg37, reg61 and reg7.
    this.state.reg77 &= (this.state.reg58 ^ 0xFFFFFFFF);
    this.state.reg77 ^= this.state.reg70;
    this.state.reg53 ^= this.state.reg77;
    // reg77, reg70, reg118 and reg64 are masks of reg53 against reg29, reg110, reg145 and reg78;
    // reg64 = (reg53 & reg78) ^ reg78 is reg78 & ~reg53.
    this.state.reg77 = (this.state.reg29 ^ this.state.reg53);
    this.state.reg77 &= (this.state.reg37 ^ 0xFFFFFFFF);
    this.state.reg70 = (this.state.reg53 & this.state.reg110);
    this.state.reg70 &= (this.state.reg37 ^ 0xFFFFFFFF);
    this.state.reg118 = (this.state.reg53 & this.state.reg145);
    this.state.reg118 ^= this.state.reg78;
    this.state.reg118 &= (this.state.reg37 ^ 0xFFFFFFFF);
    this.state.reg64 = (this.state.reg53 & this.state.reg78);
    this.state.reg64 ^= this.state.reg78;
    this.state.reg91 = (this.state.reg53 & (this.state.reg29 ^ 0xFFFFFFFF));
    this.state.reg91 &= this.state.reg37;
    // reg53 & ~reg45 is put into reg104 twice in a row: the first copy goes into reg113, the
    // second takes reg94 and goes into reg118; reg113 is then masked by reg61, ORed with reg7 and
    // collects a new reg104 before going into reg2.
    this.state.reg104 = (this.state.reg53 & (this.state.reg45 ^ 0xFFFFFFFF));
    this.state.reg113 ^= this.state.reg104;
    this.state.reg113 &= this.state.reg61;
    this.state.reg104 = (this.state.reg53 & (this.state.reg45 ^ 0xFFFFFFFF));
    this.state.reg104 ^= this.state.reg94;
    this.state.reg118 ^= this.state.reg104;
    this.state.reg113 ^= this.state.reg118;
    this.state.reg113 |= this.state.reg7;
    this.state.reg118 = (this.state.reg95 ^ this.state.reg53);
    this.state.reg118 ^= this.state.reg37;
    this.state.reg104 = (this.state.reg53 & (this.state.reg29 ^ 0xFFFFFFFF));
    this.state.reg104 ^= this.state.reg29;
    this.state.reg164 = (this.state.reg104 & (this.state.reg37 ^ 0xFFFFFFFF));
    this.state.reg164 ^= this.state.reg78;
    this.state.reg104 = (this.state.reg37 | this.state.reg104);
    this.state.reg104 ^= this.state.reg53;
    this.state.reg104 &= this.state.reg61;
    this.state.reg104 ^= this.state.reg164;
    this.state.reg113 ^= this.state.reg104;
    this.state.reg2 ^= this.state.reg113;
    // reg113 and reg104 both hold reg2 & ~reg149, and reg125 = (reg2 & ~reg149) ^ reg2 is reg2 &
    // reg149; reg164, reg112 and reg101 combine reg162, reg86 and reg160 with reg2 and reg10.
    this.state.reg113 = (this.state.reg2 & (this.state.reg149 ^ 0xFFFFFFFF));
    this.state.reg104 = (this.state.reg2 & (this.state.reg149 ^ 0xFFFFFFFF));
    this.state.reg164 = (this.state.reg162 & this.state.reg2);
    this.state.reg164 |= this.state.reg10;
    this.state.reg125 = (this.state.reg2 & (this.state.reg149 ^ 0xFFFFFFFF));
    this.state.reg125 ^= this.state.reg2;
    this.state.reg112 = (this.state.reg86 & (this.state.reg2 ^ 0xFFFFFFFF));
    this.state.reg101 = (this.state.reg2 & (this.state.reg160 ^ 0xFFFFFFFF));
    this.state.reg101 &= (this.state.reg10 ^ 0xFFFFFFFF);
    // The remaining reg53 masks build reg73, reg91, reg69 and reg95; reg25 is reused, first as
    // reg53 & reg45 for reg91 and then as reg37 | that value for reg73.
    this.state.reg103 = (this.state.reg53 & (this.state.reg29 ^ 0xFFFFFFFF));
    this.state.reg103 ^= this.state.reg110;
    this.state.reg73 ^= this.state.reg103;
    this.state.reg73 &= this.state.reg61;
    this.state.reg103 = (this.state.reg53 & this.state.reg110);
    this.state.reg103 ^= this.state.reg78;
    this.state.reg25 = (this.state.reg53 & this.state.reg45);
    this.state.reg91 = (this.state.reg25 ^ this.state.reg91);
    this.state.reg91 &= this.state.reg61;
    this.state.reg91 ^= this.state.reg70;
    this.state.reg91 |= this.state.reg7;
    this.state.reg25 = (this.state.reg37 | this.state.reg25);
    this.state.reg25 ^= this.state.reg64;
    this.state.reg73 ^= this.state.reg25;
    // reg95 is narrowed to reg53 and XORed with reg29 before it is rebuilt from reg110 and reg143,
    // so reg69 sees the first form and reg87 the second.
    this.state.reg95 = (this.state.reg53 & this.state.reg95);
    this.state.reg95 ^= this.state.reg29;
    this.state.reg69 ^= this.state.reg95;
    this.state.reg69 = (this.state.reg61 & (this.state.reg69 ^ 0xFFFFFFFF));
    this.state.reg145 ^= this.state.reg53;
    this.state.reg95 = (this.state.reg53 & (this.state.reg110 ^ 0xFFFFFFFF));
    this.state.reg95 ^= this.state.reg143;
    this.state.reg95 = (this.state.reg37 & (this.state.reg95 ^ 0xFFFFFFFF));
    this.state.reg95 ^= this.state.reg103;
    this.state.reg87 ^= this.state.reg95;
    this.state.reg91 ^= this.state.reg87;
    // reg4 takes the group's last result; reg91 then reads reg12 & reg4 with both updated, and
    // reg4 pairs with reg26 and reg50 in the lines that follow.
    this.state.reg4 ^= this.state.reg91;
    this.state.reg91 = (this.state.reg12 & this.state.reg4);
    this.state.reg87 = (this.state.reg4 & this.state.reg26);
    this.state.reg95 = (this.state.reg50 & this.state.reg87);
    this.state.reg111 ^= this.state.reg87;
    // reg143 = reg4 & ~reg26, so reg25 = reg4 & ~reg143 is reg4 & reg26, the same as reg87. With
    // reg4 = 1100 and reg26 = 1010, reg143 = 0100 and reg25 = 1000. reg17, reg142, reg123 and
    // reg158 each start as reg50 & reg143 and then change separately.
    this.state.reg143 = (this.state.reg4 & (this.state.reg26 ^ 0xFFFFFFFF));
    this.state.reg25 = (this.state.reg4 & (this.state.reg143 ^ 0xFFFFFFFF));
    this.state.reg64 = (this.state.reg50 & (this.state.reg25 ^ 0xFFFFFFFF));
    this.state.reg70 = (this.state.reg50 & (this.state.reg143 ^ 0xFFFFFFFF));
    this.state.reg17 = (this.state.reg50 & this.state.reg143);
    this.state.reg142 = (this.state.reg50 & this.state.reg143);
    this.state.reg123 = (this.state.reg50 & this.state.reg143);
    this.state.reg123 ^= this.state.reg26;
    this.state.reg95 ^= this.state.reg143;
    this.state.reg158 = (this.state.reg50 & this.state.reg143);
    // reg143 is replaced by (reg50 & ~reg143) ^ reg26, reading its own old value, so every copy of
    // reg50 & reg143 must be taken before this line.
    this.state.reg143 = (this.state.reg50 & (this.state.reg143 ^ 0xFFFFFFFF));
    this.state.reg143 ^= this.state.reg26;
    this.state.reg18 = (this.state.reg50 & (this.state.reg4 ^ 0xFFFFFFFF));
    this.state.reg18 ^= this.state.reg4;
    // reg140 = reg26 ^ reg4 and reg25 = reg26 | reg4 drive the next lines; reg25 is later reset to
    // reg26 & ~reg4, and reg137 = reg25 | reg4 returns to reg26 | reg4.
    this.state.reg140 = (this.state.reg26 ^ this.state.reg4);
    this.state.reg70 ^= this.state.reg140;
    this.state.reg120 = (this.state.reg50 & (this.state.reg140 ^ 0xFFFFFFFF));
    this.state.reg120 ^= this.state.reg87;
    this.state.reg87 = (this.state.reg50 & this.state.reg140);
    this.state.reg87 ^= this.state.reg25;
    this.state.reg25 = (this.state.reg26 | this.state.reg4);
    this.state.reg158 ^= this.state.reg25;
    this.state.reg64 ^= this.state.reg25;
    this.state.reg141 = (this.state.reg50 & (this.state.reg4 ^ 0xFFFFFFFF));
    this.state.reg141 ^= this.state.reg140;
    this.state.reg79 = (this.state.reg50 & (this.state.reg4 ^ 0xFFFFFFFF));
    this.state.reg79 ^= this.state.reg25;
    this.state.reg25 = (this.state.reg26 & (this.state.reg4 ^ 0xFFFFFFFF));
    this.state.reg147 = (this.state.reg50 & this.state.reg25);
    this.state.reg142 ^= this.state.reg25;
    this.state.reg137 = (this.state.reg25 | this.state.reg4);
    this.state.reg128 = (this.state.reg50 & this.state.reg137);
    this.state.reg128 ^= this.state.reg140;
    this.state.reg131 = (this.state.reg50 & this.state.reg137);
    this.state.reg131 ^= this.state.reg26;
    // reg154 is combined with reg69, reg7 and reg73 and folded into reg16, which is then split
    // against reg32: reg69 = (reg16 & ~reg32) ^ reg32 is reg16 | reg32, reg73 the reg16-only bits,
    // reg154 the difference and reg103 the shared bits.
    this.state.reg154 = (this.state.reg53 & (this.state.reg94 ^ 0xFFFFFFFF));
    this.state.reg154 ^= this.state.reg78;
    this.state.reg154 |= this.state.reg37;
    this.state.reg154 ^= this.state.reg103;
    this.state.reg69 ^= this.state.reg154;
    this.state.reg69 &= (this.state.reg7 ^ 0xFFFFFFFF);
    this.state.reg69 ^= this.state.reg73;
    this.state.reg16 ^= this.state.reg69;
    this.state.reg69 = (this.state.reg16 & (this.state.reg32 ^ 0xFFFFFFFF));
    this.state.reg69 ^= this.state.reg32;
    this.state.reg73 = (this.state.reg16 & (this.state.reg32 ^ 0xFFFFFFFF));
    this.state.reg154 = (this.state.reg32 ^ this.state.reg16);
    this.state.reg103 = (this.state.reg16 & this.state.reg32);
    // reg94 is rebuilt from reg53 and reg110, and the chain through reg77 and reg118 ends in
    // reg22, the selector with reg60 and reg30 for the next group.
    this.state.reg94 = (this.state.reg53 & (this.state.reg94 ^ 0xFFFFFFFF));
    this.state.reg94 ^= this.state.reg110;
    this.state.reg77 ^= this.state.reg94;
    this.state.reg94 = (this.state.reg61 & (this.state.reg77 ^ 0xFFFFFFFF));
    this.state.reg94 ^= this.state.reg118;
    this.state.reg77 &= this.state.reg61;
    this.state.reg118 = (this.state.reg45 ^ this.state.reg53);
    this.state.reg118 &= (this.state.reg37 ^ 0xFFFFFFFF);
    this.state.reg118 ^= this.state.reg145;
    this.state.reg77 ^= this.state.reg118;
    this.state.reg77 &= (this.state.reg7 ^ 0xFFFFFFFF);
    this.state.reg77 ^= this.state.reg94;
    this.state.reg22 ^= this.state.reg77;
    // reg77 = reg60 | reg22, so reg77 & ~reg60 is reg22 & ~reg60; reg118 = reg22 & reg60 and reg78
    // = reg60 & ~reg118 is reg60 & ~reg22. With reg22 = 1010 and reg60 = 1100, reg118 = 1000 and
    // reg78 = 0100.
    this.state.reg77 = (this.state.reg60 | this.state.reg22);
    this.state.reg48 ^= this.state.reg77;
    this.state.reg94 = (this.state.reg77 & (this.state.reg60 ^ 0xFFFFFFFF));
    this.state.reg94 = (this.state.reg30 | this.state.reg94);
    this.state.reg118 = (this.state.reg22 & this.state.reg60);
    this.state.reg145 = (this.state.reg30 | this.state.reg118);
    this.state.reg145 ^= this.state.reg77;
    this.state.reg110 = (this.state.reg30 | this.state.reg118);
    this.state.reg78 = (this.state.reg60 & (this.state.reg118 ^ 0xFFFFFFFF));
    this.state.reg132 = (this.state.reg78 ^ this.state.reg30);
    this.state.reg68 ^= this.state.reg22;
    this.state.reg82 = (this.state.reg22 ^ this.state.reg60);
    this.state.reg81 = (this.state.reg30 | this.state.reg82);
    this.state.reg81 ^= this.state.reg118;
    this.state.reg102 = (this.state.reg82 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg102 ^= this.state.reg77;
    // reg77 is reset to reg22 & ~reg60, and reg56, reg119 and reg77 each start from that value
    // with reg30 cleared; only reg56 and reg77 are modified further.
    this.state.reg77 = (this.state.reg22 & (this.state.reg60 ^ 0xFFFFFFFF));
    this.state.reg110 ^= this.state.reg77;
    this.state.reg56 = (this.state.reg77 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg56 ^= this.state.reg60;
    this.state.reg119 = (this.state.reg77 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg77 = (this.state.reg77 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg77 ^= this.state.reg82;
    // reg88 takes reg146 from the reg12 group and, through reg80 and reg58, sends the result into
    // reg49. reg88 is read again for reg58 near the end of apply and is not written in between.
    this.state.reg88 ^= this.state.reg146;
    this.state.reg88 |= this.state.reg28;
    this.state.reg88 ^= this.state.reg80;
    this.state.reg80 = (this.state.reg58 & (this.state.reg88 ^ 0xFFFFFFFF));
    this.state.reg80 ^= this.state.reg129;
    this.state.reg49 ^= this.state.reg80;
    // reg49 is ORed into, or cleared from, the reg96-group values reg138, reg72, reg150, reg144,
    // reg74, reg155, reg13 and reg151; the chain through reg74 goes into reg14 and the one through
    // reg138 into reg0.
    this.state.reg138 |= this.state.reg49;
    this.state.reg138 ^= this.state.reg99;
    this.state.reg138 |= this.state.reg134;
    this.state.reg72 |= this.state.reg49;
    this.state.reg72 ^= this.state.reg127;
    this.state.reg150 |= this.state.reg49;
    this.state.reg150 ^= this.state.reg66;
    this.state.reg150 &= (this.state.reg134 ^ 0xFFFFFFFF);
    this.state.reg144 = (this.state.reg144 & (this.state.reg49 ^ 0xFFFFFFFF));
    this.state.reg144 ^= this.state.reg100;
    this.state.reg74 |= this.state.reg49;
    this.state.reg74 ^= this.state.reg106;
    this.state.reg74 |= this.state.reg134;
    this.state.reg74 ^= this.state.reg144;
    this.state.reg14 ^= this.state.reg74;
    // reg74 and reg144 are formed right after reg14 changes; reg144 uses reg1 = reg30 | reg60 from
    // the reg60 step.
    this.state.reg74 = (this.state.reg14 | this.state.reg30);
    this.state.reg144 = (this.state.reg1 & (this.state.reg14 ^ 0xFFFFFFFF));
    this.state.reg155 |= this.state.reg49;
    this.state.reg155 ^= this.state.reg163;
    this.state.reg138 ^= this.state.reg155;
    this.state.reg0 ^= this.state.reg138;
    // reg0 is split against reg54: reg155, reg163, reg66, reg127 and reg99 all start as reg54 &
    // ~reg0, and reg106 and reg100 as reg54 & reg0. reg73 becomes reg0 & reg16 & ~reg32, since it
    // still holds reg16 & ~reg32.
    this.state.reg138 = (this.state.reg32 & (this.state.reg0 ^ 0xFFFFFFFF));
    this.state.reg138 = (this.state.reg8 & (this.state.reg138 ^ 0xFFFFFFFF));
    this.state.reg155 = (this.state.reg54 & (this.state.reg0 ^ 0xFFFFFFFF));
    this.state.reg163 = (this.state.reg54 & (this.state.reg0 ^ 0xFFFFFFFF));
    this.state.reg106 = (this.state.reg54 & this.state.reg0);
    this.state.reg100 = (this.state.reg54 & this.state.reg0);
    this.state.reg100 = (this.state.reg30 & (this.state.reg100 ^ 0xFFFFFFFF));
    this.state.reg66 = (this.state.reg54 & (this.state.reg0 ^ 0xFFFFFFFF));
    this.state.reg73 = (this.state.reg0 & this.state.reg73);
    this.state.reg154 = (this.state.reg154 & (this.state.reg0 ^ 0xFFFFFFFF));
    this.state.reg127 = (this.state.reg54 & (this.state.reg0 ^ 0xFFFFFFFF));
    this.state.reg127 &= this.state.reg30;
    this.state.reg99 = (this.state.reg54 & (this.state.reg0 ^ 0xFFFFFFFF));
    // reg13 is completed with reg49, reg153, reg134 and reg72 and XORed into reg36; the reg151 and
    // reg150 chains that follow end in reg105.
    this.state.reg13 &= (this.state.reg49 ^ 0xFFFFFFFF);
    this.state.reg13 ^= this.state.reg153;
    this.state.reg13 |= this.state.reg134;
    this.state.reg13 ^= this.state.reg72;
    this.state.reg36 ^= this.state.reg13;
    this.state.reg151 = (this.state.reg151 & (this.state.reg49 ^ 0xFFFFFFFF));
    this.state.reg151 ^= this.state.reg126;
    this.state.reg150 ^= this.state.reg151;
    this.state.reg105 ^= this.state.reg150;
    // reg105 pairs with reg160, reg34, reg114, reg92, reg86 and reg26 from the reg26 group, masked
    // by reg2 and reg10; several of the resulting registers are reused as scratch before their
    // final values are set.
    this.state.reg150 = (this.state.reg105 & this.state.reg160);
    this.state.reg150 &= (this.state.reg2 ^ 0xFFFFFFFF);
    this.state.reg151 = (this.state.reg160 ^ this.state.reg105);
    this.state.reg151 |= this.state.reg2;
    this.state.reg126 = (this.state.reg105 & this.state.reg34);
    this.state.reg126 ^= this.state.reg33;
    this.state.reg33 = (this.state.reg126 & (this.state.reg2 ^ 0xFFFFFFFF));
    this.state.reg13 = (this.state.reg105 & this.state.reg114);
    this.state.reg13 |= this.state.reg2;
    this.state.reg72 = (this.state.reg105 & (this.state.reg92 ^ 0xFFFFFFFF));
    this.state.reg72 ^= this.state.reg86;
    this.state.reg112 ^= this.state.reg72;
    this.state.reg112 &= (this.state.reg10 ^ 0xFFFFFFFF);
    this.state.reg112 ^= this.state.reg150;
    this.state.reg150 = (this.state.reg105 & (this.state.reg34 ^ 0xFFFFFFFF));
    this.state.reg150 ^= this.state.reg86;
    this.state.reg13 ^= this.state.reg150;
    // (reg105 & reg34) ^ reg34 is reg34 & ~reg105: reg105 = 1100 and reg34 = 1010 give 1000 ^ 1010
    // = 0010.
    this.state.reg150 = (this.state.reg105 & this.state.reg34);
    this.state.reg150 ^= this.state.reg34;
    this.state.reg150 |= this.state.reg2;
    this.state.reg162 = (this.state.reg105 & this.state.reg162);
    this.state.reg151 ^= this.state.reg162;
    this.state.reg151 |= this.state.reg10;
    this.state.reg162 = (this.state.reg105 & this.state.reg34);
    this.state.reg162 ^= this.state.reg160;
    this.state.reg162 &= (this.state.reg2 ^ 0xFFFFFFFF);
    this.state.reg162 ^= this.state.reg126;
    this.state.reg162 &= (this.state.reg10 ^ 0xFFFFFFFF);
    this.state.reg162 ^= this.state.reg13;
    // reg13 is reused: its previous value was consumed by reg162 just above, and it now starts
    // again as (reg2 | reg105) & reg10.
    this.state.reg13 = (this.state.reg2 | this.state.reg105);
    this.state.reg13 &= this.state.reg10;
    this.state.reg126 = (this.state.reg105 & (this.state.reg86 ^ 0xFFFFFFFF));
    this.state.reg126 ^= this.state.reg34;
    this.state.reg153 = (this.state.reg2 | this.state.reg126);
    this.state.reg80 = (this.state.reg105 & (this.state.reg34 ^ 0xFFFFFFFF));
    this.state.reg80 |= this.state.reg2;
    this.state.reg80 ^= this.state.reg126;
    // reg92 still holds reg26 | reg34, so reg105 & ~reg92 repeats the value reg72 started from,
    // here XORed with reg160 instead of reg86.
    this.state.reg92 = (this.state.reg105 & (this.state.reg92 ^ 0xFFFFFFFF));
    this.state.reg92 ^= this.state.reg160;
    this.state.reg126 = (this.state.reg105 & this.state.reg160);
    this.state.reg126 ^= this.state.reg26;
    this.state.reg126 |= this.state.reg2;
    this.state.reg126 ^= this.state.reg72;
    this.state.reg101 ^= this.state.reg126;
    this.state.reg126 = (this.state.reg105 & (this.state.reg26 ^ 0xFFFFFFFF));
    this.state.reg126 ^= this.state.reg86;
    this.state.reg150 ^= this.state.reg126;
    this.state.reg13 ^= this.state.reg150;
    this.state.reg150 |= this.state.reg10;
    this.state.reg150 ^= this.state.reg80;
    this.state.reg33 ^= this.state.reg126;
    this.state.reg33 |= this.state.reg10;
    this.state.reg33 ^= this.state.reg92;
    this.state.reg92 = (this.state.reg105 & (this.state.reg160 ^ 0xFFFFFFFF));
    this.state.reg92 ^= this.state.reg34;
    this.state.reg92 &= (this.state.reg2 ^ 0xFFFFFFFF);
    this.state.reg151 ^= this.state.reg92;
    // reg114 = reg26 | reg34 is narrowed to reg105, XORed with reg160, and carried through reg153
    // into reg164.
    this.state.reg114 &= this.state.reg105;
    this.state.reg114 ^= this.state.reg160;
    this.state.reg153 ^= this.state.reg114;
    this.state.reg164 ^= this.state.reg153;
    // reg58 is overwritten only now, after reg33, reg77 and reg80 have read its earlier value;
    // (reg88 & ~reg58) ^ reg129 goes into reg35, the selector for the last groups.
    this.state.reg58 = (this.state.reg88 & (this.state.reg58 ^ 0xFFFFFFFF));
    this.state.reg58 ^= this.state.reg129;
    this.state.reg35 ^= this.state.reg58;
    // reg161, reg65, reg75 and reg157 take reg51-group values combined with reg35 and reg43;
    // reg161 collects reg157 and ends in reg6.
    this.state.reg161 |= this.state.reg35;
    this.state.reg161 ^= this.state.reg133;
    this.state.reg161 &= this.state.reg43;
    this.state.reg65 &= (this.state.reg35 ^ 0xFFFFFFFF);
    this.state.reg65 ^= this.state.reg108;
    this.state.reg75 |= this.state.reg35;
    this.state.reg75 ^= this.state.reg97;
    // reg97 = reg19 & ~reg35, so reg108 = reg19 & ~reg97 is reg19 & reg35; with reg19 = 1100 and
    // reg35 = 1010, reg97 = 0100 and reg108 = 1000. reg133 and reg58 read reg108 before it is ORed
    // with reg27 and masked by reg57.
    this.state.reg97 = (this.state.reg19 & (this.state.reg35 ^ 0xFFFFFFFF));
    this.state.reg108 = (this.state.reg19 & (this.state.reg97 ^ 0xFFFFFFFF));
    this.state.reg133 = (this.state.reg3 | this.state.reg108);
    this.state.reg58 = (this.state.reg27 | this.state.reg108);
    this.state.reg108 |= this.state.reg27;
    this.state.reg108 = (this.state.reg57 & this.state.reg108);
    this.state.reg129 = (this.state.reg97 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg129 ^= this.state.reg97;
    this.state.reg129 = (this.state.reg57 & this.state.reg129);
    this.state.reg157 &= (this.state.reg35 ^ 0xFFFFFFFF);
    this.state.reg157 ^= this.state.reg152;
    this.state.reg161 ^= this.state.reg157;
    this.state.reg6 ^= this.state.reg161;
    // reg161 = (reg6 | reg122) ^ reg122 is reg6 & ~reg122, then narrowed to reg60 into both reg157
    // and reg161; reg88 = reg6 | reg122 gives reg153 its bits outside reg60 before reg88 is
    // widened by reg60.
    this.state.reg161 = (this.state.reg6 | this.state.reg122);
    this.state.reg161 ^= this.state.reg122;
    this.state.reg157 = (this.state.reg161 & this.state.reg60);
    this.state.reg161 = (this.state.reg161 & this.state.reg60);
    this.state.reg152 = (this.state.reg60 & (this.state.reg6 ^ 0xFFFFFFFF));
    this.state.reg152 = (this.state.reg52 & (this.state.reg152 ^ 0xFFFFFFFF));
    this.state.reg88 = (this.state.reg6 | this.state.reg122);
    this.state.reg153 = (this.state.reg88 & (this.state.reg60 ^ 0xFFFFFFFF));
    this.state.reg88 |= this.state.reg60;
    // reg114 and reg160 combine reg35, reg27, reg19, reg57 and reg3; reg160 reads reg129 from the
    // reg97 step above and ends with reg11's bits cleared.
    this.state.reg114 = (this.state.reg35 ^ this.state.reg27);
    this.state.reg114 &= this.state.reg57;
    this.state.reg160 = (this.state.reg35 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg160 ^= this.state.reg19;
    this.state.reg160 = (this.state.reg57 & (this.state.reg160 ^ 0xFFFFFFFF));
    this.state.reg160 ^= this.state.reg19;
    this.state.reg160 |= this.state.reg3;
    this.state.reg160 ^= this.state.reg129;
    this.state.reg160 &= (this.state.reg11 ^ 0xFFFFFFFF);
    // reg130 is completed with reg35, reg59, reg43 and reg65 and XORed into reg135, whose bits are
    // then cleared from reg151, reg101 and reg125 and set in reg112 and reg33; results go into
    // reg39, reg45 and reg134.
    this.state.reg130 |= this.state.reg35;
    this.state.reg130 ^= this.state.reg59;
    this.state.reg130 = (this.state.reg43 & (this.state.reg130 ^ 0xFFFFFFFF));
    this.state.reg130 ^= this.state.reg65;
    this.state.reg135 ^= this.state.reg130;
    this.state.reg151 &= (this.state.reg135 ^ 0xFFFFFFFF);
    this.state.reg151 ^= this.state.reg13;
    this.state.reg39 ^= this.state.reg151;
    this.state.reg101 &= (this.state.reg135 ^ 0xFFFFFFFF);
    this.state.reg101 ^= this.state.reg164;
    this.state.reg45 ^= this.state.reg101;
    // reg101 is reused right after going into reg45, now as reg2 & ~reg135.
    this.state.reg101 = (this.state.reg2 & (this.state.reg135 ^ 0xFFFFFFFF));
    this.state.reg112 |= this.state.reg135;
    this.state.reg112 ^= this.state.reg162;
    this.state.reg134 ^= this.state.reg112;
    this.state.reg33 |= this.state.reg135;
    this.state.reg33 ^= this.state.reg150;
    this.state.reg33 ^= this.state.reg43;
    this.state.reg125 &= (this.state.reg135 ^ 0xFFFFFFFF);
    // reg76 is completed and left masked by reg43; reg107 = reg35 ^ reg19 goes into reg159, and
    // reg150 reads reg159 ^ reg57 before reg159 is widened by reg57.
    this.state.reg76 |= this.state.reg35;
    this.state.reg76 ^= this.state.reg107;
    this.state.reg76 &= this.state.reg43;
    this.state.reg107 = (this.state.reg35 ^ this.state.reg19);
    this.state.reg159 ^= this.state.reg107;
    this.state.reg150 = (this.state.reg159 ^ this.state.reg57);
    this.state.reg159 |= this.state.reg57;
    // reg112 = reg35 & ~reg19 seeds reg162, reg93, reg164, reg151 and reg58; reg108 reads the
    // updated reg93 and later collects reg13.
    this.state.reg112 = (this.state.reg35 & (this.state.reg19 ^ 0xFFFFFFFF));
    this.state.reg162 = (this.state.reg112 ^ this.state.reg27);
    this.state.reg162 ^= this.state.reg57;
    this.state.reg93 ^= this.state.reg112;
    this.state.reg108 ^= this.state.reg93;
    this.state.reg108 &= (this.state.reg3 ^ 0xFFFFFFFF);
    this.state.reg164 = (this.state.reg112 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg151 = (this.state.reg112 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg151 ^= this.state.reg97;
    this.state.reg58 ^= this.state.reg112;
    this.state.reg13 = (this.state.reg57 & (this.state.reg58 ^ 0xFFFFFFFF));
    this.state.reg13 ^= this.state.reg151;
    this.state.reg108 ^= this.state.reg13;
    // reg58 is narrowed to reg57 only after reg13 has read it, so these two statements keep their
    // order.
    this.state.reg58 &= this.state.reg57;
    // reg35 & ~reg27 is recomputed because reg13 is overwritten between uses; the last statements
    // leave reg130 = ((reg27 | reg35) ^ reg97) | reg57 as the final value written.
    this.state.reg13 = (this.state.reg35 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg13 ^= this.state.reg97;
    this.state.reg114 ^= this.state.reg13;
    this.state.reg114 &= (this.state.reg3 ^ 0xFFFFFFFF);
    this.state.reg13 = (this.state.reg35 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg13 = (this.state.reg57 & (this.state.reg13 ^ 0xFFFFFFFF));
    this.state.reg151 = (this.state.reg27 | this.state.reg35);
    this.state.reg151 ^= this.state.reg97;
    this.state.reg130 = (this.state.reg151 | this.state.reg57);
  }
}
