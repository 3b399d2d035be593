package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import io.Function0;
import jvm.FunctionReference;

/**
 * Bound reference that calls navigateToElvinorNavigation on the captured navigator. The strings
 * name that method and its no-argument void signature.
 */
public final class ElvinorNavigationRef extends FunctionReference implements Function0<Unit> {
    public ElvinorNavigationRef(InternationalCertActivityNavigator internationalCertActivityNavigator) {
        super(0, internationalCertActivityNavigator, InternationalCertActivityNavigator.class, "navigateToElvinorNavigation", "navigateToElvinorNavigation()V", 0);
    }

    @Override // io.Function0
    public Unit invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }

    public final void callReceiver() {
        ((InternationalCertActivityNavigator) this.receiver).navigateToElvinorNavigation();
    }
}
