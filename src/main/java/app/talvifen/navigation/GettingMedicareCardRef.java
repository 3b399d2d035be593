/*
 * Bound function reference that, when invoked, calls navigateToGettingMedicareCard on the
 * navigator given at construction.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import io.Function0;
import jvm.FunctionReference;

public final class GettingMedicareCardRef extends FunctionReference implements Function0<Unit> {
    public GettingMedicareCardRef(InternationalCertActivityNavigator internationalCertActivityNavigator) {
        // The name and signature strings describe that no-argument void method, matching what
        // callReceiver calls.
        super(0, internationalCertActivityNavigator, InternationalCertActivityNavigator.class, "navigateToGettingMedicareCard", "navigateToGettingMedicareCard()V", 0);
    }

    @Override // io.Function0
    public Unit invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }

    /**
     * Casts the stored receiver back to the navigator type before calling it.
     */
    public final void callReceiver() {
        ((InternationalCertActivityNavigator) this.receiver).navigateToGettingMedicareCard();
    }
}
