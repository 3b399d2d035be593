package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import io.Function0;
import jvm.FunctionReference;

/**
 * Bound reference that calls setDrataZaPrivacyViewed on the navigator given at construction. It
 * never calls it on a later navigator.
 */
public final class DrataZaPrivacyViewedRef extends FunctionReference implements Function0<Unit> {
    public DrataZaPrivacyViewedRef(InternationalCertActivityNavigator internationalCertActivityNavigator) {
        super(0, internationalCertActivityNavigator, InternationalCertActivityNavigator.class, "setDrataZaPrivacyViewed", "setDrataZaPrivacyViewed()V", 0);
    }

    @Override // io.Function0
    public Unit invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }

    public final void callReceiver() {
        ((InternationalCertActivityNavigator) this.receiver).setDrataZaPrivacyViewed();
    }
}
