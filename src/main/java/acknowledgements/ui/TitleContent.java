/*
 * Body of AcknowledgementsTitles.topBar: l0 skips through e() or passes the acknowledgements
 * string resource, via e0_2.g0, to TopBar.topBar.
 */
package acknowledgements.ui;

import io.p_2;

import jo.l_2;

import m0.k_2;

import app.ui.components2.TopBar;

import sg.e0_2;

import wn.q_2;

public final class TitleContent extends l_2 implements p_2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        // changedArg 2 gives 2 & 0xb = 2 and skips if C() is true; 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.acknowledgements, composer), null, null, 0.0F, composer, 0, 14);
        }
        return q_2.a;
    }
}
