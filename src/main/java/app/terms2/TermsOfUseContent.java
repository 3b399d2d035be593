/*
 * Shows the top bar titled with R.string.terms_of_use, the counterpart of OurTermsContent;
 * TermsOfUseComposables wraps its single INSTANCE. When the int argument masked with 11 equals 2,
 * for example 2 or 6, and composer.C() is true, composer.e() runs in place of the top bar.
 */
package app.terms2;

import au.gov.rennetia.mygovapp.R;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import app.ui.components2.TopBarKt;

import sg.StateHelper;

import wn.Unit;

public final class TermsOfUseContent extends Lambda implements Function2 {
    public static final TermsOfUseContent INSTANCE = new TermsOfUseContent();

    public TermsOfUseContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBarKt.topBar(StateHelper.g0(R.string.terms_of_use, composer), null, null, 0.0f, composer, 0, 14);
        }
        return Unit.a;
    }
}
