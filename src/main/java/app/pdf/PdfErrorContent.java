/*
 * Two-argument callback that PdfScreen uses as the top bar's first slot, showing
 * AppBarButtons.BackButton wired to onBackClick.
 */
package app.pdf;

import components.AppBarButtons;

import m0.g0_2;
import m0.y1_2;

import wn.q_2;

public final class PdfErrorContent extends jo.l_2 implements io.p_2 {
    public final io.a_2<q_2> onBackClick;
    public final int changed;

    public PdfErrorContent(io.a_2<q_2> onBackClick, int changed) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        m0.k_2 composer = (m0.k_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 trace = g0_2.a;
            // changed comes from showPdfScreen, and the shift moves its onBackClick bits (0x70)
            // into BackButton's first slot: for changed 0x30, 0x30 >> 3 & 0xe is 6, so the flags
            // are 0x186.
            AppBarButtons.INSTANCE.BackButton(onBackClick, 0L, composer, changed >> 3 & 0xe | 0x180, 2);
        }
        return q_2.a;
    }
}
