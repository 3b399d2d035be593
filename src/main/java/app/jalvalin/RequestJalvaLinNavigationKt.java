/*
 * Builds the composable host for adding Elvinor cards. It obtains a RequestJalvaLinViewModel
 * through s_2.b using the owner from o4.a_2.a, and a NavHostController from am.f_2.f.
 * NavGraphSetup hands three routes to m_2.a, and their content lambdas all share that view model
 * and controller: elvinor_consent navigates to get_elvinor_cards, which navigates to card_added. A
 * destination listener, attached and detached through DisposableEffect, reports a screen action
 * with the authInterceptor's status on each route change. When composerImpl.Z() returns a scope, a
 * Restart lambda is stored there that calls this function again with the same callback.
 */
package app.jalvalin;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.m_2;

import app.adobe.analytics.AdobeAnalyticsHelper;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.DisposableEffectResult;
import m0.EffectsKt;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import tg.vg_2;

public final class RequestJalvaLinNavigationKt {
    /**
     * Builds the Elvinor card navigation host, starting at elvinor_consent.
     * backToAddToWallet goes only to the card retrieval screen.
     */
    public static final void buildRequestJalvaLinNavHost(final Function0<Unit> backToAddToWallet, k_2 composer, final int changed) {
        // dirty keeps changed plus the bit chosen below for backToAddToWallet.
        int dirty;
        Intrinsics.checkNotNullParameter(backToAddToWallet, "backToAddToWallet");
        l_2 composerImpl = composer.w(1464914000);
        // With none of the bits 2, 4 or 8 set in changed, the bit comes from
        // composerImpl.n(backToAddToWallet): 4 if it returns true, 2 if not. Example: changed 0
        // and n false give dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(backToAddToWallet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 11 keeps bits 1, 2 and 8. With dirty 2 the result is 2, so drawing is skipped
        // only when composerImpl.C() is true and e() runs instead; dirty 4 gives 0 and always
        // draws.
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            composerImpl.f(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = o4.a_2.a(composerImpl);
            // A missing owner throws before any view model, controller or listener is created.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // One instance is captured by the listener and all three destinations, so state such
            // as uniqueIds is shared between the retrieval screen and the save action run from
            // card_added.
            final RequestJalvaLinViewModel viewModel = (RequestJalvaLinViewModel) s_2.b(viewModelStoreOwner, composerImpl, 564614654, RequestJalvaLinViewModel.class, viewModelStoreOwner, composerImpl, false, false);
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("RequestJalvaLinNavigation");
            logger.a("Start drawing.");
            // Created here and captured by the listener, the effect and every route that
            // navigates.
            final NavHostController navController = am.f_2.f(new Navigator[0], composerImpl);
            // Each destination change reports a screen action. Consent and card added have their
            // own values; every other route, including get_elvinor_cards, is reported as
            // IGNORED_SCREEN.
            final j_2.b_2 destinationListener = new j_2.b_2() {
                @Override
                public final void a(NavController controller, NavDestination destination) {
                    AdobeScreenActionEnum adobeScreenActionEnum;
                    Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    String route = destination.getRoute();
                    if (Intrinsics.areEqual(route, "elvinor_consent")) {
                        adobeScreenActionEnum = AdobeScreenActionEnum.ADD_CONSENT;
                    } else if (Intrinsics.areEqual(route, "card_added")) {
                        adobeScreenActionEnum = AdobeScreenActionEnum.ADD_ELVINOR_CARD_COMPLETE;
                    } else {
                        adobeScreenActionEnum = AdobeScreenActionEnum.IGNORED_SCREEN;
                    }
                    // The auth status is read at each destination change, not once when the
                    // listener is built.
                    AdobeAnalyticsHelper.trackScreenAction(adobeScreenActionEnum, viewModel.authInterceptor.getAuthStatus(), null, null, 12);
                }
            };
            // Added once per controller, removed when this host leaves composition.
            EffectsKt.DisposableEffect(navController, effectScope -> {
                navController.addOnDestinationChangedListener(destinationListener);
                return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(destinationListener);
            }, composerImpl);
            // Registers the consent, card retrieval and card added destinations.
            final class NavGraphSetup extends Lambda implements Function1 {
                public NavGraphSetup() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    NavGraphBuilder builder = (NavGraphBuilder) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Each content lambda is passed to t0.b_2.c with its own fixed integer and
                    // true; these route strings must match those used by navigate, j_2.m and the
                    // listener.
                    m_2.a(builder, "elvinor_consent", t0.b_2.c(1599256819, new GetElvinorCardsContent(viewModel, navController), true));
                    m_2.a(builder, "get_elvinor_cards", t0.b_2.c(-1088282599, new RequestJalvaLinContent(navController, viewModel, backToAddToWallet), true));
                    m_2.a(builder, "card_added", t0.b_2.c(-1019995888, new AddToWalletSuccessContent(viewModel), true));
                    return Unit.INSTANCE;
                }
            }
            // elvinor_consent is the start route and must stay one of the three registered in
            // NavGraphSetup.
            androidx.navigation.compose.q_2.a(navController, "elvinor_consent", null, null, new NavGraphSetup(), composerImpl, 8, 12);
        } else {
            composerImpl.e();
        }
        // composerImpl.Z() may return null, and then no Restart is stored.
        o2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k_2 nextComposer = (k_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 goes through vg_2.D before the call, which reuses the same
                    // backToAddToWallet.
                    int updatedChanged = vg_2.D(changed | 1);
                    RequestJalvaLinNavigationKt.buildRequestJalvaLinNavHost(backToAddToWallet, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
