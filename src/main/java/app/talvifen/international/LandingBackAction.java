/*
 * Zero-argument callback that calls navigateBack on the stored landing page actions.
 * DrataZaScreenContent keeps one as the certificate screen's back handler.
 */
package app.talvifen.international;

import io.Function0;

import jvm.Lambda;

import app.landing.LandingPageActions;

import stdlib.Unit;

public final class LandingBackAction extends Lambda implements Function0 {
    public final LandingPageActions callback;

    public LandingBackAction(LandingPageActions landingPageActions) {
        super(0);
        this.callback = landingPageActions;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.callback.navigateBack();
        return Unit.INSTANCE;
    }
}
