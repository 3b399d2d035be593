/*
 * Bound function reference that calls navigateToWalletHelp on the navigator supplied at
 * construction.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import io.Function0;
import jvm.FunctionReference;

public final class WalletHelpRef extends FunctionReference implements Function0<Unit> {
    public WalletHelpRef(InternationalCertActivityNavigator internationalCertActivityNavigator) {
        // The strings give the method name and its no-argument void signature, matching
        // callReceiver.
        super(0, internationalCertActivityNavigator, InternationalCertActivityNavigator.class, "navigateToWalletHelp", "navigateToWalletHelp()V", 0);
    }

    @Override // io.Function0
    public Unit invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }

    /**
     * The receiver is the navigator stored by the constructor, cast back to its type.
     */
    public final void callReceiver() {
        ((InternationalCertActivityNavigator) this.receiver).navigateToWalletHelp();
    }
}
