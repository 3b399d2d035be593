/*
 * Zero-argument callback that calls navigateBack on the stored landing page actions.
 * CertificateSelectedLambda creates one for each selection and hands it to bindCertificate.
 */
package app.talvifen.international;

import io.Function0;

import jvm.Lambda;

import app.landing.LandingPageActions;

import stdlib.Unit;

public final class LandingCallbackAction extends Lambda implements Function0 {
    public final LandingPageActions callback;

    public LandingCallbackAction(LandingPageActions landingPageActions) {
        super(0);
        this.callback = landingPageActions;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.callback.navigateBack();
        return Unit.INSTANCE;
    }
}
