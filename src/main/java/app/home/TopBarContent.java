/*
 * Top bar content built by HomeBody. Unless skipped, it remembers a NavigateToAccountFunction for
 * the current callback and passes it as onClick, with the shared account label content, to d4_2.a.
 */
package app.home;

import app.landing.LandingPageActions;

import g0.d4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
    public final LandingPageActions callback;

    /**
     * changed is accepted but not stored.
     */
    public TopBarContent(LandingPageActions landingPageActions, int changed) {
        super(2);
        this.callback = landingPageActions;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.k_2 composer = (m0.k_2) arg0;
        if ((((Number) arg1).intValue() & 11) != 2 || !composer.C()) {
            composer.f(1157296644);
            LandingPageActions callback = this.callback;
            boolean invalid = composer.K(callback);
            Object onClick = composer.g();
            // A new reference is made and stored with z only when K(callback) is true or g()
            // returns m0.k_2.a_2.a, so the same handler is reused while the callback is unchanged.
            if (invalid || onClick == m0.k_2.a_2.a) {
                onClick = new NavigateToAccountFunction(callback);
                composer.z(onClick);
            }
            composer.G();
            d4_2.a((Function0) onClick, null, false, null, HomeComposables.accountLabelContent, composer, 24576, 14);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
