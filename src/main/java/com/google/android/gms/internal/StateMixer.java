/*
 * Applies one long, fixed sequence of AND, OR, XOR and AND-NOT steps to the numbered words of a
 * shared CipherState object, rewriting many of them in place. StateMixer keeps only the reference
 * handed to its constructor. transform reads and writes that object's fields directly, so the
 * whole result is left in the state for whatever code reads it next. The steps must run in the
 * written order: many words are reused as scratch and overwritten several times, and later steps
 * depend on the exact value a word holds at that point. Nothing is written to the output array
 * either.
 */
package com.google.android.gms.internal;

/**
 * The only state is the CipherState reference, so the results of transform are visible only
 * through that object's fields, never through either array argument.
 */
final class StateMixer implements BlockTransform {
    /**
     * Assigned once, in the constructor, and never reassigned in this class, so every step of
     * transform works on the same object; two StateMixer instances built on one CipherState would
     * mix the same words.
     */
    private CipherState state;

    /**
     * The reference is stored as given, with no copy and no null check; a null state only fails
     * later, when transform first reads a field.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // Combines the state words with fixed AND/OR/XOR steps; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // A null state makes this first access
        // throw a NullPointerException before any word changes.
        CipherState cipherState = this.state;
        // w118 serves as scratch here: its incoming value is overwritten without being read, and
        // this mask, w29 AND NOT w45, is folded into w149 on the next step. Example: w29 = 1100
        // and w45 = 1010 give 0100.
        cipherState.w118 = cipherState.w29 & (~cipherState.w45);
        cipherState.w149 = cipherState.w118 ^ cipherState.w149;
        // w118 is rewritten right after being consumed, now as (w53 OR w45) XOR w103; it keeps
        // this value until the step that takes w37 AND NOT w118, so nothing may write w118 in
        // between.
        cipherState.w118 = cipherState.w53 | cipherState.w45;
        cipherState.w118 = cipherState.w103 ^ cipherState.w118;
        // w88 holds w45 XOR w29 and is read at once for w141 and w77, and again much later when it
        // is ORed with w37; w141 keeps its value until it absorbs w37 further down.
        cipherState.w88 = cipherState.w45 ^ cipherState.w29;
        cipherState.w141 = cipherState.w88 ^ cipherState.w53;
        cipherState.w77 = cipherState.w88 & (~cipherState.w53);
        // w139 keeps this AND of w45 and w29 until it is ORed with w37 much further on; several
        // words below are derived from it, so it must be written before them.
        cipherState.w139 = cipherState.w45 & cipherState.w29;
        // The next two steps compute (w139 AND NOT w53) XOR w139, which equals w139 AND w53,
        // because XORing a value with a masked copy of itself keeps only the bits the mask
        // removed. Example: w139 = 1100, w53 = 1010 gives 0100, then 0100 XOR 1100 = 1000, which
        // is 1100 AND 1010.
        cipherState.w140 = cipherState.w139 & (~cipherState.w53);
        cipherState.w140 = cipherState.w139 ^ cipherState.w140;
        // w159 and w112 both start from the same OR of w53 and w139; w159 is then XORed with the
        // incoming w103, while w112 keeps the plain OR until it is combined with w37.
        cipherState.w159 = cipherState.w53 | cipherState.w139;
        cipherState.w159 = cipherState.w103 ^ cipherState.w159;
        cipherState.w112 = cipherState.w53 | cipherState.w139;
        // w104 = w29 AND NOT w139, and since w139 is w45 AND w29 this leaves the bits of w29 not
        // in w45; it feeds w67 here and is read again when w98 is built, before w104 is reused.
        cipherState.w104 = cipherState.w29 & (~cipherState.w139);
        cipherState.w67 = cipherState.w53 | cipherState.w104;
        cipherState.w67 = cipherState.w103 ^ cipherState.w67;
        // w164 and w129 start from the same mask, w139 AND NOT w53, but are finished with
        // different words, w45 and w29; both results are held until they are read near the w37
        // steps.
        cipherState.w164 = cipherState.w139 & (~cipherState.w53);
        cipherState.w164 = cipherState.w45 ^ cipherState.w164;
        cipherState.w129 = cipherState.w139 & (~cipherState.w53);
        cipherState.w129 = cipherState.w29 ^ cipherState.w129;
        // w82 is read before it is written, so its incoming value matters; it is masked by NOT w34
        // and XORed with the incoming w99, then combined below with the w72 chain.
        cipherState.w82 = cipherState.w82 & (~cipherState.w34);
        cipherState.w82 = cipherState.w99 ^ cipherState.w82;
        // This step reads the incoming w72 before w72 is used as scratch; the chain through w100,
        // w50 and w82 ends in one value that is XORed into w7, which keeps its old bits and gains
        // these.
        cipherState.w72 = cipherState.w34 | cipherState.w72;
        cipherState.w72 = cipherState.w100 ^ cipherState.w72;
        cipherState.w72 = cipherState.w50 & (~cipherState.w72);
        cipherState.w72 = cipherState.w82 ^ cipherState.w72;
        cipherState.w7 = cipherState.w72 ^ cipherState.w7;
        // w72 is rebuilt from scratch as (w26 AND w34) XOR w2; the next four steps pass it down a
        // chain, w133, w73, w85 and w25, each becoming its own old value XORed with the previous
        // link, so a change in w26, w34 or w2 reaches all four.
        cipherState.w72 = cipherState.w26 & cipherState.w34;
        cipherState.w72 = cipherState.w2 ^ cipherState.w72;
        cipherState.w133 = cipherState.w72 ^ cipherState.w133;
        cipherState.w73 = cipherState.w133 ^ cipherState.w73;
        cipherState.w85 = cipherState.w73 ^ cipherState.w85;
        cipherState.w25 = cipherState.w85 ^ cipherState.w25;
        // From here w25 is paired with w17: w85 takes w17 AND NOT w25, replacing the chain value
        // just used, and w73 takes their OR, which is kept until w86 is XORed into it.
        cipherState.w85 = cipherState.w17 & (~cipherState.w25);
        cipherState.w73 = cipherState.w25 | cipherState.w17;
        // (w25 OR w17) XOR w17 reduces to w25 AND NOT w17, since XOR clears exactly the bits w17
        // set. Example: w25 = 1010, w17 = 0110 gives OR 1110, then XOR 0110 = 1000. The result is
        // then turned into w33 AND NOT it and cleared wherever w9 is set.
        cipherState.w133 = cipherState.w25 | cipherState.w17;
        cipherState.w133 = cipherState.w17 ^ cipherState.w133;
        cipherState.w133 = cipherState.w33 & (~cipherState.w133);
        cipherState.w133 = cipherState.w133 & (~cipherState.w9);
        // w106 gains the bits of the new w25 by OR while keeping its incoming bits; a w155 value
        // is XORed into it later.
        cipherState.w106 = cipherState.w25 | cipherState.w106;
        // Like w82, w117 is read before it is written: its incoming value is masked by NOT w34 and
        // XORed with the incoming w155, then passed into w132 and w57, each XORed with its own old
        // value.
        cipherState.w117 = cipherState.w117 & (~cipherState.w34);
        cipherState.w117 = cipherState.w155 ^ cipherState.w117;
        cipherState.w132 = cipherState.w117 ^ cipherState.w132;
        cipherState.w57 = cipherState.w132 ^ cipherState.w57;
        // w132 is repurposed as w57 AND w41 once w57 has absorbed the chain; w147 then ends as w57
        // XOR ((w132 XOR old w147) OR w3).
        cipherState.w132 = cipherState.w57 & cipherState.w41;
        cipherState.w147 = cipherState.w132 ^ cipherState.w147;
        cipherState.w147 = cipherState.w147 | cipherState.w3;
        cipherState.w147 = cipherState.w57 ^ cipherState.w147;
        // (w33 AND w132) XOR w132 leaves the bits of w132 that w33 lacks, w132 AND NOT w33.
        // Example: w132 = 1100, w33 = 1010 gives 1000 XOR 1100 = 0100. That value is XORed into
        // w102, which is then ORed with w25.
        cipherState.w117 = cipherState.w33 & cipherState.w132;
        cipherState.w117 = cipherState.w132 ^ cipherState.w117;
        cipherState.w102 = cipherState.w117 ^ cipherState.w102;
        cipherState.w102 = cipherState.w25 | cipherState.w102;
        // w117 is overwritten again, now w41 AND NOT w132, which equals w41 AND NOT w57 because
        // w132 is w57 AND w41; w155 and w72 both get w33 AND NOT this value, and w72 is then
        // turned into w3 AND NOT itself.
        cipherState.w117 = cipherState.w41 & (~cipherState.w132);
        cipherState.w155 = cipherState.w33 & (~cipherState.w117);
        cipherState.w72 = cipherState.w33 & (~cipherState.w117);
        cipherState.w72 = cipherState.w3 & (~cipherState.w72);
        // w82 is repurposed as w117 XOR w33; its earlier value was last read when w72 was built
        // above.
        cipherState.w82 = cipherState.w117 ^ cipherState.w33;
        // w100 ends as w33 AND w41 AND NOT w57, and w99 is then overwritten as w3 AND NOT w100;
        // the incoming w99 was last read when w82 was built.
        cipherState.w100 = cipherState.w41 & (~cipherState.w57);
        cipherState.w100 = cipherState.w33 & cipherState.w100;
        cipherState.w99 = cipherState.w3 & (~cipherState.w100);
        // w119 takes w57 by XOR, keeping its incoming bits; w74 is then built as w49 OR (w119 XOR
        // (w25 OR (w119 OR w3))) and held untouched until a w124 value is XORed into it.
        cipherState.w119 = cipherState.w57 ^ cipherState.w119;
        cipherState.w74 = cipherState.w119 | cipherState.w3;
        cipherState.w74 = cipherState.w25 | cipherState.w74;
        cipherState.w74 = cipherState.w119 ^ cipherState.w74;
        cipherState.w74 = cipherState.w49 | cipherState.w74;
        // w119 is then overwritten with w33 AND w57, discarding the value just used for w74, and
        // w56 takes that AND with the w3 bits cleared; w56 is read when w81 is built.
        cipherState.w119 = cipherState.w33 & cipherState.w57;
        cipherState.w56 = cipherState.w119 & (~cipherState.w3);
        // w154 absorbs w57 AND NOT w41 by XOR and keeps it until the last w155 is built, while
        // w124 becomes w25 OR (w3 AND w154) and waits for that w155 to be XORed into it.
        cipherState.w124 = cipherState.w57 & (~cipherState.w41);
        cipherState.w154 = cipherState.w124 ^ cipherState.w154;
        cipherState.w124 = cipherState.w3 & cipherState.w154;
        cipherState.w124 = cipherState.w25 | cipherState.w124;
        // w138 = w57 OR w41 has three later uses: it is XORed into w66 and into w99 here, and read
        // again when the second w124 value is built.
        cipherState.w138 = cipherState.w57 | cipherState.w41;
        cipherState.w66 = cipherState.w138 ^ cipherState.w66;
        // w72, which holds w3 AND NOT (w33 AND NOT w117), is XORed with w66 and then into w102, so
        // w102 carries both the w117 and the w138 terms before it reaches w81.
        cipherState.w72 = cipherState.w66 ^ cipherState.w72;
        cipherState.w102 = cipherState.w72 ^ cipherState.w102;
        // w99 becomes (w138 XOR (w3 AND NOT w100)) with the w25 bits cleared; it is only complete
        // once a w155 value is XORed into it.
        cipherState.w99 = cipherState.w138 ^ cipherState.w99;
        cipherState.w99 = cipherState.w99 & (~cipherState.w25);
        // w72 and w66 are both replaced after their previous values were consumed: w72 becomes w3
        // AND NOT w57, which stays until w144 is XORed into it, and w66 becomes w57 XOR w41.
        cipherState.w72 = cipherState.w3 & (~cipherState.w57);
        cipherState.w66 = cipherState.w57 ^ cipherState.w41;
        // w81 is built by alternating masks and XORs: w33 AND w66, XOR w117, w3 AND NOT, XOR w119,
        // clear the w25 bits, XOR w56, OR w49, XOR w102; the final value is XORed into w105, which
        // keeps its own bits.
        cipherState.w81 = cipherState.w33 & cipherState.w66;
        cipherState.w81 = cipherState.w117 ^ cipherState.w81;
        cipherState.w81 = cipherState.w3 & (~cipherState.w81);
        cipherState.w81 = cipherState.w119 ^ cipherState.w81;
        cipherState.w81 = cipherState.w81 & (~cipherState.w25);
        cipherState.w81 = cipherState.w56 ^ cipherState.w81;
        cipherState.w81 = cipherState.w49 | cipherState.w81;
        cipherState.w81 = cipherState.w102 ^ cipherState.w81;
        cipherState.w105 = cipherState.w81 ^ cipherState.w105;
        // w143 picks up w66 and w3 by XOR and is held until it closes the second w124 chain.
        cipherState.w143 = cipherState.w66 ^ cipherState.w143;
        cipherState.w143 = cipherState.w143 ^ cipherState.w3;
        // w155 is built three times in a row. The first version starts from the w155 set above and
        // is XORed into w106, the second starts fresh from w3 AND w66 and goes into w99, and the
        // third starts from w33 AND w66 and goes into w124. Each consumer must run before the next
        // rebuild.
        cipherState.w155 = cipherState.w66 ^ cipherState.w155;
        cipherState.w155 = cipherState.w155 & (~cipherState.w3);
        cipherState.w155 = cipherState.w82 ^ cipherState.w155;
        cipherState.w106 = cipherState.w155 ^ cipherState.w106;
        cipherState.w155 = cipherState.w3 & cipherState.w66;
        cipherState.w155 = cipherState.w82 ^ cipherState.w155;
        cipherState.w99 = cipherState.w155 ^ cipherState.w99;
        cipherState.w155 = cipherState.w33 & cipherState.w66;
        cipherState.w155 = cipherState.w132 ^ cipherState.w155;
        cipherState.w155 = cipherState.w155 | cipherState.w3;
        cipherState.w155 = cipherState.w154 ^ cipherState.w155;
        cipherState.w124 = cipherState.w155 ^ cipherState.w124;
        // w124 then has the w49 bits cleared and is XORed with w106, and the result is XORed into
        // w0, which keeps its incoming bits.
        cipherState.w124 = cipherState.w124 & (~cipherState.w49);
        cipherState.w124 = cipherState.w106 ^ cipherState.w124;
        cipherState.w0 = cipherState.w124 ^ cipherState.w0;
        // A second w124 starts from w33 AND NOT w66 and, after XOR with w138, OR with w3, XOR with
        // w100 and clearing the w25 bits, is closed with w143 and XORed into w74, whose final
        // value goes into w14 by XOR.
        cipherState.w124 = cipherState.w33 & (~cipherState.w66);
        cipherState.w124 = cipherState.w138 ^ cipherState.w124;
        cipherState.w124 = cipherState.w124 | cipherState.w3;
        cipherState.w124 = cipherState.w100 ^ cipherState.w124;
        cipherState.w124 = cipherState.w124 & (~cipherState.w25);
        cipherState.w124 = cipherState.w143 ^ cipherState.w124;
        cipherState.w74 = cipherState.w124 ^ cipherState.w74;
        cipherState.w14 = cipherState.w74 ^ cipherState.w14;
        // w144 takes w66 by XOR, keeping its incoming bits, then merges into w72; w72 is ORed with
        // w25, XORed with w147, ORed with w49 and XORed with w99 before its value is XORed into
        // w36.
        cipherState.w144 = cipherState.w66 ^ cipherState.w144;
        cipherState.w72 = cipherState.w144 ^ cipherState.w72;
        cipherState.w72 = cipherState.w25 | cipherState.w72;
        cipherState.w72 = cipherState.w147 ^ cipherState.w72;
        cipherState.w72 = cipherState.w72 | cipherState.w49;
        cipherState.w72 = cipherState.w99 ^ cipherState.w72;
        cipherState.w36 = cipherState.w72 ^ cipherState.w36;
        // w72 = w6 OR w36 is not written again until it is XORed with w59 much further down, so
        // every step in between must leave w72 alone.
        cipherState.w72 = cipherState.w6 | cipherState.w36;
        // w59 is read before it is written and becomes (w130 OR w59) XOR w18, which is XORed into
        // w48; w48 keeps that value, unchanged, as a mask for many steps until it is ANDed with
        // w78.
        cipherState.w59 = cipherState.w130 | cipherState.w59;
        cipherState.w59 = cipherState.w18 ^ cipherState.w59;
        cipherState.w48 = cipherState.w59 ^ cipherState.w48;
        // w70, w150, w131 and w93 each read their own incoming value here before being
        // overwritten, combining it with w48; for instance w150 becomes (w48 AND NOT old w150) XOR
        // w122 with the w86 bits cleared.
        cipherState.w70 = cipherState.w70 & cipherState.w48;
        cipherState.w70 = cipherState.w123 ^ cipherState.w70;
        cipherState.w150 = cipherState.w48 & (~cipherState.w150);
        cipherState.w150 = cipherState.w122 ^ cipherState.w150;
        cipherState.w150 = cipherState.w150 & (~cipherState.w86);
        cipherState.w131 = cipherState.w48 & (~cipherState.w131);
        cipherState.w131 = cipherState.w153 ^ cipherState.w131;
        // w93 ends as w70 XOR (w86 OR (w114 XOR (w48 AND NOT old w93))), using the w70 built just
        // above, and that result is XORed into w37.
        cipherState.w93 = cipherState.w48 & (~cipherState.w93);
        cipherState.w93 = cipherState.w114 ^ cipherState.w93;
        cipherState.w93 = cipherState.w86 | cipherState.w93;
        cipherState.w93 = cipherState.w70 ^ cipherState.w93;
        cipherState.w37 = cipherState.w93 ^ cipherState.w37;
        // w93 is reused straight away: w37 OR w103 reads the incoming w103 before w103 itself is
        // updated from w37 further down, so moving that update above this step would change the
        // result.
        cipherState.w93 = cipherState.w37 | cipherState.w103;
        // (w37 OR w103) XOR w157 reads the incoming w157 before the next steps overwrite it, and
        // w7 AND NOT that value is kept in w93 until w158 is XORed into it.
        cipherState.w93 = cipherState.w157 ^ cipherState.w93;
        cipherState.w93 = cipherState.w7 & (~cipherState.w93);
        // w141 has held w88 XOR w53 since the start of the method and now also absorbs w37; it is
        // read once more when w140 is finished.
        cipherState.w141 = cipherState.w141 ^ cipherState.w37;
        // w157 is rebuilt as (w37 AND NOT w146) XOR w140, where w140 is still w139 AND w53; w70
        // then becomes w61 AND NOT (w157 XOR (w157 AND w7)), which equals w61 AND NOT (w157 AND
        // NOT w7).
        cipherState.w157 = cipherState.w37 & (~cipherState.w146);
        cipherState.w157 = cipherState.w140 ^ cipherState.w157;
        cipherState.w70 = cipherState.w157 & cipherState.w7;
        cipherState.w70 = cipherState.w157 ^ cipherState.w70;
        cipherState.w70 = cipherState.w61 & (~cipherState.w70);
        // w112 still holds w53 OR w139; ORing in w37, XORing w77 and ANDing with w7 leaves the
        // value that a w67 value is XORed into later.
        cipherState.w112 = cipherState.w37 | cipherState.w112;
        cipherState.w112 = cipherState.w77 ^ cipherState.w112;
        cipherState.w112 = cipherState.w7 & cipherState.w112;
        // w159 starts from (w53 OR w139) XOR incoming w103, loses the w37 bits, is XORed with the
        // incoming w89 and becomes w7 AND NOT that; w118 is meanwhile rebuilt from the stored (w53
        // OR w45) XOR w103, and the two are XORed together into w159.
        cipherState.w159 = cipherState.w159 & (~cipherState.w37);
        cipherState.w159 = cipherState.w89 ^ cipherState.w159;
        cipherState.w159 = cipherState.w7 & (~cipherState.w159);
        cipherState.w118 = cipherState.w37 & (~cipherState.w118);
        cipherState.w118 = cipherState.w146 ^ cipherState.w118;
        cipherState.w159 = cipherState.w118 ^ cipherState.w159;
        // w158 is read before it is written: its incoming bits outside w37 are XORed with w53, and
        // w93 becomes w61 AND (w158 XOR w93), which later steps combine with w140.
        cipherState.w158 = cipherState.w158 & (~cipherState.w37);
        cipherState.w158 = cipherState.w53 ^ cipherState.w158;
        cipherState.w93 = cipherState.w158 ^ cipherState.w93;
        cipherState.w93 = cipherState.w61 & cipherState.w93;
        // Masking w140 by NOT w37 and XORing w139 gives w139 AND NOT (w53 AND NOT w37). Example:
        // w139 = 1111, w53 = 1100, w37 = 1010 gives w53 AND NOT w37 = 0100, so the result is 1011.
        cipherState.w140 = cipherState.w140 & (~cipherState.w37);
        cipherState.w140 = cipherState.w139 ^ cipherState.w140;
        // After w7 AND NOT and XOR with w141, this w140 is XORed into w93 and the sum goes into
        // w2, which keeps its incoming bits and is the base of many masks below.
        cipherState.w140 = cipherState.w7 & (~cipherState.w140);
        cipherState.w140 = cipherState.w141 ^ cipherState.w140;
        cipherState.w93 = cipherState.w140 ^ cipherState.w93;
        cipherState.w2 = cipherState.w93 ^ cipherState.w2;
        // Right after w2 changes, w93, w140 and w158 each get the same w135 OR w2, and each copy
        // is consumed by a different later step; w141 gets w135 AND NOT w2 and keeps it until near
        // the end.
        cipherState.w93 = cipherState.w135 | cipherState.w2;
        cipherState.w140 = cipherState.w135 | cipherState.w2;
        cipherState.w141 = cipherState.w135 & (~cipherState.w2);
        cipherState.w158 = cipherState.w135 | cipherState.w2;
        // (w2 OR w135) XOR w135 is w2 AND NOT w135. Example: w2 = 1010, w135 = 0110 gives 1110 XOR
        // 0110 = 1000. w118 keeps this until it is masked against the new w34 below.
        cipherState.w118 = cipherState.w2 | cipherState.w135;
        cipherState.w118 = cipherState.w135 ^ cipherState.w118;
        // w103 is finally updated from its incoming value, as (w37 OR w103) XOR w149, after every
        // earlier read of the incoming w103; it is held until it is combined with w139 further
        // down.
        cipherState.w103 = cipherState.w37 | cipherState.w103;
        cipherState.w103 = cipherState.w149 ^ cipherState.w103;
        // w67 holds (w53 OR (w29 AND NOT w45)) XOR incoming w103; ORing in w37 and XORing w146
        // gives the value added into w112, after which w67 is reused as w21 AND NOT w37.
        cipherState.w67 = cipherState.w37 | cipherState.w67;
        cipherState.w67 = cipherState.w146 ^ cipherState.w67;
        cipherState.w112 = cipherState.w67 ^ cipherState.w112;
        cipherState.w67 = cipherState.w21 & (~cipherState.w37);
        // w146 was an incoming word read twice above; here it loses the w37 bits and is XORed with
        // w164, which still holds w45 XOR (w139 AND NOT w53), after which w164 is free for reuse.
        cipherState.w146 = cipherState.w146 & (~cipherState.w37);
        cipherState.w146 = cipherState.w164 ^ cipherState.w146;
        // w164 = w37 OR w5 feeds two identical ANDs with w21, one into w149 and one into w89,
        // before it is masked by NOT w5, so those two ANDs must stay above the mask.
        cipherState.w164 = cipherState.w37 | cipherState.w5;
        cipherState.w149 = cipherState.w21 & cipherState.w164;
        cipherState.w89 = cipherState.w21 & cipherState.w164;
        cipherState.w164 = cipherState.w164 & (~cipherState.w5);
        // w149 becomes w29 AND NOT ((w37 AND NOT w5) XOR (w21 AND (w37 OR w5))); the old w149 was
        // last read when w103 was updated.
        cipherState.w149 = cipherState.w164 ^ cipherState.w149;
        cipherState.w149 = cipherState.w29 & (~cipherState.w149);
        // w164 and w157 are reused for w21 AND NOT w37 and w21 AND w37, and w114 for w5 AND NOT
        // w37; these split w21 and w5 by the bits of w37.
        cipherState.w164 = cipherState.w21 & (~cipherState.w37);
        cipherState.w157 = cipherState.w21 & cipherState.w37;
        cipherState.w114 = cipherState.w5 & (~cipherState.w37);
        // w89 still holds w21 AND (w37 OR w5); XORing w114 gives the value that is XORed with the
        // incoming w101 and then ANDed with w84.
        cipherState.w89 = cipherState.w114 ^ cipherState.w89;
        cipherState.w101 = cipherState.w89 ^ cipherState.w101;
        cipherState.w101 = cipherState.w84 & cipherState.w101;
        // w114 becomes w5 XOR (w21 AND w5 AND NOT w37), which is w5 AND NOT (w21 AND NOT w37).
        cipherState.w114 = cipherState.w21 & cipherState.w114;
        cipherState.w114 = cipherState.w5 ^ cipherState.w114;
        // w89 is reused as w37 AND w5, and w157 closes as w114 XOR (w29 AND NOT (w89 XOR (w21 AND
        // w37))).
        cipherState.w89 = cipherState.w37 & cipherState.w5;
        cipherState.w157 = cipherState.w89 ^ cipherState.w157;
        cipherState.w157 = cipherState.w29 & (~cipherState.w157);
        cipherState.w157 = cipherState.w114 ^ cipherState.w157;
        // w153 = w120 XOR (w29 AND NOT (w21 AND w89)) reads the incoming w120 before w120 is
        // overwritten; it is XORed into w101, then w121 splits w101 into an OR kept in w153 and an
        // AND kept in w101, and the OR must be taken before w101 is narrowed.
        cipherState.w153 = cipherState.w21 & cipherState.w89;
        cipherState.w153 = cipherState.w29 & (~cipherState.w153);
        cipherState.w153 = cipherState.w120 ^ cipherState.w153;
        cipherState.w101 = cipherState.w153 ^ cipherState.w101;
        cipherState.w153 = cipherState.w101 | cipherState.w121;
        cipherState.w101 = cipherState.w121 & cipherState.w101;
        // w120 and w122 both start from w21 AND NOT w89; w120 ends as w29 AND NOT it, and w122 as
        // w37 XOR it, which is XORed into the incoming w96 before w84 AND NOT is taken.
        cipherState.w120 = cipherState.w21 & (~cipherState.w89);
        cipherState.w120 = cipherState.w29 & (~cipherState.w120);
        cipherState.w122 = cipherState.w21 & (~cipherState.w89);
        cipherState.w122 = cipherState.w37 ^ cipherState.w122;
        cipherState.w96 = cipherState.w122 ^ cipherState.w96;
        cipherState.w96 = cipherState.w84 & (~cipherState.w96);
        // w164, which holds w21 AND NOT w37, takes w89 by XOR; that is ANDed with w29 twice, once
        // into w122 and once kept in w164, and the two copies are finished differently.
        cipherState.w164 = cipherState.w89 ^ cipherState.w164;
        cipherState.w122 = cipherState.w29 & cipherState.w164;
        cipherState.w122 = cipherState.w114 ^ cipherState.w122;
        cipherState.w122 = cipherState.w84 & (~cipherState.w122);
        cipherState.w164 = cipherState.w29 & cipherState.w164;
        // w89 becomes w5 AND NOT (w37 AND w5), which is w5 AND NOT w37; XORed into w67 it feeds
        // the w164 chain, and later w21 AND NOT this w89 is XORed with w37.
        cipherState.w89 = cipherState.w5 & (~cipherState.w89);
        cipherState.w67 = cipherState.w89 ^ cipherState.w67;
        cipherState.w164 = cipherState.w67 ^ cipherState.w164;
        cipherState.w164 = cipherState.w84 & (~cipherState.w164);
        cipherState.w164 = cipherState.w157 ^ cipherState.w164;
        cipherState.w89 = cipherState.w21 & (~cipherState.w89);
        cipherState.w89 = cipherState.w37 ^ cipherState.w89;
        // w149 takes this w89 by XOR and then goes into w96; w121 splits that w96 into an OR
        // folded into w149 and an AND kept in w96, so the OR must come first.
        cipherState.w149 = cipherState.w89 ^ cipherState.w149;
        cipherState.w96 = cipherState.w149 ^ cipherState.w96;
        cipherState.w149 = cipherState.w96 | cipherState.w121;
        cipherState.w149 = cipherState.w164 ^ cipherState.w149;
        // w149 ends as (w96 OR w121) XOR w164 XOR w48 and is used as a mask many times below; its
        // first use keeps only the bits outside w135 OR w2, in w158.
        cipherState.w149 = cipherState.w149 ^ cipherState.w48;
        cipherState.w158 = cipherState.w149 & (~cipherState.w158);
        cipherState.w96 = cipherState.w121 & cipherState.w96;
        cipherState.w96 = cipherState.w164 ^ cipherState.w96;
        // w34 absorbs the w121-masked w96 by XOR; this is the only write to w34 in the method, so
        // every later mask against it, such as w118 AND NOT w34 just below, sees this new value.
        cipherState.w34 = cipherState.w96 ^ cipherState.w34;
        cipherState.w96 = cipherState.w118 & (~cipherState.w34);
        // w122 ends as w89 XOR w120 XOR w122 and closes both earlier splits: XORed with w101 it
        // goes into w52, and XORed with w153 into w62.
        cipherState.w120 = cipherState.w89 ^ cipherState.w120;
        cipherState.w122 = cipherState.w120 ^ cipherState.w122;
        cipherState.w101 = cipherState.w122 ^ cipherState.w101;
        cipherState.w52 = cipherState.w101 ^ cipherState.w52;
        cipherState.w153 = cipherState.w122 ^ cipherState.w153;
        cipherState.w62 = cipherState.w153 ^ cipherState.w62;
        // (w62 AND NOT w0) XOR w0 equals w62 OR w0: where w0 is set the XOR yields 1, elsewhere it
        // passes w62. Example: w62 = 1100, w0 = 1010 gives 0100 XOR 1010 = 1110. w122 then holds
        // w62 AND w0.
        cipherState.w153 = cipherState.w62 & (~cipherState.w0);
        cipherState.w153 = cipherState.w0 ^ cipherState.w153;
        cipherState.w122 = cipherState.w62 & cipherState.w0;
        // w88 still holds w45 XOR w29; after OR with w37, XOR with w129, w7 AND NOT and XOR with
        // w146 it is XORed with the w70 built earlier, and the result goes into w22.
        cipherState.w88 = cipherState.w37 | cipherState.w88;
        cipherState.w88 = cipherState.w129 ^ cipherState.w88;
        cipherState.w88 = cipherState.w7 & (~cipherState.w88);
        cipherState.w88 = cipherState.w146 ^ cipherState.w88;
        cipherState.w70 = cipherState.w88 ^ cipherState.w70;
        cipherState.w22 = cipherState.w70 ^ cipherState.w22;
        // w98 is read before it is written and ends as w112 XOR (w61 AND NOT (w104 XOR (w7 AND NOT
        // (w77 XOR (w37 OR old w98))))), which is XORed into w4.
        cipherState.w98 = cipherState.w37 | cipherState.w98;
        cipherState.w98 = cipherState.w77 ^ cipherState.w98;
        cipherState.w98 = cipherState.w7 & (~cipherState.w98);
        cipherState.w98 = cipherState.w104 ^ cipherState.w98;
        cipherState.w98 = cipherState.w61 & (~cipherState.w98);
        cipherState.w98 = cipherState.w112 ^ cipherState.w98;
        cipherState.w4 = cipherState.w98 ^ cipherState.w4;
        // w4 and w20 are split into every combination: w98 their AND, w112 and w70 both w20 AND
        // NOT w4, w104 and w101 both w4 AND NOT w20, w146 their XOR and w129 their OR; equal pairs
        // come by different routes, such as w20 AND NOT (w4 AND w20).
        cipherState.w98 = cipherState.w4 & cipherState.w20;
        cipherState.w112 = cipherState.w20 & (~cipherState.w98);
        cipherState.w104 = cipherState.w4 & (~cipherState.w20);
        // w77 and w88 use w36 right after the split, as w104 AND NOT w36 and w36 AND w70; their
        // earlier values were last read when w98 and w22 were built.
        cipherState.w77 = cipherState.w104 & (~cipherState.w36);
        cipherState.w70 = cipherState.w20 & (~cipherState.w4);
        cipherState.w88 = cipherState.w36 & cipherState.w70;
        cipherState.w146 = cipherState.w4 ^ cipherState.w20;
        cipherState.w129 = cipherState.w20 | cipherState.w4;
        cipherState.w101 = cipherState.w129 & (~cipherState.w20);
        // w139 still holds w45 AND w29 from the start; OR with w37, XOR with the incoming w113,
        // AND with w7, XOR with w103, AND with w61 and XOR with w159 give the value XORed into
        // w16.
        cipherState.w139 = cipherState.w37 | cipherState.w139;
        cipherState.w139 = cipherState.w113 ^ cipherState.w139;
        cipherState.w139 = cipherState.w139 & cipherState.w7;
        cipherState.w139 = cipherState.w103 ^ cipherState.w139;
        cipherState.w139 = cipherState.w139 & cipherState.w61;
        cipherState.w139 = cipherState.w159 ^ cipherState.w139;
        cipherState.w16 = cipherState.w139 ^ cipherState.w16;
        // w107 and w111 read their incoming values against w48: w107 ends as w86 OR (w13 XOR (w48
        // AND NOT old w107)) and waits for a w115 value, while w111 feeds w150 and, through it,
        // w15.
        cipherState.w107 = cipherState.w48 & (~cipherState.w107);
        cipherState.w107 = cipherState.w13 ^ cipherState.w107;
        cipherState.w107 = cipherState.w86 | cipherState.w107;
        cipherState.w111 = cipherState.w48 & cipherState.w111;
        cipherState.w111 = cipherState.w110 ^ cipherState.w111;
        cipherState.w150 = cipherState.w111 ^ cipherState.w150;
        cipherState.w15 = cipherState.w150 ^ cipherState.w15;
        // w150 is reused as w15 XOR w39; w111 then becomes w151 XOR (w150 AND w31), reading the
        // incoming w151, and is XORed into w71.
        cipherState.w150 = cipherState.w15 ^ cipherState.w39;
        cipherState.w111 = cipherState.w150 & cipherState.w31;
        cipherState.w111 = cipherState.w151 ^ cipherState.w111;
        cipherState.w71 = cipherState.w111 ^ cipherState.w71;
        // With w15 updated, w111 is rebuilt as w15 AND NOT w61 and several words follow from it:
        // w151 = (w61 OR w111) AND NOT w39, w110 = w31 AND w111 AND w39 by way of (w111 AND NOT
        // w39) XOR w111, and w13 = w31 AND (w111 XOR w39).
        cipherState.w111 = cipherState.w15 & (~cipherState.w61);
        cipherState.w151 = cipherState.w61 | cipherState.w111;
        cipherState.w151 = cipherState.w151 & (~cipherState.w39);
        cipherState.w110 = cipherState.w111 & (~cipherState.w39);
        cipherState.w110 = cipherState.w111 ^ cipherState.w110;
        cipherState.w110 = cipherState.w110 & cipherState.w31;
        cipherState.w13 = cipherState.w111 ^ cipherState.w39;
        cipherState.w13 = cipherState.w31 & cipherState.w13;
        // w111 is then widened to w39 OR w111 and held until the w15 AND w61 term is XORed into
        // it.
        cipherState.w111 = cipherState.w39 | cipherState.w111;
        // w139 is reused as w15 XOR w61, which is XORed into the incoming w136 and read again when
        // w159 and w150 are built; the old w139 was last read when w16 was built.
        cipherState.w139 = cipherState.w15 ^ cipherState.w61;
        cipherState.w136 = cipherState.w139 ^ cipherState.w136;
        // w159 takes w15 AND NOT w39 twice: the first copy is XORed into the incoming w68, which
        // then loses the w23 bits, and the second is carried through w139, w31, w151 and w23 for a
        // later step.
        cipherState.w159 = cipherState.w15 & (~cipherState.w39);
        cipherState.w68 = cipherState.w159 ^ cipherState.w68;
        cipherState.w68 = cipherState.w68 & (~cipherState.w23);
        cipherState.w159 = cipherState.w15 & (~cipherState.w39);
        cipherState.w159 = cipherState.w139 ^ cipherState.w159;
        cipherState.w159 = cipherState.w159 & cipherState.w31;
        cipherState.w159 = cipherState.w151 ^ cipherState.w159;
        cipherState.w159 = cipherState.w23 | cipherState.w159;
        // w151 is reused as w15 OR w61; w103 = w150 XOR (w31 AND NOT w151) goes into w79, and w151
        // then becomes (w39 OR w151) XOR w15, which waits for a w142 value.
        cipherState.w151 = cipherState.w15 | cipherState.w61;
        cipherState.w103 = cipherState.w31 & (~cipherState.w151);
        cipherState.w103 = cipherState.w150 ^ cipherState.w103;
        cipherState.w79 = cipherState.w103 ^ cipherState.w79;
        cipherState.w151 = cipherState.w39 | cipherState.w151;
        cipherState.w151 = cipherState.w15 ^ cipherState.w151;
        // w103 = w61 AND NOT w15; w61 AND NOT that is w61 AND w15, and w150 = w139 XOR (w31 AND
        // ((w39 OR w61 AND w15) XOR w103)) is XORed into w160.
        cipherState.w103 = cipherState.w61 & (~cipherState.w15);
        cipherState.w150 = cipherState.w61 & (~cipherState.w103);
        cipherState.w150 = cipherState.w39 | cipherState.w150;
        cipherState.w150 = cipherState.w103 ^ cipherState.w150;
        cipherState.w150 = cipherState.w31 & cipherState.w150;
        cipherState.w150 = cipherState.w139 ^ cipherState.w150;
        cipherState.w160 = cipherState.w150 ^ cipherState.w160;
        // w76 is read before it is written and becomes w79 XOR (w7 AND NOT (w110 XOR ((w103 XOR
        // old w76) AND NOT w23))), which is XORed into w32.
        cipherState.w76 = cipherState.w103 ^ cipherState.w76;
        cipherState.w76 = cipherState.w76 & (~cipherState.w23);
        cipherState.w76 = cipherState.w110 ^ cipherState.w76;
        cipherState.w76 = cipherState.w7 & (~cipherState.w76);
        cipherState.w76 = cipherState.w79 ^ cipherState.w76;
        cipherState.w32 = cipherState.w76 ^ cipherState.w32;
        // w32 and w16 are split: w76 = w32 AND NOT w16, and w79 = w32 AND NOT w76, which is w32
        // AND w16. Example: w32 = 1100, w16 = 1010 gives w76 = 0100 and w79 = 1000. w150 gets the
        // same AND directly, and w139 narrows it by w0.
        cipherState.w76 = cipherState.w32 & (~cipherState.w16);
        cipherState.w79 = cipherState.w32 & (~cipherState.w76);
        cipherState.w110 = cipherState.w0 | cipherState.w32;
        cipherState.w150 = cipherState.w32 & cipherState.w16;
        cipherState.w139 = cipherState.w150 & cipherState.w0;
        // w113 = w16 OR w32, w120 = w16 AND NOT w32, w89 = w120 OR w32, which again equals w16 OR
        // w32, and w164 = w16 XOR w32, with w157 = w0 OR w164; all are read only after w24 is
        // updated.
        cipherState.w113 = cipherState.w16 | cipherState.w32;
        cipherState.w120 = cipherState.w16 & (~cipherState.w32);
        cipherState.w89 = cipherState.w120 | cipherState.w32;
        cipherState.w164 = cipherState.w16 ^ cipherState.w32;
        cipherState.w157 = cipherState.w0 | cipherState.w164;
        // w103 still holds w61 AND NOT w15; ORing w39, XORing w13 and XORing into the incoming
        // w142 gives the value that, ANDed with w7 and XORed with w160, goes into w50.
        cipherState.w103 = cipherState.w39 | cipherState.w103;
        cipherState.w13 = cipherState.w103 ^ cipherState.w13;
        cipherState.w142 = cipherState.w13 ^ cipherState.w142;
        cipherState.w142 = cipherState.w7 & cipherState.w142;
        cipherState.w142 = cipherState.w160 ^ cipherState.w142;
        cipherState.w50 = cipherState.w142 ^ cipherState.w50;
        // w142 is reused as w15 AND w61; after XOR into w111, OR with w31, XOR with the incoming
        // w128, XOR with the incoming w94, AND with w7 and XOR with w71, the result goes into w28.
        cipherState.w142 = cipherState.w15 & cipherState.w61;
        cipherState.w111 = cipherState.w142 ^ cipherState.w111;
        cipherState.w111 = cipherState.w31 | cipherState.w111;
        cipherState.w111 = cipherState.w128 ^ cipherState.w111;
        cipherState.w94 = cipherState.w111 ^ cipherState.w94;
        cipherState.w94 = cipherState.w94 & cipherState.w7;
        cipherState.w94 = cipherState.w71 ^ cipherState.w94;
        cipherState.w28 = cipherState.w94 ^ cipherState.w28;
        // w28 and w6 are combined at once: w94 = w36 AND NOT (w28 OR w6), w71 = w28 OR w36, w111 =
        // w28 OR w6, and w160, w128 and w13 take w6 AND NOT w28, the first two with w36 cleared;
        // all are read only after w44 changes.
        cipherState.w94 = cipherState.w28 | cipherState.w6;
        cipherState.w94 = cipherState.w36 & (~cipherState.w94);
        cipherState.w71 = cipherState.w28 | cipherState.w36;
        cipherState.w111 = cipherState.w28 | cipherState.w6;
        cipherState.w128 = cipherState.w6 & (~cipherState.w28);
        cipherState.w160 = cipherState.w128 & (~cipherState.w36);
        cipherState.w128 = cipherState.w128 & (~cipherState.w36);
        cipherState.w13 = cipherState.w6 & (~cipherState.w28);
        // w142 still holds w15 AND w61; with the w39 bits cleared it yields w103 = w136 XOR (w142
        // AND w31), which goes into w68, and w31 AND NOT w142, which closes w151.
        cipherState.w142 = cipherState.w142 & (~cipherState.w39);
        cipherState.w103 = cipherState.w142 & cipherState.w31;
        cipherState.w103 = cipherState.w136 ^ cipherState.w103;
        cipherState.w68 = cipherState.w103 ^ cipherState.w68;
        cipherState.w68 = cipherState.w7 & (~cipherState.w68);
        cipherState.w142 = cipherState.w31 & (~cipherState.w142);
        cipherState.w142 = cipherState.w151 ^ cipherState.w142;
        // w159 and w68 are joined and the sum goes into w54; w68 then holds w54 AND NOT w0.
        cipherState.w159 = cipherState.w142 ^ cipherState.w159;
        cipherState.w68 = cipherState.w159 ^ cipherState.w68;
        cipherState.w54 = cipherState.w68 ^ cipherState.w54;
        cipherState.w68 = cipherState.w54 & (~cipherState.w0);
        // w115 reads its incoming value: w95 XOR (w48 AND NOT old w115) is XORed into the w107
        // kept since above, and the sum goes into w19.
        cipherState.w115 = cipherState.w48 & (~cipherState.w115);
        cipherState.w115 = cipherState.w95 ^ cipherState.w115;
        cipherState.w107 = cipherState.w115 ^ cipherState.w107;
        cipherState.w19 = cipherState.w107 ^ cipherState.w19;
        // With w19 updated, w107 becomes (w134 XOR (w3 AND NOT w19)) AND NOT w11, and w162 becomes
        // (w91 XOR (w19 OR old w162)) XOR w11; w134 and w91 are still incoming values here.
        cipherState.w107 = cipherState.w3 & (~cipherState.w19);
        cipherState.w107 = cipherState.w134 ^ cipherState.w107;
        cipherState.w107 = cipherState.w107 & (~cipherState.w11);
        cipherState.w162 = cipherState.w19 | cipherState.w162;
        cipherState.w162 = cipherState.w91 ^ cipherState.w162;
        cipherState.w162 = cipherState.w162 ^ cipherState.w11;
        // w115 is reused as w116 XOR (w92 AND NOT w19) and waits until it is closed with w91; w95
        // becomes w3 XOR (w19 OR w91) and is added into w108 before being reused.
        cipherState.w115 = cipherState.w92 & (~cipherState.w19);
        cipherState.w115 = cipherState.w116 ^ cipherState.w115;
        cipherState.w95 = cipherState.w19 | cipherState.w91;
        cipherState.w95 = cipherState.w3 ^ cipherState.w95;
        cipherState.w108 = cipherState.w95 ^ cipherState.w108;
        // The new w95 = w11 AND (w92 XOR (w35 AND NOT w19)) waits for w103, and w159 = w11 OR (w91
        // XOR (w19 OR w35)) waits for w163.
        cipherState.w95 = cipherState.w35 & (~cipherState.w19);
        cipherState.w95 = cipherState.w92 ^ cipherState.w95;
        cipherState.w95 = cipherState.w95 & cipherState.w11;
        cipherState.w159 = cipherState.w19 | cipherState.w35;
        cipherState.w159 = cipherState.w91 ^ cipherState.w159;
        cipherState.w159 = cipherState.w11 | cipherState.w159;
        // w142 = w19 OR w35 repeats the OR just taken for w159; here it is XORed with w11 AND NOT
        // (w116 XOR w19), and the result, ORed with w57, waits in w151.
        cipherState.w142 = cipherState.w19 | cipherState.w35;
        cipherState.w151 = cipherState.w116 ^ cipherState.w19;
        cipherState.w151 = cipherState.w11 & (~cipherState.w151);
        cipherState.w151 = cipherState.w142 ^ cipherState.w151;
        cipherState.w151 = cipherState.w57 | cipherState.w151;
        // w142 is reused as w11 OR (w3 AND NOT w19) and kept until w116 is XORed into it.
        cipherState.w142 = cipherState.w3 & (~cipherState.w19);
        cipherState.w142 = cipherState.w11 | cipherState.w142;
        // (w134 AND NOT w19) XOR w134 equals w134 AND w19. Example: w134 = 1100, w19 = 1010 gives
        // 0100 XOR 1100 = 1000. This w103 is XORed into four places: w126, w107, w95 and w161.
        cipherState.w103 = cipherState.w134 & (~cipherState.w19);
        cipherState.w103 = cipherState.w134 ^ cipherState.w103;
        cipherState.w126 = cipherState.w103 ^ cipherState.w126;
        // Each gets a different follow-up: w126 and w107 are ORed with w57, w95 loses the w57
        // bits, takes w19 and becomes w27 AND NOT that, and w161 keeps the plain XOR.
        cipherState.w126 = cipherState.w57 | cipherState.w126;
        cipherState.w107 = cipherState.w103 ^ cipherState.w107;
        cipherState.w107 = cipherState.w57 | cipherState.w107;
        cipherState.w95 = cipherState.w103 ^ cipherState.w95;
        cipherState.w95 = cipherState.w95 & (~cipherState.w57);
        cipherState.w95 = cipherState.w19 ^ cipherState.w95;
        cipherState.w95 = cipherState.w27 & (~cipherState.w95);
        cipherState.w161 = cipherState.w103 ^ cipherState.w161;
        // w103 is reused as w11 OR w19 and XORed into w151 before w27 AND NOT is taken; it is then
        // rebuilt as w57 OR (w35 XOR (w11 AND (w35 XOR (w116 AND NOT w19)))).
        cipherState.w103 = cipherState.w11 | cipherState.w19;
        cipherState.w151 = cipherState.w103 ^ cipherState.w151;
        cipherState.w151 = cipherState.w27 & (~cipherState.w151);
        cipherState.w103 = cipherState.w116 & (~cipherState.w19);
        cipherState.w103 = cipherState.w35 ^ cipherState.w103;
        cipherState.w103 = cipherState.w103 & cipherState.w11;
        cipherState.w103 = cipherState.w35 ^ cipherState.w103;
        cipherState.w103 = cipherState.w57 | cipherState.w103;
        // w136 = w19 OR w91 must stay above the step that overwrites w91; w134 keeps its incoming
        // bits outside w19 and, XORed with w92, is added into w75, which loses the w57 bits and
        // takes w162.
        cipherState.w136 = cipherState.w19 | cipherState.w91;
        cipherState.w134 = cipherState.w134 & (~cipherState.w19);
        cipherState.w134 = cipherState.w92 ^ cipherState.w134;
        cipherState.w75 = cipherState.w134 ^ cipherState.w75;
        cipherState.w75 = cipherState.w75 & (~cipherState.w57);
        cipherState.w75 = cipherState.w162 ^ cipherState.w75;
        // After its first value is added into w75, w162 is rebuilt from the incoming w125 as w136
        // XOR (w11 AND (w3 XOR (w125 AND NOT w19))), which is XORed into w126.
        cipherState.w162 = cipherState.w125 & (~cipherState.w19);
        cipherState.w162 = cipherState.w3 ^ cipherState.w162;
        cipherState.w162 = cipherState.w162 & cipherState.w11;
        cipherState.w162 = cipherState.w136 ^ cipherState.w162;
        cipherState.w126 = cipherState.w162 ^ cipherState.w126;
        // w116 loses the w19 bits and takes w91, and only then is w91 overwritten with w115 XOR
        // (w11 AND NOT w116); the chain through w103 and w151 ends in w42.
        cipherState.w116 = cipherState.w116 & (~cipherState.w19);
        cipherState.w116 = cipherState.w91 ^ cipherState.w116;
        cipherState.w91 = cipherState.w11 & (~cipherState.w116);
        cipherState.w91 = cipherState.w115 ^ cipherState.w91;
        cipherState.w103 = cipherState.w91 ^ cipherState.w103;
        cipherState.w151 = cipherState.w103 ^ cipherState.w151;
        cipherState.w42 = cipherState.w151 ^ cipherState.w42;
        // w142 takes w116, w107 takes w142, and w95 takes w107, each by XOR, and the sum goes into
        // w38, so each link keeps the earlier terms.
        cipherState.w142 = cipherState.w116 ^ cipherState.w142;
        cipherState.w107 = cipherState.w142 ^ cipherState.w107;
        cipherState.w95 = cipherState.w107 ^ cipherState.w95;
        cipherState.w38 = cipherState.w95 ^ cipherState.w38;
        // w163 reads its incoming bits: w125 XOR (w19 OR old w163) is folded into w159, which then
        // loses the w57 bits, takes w161, becomes w27 AND NOT that and takes w126 before going
        // into w24.
        cipherState.w163 = cipherState.w19 | cipherState.w163;
        cipherState.w163 = cipherState.w125 ^ cipherState.w163;
        cipherState.w159 = cipherState.w163 ^ cipherState.w159;
        cipherState.w159 = cipherState.w159 & (~cipherState.w57);
        cipherState.w159 = cipherState.w161 ^ cipherState.w159;
        cipherState.w159 = cipherState.w27 & (~cipherState.w159);
        cipherState.w159 = cipherState.w126 ^ cipherState.w159;
        cipherState.w24 = cipherState.w159 ^ cipherState.w24;
        // This is the only write to w24 in the method, and most later steps mask against it. w159
        // = w2 OR w24 is XORed into w93, which holds w135 OR w2, and that is XORed into w158.
        cipherState.w159 = cipherState.w2 | cipherState.w24;
        cipherState.w93 = cipherState.w159 ^ cipherState.w93;
        cipherState.w158 = cipherState.w93 ^ cipherState.w158;
        cipherState.w158 = cipherState.w32 & (~cipherState.w158);
        // w159 is widened to w149 OR w135 OR w2 OR w24 and later takes a w89 value, while w89 is
        // reused as w32 XOR (w24 AND (w16 OR w32)).
        cipherState.w159 = cipherState.w135 | cipherState.w159;
        cipherState.w159 = cipherState.w149 | cipherState.w159;
        cipherState.w89 = cipherState.w24 & cipherState.w89;
        cipherState.w89 = cipherState.w32 ^ cipherState.w89;
        // w126 = w135 OR w24, w161 = w24 AND w120 with w120 still w16 AND NOT w32, and w125 = w2
        // XOR w24; w125 then yields w95 = w149 OR w125, w107 = w2 XOR (w125 AND NOT w135), w142 =
        // w125 XOR w135 and w116 = w125 AND NOT w135.
        cipherState.w126 = cipherState.w135 | cipherState.w24;
        cipherState.w161 = cipherState.w24 & cipherState.w120;
        cipherState.w125 = cipherState.w2 ^ cipherState.w24;
        cipherState.w95 = cipherState.w149 | cipherState.w125;
        cipherState.w107 = cipherState.w125 & (~cipherState.w135);
        cipherState.w107 = cipherState.w2 ^ cipherState.w107;
        cipherState.w142 = cipherState.w125 ^ cipherState.w135;
        cipherState.w116 = cipherState.w125 & (~cipherState.w135);
        // w151 = (w0 OR (w24 AND w32)) XOR w89, using the w89 from the w32 XOR step; it is held
        // untouched until w8 is updated.
        cipherState.w151 = cipherState.w24 & cipherState.w32;
        cipherState.w151 = cipherState.w0 | cipherState.w151;
        cipherState.w151 = cipherState.w89 ^ cipherState.w151;
        // w89 is reused as w2 AND NOT w24: cleared by w135 and w149 it seeds w103, XORed into w159
        // it goes into w32 AND NOT, and ORed with w24 it forms w91, which equals w2 OR w24.
        cipherState.w89 = cipherState.w2 & (~cipherState.w24);
        cipherState.w103 = cipherState.w89 & (~cipherState.w135);
        cipherState.w103 = cipherState.w103 & (~cipherState.w149);
        cipherState.w159 = cipherState.w89 ^ cipherState.w159;
        cipherState.w159 = cipherState.w32 & (~cipherState.w159);
        cipherState.w91 = cipherState.w89 | cipherState.w24;
        cipherState.w115 = cipherState.w91 ^ cipherState.w135;
        cipherState.w103 = cipherState.w115 ^ cipherState.w103;
        // w89 is then narrowed by NOT w149, XORed with w93, ANDed with w32 and XORed with w103;
        // this is the w89 that later meets w40.
        cipherState.w89 = cipherState.w89 & (~cipherState.w149);
        cipherState.w89 = cipherState.w93 ^ cipherState.w89;
        cipherState.w89 = cipherState.w32 & cipherState.w89;
        cipherState.w89 = cipherState.w103 ^ cipherState.w89;
        // w103 = w24 AND w2 drives four words: w93 through w107 and w32 AND NOT, w115 through
        // (w103 AND NOT w135) XOR w103, which is w103 AND w135, w95 through XOR and w32 AND NOT,
        // and w103 itself through OR with w149 and XOR with w142.
        cipherState.w103 = cipherState.w24 & cipherState.w2;
        cipherState.w93 = cipherState.w103 & (~cipherState.w149);
        cipherState.w93 = cipherState.w107 ^ cipherState.w93;
        cipherState.w93 = cipherState.w32 & (~cipherState.w93);
        cipherState.w115 = cipherState.w103 & (~cipherState.w135);
        cipherState.w115 = cipherState.w103 ^ cipherState.w115;
        cipherState.w95 = cipherState.w115 ^ cipherState.w95;
        cipherState.w95 = cipherState.w32 & (~cipherState.w95);
        // w115 = w24 AND w2 AND w135 is narrowed by NOT w149 and XORed with w126, which holds w135
        // OR w24, before it closes w93; w93 then waits for w40.
        cipherState.w115 = cipherState.w115 & (~cipherState.w149);
        cipherState.w115 = cipherState.w126 ^ cipherState.w115;
        cipherState.w93 = cipherState.w115 ^ cipherState.w93;
        cipherState.w103 = cipherState.w149 | cipherState.w103;
        cipherState.w103 = cipherState.w142 ^ cipherState.w103;
        cipherState.w159 = cipherState.w103 ^ cipherState.w159;
        // w103 is reused as w164 XOR w24, with w164 still w16 XOR w32; w142 = (w24 AND NOT w120)
        // XOR w150 and w157 takes w24 AND w150, where w150 is w32 AND w16.
        cipherState.w103 = cipherState.w164 ^ cipherState.w24;
        cipherState.w142 = cipherState.w24 & (~cipherState.w120);
        cipherState.w142 = cipherState.w150 ^ cipherState.w142;
        cipherState.w115 = cipherState.w24 & cipherState.w150;
        cipherState.w157 = cipherState.w115 ^ cipherState.w157;
        // w115 is reused as w24 AND NOT w135, and w140, which has held w135 OR w2 since the w2
        // update, takes w24 by XOR; w126 = w107 XOR (w149 AND NOT w140) is added into w95.
        cipherState.w115 = cipherState.w24 & (~cipherState.w135);
        cipherState.w140 = cipherState.w24 ^ cipherState.w140;
        cipherState.w126 = cipherState.w149 & (~cipherState.w140);
        cipherState.w126 = cipherState.w107 ^ cipherState.w126;
        cipherState.w95 = cipherState.w126 ^ cipherState.w95;
        // (w24 AND NOT w164) XOR w164 equals w24 OR w164, here w24 OR (w16 XOR w32); w113 becomes
        // w120 XOR (w24 AND NOT (w16 OR w32)).
        cipherState.w126 = cipherState.w24 & (~cipherState.w164);
        cipherState.w126 = cipherState.w164 ^ cipherState.w126;
        cipherState.w113 = cipherState.w24 & (~cipherState.w113);
        cipherState.w113 = cipherState.w120 ^ cipherState.w113;
        // w107 = w24 AND NOT w2 and w162 = w24 AND NOT w107, which is w24 AND w2. Example: w24 =
        // 1100, w2 = 1010 gives w107 = 0100 and w162 = 1000.
        cipherState.w107 = cipherState.w24 & (~cipherState.w2);
        cipherState.w162 = cipherState.w24 & (~cipherState.w107);
        // w136 = w140 XOR ((w125 XOR (w135 OR w162)) AND NOT w149), and its sum with w158 waits
        // for w40; w162 is also XORed into w116 and w115 before being reused.
        cipherState.w136 = cipherState.w135 | cipherState.w162;
        cipherState.w136 = cipherState.w125 ^ cipherState.w136;
        cipherState.w136 = cipherState.w136 & (~cipherState.w149);
        cipherState.w136 = cipherState.w140 ^ cipherState.w136;
        cipherState.w158 = cipherState.w136 ^ cipherState.w158;
        cipherState.w116 = cipherState.w162 ^ cipherState.w116;
        cipherState.w115 = cipherState.w162 ^ cipherState.w115;
        // (w107 AND NOT w135) XOR w107 equals w107 AND w135, so w162 = w24 AND NOT w2 AND w135;
        // w136 is then rebuilt as w32 AND NOT w162 and completed with the next w140.
        cipherState.w162 = cipherState.w107 & (~cipherState.w135);
        cipherState.w162 = cipherState.w107 ^ cipherState.w162;
        cipherState.w136 = cipherState.w32 & (~cipherState.w162);
        // (w135 OR w107) XOR w107 equals w135 AND NOT w107; w140 = w125 XOR (w149 AND NOT that)
        // goes into w136, and the next w140 = w162 XOR (w32 AND (w115 XOR (w149 OR w107))) waits
        // for w40.
        cipherState.w140 = cipherState.w135 | cipherState.w107;
        cipherState.w140 = cipherState.w107 ^ cipherState.w140;
        cipherState.w140 = cipherState.w149 & (~cipherState.w140);
        cipherState.w140 = cipherState.w125 ^ cipherState.w140;
        cipherState.w136 = cipherState.w140 ^ cipherState.w136;
        cipherState.w140 = cipherState.w149 | cipherState.w107;
        cipherState.w140 = cipherState.w115 ^ cipherState.w140;
        cipherState.w140 = cipherState.w32 & cipherState.w140;
        cipherState.w140 = cipherState.w162 ^ cipherState.w140;
        // w107 becomes w32 XOR w116 XOR (w149 OR (w91 XOR (w135 OR w107))); this is the w107 that
        // later meets w40 and w95.
        cipherState.w107 = cipherState.w135 | cipherState.w107;
        cipherState.w107 = cipherState.w91 ^ cipherState.w107;
        cipherState.w107 = cipherState.w149 | cipherState.w107;
        cipherState.w107 = cipherState.w116 ^ cipherState.w107;
        cipherState.w107 = cipherState.w107 ^ cipherState.w32;
        // w76 still holds w32 AND NOT w16; w116 = w79 XOR (w24 AND NOT w76), where w79 is w32 AND
        // w16, and it is ORed with w0 twice: once into w91 with w113, once kept in w116 with w76.
        cipherState.w116 = cipherState.w24 & (~cipherState.w76);
        cipherState.w116 = cipherState.w79 ^ cipherState.w116;
        cipherState.w91 = cipherState.w0 | cipherState.w116;
        cipherState.w91 = cipherState.w113 ^ cipherState.w91;
        cipherState.w116 = cipherState.w0 | cipherState.w116;
        cipherState.w116 = cipherState.w76 ^ cipherState.w116;
        // w113 and w120 both start from w24 AND NOT w32: w113 becomes w142 XOR (w0 OR (w120 XOR
        // it)), reading w120 while it is still w16 AND NOT w32, and w120 becomes w126 XOR (w0 OR
        // it).
        cipherState.w113 = cipherState.w24 & (~cipherState.w32);
        cipherState.w113 = cipherState.w120 ^ cipherState.w113;
        cipherState.w113 = cipherState.w0 | cipherState.w113;
        cipherState.w113 = cipherState.w142 ^ cipherState.w113;
        // w79 = w161 XOR (w0 OR (w164 XOR (w24 AND NOT w79))) reads w79 = w32 AND w16 and w161 =
        // w24 AND w120 before w161 is reused.
        cipherState.w79 = cipherState.w24 & (~cipherState.w79);
        cipherState.w79 = cipherState.w164 ^ cipherState.w79;
        cipherState.w79 = cipherState.w0 | cipherState.w79;
        cipherState.w79 = cipherState.w161 ^ cipherState.w79;
        // (w24 AND NOT w32) XOR w32 equals w24 OR w32. Example: w24 = 1100, w32 = 1010 gives 0100
        // XOR 1010 = 1110. w164 = w24 XOR (that AND NOT w0), and w161 is then ORed with w0.
        cipherState.w161 = cipherState.w24 & (~cipherState.w32);
        cipherState.w161 = cipherState.w32 ^ cipherState.w161;
        cipherState.w164 = cipherState.w161 & (~cipherState.w0);
        cipherState.w164 = cipherState.w24 ^ cipherState.w164;
        cipherState.w161 = cipherState.w0 | cipherState.w161;
        // w76 = w32 XOR (w24 AND w76) is XORed into w161, and w142 = w103 XOR (w0 OR w76), where
        // w103 still holds the w164 XOR w24 taken before w164 was reused.
        cipherState.w76 = cipherState.w24 & cipherState.w76;
        cipherState.w76 = cipherState.w32 ^ cipherState.w76;
        cipherState.w161 = cipherState.w76 ^ cipherState.w161;
        cipherState.w142 = cipherState.w0 | cipherState.w76;
        cipherState.w142 = cipherState.w103 ^ cipherState.w142;
        cipherState.w120 = cipherState.w24 & (~cipherState.w32);
        cipherState.w120 = cipherState.w0 | cipherState.w120;
        cipherState.w120 = cipherState.w126 ^ cipherState.w120;
        // w150 = w103 XOR (w0 AND (w16 XOR (w24 AND w150))) is the last of the w24-based words
        // here; it waits for w8.
        cipherState.w150 = cipherState.w24 & cipherState.w150;
        cipherState.w150 = cipherState.w16 ^ cipherState.w150;
        cipherState.w150 = cipherState.w0 & cipherState.w150;
        cipherState.w150 = cipherState.w103 ^ cipherState.w150;
        // w87 reads its incoming bits: (w163 XOR old w87) is ORed with w57, XORed with w108, ANDed
        // with w27 and XORed with w75, and the sum goes into w44.
        cipherState.w87 = cipherState.w163 ^ cipherState.w87;
        cipherState.w87 = cipherState.w57 | cipherState.w87;
        cipherState.w87 = cipherState.w108 ^ cipherState.w87;
        cipherState.w87 = cipherState.w87 & cipherState.w27;
        cipherState.w87 = cipherState.w75 ^ cipherState.w87;
        cipherState.w44 = cipherState.w87 ^ cipherState.w44;
        // w44 is split against w6: w87 = w44 AND NOT w6, w75 = w6 AND NOT w44, w103 = w44 XOR w6,
        // w162 = w44 AND w6 and, a little later, w67 = w6 OR w44; w28 and w36 then mask each
        // piece.
        cipherState.w87 = cipherState.w44 & (~cipherState.w6);
        cipherState.w75 = cipherState.w6 & (~cipherState.w44);
        // (w75 AND NOT w28) XOR w75 equals w75 AND w28, so w108 = w6 AND NOT w44 AND w28 AND NOT
        // w36. w75 is then cleared by w28, XORed with w87 and stored twice with w36 cleared, in
        // w163 and in w75.
        cipherState.w108 = cipherState.w75 & (~cipherState.w28);
        cipherState.w108 = cipherState.w75 ^ cipherState.w108;
        cipherState.w108 = cipherState.w108 & (~cipherState.w36);
        cipherState.w75 = cipherState.w75 & (~cipherState.w28);
        cipherState.w75 = cipherState.w87 ^ cipherState.w75;
        cipherState.w163 = cipherState.w75 & (~cipherState.w36);
        cipherState.w75 = cipherState.w75 & (~cipherState.w36);
        cipherState.w103 = cipherState.w44 ^ cipherState.w6;
        cipherState.w126 = cipherState.w103 & (~cipherState.w28);
        // w115 = w6 AND NOT (w44 AND w6), which is w6 AND NOT w44; it feeds w71, w125 and w111,
        // and is overwritten by w28 OR w162 once those are done.
        cipherState.w162 = cipherState.w44 & cipherState.w6;
        cipherState.w115 = cipherState.w6 & (~cipherState.w162);
        cipherState.w71 = cipherState.w115 ^ cipherState.w71;
        // w125 = w36 XOR w87 XOR (w28 OR w115) is held until w60 is known, as is w134 = w111 AND
        // NOT w36 before it takes another term.
        cipherState.w125 = cipherState.w28 | cipherState.w115;
        cipherState.w125 = cipherState.w87 ^ cipherState.w125;
        cipherState.w125 = cipherState.w125 ^ cipherState.w36;
        cipherState.w111 = cipherState.w115 ^ cipherState.w111;
        cipherState.w134 = cipherState.w111 & (~cipherState.w36);
        cipherState.w75 = cipherState.w111 ^ cipherState.w75;
        // w13, which held w6 AND NOT w28, takes w162 and is added into w160; w92 = w115 XOR (w162
        // AND NOT w28 AND NOT w36).
        cipherState.w13 = cipherState.w162 ^ cipherState.w13;
        cipherState.w160 = cipherState.w13 ^ cipherState.w160;
        cipherState.w92 = cipherState.w162 & (~cipherState.w28);
        cipherState.w92 = cipherState.w92 & (~cipherState.w36);
        cipherState.w92 = cipherState.w115 ^ cipherState.w92;
        cipherState.w115 = cipherState.w28 | cipherState.w162;
        // w67 = w6 OR w44 is the base for w114, w123 and w59: w123 = ((w28 OR w67) XOR w67) XOR
        // w36, which is (w28 AND NOT w67) XOR w36, and w87 XOR (w28 OR w67) is added into w72,
        // still w6 OR w36.
        cipherState.w67 = cipherState.w6 | cipherState.w44;
        cipherState.w114 = cipherState.w67 & (~cipherState.w28);
        cipherState.w123 = cipherState.w28 | cipherState.w67;
        cipherState.w123 = cipherState.w67 ^ cipherState.w123;
        cipherState.w123 = cipherState.w123 ^ cipherState.w36;
        cipherState.w59 = cipherState.w28 | cipherState.w67;
        cipherState.w59 = cipherState.w87 ^ cipherState.w59;
        cipherState.w72 = cipherState.w59 ^ cipherState.w72;
        // w59 is rebuilt as (w162 XOR (w67 AND NOT w28)) AND NOT w36 and completed only after w67
        // is reused below.
        cipherState.w59 = cipherState.w67 & (~cipherState.w28);
        cipherState.w59 = cipherState.w162 ^ cipherState.w59;
        cipherState.w59 = cipherState.w59 & (~cipherState.w36);
        // w87 = w67 AND NOT w6, which equals w44 AND NOT w6 again; it is XORed into w163 and into
        // w126, and w126 goes into w128 before being rebuilt as w111 XOR (w36 AND NOT w126).
        cipherState.w87 = cipherState.w67 & (~cipherState.w6);
        cipherState.w163 = cipherState.w87 ^ cipherState.w163;
        cipherState.w126 = cipherState.w87 ^ cipherState.w126;
        cipherState.w128 = cipherState.w126 ^ cipherState.w128;
        cipherState.w126 = cipherState.w36 & (~cipherState.w126);
        cipherState.w126 = cipherState.w111 ^ cipherState.w126;
        // w111 = w162 XOR (w28 OR w87) is added into w134; w114 = w13 XOR (w36 OR (w87 XOR (w67
        // AND NOT w28))); and w67 = w103 XOR (w28 OR w67) closes w59.
        cipherState.w111 = cipherState.w28 | cipherState.w87;
        cipherState.w111 = cipherState.w162 ^ cipherState.w111;
        cipherState.w134 = cipherState.w111 ^ cipherState.w134;
        cipherState.w114 = cipherState.w87 ^ cipherState.w114;
        cipherState.w114 = cipherState.w36 | cipherState.w114;
        cipherState.w114 = cipherState.w13 ^ cipherState.w114;
        cipherState.w67 = cipherState.w28 | cipherState.w67;
        cipherState.w67 = cipherState.w103 ^ cipherState.w67;
        cipherState.w59 = cipherState.w67 ^ cipherState.w59;
        // w48 has held (w130 OR w59) XOR w18 XOR its incoming value since early on; ANDed with the
        // incoming w78, XORed with the incoming w69, ORed with w86 and XORed with w131, it goes
        // into w1.
        cipherState.w48 = cipherState.w78 & cipherState.w48;
        cipherState.w48 = cipherState.w69 ^ cipherState.w48;
        cipherState.w86 = cipherState.w48 | cipherState.w86;
        cipherState.w86 = cipherState.w131 ^ cipherState.w86;
        cipherState.w1 = cipherState.w86 ^ cipherState.w1;
        // w1 is split against w17: w86 = w17 AND w1 and w131 = w17 AND NOT w86, which is w17 AND
        // NOT w1; w131 then becomes w33 AND (w25 OR (w17 AND NOT w1)).
        cipherState.w86 = cipherState.w17 & cipherState.w1;
        cipherState.w131 = cipherState.w17 & (~cipherState.w86);
        cipherState.w131 = cipherState.w25 | cipherState.w131;
        cipherState.w131 = cipherState.w33 & cipherState.w131;
        // w73, which holds w25 OR w17, takes w86; w33 AND NOT that is XORed into w133, and the
        // result is ORed with w63 and held until w137 is added.
        cipherState.w73 = cipherState.w86 ^ cipherState.w73;
        cipherState.w73 = cipherState.w33 & (~cipherState.w73);
        cipherState.w133 = cipherState.w73 ^ cipherState.w133;
        cipherState.w133 = cipherState.w63 | cipherState.w133;
        // (w86 AND NOT w25) XOR w86 equals w86 AND w25, giving w17 AND w1 AND w25; w33 splits it
        // into an AND in w86 and an AND NOT in w73.
        cipherState.w73 = cipherState.w86 & (~cipherState.w25);
        cipherState.w73 = cipherState.w86 ^ cipherState.w73;
        cipherState.w86 = cipherState.w33 & cipherState.w73;
        cipherState.w73 = cipherState.w33 & (~cipherState.w73);
        // w48 is reused as w1 XOR w17, and w69 and w78 both take w25 OR w48; w78 then becomes w33
        // AND NOT ((w25 OR w48) XOR w48), that is w33 AND NOT (w25 AND NOT w48).
        cipherState.w48 = cipherState.w1 ^ cipherState.w17;
        cipherState.w69 = cipherState.w25 | cipherState.w48;
        cipherState.w78 = cipherState.w25 | cipherState.w48;
        cipherState.w78 = cipherState.w48 ^ cipherState.w78;
        cipherState.w78 = cipherState.w33 & (~cipherState.w78);
        // (w48 AND NOT w25) XOR w48 equals w48 AND w25. Example: w48 = 1100, w25 = 1010 gives 0100
        // XOR 1100 = 1000. This w67 is added into both w86 and w131.
        cipherState.w67 = cipherState.w48 & (~cipherState.w25);
        cipherState.w67 = cipherState.w48 ^ cipherState.w67;
        cipherState.w86 = cipherState.w67 ^ cipherState.w86;
        cipherState.w131 = cipherState.w67 ^ cipherState.w131;
        // w85 still holds w17 AND NOT w25; with w48 added it gives w78 = w63 OR (w131 XOR (w9 OR
        // (w85 XOR w78))), and then w33 splits w85 into w131 = w33 AND w85 and w85 AND NOT w33, so
        // the AND must be read first.
        cipherState.w85 = cipherState.w48 ^ cipherState.w85;
        cipherState.w78 = cipherState.w85 ^ cipherState.w78;
        cipherState.w78 = cipherState.w9 | cipherState.w78;
        cipherState.w78 = cipherState.w131 ^ cipherState.w78;
        cipherState.w78 = cipherState.w63 | cipherState.w78;
        cipherState.w131 = cipherState.w33 & cipherState.w85;
        cipherState.w85 = cipherState.w85 & (~cipherState.w33);
        // w48 = w1 XOR (w25 OR w48) and w67 = (w1 AND NOT w17) XOR w25, which is added into w85;
        // w103 then combines w48 with w33 AND NOT (w25 OR w1) and loses the w9 bits.
        cipherState.w48 = cipherState.w25 | cipherState.w48;
        cipherState.w48 = cipherState.w1 ^ cipherState.w48;
        cipherState.w67 = cipherState.w1 & (~cipherState.w17);
        cipherState.w67 = cipherState.w67 ^ cipherState.w25;
        cipherState.w85 = cipherState.w67 ^ cipherState.w85;
        cipherState.w103 = cipherState.w25 | cipherState.w1;
        cipherState.w103 = cipherState.w33 & (~cipherState.w103);
        cipherState.w103 = cipherState.w48 ^ cipherState.w103;
        cipherState.w103 = cipherState.w103 & (~cipherState.w9);
        // w48 is reused as w1 OR w17: w13 = w67 XOR (w33 AND w48) closes w103, and w48 AND NOT
        // w17, which is w1 AND NOT w17, goes into w131, which is ORed with w9, XORed with w86 and
        // ANDed with w63.
        cipherState.w48 = cipherState.w1 | cipherState.w17;
        cipherState.w13 = cipherState.w33 & cipherState.w48;
        cipherState.w13 = cipherState.w67 ^ cipherState.w13;
        cipherState.w103 = cipherState.w13 ^ cipherState.w103;
        cipherState.w48 = cipherState.w48 & (~cipherState.w17);
        cipherState.w131 = cipherState.w48 ^ cipherState.w131;
        cipherState.w131 = cipherState.w9 | cipherState.w131;
        cipherState.w131 = cipherState.w86 ^ cipherState.w131;
        cipherState.w131 = cipherState.w63 & cipherState.w131;
        // w65 reads its incoming bits: w97 XOR (w1 OR old w65) is XORed into w60, after which w65
        // is reused as w38 OR w60.
        cipherState.w65 = cipherState.w1 | cipherState.w65;
        cipherState.w65 = cipherState.w97 ^ cipherState.w65;
        cipherState.w60 = cipherState.w65 ^ cipherState.w60;
        cipherState.w65 = cipherState.w38 | cipherState.w60;
        // With w60 updated, w128, w71, w94, w115, w92, w72, w160 and w59 are each folded with it,
        // mostly as w60 AND or w60 AND NOT the value built from w44 and w6; for example w128 = w75
        // XOR (w60 AND NOT w128).
        cipherState.w128 = cipherState.w60 & (~cipherState.w128);
        cipherState.w128 = cipherState.w75 ^ cipherState.w128;
        // w71 = w52 OR (w108 XOR (w60 AND w71)) waits for w92; w108 is then reused as w60 AND NOT
        // w22, and w75 as w22 OR w108, which equals w22 OR w60.
        cipherState.w71 = cipherState.w60 & cipherState.w71;
        cipherState.w71 = cipherState.w108 ^ cipherState.w71;
        cipherState.w71 = cipherState.w71 | cipherState.w52;
        cipherState.w108 = cipherState.w60 & (~cipherState.w22);
        cipherState.w75 = cipherState.w22 | cipherState.w108;
        // w94 = w134 XOR (w60 AND NOT w94), where w94 held w36 AND NOT (w28 OR w6); it is held
        // until it closes w72.
        cipherState.w94 = cipherState.w60 & (~cipherState.w94);
        cipherState.w94 = cipherState.w134 ^ cipherState.w94;
        // w115 has held w28 OR w162 and becomes w52 OR (w163 XOR (w60 AND NOT it)); it waits for
        // w59, and w163 is reused as w22 OR w60 right after.
        cipherState.w115 = cipherState.w60 & (~cipherState.w115);
        cipherState.w115 = cipherState.w163 ^ cipherState.w115;
        cipherState.w115 = cipherState.w52 | cipherState.w115;
        cipherState.w163 = cipherState.w22 | cipherState.w60;
        // w92 = w125 XOR (w60 AND w92) is added into w71, and the sum goes into w3.
        cipherState.w92 = cipherState.w60 & cipherState.w92;
        cipherState.w92 = cipherState.w125 ^ cipherState.w92;
        cipherState.w71 = cipherState.w92 ^ cipherState.w71;
        cipherState.w3 = cipherState.w71 ^ cipherState.w3;
        // w59 = w126 XOR (w60 AND NOT w59) is added into w115, which then takes w17 by XOR; this
        // w115 later masks w89 and w134.
        cipherState.w59 = cipherState.w60 & (~cipherState.w59);
        cipherState.w59 = cipherState.w126 ^ cipherState.w59;
        cipherState.w115 = cipherState.w59 ^ cipherState.w115;
        cipherState.w115 = cipherState.w115 ^ cipherState.w17;
        // w59 is reused as w60 AND w22, w126 as w22 AND NOT w60, and w71 and w92 as w38 AND NOT
        // w126 and w22 AND NOT w126; the last equals w22 AND w60.
        cipherState.w59 = cipherState.w60 & cipherState.w22;
        cipherState.w126 = cipherState.w22 & (~cipherState.w60);
        cipherState.w71 = cipherState.w38 & (~cipherState.w126);
        cipherState.w92 = cipherState.w22 & (~cipherState.w126);
        // w72, which took w6 OR w36 and then the w59 term, becomes w94 XOR (w52 OR (w123 XOR (w60
        // AND w72))), and the sum goes into w23.
        cipherState.w72 = cipherState.w60 & cipherState.w72;
        cipherState.w72 = cipherState.w123 ^ cipherState.w72;
        cipherState.w72 = cipherState.w52 | cipherState.w72;
        cipherState.w72 = cipherState.w94 ^ cipherState.w72;
        cipherState.w23 = cipherState.w72 ^ cipherState.w23;
        // w160 = w128 XOR ((w114 XOR (w60 AND w160)) AND NOT w52) goes into w5; w160 is then
        // reused as w60 XOR w22.
        cipherState.w160 = cipherState.w60 & cipherState.w160;
        cipherState.w160 = cipherState.w114 ^ cipherState.w160;
        cipherState.w160 = cipherState.w160 & (~cipherState.w52);
        cipherState.w160 = cipherState.w128 ^ cipherState.w160;
        cipherState.w5 = cipherState.w160 ^ cipherState.w5;
        cipherState.w160 = cipherState.w60 ^ cipherState.w22;
        // w127 reads its incoming bits: w80 XOR (w1 OR old w127) goes into w10, reading the
        // incoming w80 before w80 is rebuilt below.
        cipherState.w127 = cipherState.w1 | cipherState.w127;
        cipherState.w127 = cipherState.w80 ^ cipherState.w127;
        cipherState.w10 = cipherState.w127 ^ cipherState.w10;
        // w127 becomes w17 XOR (w1 AND NOT w25) and is added into w73; it is then reused as (w25
        // OR w1) XOR w1, which equals w25 AND NOT w1.
        cipherState.w127 = cipherState.w1 & (~cipherState.w25);
        cipherState.w127 = cipherState.w17 ^ cipherState.w127;
        cipherState.w73 = cipherState.w127 ^ cipherState.w73;
        cipherState.w127 = cipherState.w25 | cipherState.w1;
        cipherState.w127 = cipherState.w1 ^ cipherState.w127;
        // w80 = w9 OR (w69 XOR (w33 AND NOT w127)), with w69 still w25 OR (w1 XOR w17).
        cipherState.w80 = cipherState.w33 & (~cipherState.w127);
        cipherState.w80 = cipherState.w69 ^ cipherState.w80;
        cipherState.w80 = cipherState.w9 | cipherState.w80;
        // w137 reads its incoming bits: w152 XOR (w1 OR old w137) goes into w8, and w8 at once
        // finishes the words that were waiting for it.
        cipherState.w137 = cipherState.w1 | cipherState.w137;
        cipherState.w137 = cipherState.w152 ^ cipherState.w137;
        cipherState.w8 = cipherState.w137 ^ cipherState.w8;
        // Each waiting word is ANDed with w8 and closed: w151 becomes w62 AND (w116 XOR (w8 AND
        // w151)), w157 becomes (w79 XOR (w8 AND w157)) OR w62, and w76 becomes w62 OR (w139 XOR
        // (w8 AND w76)).
        cipherState.w151 = cipherState.w8 & cipherState.w151;
        cipherState.w151 = cipherState.w116 ^ cipherState.w151;
        cipherState.w151 = cipherState.w62 & cipherState.w151;
        cipherState.w157 = cipherState.w8 & cipherState.w157;
        cipherState.w157 = cipherState.w79 ^ cipherState.w157;
        cipherState.w157 = cipherState.w157 | cipherState.w62;
        cipherState.w76 = cipherState.w8 & cipherState.w76;
        cipherState.w76 = cipherState.w139 ^ cipherState.w76;
        cipherState.w76 = cipherState.w62 | cipherState.w76;
        // w120 = (w91 XOR (w8 AND w120)) AND NOT w62 waits for w110, and w161 = w113 XOR (w8 AND
        // w161) is XORed with w76 into w41.
        cipherState.w120 = cipherState.w8 & cipherState.w120;
        cipherState.w120 = cipherState.w91 ^ cipherState.w120;
        cipherState.w120 = cipherState.w120 & (~cipherState.w62);
        cipherState.w161 = cipherState.w8 & cipherState.w161;
        cipherState.w161 = cipherState.w113 ^ cipherState.w161;
        cipherState.w76 = cipherState.w161 ^ cipherState.w76;
        cipherState.w41 = cipherState.w76 ^ cipherState.w41;
        // w164 = w142 XOR (w8 AND NOT w164) is used twice: XORed into w157, which then goes into
        // w27, and XORed into w151, which goes into w31.
        cipherState.w164 = cipherState.w8 & (~cipherState.w164);
        cipherState.w164 = cipherState.w142 ^ cipherState.w164;
        cipherState.w157 = cipherState.w164 ^ cipherState.w157;
        cipherState.w27 = cipherState.w157 ^ cipherState.w27;
        // (w5 AND NOT w27) XOR w5 equals w5 AND w27. Example: w5 = 1100, w27 = 1010 gives 0100 XOR
        // 1100 = 1000. w142, w76 and w161 then take w27 OR w5, w5 XOR w27 and w5 AND NOT w27.
        cipherState.w157 = cipherState.w5 & (~cipherState.w27);
        cipherState.w157 = cipherState.w5 ^ cipherState.w157;
        cipherState.w142 = cipherState.w27 | cipherState.w5;
        cipherState.w76 = cipherState.w5 ^ cipherState.w27;
        cipherState.w161 = cipherState.w5 & (~cipherState.w27);
        cipherState.w151 = cipherState.w164 ^ cipherState.w151;
        cipherState.w31 = cipherState.w151 ^ cipherState.w31;
        // w110 = w150 XOR (w8 AND w110) closes w120, and the sum goes into w84; w120 and w110 are
        // then reused as w5 OR w84 and w5 AND NOT w84.
        cipherState.w110 = cipherState.w8 & cipherState.w110;
        cipherState.w110 = cipherState.w150 ^ cipherState.w110;
        cipherState.w120 = cipherState.w110 ^ cipherState.w120;
        cipherState.w84 = cipherState.w120 ^ cipherState.w84;
        cipherState.w120 = cipherState.w5 | cipherState.w84;
        cipherState.w110 = cipherState.w5 & (~cipherState.w84);
        // w64 reads its incoming bits: w145 XOR (old w64 AND NOT w1) goes into w58, which is then
        // split against w34 and w42.
        cipherState.w64 = cipherState.w64 & (~cipherState.w1);
        cipherState.w64 = cipherState.w145 ^ cipherState.w64;
        cipherState.w58 = cipherState.w64 ^ cipherState.w58;
        // w64 = w42 AND w58, w145 = w34 XOR w58, w150 = w42 AND w145, w151 = w34 AND NOT w58, w164
        // = w58 OR w151, which is w58 OR w34, w113 = w34 OR w58, w91 = w58 AND NOT w34, and w139 =
        // w58 AND NOT w91, which is w58 AND w34.
        cipherState.w64 = cipherState.w42 & cipherState.w58;
        cipherState.w145 = cipherState.w34 ^ cipherState.w58;
        cipherState.w150 = cipherState.w42 & cipherState.w145;
        cipherState.w151 = cipherState.w34 & (~cipherState.w58);
        cipherState.w164 = cipherState.w58 | cipherState.w151;
        cipherState.w113 = cipherState.w34 | cipherState.w58;
        cipherState.w91 = cipherState.w58 & (~cipherState.w34);
        cipherState.w139 = cipherState.w58 & (~cipherState.w91);
        // w79 is reused as w50 AND NOT w91 and kept until w97 is XORed into it.
        cipherState.w79 = cipherState.w50 & (~cipherState.w91);
        // w116 = w1 AND NOT w25 is needed twice: first in w137 = w85 XOR (w9 OR (w116 AND NOT
        // w33)), which closes w133 and goes into w40, and later ANDed with w33.
        cipherState.w116 = cipherState.w1 & (~cipherState.w25);
        cipherState.w137 = cipherState.w116 & (~cipherState.w33);
        cipherState.w137 = cipherState.w9 | cipherState.w137;
        cipherState.w137 = cipherState.w85 ^ cipherState.w137;
        cipherState.w133 = cipherState.w137 ^ cipherState.w133;
        cipherState.w40 = cipherState.w133 ^ cipherState.w40;
        // w40 closes three waiting words: w140 becomes w136 XOR (w40 AND NOT w140) and goes into
        // w15, w89 becomes w1 XOR w158 XOR (w40 AND NOT w89), and w95 becomes w107 XOR (w40 AND
        // NOT w95) and goes into w37.
        cipherState.w140 = cipherState.w40 & (~cipherState.w140);
        cipherState.w140 = cipherState.w136 ^ cipherState.w140;
        cipherState.w15 = cipherState.w140 ^ cipherState.w15;
        // w140, w136 and w133 are reused right after w15 changes, as w15 AND NOT w23, w31 OR w15
        // and w15 AND w23; w158 = w89 AND w115.
        cipherState.w140 = cipherState.w15 & (~cipherState.w23);
        cipherState.w136 = cipherState.w31 | cipherState.w15;
        cipherState.w133 = cipherState.w15 & cipherState.w23;
        cipherState.w89 = cipherState.w40 & (~cipherState.w89);
        cipherState.w89 = cipherState.w158 ^ cipherState.w89;
        cipherState.w89 = cipherState.w89 ^ cipherState.w1;
        cipherState.w158 = cipherState.w89 & cipherState.w115;
        cipherState.w95 = cipherState.w40 & (~cipherState.w95);
        cipherState.w95 = cipherState.w107 ^ cipherState.w95;
        cipherState.w37 = cipherState.w95 ^ cipherState.w37;
        // Once w37 is updated, w95 and w107 are reused as w37 AND NOT w5 and w5 OR w37; both are
        // completed after w21 changes.
        cipherState.w95 = cipherState.w37 & (~cipherState.w5);
        cipherState.w107 = cipherState.w5 | cipherState.w37;
        // w93 = w159 XOR (w40 AND w93) goes into w19; w93 and w159 are then reused as w19 AND NOT
        // w27 and w27 OR w19.
        cipherState.w93 = cipherState.w40 & cipherState.w93;
        cipherState.w93 = cipherState.w159 ^ cipherState.w93;
        cipherState.w19 = cipherState.w93 ^ cipherState.w19;
        cipherState.w93 = cipherState.w19 & (~cipherState.w27);
        cipherState.w159 = cipherState.w27 | cipherState.w19;
        // w116 = w73 XOR (w9 OR (w127 XOR (w33 AND w116))), with w127 being w25 AND NOT w1; added
        // to w131 it goes into w26.
        cipherState.w116 = cipherState.w33 & cipherState.w116;
        cipherState.w116 = cipherState.w127 ^ cipherState.w116;
        cipherState.w116 = cipherState.w9 | cipherState.w116;
        cipherState.w116 = cipherState.w73 ^ cipherState.w116;
        cipherState.w131 = cipherState.w116 ^ cipherState.w131;
        cipherState.w26 = cipherState.w131 ^ cipherState.w26;
        // w26 is matched against w58, w34 and w42: w131 = (old w113 XOR w26) XOR (w42 AND w26 AND
        // NOT old w113), so the w113 update must follow the read, and w73 = w42 OR (w26 AND NOT
        // w58).
        cipherState.w131 = cipherState.w26 & (~cipherState.w113);
        cipherState.w131 = cipherState.w42 & cipherState.w131;
        cipherState.w73 = cipherState.w26 & (~cipherState.w58);
        cipherState.w73 = cipherState.w42 | cipherState.w73;
        cipherState.w113 = cipherState.w113 ^ cipherState.w26;
        cipherState.w131 = cipherState.w113 ^ cipherState.w131;
        // w127 = w42 AND (w58 XOR (w26 AND w34)) waits until it joins w145; w137 = w151 XOR (w26
        // AND NOT w91) feeds w85 = w139 XOR (w42 AND w137).
        cipherState.w127 = cipherState.w26 & cipherState.w34;
        cipherState.w127 = cipherState.w58 ^ cipherState.w127;
        cipherState.w127 = cipherState.w42 & cipherState.w127;
        cipherState.w137 = cipherState.w26 & (~cipherState.w91);
        cipherState.w137 = cipherState.w151 ^ cipherState.w137;
        cipherState.w85 = cipherState.w42 & cipherState.w137;
        cipherState.w85 = cipherState.w139 ^ cipherState.w85;
        // w152 = w34 XOR (w26 AND w164) is added into w64, which becomes w50 AND that sum; w152 is
        // then reused as w26 XOR (w2 OR w135 OR w26), and w69 keeps w2 OR w135 OR w26.
        cipherState.w152 = cipherState.w26 & cipherState.w164;
        cipherState.w152 = cipherState.w34 ^ cipherState.w152;
        cipherState.w64 = cipherState.w152 ^ cipherState.w64;
        cipherState.w64 = cipherState.w50 & cipherState.w64;
        cipherState.w152 = cipherState.w135 | cipherState.w26;
        cipherState.w69 = cipherState.w2 | cipherState.w152;
        cipherState.w152 = cipherState.w2 | cipherState.w152;
        cipherState.w152 = cipherState.w26 ^ cipherState.w152;
        // w128 = w145 XOR (w26 AND NOT w34) is split by w42: w114 takes the part inside w42 first,
        // then w128 keeps the part outside it.
        cipherState.w128 = cipherState.w26 & (~cipherState.w34);
        cipherState.w128 = cipherState.w145 ^ cipherState.w128;
        cipherState.w114 = cipherState.w42 & cipherState.w128;
        cipherState.w128 = cipherState.w128 & (~cipherState.w42);
        // w72 = w58 XOR (w26 AND NOT w139), with w139 still w58 AND w34; w94 = w26 AND w135 then
        // seeds w123, w125 and w134.
        cipherState.w72 = cipherState.w26 & (~cipherState.w139);
        cipherState.w72 = cipherState.w58 ^ cipherState.w72;
        cipherState.w94 = cipherState.w26 & cipherState.w135;
        // w123 = (w118 XOR (w94 AND NOT w34)) AND NOT w105, where w118 has held w2 AND NOT w135
        // since the w2 update; w125 = w94 AND NOT w2.
        cipherState.w123 = cipherState.w94 & (~cipherState.w34);
        cipherState.w123 = cipherState.w118 ^ cipherState.w123;
        cipherState.w123 = cipherState.w123 & (~cipherState.w105);
        cipherState.w125 = cipherState.w94 & (~cipherState.w2);
        // w134 becomes w105 OR (w94 XOR ((w94 XOR w2) OR w34)); below it takes w48 by XOR and is
        // ANDed with w10.
        cipherState.w134 = cipherState.w94 ^ cipherState.w2;
        cipherState.w134 = cipherState.w134 | cipherState.w34;
        cipherState.w134 = cipherState.w94 ^ cipherState.w134;
        cipherState.w134 = cipherState.w105 | cipherState.w134;
        // (w26 AND NOT w91) XOR w91 equals w26 OR w91. Example: w26 = 1100, w91 = 1010 gives 0100
        // XOR 1010 = 1110. With the w42 bits cleared and w137 added, it goes into w79.
        cipherState.w97 = cipherState.w26 & (~cipherState.w91);
        cipherState.w97 = cipherState.w91 ^ cipherState.w97;
        cipherState.w97 = cipherState.w97 & (~cipherState.w42);
        cipherState.w97 = cipherState.w137 ^ cipherState.w97;
        cipherState.w79 = cipherState.w97 ^ cipherState.w79;
        // w97 is reused as w135 XOR w26; XORed into w69 it is split by w34 into w137 = w105 OR
        // (w34 AND w69) and w69 = w34 AND NOT w69, so the AND must be read before w69 is
        // rewritten.
        cipherState.w97 = cipherState.w135 ^ cipherState.w26;
        cipherState.w69 = cipherState.w97 ^ cipherState.w69;
        cipherState.w137 = cipherState.w34 & cipherState.w69;
        cipherState.w137 = cipherState.w105 | cipherState.w137;
        cipherState.w69 = cipherState.w34 & (~cipherState.w69);
        // w86 = w2 OR w97 gives w48 = w152 XOR (w86 OR w34), which goes into w134, and then w86
        // keeps only its bits outside w34.
        cipherState.w86 = cipherState.w2 | cipherState.w97;
        cipherState.w48 = cipherState.w86 | cipherState.w34;
        cipherState.w48 = cipherState.w152 ^ cipherState.w48;
        cipherState.w134 = cipherState.w48 ^ cipherState.w134;
        cipherState.w134 = cipherState.w10 & cipherState.w134;
        cipherState.w86 = cipherState.w86 & (~cipherState.w34);
        // w48 = w26 AND NOT w135 is XORed into w96 and used to rebuild w152 as w48 XOR w2; then
        // w26 AND NOT w48 gives w26 AND w135, and w48 becomes w97 XOR (w34 AND NOT (w94 XOR (w2 OR
        // that))).
        cipherState.w48 = cipherState.w26 & (~cipherState.w135);
        cipherState.w96 = cipherState.w48 ^ cipherState.w96;
        cipherState.w96 = cipherState.w96 & (~cipherState.w105);
        cipherState.w152 = cipherState.w48 ^ cipherState.w2;
        cipherState.w48 = cipherState.w26 & (~cipherState.w48);
        cipherState.w48 = cipherState.w2 | cipherState.w48;
        cipherState.w48 = cipherState.w94 ^ cipherState.w48;
        cipherState.w48 = cipherState.w34 & (~cipherState.w48);
        cipherState.w48 = cipherState.w97 ^ cipherState.w48;
        // (w26 AND w91) XOR w91 equals w91 AND NOT w26. Example: w26 = 1100, w91 = 1010 gives 1000
        // XOR 1010 = 0010. w13 = w113 XOR (w42 AND NOT that) is added into w64.
        cipherState.w13 = cipherState.w26 & cipherState.w91;
        cipherState.w13 = cipherState.w91 ^ cipherState.w13;
        cipherState.w13 = cipherState.w42 & (~cipherState.w13);
        cipherState.w13 = cipherState.w113 ^ cipherState.w13;
        cipherState.w64 = cipherState.w13 ^ cipherState.w64;
        // w13 is reused as w58 XOR (w26 AND NOT w34): XORed into w128 it yields w50 AND NOT that
        // sum, and w113 = w50 AND (w72 XOR (w42 AND NOT w13)).
        cipherState.w13 = cipherState.w26 & (~cipherState.w34);
        cipherState.w13 = cipherState.w58 ^ cipherState.w13;
        cipherState.w128 = cipherState.w13 ^ cipherState.w128;
        cipherState.w128 = cipherState.w50 & (~cipherState.w128);
        cipherState.w113 = cipherState.w42 & (~cipherState.w13);
        cipherState.w113 = cipherState.w72 ^ cipherState.w113;
        cipherState.w113 = cipherState.w50 & cipherState.w113;
        // (w26 AND NOT w145) XOR w145 equals w26 OR w145, with w145 still w34 XOR w58; XORed into
        // w150 it passes through w50 AND NOT, XOR w85 and OR w4.
        cipherState.w72 = cipherState.w26 & (~cipherState.w145);
        cipherState.w72 = cipherState.w145 ^ cipherState.w72;
        cipherState.w150 = cipherState.w72 ^ cipherState.w150;
        cipherState.w150 = cipherState.w50 & (~cipherState.w150);
        cipherState.w150 = cipherState.w85 ^ cipherState.w150;
        cipherState.w150 = cipherState.w4 | cipherState.w150;
        // w72 is narrowed to w42 AND NOT itself and waits for w150; w85 is rebuilt as w13 XOR (w42
        // OR (w145 XOR (w26 AND NOT w151))) and, through w113, closes w150, which goes into w7.
        cipherState.w72 = cipherState.w42 & (~cipherState.w72);
        cipherState.w85 = cipherState.w26 & (~cipherState.w151);
        cipherState.w85 = cipherState.w145 ^ cipherState.w85;
        cipherState.w85 = cipherState.w42 | cipherState.w85;
        cipherState.w85 = cipherState.w13 ^ cipherState.w85;
        cipherState.w113 = cipherState.w85 ^ cipherState.w113;
        cipherState.w150 = cipherState.w113 ^ cipherState.w150;
        cipherState.w7 = cipherState.w150 ^ cipherState.w7;
        // w136 = w7 AND (w31 OR w15) is taken right after w7 changes; w139 = (w42 AND NOT w150)
        // XOR w150, which equals w42 OR w150, with w150 = w139 XOR (w26 AND NOT w34).
        cipherState.w136 = cipherState.w7 & cipherState.w136;
        cipherState.w150 = cipherState.w26 & (~cipherState.w34);
        cipherState.w150 = cipherState.w139 ^ cipherState.w150;
        cipherState.w139 = cipherState.w42 & (~cipherState.w150);
        cipherState.w139 = cipherState.w150 ^ cipherState.w139;
        // w150 = w145 XOR (w26 AND w58) is used twice: in w145 = w4 OR (w127 XOR (w50 AND (w34 XOR
        // (w42 AND w150)))) and in w73; then w128 and w145 are added together into w21.
        cipherState.w150 = cipherState.w26 & cipherState.w58;
        cipherState.w150 = cipherState.w145 ^ cipherState.w150;
        cipherState.w145 = cipherState.w42 & cipherState.w150;
        cipherState.w145 = cipherState.w34 ^ cipherState.w145;
        cipherState.w145 = cipherState.w50 & cipherState.w145;
        cipherState.w145 = cipherState.w127 ^ cipherState.w145;
        cipherState.w145 = cipherState.w4 | cipherState.w145;
        cipherState.w73 = cipherState.w150 ^ cipherState.w73;
        cipherState.w128 = cipherState.w73 ^ cipherState.w128;
        cipherState.w145 = cipherState.w128 ^ cipherState.w145;
        cipherState.w21 = cipherState.w145 ^ cipherState.w21;
        // After w21 changes, w145 = w37 AND NOT w21, and w128 = w37 AND NOT w145, which equals w37
        // AND w21. w107, which held w5 OR w37, becomes w21 XOR ((w145 XOR w107) AND NOT w84).
        cipherState.w145 = cipherState.w37 & (~cipherState.w21);
        cipherState.w128 = cipherState.w37 & (~cipherState.w145);
        cipherState.w107 = cipherState.w145 ^ cipherState.w107;
        cipherState.w107 = cipherState.w107 & (~cipherState.w84);
        cipherState.w107 = cipherState.w21 ^ cipherState.w107;
        // w73 = w84 OR (w37 XOR (w5 OR w145)) waits for w95; w150 and w127 take w5 OR w145 and
        // w145 AND NOT w5.
        cipherState.w73 = cipherState.w5 | cipherState.w145;
        cipherState.w73 = cipherState.w37 ^ cipherState.w73;
        cipherState.w73 = cipherState.w84 | cipherState.w73;
        cipherState.w150 = cipherState.w5 | cipherState.w145;
        cipherState.w127 = cipherState.w145 & (~cipherState.w5);
        // w113 = w21 AND NOT w37 seeds w85 and w13, both w5 OR w113; w13 is XORed with w128, still
        // w37 AND w21, and w128 is then reused as w37 OR w113, which equals w37 OR w21.
        cipherState.w113 = cipherState.w21 & (~cipherState.w37);
        cipherState.w85 = cipherState.w5 | cipherState.w113;
        cipherState.w13 = cipherState.w5 | cipherState.w113;
        cipherState.w13 = cipherState.w128 ^ cipherState.w13;
        cipherState.w128 = cipherState.w37 | cipherState.w113;
        // w85 takes w128 by XOR, is ORed with w84 and then takes the rebuilt w128 = w21 XOR (w128
        // AND NOT w5); the order of these steps decides which w128 each one sees.
        cipherState.w85 = cipherState.w128 ^ cipherState.w85;
        cipherState.w85 = cipherState.w84 | cipherState.w85;
        cipherState.w128 = cipherState.w128 & (~cipherState.w5);
        cipherState.w128 = cipherState.w21 ^ cipherState.w128;
        cipherState.w85 = cipherState.w128 ^ cipherState.w85;
        // w113 = w145 XOR (w113 AND NOT w5) is added into w110, which held w5 AND NOT w84; w113 is
        // then reused as w37 OR w21 and XORed into w95.
        cipherState.w113 = cipherState.w113 & (~cipherState.w5);
        cipherState.w113 = cipherState.w145 ^ cipherState.w113;
        cipherState.w110 = cipherState.w113 ^ cipherState.w110;
        cipherState.w113 = cipherState.w37 | cipherState.w21;
        cipherState.w95 = cipherState.w113 ^ cipherState.w95;
        // w113 = w21 XOR (w84 AND NOT w95), and w73 takes w95 by XOR before w95 is reused as w21
        // XOR w5.
        cipherState.w113 = cipherState.w84 & (~cipherState.w95);
        cipherState.w113 = cipherState.w21 ^ cipherState.w113;
        cipherState.w73 = cipherState.w95 ^ cipherState.w73;
        // w21 XOR w5 is ORed with w84 twice: once into w145 with w127 added, and once kept in w95
        // with w13 added.
        cipherState.w95 = cipherState.w21 ^ cipherState.w5;
        cipherState.w145 = cipherState.w95 | cipherState.w84;
        cipherState.w145 = cipherState.w127 ^ cipherState.w145;
        cipherState.w95 = cipherState.w95 | cipherState.w84;
        cipherState.w95 = cipherState.w13 ^ cipherState.w95;
        // w13 is reused as w21 XOR w37; added to w150, which holds w5 OR w145, it goes into w120,
        // which held w5 OR w84.
        cipherState.w13 = cipherState.w21 ^ cipherState.w37;
        cipherState.w150 = cipherState.w13 ^ cipherState.w150;
        cipherState.w120 = cipherState.w150 ^ cipherState.w120;
        // w150 = w26 AND w164, with w164 still w58 OR w34, is added into w72; then w72 = w79 XOR
        // ((w131 XOR (w50 AND w72)) AND NOT w4), and the sum goes into w57.
        cipherState.w150 = cipherState.w26 & cipherState.w164;
        cipherState.w72 = cipherState.w150 ^ cipherState.w72;
        cipherState.w72 = cipherState.w50 & cipherState.w72;
        cipherState.w72 = cipherState.w131 ^ cipherState.w72;
        cipherState.w72 = cipherState.w72 & (~cipherState.w4);
        cipherState.w72 = cipherState.w79 ^ cipherState.w72;
        cipherState.w57 = cipherState.w72 ^ cipherState.w57;
        // Right after w57 changes, the same two values are stored several times: w72 and w79 take
        // w57 AND NOT w41, and w131, w150 and w128 take w57 AND w41; w13 = w57 AND w3 and w127 =
        // w3 AND (w41 XOR w57).
        cipherState.w72 = cipherState.w57 & (~cipherState.w41);
        cipherState.w79 = cipherState.w57 & (~cipherState.w41);
        cipherState.w131 = cipherState.w57 & cipherState.w41;
        cipherState.w150 = cipherState.w57 & cipherState.w41;
        cipherState.w13 = cipherState.w57 & cipherState.w3;
        cipherState.w127 = cipherState.w41 ^ cipherState.w57;
        cipherState.w127 = cipherState.w3 & cipherState.w127;
        cipherState.w128 = cipherState.w57 & cipherState.w41;
        // w164 = w151 XOR (w26 AND w164) is added into w114, which then becomes w64 XOR ((w139 XOR
        // (w50 AND NOT w114)) AND NOT w4) and goes into w47.
        cipherState.w164 = cipherState.w26 & cipherState.w164;
        cipherState.w164 = cipherState.w151 ^ cipherState.w164;
        cipherState.w114 = cipherState.w164 ^ cipherState.w114;
        cipherState.w114 = cipherState.w50 & (~cipherState.w114);
        cipherState.w114 = cipherState.w139 ^ cipherState.w114;
        cipherState.w114 = cipherState.w114 & (~cipherState.w4);
        cipherState.w114 = cipherState.w64 ^ cipherState.w114;
        cipherState.w47 = cipherState.w114 ^ cipherState.w47;
        // w114 is reused as w135 AND NOT w26, and w64 = w114 OR w26, which equals w135 OR w26;
        // w139 = w135 XOR (w64 AND NOT w2).
        cipherState.w114 = cipherState.w135 & (~cipherState.w26);
        cipherState.w64 = cipherState.w114 | cipherState.w26;
        cipherState.w139 = cipherState.w64 & (~cipherState.w2);
        cipherState.w139 = cipherState.w135 ^ cipherState.w139;
        // w139 goes into w86, w86 into w137, w137 into w134, and w25 into w134; this w134 is then
        // split against w115 into w137 and w164, both w115 OR w134, and w86 and w151, both w134
        // AND NOT w115.
        cipherState.w86 = cipherState.w139 ^ cipherState.w86;
        cipherState.w137 = cipherState.w86 ^ cipherState.w137;
        cipherState.w134 = cipherState.w137 ^ cipherState.w134;
        cipherState.w134 = cipherState.w134 ^ cipherState.w25;
        cipherState.w137 = cipherState.w115 | cipherState.w134;
        cipherState.w86 = cipherState.w134 & (~cipherState.w115);
        cipherState.w164 = cipherState.w115 | cipherState.w134;
        cipherState.w151 = cipherState.w134 & (~cipherState.w115);
        // w69, which held w34 AND NOT w69, takes w139 by XOR; w64 = w10 AND NOT (w125 XOR (w64 AND
        // NOT w2 AND NOT w34)), with w125 still w94 AND NOT w2.
        cipherState.w69 = cipherState.w139 ^ cipherState.w69;
        cipherState.w64 = cipherState.w64 & (~cipherState.w2);
        cipherState.w64 = cipherState.w64 & (~cipherState.w34);
        cipherState.w64 = cipherState.w125 ^ cipherState.w64;
        cipherState.w64 = cipherState.w10 & (~cipherState.w64);
        // w141 has held w135 AND NOT w2 since the w2 update; with w114 added, ORed with w34, XORed
        // with w2 and ORed with w105, it waits for w125.
        cipherState.w141 = cipherState.w114 ^ cipherState.w141;
        cipherState.w141 = cipherState.w141 | cipherState.w34;
        cipherState.w141 = cipherState.w2 ^ cipherState.w141;
        cipherState.w141 = cipherState.w105 | cipherState.w141;
        // w125 = w135 XOR (w2 OR w114) is used twice: w34 AND it feeds w91 = w48 XOR ((w152 XOR
        // that) AND NOT w105), and its bits outside w34, XORed with w97, close w141.
        cipherState.w125 = cipherState.w2 | cipherState.w114;
        cipherState.w125 = cipherState.w135 ^ cipherState.w125;
        cipherState.w91 = cipherState.w34 & cipherState.w125;
        cipherState.w91 = cipherState.w152 ^ cipherState.w91;
        cipherState.w91 = cipherState.w91 & (~cipherState.w105);
        cipherState.w91 = cipherState.w48 ^ cipherState.w91;
        cipherState.w125 = cipherState.w125 & (~cipherState.w34);
        cipherState.w125 = cipherState.w97 ^ cipherState.w125;
        cipherState.w141 = cipherState.w125 ^ cipherState.w141;
        // (w114 AND NOT w2) XOR w114 equals w114 AND w2, so w125 = w118 XOR (w34 AND w114 AND w2);
        // it is added to w123, and w123 = w91 XOR (w10 AND NOT that) goes into w39.
        cipherState.w125 = cipherState.w114 & (~cipherState.w2);
        cipherState.w125 = cipherState.w114 ^ cipherState.w125;
        cipherState.w125 = cipherState.w34 & cipherState.w125;
        cipherState.w125 = cipherState.w118 ^ cipherState.w125;
        cipherState.w123 = cipherState.w125 ^ cipherState.w123;
        cipherState.w123 = cipherState.w10 & (~cipherState.w123);
        cipherState.w123 = cipherState.w91 ^ cipherState.w123;
        cipherState.w39 = cipherState.w123 ^ cipherState.w39;
        // After w39 changes it is split against w31: w123 and w125 both take w39 AND NOT w31, w118
        // and w48 both take w39 AND w31, and w91 their XOR. Example: w39 = 1100, w31 = 1010 gives
        // 0100, 1000 and 0110.
        cipherState.w123 = cipherState.w39 & (~cipherState.w31);
        cipherState.w91 = cipherState.w31 ^ cipherState.w39;
        cipherState.w125 = cipherState.w39 & (~cipherState.w31);
        cipherState.w118 = cipherState.w39 & cipherState.w31;
        cipherState.w48 = cipherState.w39 & cipherState.w31;
        // w67 = w2 OR w114 repeats the OR taken for w125 above, now XORed with w97, which holds
        // w135 XOR w26. The last read goes through this.state rather than the local, but both
        // refer to the same object, so the result is the same.
        cipherState.w67 = cipherState.w2 | cipherState.w114;
        cipherState.w67 = cipherState.w67 ^ this.state.w97;
    }
}
