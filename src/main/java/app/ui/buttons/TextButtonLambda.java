/*
 * Stores the arguments of one TextButtonPadded call in final fields, and when l0 runs calls
 * TextButtonPadded again with them, taking the composer from l0's first argument and ignoring its
 * second.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

import io.p_2;

import jo.l_2;

import m0.k_2;

import tg.vg_2;

import wn.q_2;

// Recomposes TextButtonPadded with the same arguments.
public final class TextButtonLambda extends l_2 implements p_2 {
    public final String $text;
    public final Modifier $modifier;
    public final io.a_2<q_2> $onClick;
    public final long $textColor;
    public final int $changed;
    public final int $defaultMask;

    public TextButtonLambda(int changed, int defaultMask, long textColor, Modifier modifier, String text, io.a_2 onClick) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$textColor = textColor;
        this.$changed = changed;
        this.$defaultMask = defaultMask;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        String text = this.$text;
        Modifier modifier = this.$modifier;
        io.a_2<q_2> onClick = this.$onClick;
        long textColor = this.$textColor;
        // The arguments follow TextButtonPadded's order, with the composer fourth; changed goes
        // through vg_2.D with bit 0 set, and defaultMask is passed unchanged.
        TextButtonKt.TextButtonPadded(vg_2.D(this.$changed | 1), this.$defaultMask, textColor, composer, modifier, text, onClick);
        return q_2.a;
    }
}
