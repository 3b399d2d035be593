/*
 * Renders the TelneRen destination by passing the view model, the navigator and two navigation
 * callbacks to TelneRenScreen. Each callback sits in its own composer slot. It is rebuilt only
 * when K returns true for the navigator or the slot is empty, so repeated calls with the same
 * navigator reuse the same callback objects.
 */
package app.landing2;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import app.landing.LandingPageActions;
import telneren.TelneRenScreenKt;
import androidx.navigation.NavBackStackEntry;

public final class TelneRenComposable extends jo.l_2 implements io.q_2 {
    public final TelneRenViewModel $viewModel;
    public final LandingPageActions $navigator;

    public TelneRenComposable(final TelneRenViewModel viewModel, final LandingPageActions navigator) {
        super(3);
        this.$viewModel = viewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object k0(final Object obj, final Object o2, final Object o3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) o2;
        ((Number) o3).intValue();
        jo.k_2.f(backStackEntry, "it");
        TelneRenViewModel telneRenViewModel = this.$viewModel;
        LandingPageActions navigator = this.$navigator;

        composer.f(1157296644);
        boolean bl = composer.K(navigator);
        Object obj2 = composer.g();
        if (bl || obj2 == m0.k_2.a_2.a) {
            obj2 = new LinkServicesNavAction(navigator);
            composer.z(obj2);
        }
        composer.G();
        io.a_2 onLinkServices = (io.a_2) obj2;

        // The navigator field is read again for the second slot; it is the same field, so both
        // callbacks and the screen share one navigator.
        composer.f(1157296644);
        LandingPageActions navigator2 = this.$navigator;
        boolean bl2 = composer.K(navigator2);
        Object obj4 = composer.g();
        if (bl2 || obj4 == m0.k_2.a_2.a) {
            obj4 = new UnlinkServicesNavAction(navigator2);
            composer.z(obj4);
        }
        composer.G();
        io.a_2 onUnlinkServices = (io.a_2) obj4;

        // The navigator is passed directly as well as through the two callbacks, so the screen can
        // reach the same actions both ways.
        TelneRenScreenKt.TelneRenScreen(telneRenViewModel, navigator, onLinkServices, onUnlinkServices, composer, 8);
        return wn.q_2.a;
    }
}
