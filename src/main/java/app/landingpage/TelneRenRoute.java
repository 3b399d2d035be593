/*
 * Navigation destination body for the linked-services screen. It gets a Context from the composer
 * and registers a launcher whose results go to ServiceLinkResultHandler. It keeps a MutableState
 * for error text shown by showErrorDialog. It then renders TelneRenScreen with isLoading,
 * statusMessage and unlinkServicesList, plus selection, close-search and search-change handlers
 * built around the same view model.
 */
package app.landingpage;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import app.ui.dialog.MessageDialogKt;
import app.landing.LandingPageActions;
import app.services.MemberServicesScreenKt;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.MutableState;

import io.Function3;

import wn.Unit;

import androidx.navigation.NavBackStackEntry;

public final class TelneRenRoute extends Lambda implements Function3 {
    public final TelneRenViewModel $viewModel;
    public final LandingPageActions $navigator;

    public TelneRenRoute(TelneRenViewModel telneRenViewModel, LandingPageActions landingPageActions) {
        super(3);
        this.$viewModel = telneRenViewModel;
        this.$navigator = landingPageActions;
    }

    @Override // io.Function3
    public final Object invoke(Object navBackStackEntry, Object composer, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer innerComposer = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.f(it, "it");
        final Context context = (Context) innerComposer.r(r0_2.b_4);
        TelneRenViewModel viewModel = this.$viewModel;
        final d.k_2 launcher = a1.f_2.A(new f.e_2(), new ServiceLinkResultHandler(this.$navigator, viewModel, context), innerComposer);
        innerComposer.f(-492369756);
        Object remembered = innerComposer.g();
        // The state is made with sg.e0_2.W(null) and stored only when the slot holds the
        // Composer.Companion.a marker; later passes reuse it, so the error text outlives a single
        // pass.
        if (remembered == Composer.Companion.a) {
            remembered = sg.e0_2.W(null);
            innerComposer.z(remembered);
        }
        innerComposer.G();
        final MutableState mutableState = (MutableState) remembered;
        MessageDialogKt.showErrorDialog(mutableState, innerComposer, 6);
        // The three handlers are rebuilt on each pass, but they capture the same viewModel, and
        // the selection handler also captures the same context, launcher and state.
        MemberServicesScreenKt.TelneRenScreen(viewModel.isLoading, viewModel.statusMessage, viewModel.unlinkServicesList, new SsoServicesSelectedHandler(viewModel, context, launcher, mutableState), new CloseSearchHandler(viewModel), new SearchValueChangedHandler(viewModel), innerComposer, 0);
        return Unit.INSTANCE;
    }
}
