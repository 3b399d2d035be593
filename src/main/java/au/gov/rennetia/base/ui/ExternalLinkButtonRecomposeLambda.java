/*
 * Two-argument function object holding every ExternalLinkButton argument except the composer; l0
 * takes the composer as its first argument, drops the second one's value, and calls
 * ExternalLinkButton again with the stored values and the original defaultMask.
 */
package au.gov.rennetia.base.ui;

import tg.vg_2;

public final class ExternalLinkButtonRecomposeLambda extends jo.l_2 implements io.p_2 {
    public final io.a_2<wn.q_2> $onClickCallback;
    public final androidx.compose.ui.Modifier $modifier;
    public final String $text;
    public final long $fontSize;
    public final int $$changed;
    public final int $$default;

    public ExternalLinkButtonRecomposeLambda(int changed, int defaultMask, long fontSize,
            androidx.compose.ui.Modifier modifier, String text, io.a_2 onClickCallback) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$fontSize = fontSize;
        this.$onClickCallback = onClickCallback;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.Modifier modifier = this.$modifier;
        String text = this.$text;
        long fontSize = this.$fontSize;
        io.a_2<wn.q_2> onClickCallback = this.$onClickCallback;
        // changed gets bit 0 set before vg_2.D, which lets ExternalLinkButton keep the stored,
        // already resolved modifier and fontSize when d0() is false.
        ExternalLinkButtonKt.ExternalLinkButton(vg_2.D(this.$$changed | 1), this.$$default, fontSize, composer,
                modifier, text, onClickCallback);
        return wn.q_2.a;
    }
}
