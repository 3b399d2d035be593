/*
 * Renders one navigation destination through a three-argument callback that receives the
 * back-stack entry, the composer and an int. k0 shows an error dialog backed by a state object
 * kept in a composer slot. It then draws the wallet content with the presenter, actions and
 * selection callback fixed at construction, so every call reuses the same collaborators.
 */
package app.landing2;

import m0.v1_2;

import app.wallet.WalletPresenter;
import app.landing.LandingPageActions;
import app.infodialog.WalletScreen;
import app.ui.dialog.MessageDialogKt;
import androidx.navigation.NavBackStackEntry;

public final class CallbackContentComposable extends jo.l_2 implements io.q_2 {
    public final WalletPresenter $preferences;
    public final LandingPageActions $navigator;
    public final io.l_2<String, wn.q_2> $onSelect;

    public CallbackContentComposable(
            final WalletPresenter walletPresenter,
            final LandingPageActions navigator,
            final io.l_2<? super String, wn.q_2> onSelect) {
        super(3);
        this.$preferences = walletPresenter;
        this.$navigator = navigator;
        this.$onSelect = (io.l_2<String, wn.q_2>) onSelect;
    }

    @Override
    public final Object k0(final Object obj, final Object o, final Object o2) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) o;
        ((Number) o2).intValue();
        jo.k_2.f(backStackEntry, "it");

        composer.f(-492369756);
        Object remembered = composer.g();
        // The slot value is built by sg.e0_2.W(null) only when the composer still holds its empty
        // sentinel. Later calls therefore get the stored dialog state back instead of a new one,
        // so the dialog's state is not reset on each call.
        if (remembered == m0.k_2.a_2.a) {
            remembered = sg.e0_2.W(null);
            composer.z(remembered);
        }
        composer.G();

        v1_2 dialogState = (v1_2) remembered;
        MessageDialogKt.showErrorDialog(dialogState, composer, 6);

        io.l_2<String, wn.q_2> onSelect = this.$onSelect;
        WalletScreen.WalletContent(this.$preferences, this.$navigator, io.Function1.of(onSelect), m0.k_2.of(composer), 0);
        return wn.q_2.a;
    }
}
