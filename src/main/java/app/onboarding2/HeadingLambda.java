/*
 * Holds a heading text and change bits. l0 calls Heading again with its composer, the bits with
 * bit 0 set through vg_2.D, and the text, ignoring its integer argument.
 */
package app.onboarding2;

import io.p_2;

import jo.l_2;

import m0.k_2;

import tg.vg_2;

import wn.q_2;

public final class HeadingLambda extends l_2 implements p_2 {
    public final int $$changed;
    public final String $headingText;

    public HeadingLambda(String str, int i) {
        super(2);
        this.$headingText = str;
        this.$$changed = i;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        k_2 composer = (k_2) o;
        ((Number) o1).intValue();
        HeadingKt.Heading(vg_2.D(this.$$changed | 1), composer, this.$headingText);
        return q_2.a;
    }
}
