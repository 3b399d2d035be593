/*
 * Top bar for the declaration screen. DeclarationComposables wraps INSTANCE as its topBar, and
 * each call draws TopBar.topBar with the consent string unless it calls composer.e().
 */
package app.declaration;

import app.ui.components2.TopBar;

import io.p_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import wn.q_2;

public final class ConsentText extends l_2 implements p_2 {
    public static final ConsentText INSTANCE = new ConsentText();

    public ConsentText() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object num) {
        k_2 composer = (k_2) obj;
        k_2 composer2 = composer;
        // With num 6, 6 & 11 = 2, so the result of C() decides; with num 3 the bar is always
        // drawn.
        if ((((Number) num).intValue() & 11) == 2 && composer2.C()) {
            composer.e();
        } else {
            TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.consent, composer2), null, null, 0.0f, composer2, 0, 14);
        }
        return q_2.a;
    }
}
