/*
 * Composes the international certificate flow. It creates a nav controller, gets an
 * IntCovidVaxCertViewModel from the current ViewModelStoreOwner, starts a single load of the
 * certificate named by certId, and hosts a nav graph that starts at "viewICVCScreen". The view
 * model's isLoading and isInitialised flags gate the load, so later passes only log and skip the
 * launch. While this content is composed, a DestinationTracker bound to the view model listens to
 * the nav controller. When a recompose scope exists, a ScreenContentWrapper holding the same
 * arguments is stored in it.
 */
package app.talvifen.international;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel;

import common.NavControllers;
import app.wallet.WalletPresenter;

import coroutinecontext.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.Dispatchers;

import java.util.concurrent.atomic.AtomicBoolean;

import jvm.Intrinsics;

import kotlinhelpers.KotlinHelpers;

import app.landing.LandingPageActions;

import logging.Logger;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeScopeImpl;

import m0.DisposableEffectResult;
import m0.EffectsKt;

import scopehelpers.ScopeHelpers;

import stdlib.Unit;

import app.viewmodel.ViewModelOwners;

public final class DrataZaScreenKt {

    /**
     * The argument order differs from the other composables here: _changed and the composer come
     * first, and certId and isAuthenticated come last. isAuthenticated is passed on only to
     * ScreenContentWrapper.
     */
    public static final void showDrataZaScreen(
            int _changed,
            Composer composer,
            LandingPageActions landingPageCallback,
            WalletPresenter walletFlowCallback,
            String certId,
            boolean isAuthenticated
    ) {
        Intrinsics.f(certId, "certId");
        Intrinsics.f(landingPageCallback, "landingPageActivityCallback");
        Intrinsics.f(walletFlowCallback, "walletFlowActivityCallback");

        ComposerImpl composerImpl = composer.w(-513541924);
        // dirty starts from the caller's flags and gains one result in each of three slots: bits 1
        // to 3 for certId, bits 7 to 9 for the landing actions, and bits 10 to 12 for the wallet
        // presenter.
        int dirty = _changed;

        // Parameter masks
        if ((dirty & 0xe) == 0) {
            // A slot is filled only when the caller left it zero. K returning true puts the higher
            // value there (4, 256 or 2048), and false puts the lower one (2, 128 or 1024).
            dirty |= composerImpl.K(certId) ? 4 : 2;
        }
        if ((dirty & 0x380) == 0) {
            dirty |= composerImpl.K(landingPageCallback) ? 256 : 128;
        }
        if ((dirty & 0x1c00) == 0) {
            dirty |= composerImpl.K(walletFlowCallback) ? 2048 : 1024;
        }

        // 0x168b keeps bits 0, 1, 3, 7, 9, 10 and 12, and 1154 is 2 | 128 | 1024. So this branch
        // is taken only when all three slots hold their low value and bit 0 is clear. For example,
        // if K returned true for certId, dirty gets 4 instead of 2, bit 1 stays clear, and the
        // screen is composed.
        if ((dirty & 0x168b) == 1154 && composerImpl.C()) {
            composerImpl.e();
        } else {

            // The same controller instance goes to the destination listener, the nav host and
            // IntCovidNavGraph.
            NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composerImpl);

            composerImpl.f(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.currentViewModelStoreOwner(composerImpl);
            // A missing owner stops composition with IllegalStateException before any view model
            // is fetched.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            IntCovidVaxCertViewModel viewModel = (IntCovidVaxCertViewModel) androidx.activity.s_2.b(
                    viewModelStoreOwner,
                    composerImpl,
                    564614654,
                    IntCovidVaxCertViewModel.class,
                    viewModelStoreOwner,
                    composerImpl,
                    false,
                    false
            );

            // The Context is captured by InternationalCertLoader for use during the load.
            Context contextLocal = (Context) composerImpl.r(r0_2.b_4);
            Intrinsics.f(contextLocal, "context");

            Logger.Tree aVar = Logger.tree;
            String adobeTag = IntCovidVaxCertViewModel.TAG;
            aVar.tag(adobeTag);
            aVar.debug("updateInternationalCertState");

            // Both flags are fields of the view model, so they last as long as it does.
            // isInitialised is set before the launch, so even a failed load is not started again
            // from here.
            AtomicBoolean isLoadingState = viewModel.isLoading;
            if (isLoadingState.get()) {
                String tag = adobeTag;
                aVar.tag(tag);
                aVar.debug("updateInternationalCertState return as updateInProgress.");
            } else {
                AtomicBoolean isInitDone = viewModel.isInitialised;
                if (isInitDone.get()) {
                    String tag = adobeTag;
                    aVar.tag(tag);
                    aVar.debug("updateInternationalCertState return as initDone.");
                } else {
                    isLoadingState.set(true); // updateInProgress

                    String tag = adobeTag;
                    aVar.tag(tag);
                    aVar.debug("getInternationalCert:".concat(certId));
                    isInitDone.set(true); // initDone

                    // Load the certificate on the IO dispatcher
                    CoroutineScope viewModelScope = ScopeHelpers.viewModelScope(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.b;
                    CertExceptionHandler exceptionHandler = new CertExceptionHandler(viewModel);
                    // Exceptions from InternationalCertLoader go to a CertExceptionHandler built
                    // for the same view model, which is combined with the dispatcher into one
                    // coroutine context.
                    KotlinHelpers.launch(
                            viewModelScope,
                            CoroutineContext.a_2.a(dispatcher, exceptionHandler),
                            0,
                            new InternationalCertLoader(viewModel, certId, contextLocal, null),
                            2
                    );
                }
            }

            // Added once per controller, removed when this screen leaves composition.
            final DestinationTracker destinationTracker = new DestinationTracker(viewModel);
            // The tracker is added when the effect starts for this navController, and the returned
            // result removes it, so it is not left registered after disposal.
            EffectsKt.DisposableEffect(navController, effectScope -> {
                navController.addOnDestinationChangedListener(destinationTracker);
                return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(destinationTracker);
            }, composerImpl);
            // The key is the constant Unit.INSTANCE, so it is the same on every pass.
            Effects.launchedEffect(Unit.INSTANCE, new ActivateDrataZaEffect(null), composerImpl);

            androidx.navigation.compose.q_2.a(
                    navController,
                    "viewICVCScreen", // startDestination
                    null,
                    null,
                    new IntCovidNavGraph(navController, landingPageCallback, walletFlowCallback, viewModel),
                    composerImpl,
                    8,
                    12
            );
        }

        // The wrapper receives the original _changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(_changed, landingPageCallback, walletFlowCallback, certId, isAuthenticated);
        }
    }

}
