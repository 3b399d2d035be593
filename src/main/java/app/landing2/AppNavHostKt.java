/*
 * Composable that builds the bottom-bar navigation host. It resolves a lifecycle owner, subscribes
 * the lifecycle callback, and fetches a HomeViewModel from the current view model store owner. It
 * then gives the nav controller a graph of four nested sub-graphs: home, wallet, inbox and
 * services. Each sub-graph holds one screen route as its start destination and uses a root route
 * as its own route. The start destination comes from the given RootRoute, so its route string must
 * match one of those roots. A restart lambda lets the framework re-run the whole call with the
 * same arguments.
 */
package app.landing2;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.landing.LandingPageActions;

import app.wallet.WalletPresenter;

import au.gov.rennetia.base.util.FlowUtils;

import au.gov.rennetia.mygovapp.features.home.HomeViewModel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import inbox.InboxActions;

import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import tg.vg_2;

import wn.Unit;

public final class AppNavHostKt {
    public static final void appNavHost(NavHostController navHostController, RootRoute rootRoute, LandingPageActions landingPageActions, InboxActions inboxActions, TelneRenViewModel telneRenViewModel, WalletPresenter walletPresenter, WalletPresenter walletPresenter2, Function1<? super String, Unit> checkForWalletFeedback, androidx.lifecycle.LifecycleOwner lifecycleOwner, Function1<? super androidx.lifecycle.Lifecycle.Event, Unit> onLifecycleEvent, Composer composer, int changed, int defaultFlags) {
        int dirty;
        androidx.lifecycle.LifecycleOwner owner;
        Intrinsics.f(navHostController, "bottomNavController");
        Intrinsics.f(rootRoute, "startDestination");
        Intrinsics.f(landingPageActions, "landingPageActivityCallBack");
        Intrinsics.f(inboxActions, "inboxCallback");
        Intrinsics.f(telneRenViewModel, "telneRenViewModel");
        Intrinsics.f(walletPresenter, "walletFlowActivityCallback");
        Intrinsics.f(walletPresenter2, "manageFoldersActivityCallback");
        Intrinsics.f(checkForWalletFeedback, "checkForWalletFeedback");
        Intrinsics.f(onLifecycleEvent, "onLifecycleEvent");
        ComposerImpl composerImpl = composer.w(996506101);
        // The 256 bit of defaultFlags means no lifecycle owner was supplied, so it is read from a
        // composition local instead. The mask 0xf1ffffff clears bits 25 to 27 of changed, since
        // the caller's bits for that parameter no longer describe the value used.
        if ((defaultFlags & 256) != 0) {
            owner = (androidx.lifecycle.LifecycleOwner) composerImpl.r(r0_2.d_4);
            dirty = changed & 0xf1ffffff;
        } else {
            owner = lifecycleOwner;
            dirty = changed;
        }
        // Bits 28 to 30 of dirty move down to bits 4 to 6 and are joined with 392. For example, if
        // those bits are 010, then ((dirty >> 24) & 112) is 32 and 424 is passed.
        FlowUtils.INSTANCE.observeLifecycleEvent(owner, io.l_2.of(onLifecycleEvent), composerImpl, ((dirty >> 24) & 112) | 392);
        composerImpl.f(-550968255);
        ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composerImpl);
        // A view model store owner must be in scope; without one the call stops here with
        // IllegalStateException before any view model or graph is built.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Captured as a final local for the restart lambda. Because defaultFlags is passed back
        // unchanged, a restart with the 256 bit set still replaces this owner with the
        // composition-local one.
        final androidx.lifecycle.LifecycleOwner resolvedOwner = owner;
        // Obtained once per call, outside the graph builder, so the home destination receives this
        // same instance.
        HomeViewModel homeViewModel = (HomeViewModel) androidx.activity.s_2.b(currentViewModelStoreOwner, composerImpl, 564614654, HomeViewModel.class, currentViewModelStoreOwner, composerImpl, false, false);
        // Each nested graph is built with its screen route as start destination and a root route
        // as the graph's own route. RootRoute and RouteMapper use these same root strings, so
        // renaming one side breaks navigation to that tab and its analytics mapping.
        final class NavGraph extends Lambda implements Function1 {
            public NavGraph() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) o;
                Intrinsics.f(navGraphBuilder, "$this$NavHost");
                NavigatorProvider provider = navGraphBuilder.getProvider();
                NavGraphBuilder homeGraph = new NavGraphBuilder(provider, "home", "homeroot");
                androidx.navigation.compose.m_2.a(homeGraph, "home", t0.b_2.c(1756323230, new HomeContentComposable(homeViewModel, walletPresenter, landingPageActions), true));
                navGraphBuilder.destination(homeGraph);
                NavGraphBuilder walletGraph = new NavGraphBuilder(provider, "wallet", "walletroot");
                // The wallet screen gets the wallet-feedback callback. The second presenter goes
                // to the inbox screen instead.
                androidx.navigation.compose.m_2.a(walletGraph, "wallet", t0.b_2.c(-1265002690, new CallbackContentComposable(walletPresenter, landingPageActions, io.l_2.of(checkForWalletFeedback)), true));
                navGraphBuilder.destination(walletGraph);
                NavGraphBuilder inboxGraph = new NavGraphBuilder(provider, "inbox", "inboxroot");
                // Read when the graph is built, and that flow instance is handed to the inbox
                // screen.
                MutableStateFlow inboxFlow = inboxActions.getMessagesFlow();
                androidx.navigation.compose.m_2.a(inboxGraph, "inbox", t0.b_2.c(-1298571774, new InboxPageComposable(inboxFlow, inboxActions, walletPresenter2, landingPageActions), true));
                navGraphBuilder.destination(inboxGraph);
                NavGraphBuilder servicesGraph = new NavGraphBuilder(provider, "services", "servicesroot");
                androidx.navigation.compose.m_2.a(servicesGraph, "services", t0.b_2.c(-126883205, new TelneRenComposable(telneRenViewModel, landingPageActions), true));
                navGraphBuilder.destination(servicesGraph);
                return Unit.INSTANCE;
            }
        }
        // rootRoute.route, such as "homeroot", picks which nested graph is shown first. The
        // default mask 12 has bits 2 and 3 set, matching the two null arguments.
        androidx.navigation.compose.q_2.a(navHostController, rootRoute.route, null, null, new NavGraph(), composerImpl, 8, 12);
        // A null scope means nothing can restart this call, so no restart lambda is stored.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Replays the call with the original arguments and defaultFlags; only changed
                    // is altered, by setting its lowest bit before it goes through vg_2.D.
                    appNavHost(navHostController, rootRoute, landingPageActions, inboxActions, telneRenViewModel, walletPresenter, walletPresenter2, checkForWalletFeedback, resolvedOwner, onLifecycleEvent, restartComposer, vg_2.D(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
