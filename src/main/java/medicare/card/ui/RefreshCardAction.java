/*
 * Navigates back through the landing page actions when invoked and does nothing else.
 * MedicareCardSelectHandler passes one to the wallet presenter with each selected card.
 */
package medicare.card.ui;

import app.landing.LandingPageActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshCardAction extends Lambda implements Function0 {
    public final LandingPageActions landingPageActions;

    public RefreshCardAction(LandingPageActions actions) {
        super(0);
        landingPageActions = actions;
    }

    @Override
    public final Object invoke() {
        landingPageActions.navigateBack();
        return Unit.INSTANCE;
    }
}
