/*
 * Restart lambda that showDeclarationScreen stores in its scope's d field. Each call runs
 * showDeclarationScreen again with the same text, onAcceptClick and flags.
 */
package app.declaration;

import io.p_2;

import jo.l_2;

import m0.k_2;

import tg.vg_2;

import wn.q_2;

public final class DeclarationDialogContent extends l_2 implements p_2 {
    public final String $text;
    public final io.a_2<q_2> $onAcceptClick;
    public final int $flags;

    public DeclarationDialogContent(int flags, String text, io.a_2 onAcceptClick) {
        super(2);
        this.$text = text;
        this.$onAcceptClick = onAcceptClick;
        this.$flags = flags;
    }

    @Override
    public final Object l0(Object obj, Object num) {
        k_2 composer = (k_2) obj;
        k_2 composer2 = composer;
        ((Number) num).intValue();
        // The flags are the caller's original i, not the i3 that showDeclarationScreen widened,
        // and they are ORed with 1 and passed through vg_2.D; the num argument is read but not
        // used.
        DeclarationScreenKt.showDeclarationScreen(vg_2.D(this.$flags | 1), composer2, this.$text, this.$onAcceptClick);
        return q_2.a;
    }
}
