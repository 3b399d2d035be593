/*
 * Builds the landing screen in Compose: a sign-out dialog, a bottom bar, and a navigation host
 * laid out inside the padding the outer layout hands to its body slot. One shared
 * lastSelectedScreen state, seeded with "homeroot", ties the parts together. The route-selection
 * callback reads it to detect leaving the inbox, and NavigateToRouteLambda pops to it and then
 * overwrites it. LifecycleEventHandler reads it on resume to report that screen again. The same
 * route callback feeds both the bar, through BottomNavItemSelected, and a delayed callback that
 * replays a pending auto-navigation, while trackBottomBarAction is the analytics step shared by
 * tab changes and resumes.
 */
package app.landing2;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.c1_2;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.AdobeContextData;
import app.landing.LandingPageActions;
import app.ui.dialog.StatefulDialogKt;
import app.wallet.VdsChecks;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import inbox.InboxActions;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.e3_2;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import androidx.navigation.NavHostController;

import tg.vg_2;

import ug.hb_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavController;

/**
 * Landing page with the sign-out dialog, the bottom navigation bar and the navigation host
 * for the bottom navigation routes.
 */
public final class LandingPageKt {

    /**
     * The method is redrawn through LandingPageRecomposer with the same seven arguments, so any
     * change to the parameter list must be mirrored there. The caller's flags in i are not passed
     * on as they are; they are shifted and masked separately for the bar and for the host.
     */
    public static final void LandingPageView(
            NavHostController bottomNavController,
            LandingPageActions landingPageActivityCallBack,
            InboxActions inboxCallback,
            WalletPresenter walletFlowActivityCallback,
            WalletPresenter manageFoldersActivityCallback,
            TelneRenViewModel telneRenViewModel,
            io.l_2<? super String, wn.q_2> checkForWalletFeedback,
            m0.k_2 composer,
            int i
    ) {
        jo.k_2.f(bottomNavController, "bottomNavController");
        jo.k_2.f(landingPageActivityCallBack, "landingPageActivityCallBack");
        jo.k_2.f(inboxCallback, "inboxCallback");
        jo.k_2.f(walletFlowActivityCallback, "walletFlowActivityCallback");
        jo.k_2.f(manageFoldersActivityCallback, "manageFoldersActivityCallback");
        jo.k_2.f(telneRenViewModel, "telneRenViewModel");
        jo.k_2.f(checkForWalletFeedback, "checkForWalletFeedback");
        m0.l_2 composerImpl = composer.w(-2112528681);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("LandingPageView");
        tree.a("Start Drawing...");
        composerImpl.f(-492369756);
        // The object read back is replaced only when it equals the aVar marker; otherwise the
        // earlier instance is reused, so lastSelectedScreen survives redraws instead of going back
        // to "homeroot" each time.
        Object rememberedScreen = composerImpl.g0();
        m0.k_2.a_2.a aVar = m0.k_2.a_2.a;
        if (rememberedScreen == aVar) {
            rememberedScreen = sg.e0_2.W("homeroot");
            composerImpl.P0(rememberedScreen);
        }
        composerImpl.W(false);
        v1_2 lastSelectedScreen = (v1_2) rememberedScreen;
        Context context = (Context) composerImpl.r(r0_2.b_4);
        MutableStateFlow signOutState = landingPageActivityCallBack.getSignOutState();
        // The title and the confirm button both use the sign_out string; only the message comes
        // from a separate resource.
        String signOutTitle = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.sign_out, composerImpl);
        String signOutMessage = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.sign_out_confirmation_message, composerImpl);
        String signOutButton = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.sign_out, composerImpl);
        composerImpl.f(-492369756);
        // SignOutAction goes through the same marker check, so the dialog receives one stable
        // action object across redraws; when run, it calls signOut with the context read from
        // r0_2.b_4.
        Object signOutAction = composerImpl.g0();
        if (signOutAction == aVar) {
            final class SignOutAction extends jo.l_2 implements io.a_2 {
                public SignOutAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    landingPageActivityCallBack.signOut(context);
                    return wn.q_2.a;
                }
            }
            signOutAction = new SignOutAction();
            composerImpl.P0(signOutAction);
        }
        composerImpl.W(false);
        // Whether the dialog shows is driven by signOutState from the page actions; this view only
        // supplies the texts and the action.
        StatefulDialogKt.StatefulDialog(null, signOutState, signOutTitle, signOutMessage, signOutButton, (io.a_2) signOutAction, 0L, null, null, composerImpl, 196672, 449);

        composerImpl.f(-492369756);
        // BottomNavRouteSelected takes a route string from either the bar or the pending
        // auto-navigation. It logs the route, tracks analytics for it, reports inbox completion
        // when leaving the inbox, and then navigates.
        Object routeSelected = composerImpl.g0();
        if (routeSelected == aVar) {
            final class BottomNavRouteSelected extends jo.l_2 implements io.l_2 {
                public BottomNavRouteSelected() {
                    super(1);
                }

                @Override
                public final Object t0(Object routeObj) {
                    String selectedRoute = (String) routeObj;
                    jo.k_2.f(selectedRoute, "selectedRoute");
                    NavController navController = bottomNavController;
                    jo.k_2.f(navController, "bottomNavController");
                    v1_2 lastScreen = lastSelectedScreen;
                    jo.k_2.f(lastScreen, "lastSelectedScreen");
                    LandingPageActions landingActions = landingPageActivityCallBack;
                    jo.k_2.f(landingActions, "landingPageActivityCallBack");
                    WalletPresenter walletCallback = walletFlowActivityCallback;
                    jo.k_2.f(walletCallback, "walletFlowActivityCallback");
                    vq.a_2.a_3 routeTree = vq.a_2.a;
                    routeTree.i("LandingPageView");
                    routeTree.a("navigateToRoute route:" + selectedRoute + " lastSelectedScreen:" + lastScreen.getValue() + ".");
                    AdobeAuthStatusEnum authStatus = landingActions.getAuthStatus();
                    // Analytics is sent for the new route before navigation; RouteMapper.fromRoute
                    // turns the string into the AdobeScreenActionEnum that trackBottomBarAction
                    // switches on.
                    LandingPageKt.trackBottomBarAction(RootRoute.RouteMapper.fromRoute(selectedRoute), authStatus, walletCallback);
                    // Leaving the inbox reports the inbox as completed
                    if (!jo.k_2.a(selectedRoute, "inboxroot") && jo.k_2.a(lastScreen.getValue(), "inboxroot")) {
                        Map map = androidx.appcompat.widget.f0_2.i("inbox", androidx.activity.f_2.e("complete", 1));
                        c1_2.e("inbox", AdobeContextData.of("state", "complete"), map);
                    }
                    // navigate runs NavigateToRouteLambda, which sets lastSelectedScreen to
                    // selectedRoute. The inbox check above must stay before this call, or it would
                    // always see the new route: for example, going from "inboxroot" to
                    // "walletroot" would no longer send the completion.
                    navController.navigate(selectedRoute, new NavigateToRouteLambda(lastScreen, selectedRoute));
                    return wn.q_2.a;
                }
            }
            routeSelected = new BottomNavRouteSelected();
            composerImpl.P0(routeSelected);
        }
        composerImpl.W(false);
        io.l_2 routeSelectedCallback = (io.l_2) routeSelected;
        final class LandingPageContent extends jo.l_2 implements io.p_2 {
            public LandingPageContent() {
                super(2);
            }

            @Override
            public final Object l0(Object innerComposeObj, Object intObj) {
                m0.k_2 innerComposer = (m0.k_2) innerComposeObj;
                // The bar is skipped only when the flags masked with 0xb equal 2 and C() returns
                // true. For example, flags of 3 stay 3 after masking, so the bar is built.
                if ((((Number) intObj).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    NavHostController navController = bottomNavController;
                    innerComposer.f(1157296644);
                    io.l_2<String, wn.q_2> callback = routeSelectedCallback;
                    // BottomNavItemSelected is rebuilt only when K reports that the callback
                    // changed or the slot holds the empty marker. It lets the bar hand over a
                    // RootRoute while the page keeps its String callback.
                    boolean callbackChanged = innerComposer.K(callback);
                    Object itemSelected = innerComposer.g();
                    if (callbackChanged || itemSelected == m0.k_2.a_2.a) {
                        itemSelected = new BottomNavItemSelected(callback);
                        innerComposer.z(itemSelected);
                    }
                    innerComposer.G();
                    io.l_2 routeHandlerFn = (io.l_2) itemSelected;
                    InboxActions inboxActions = inboxCallback;
                    LandingPageActions landingActions = landingPageActivityCallBack;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
                    int changedFlags = i;
                    // Flags example: with i = 0x80, i & 0x380 gives 0x80 and (i << 6) & 0x1c00
                    // gives 0, so the bar receives 0x6088.
                    BottomNavBarKt.bottomNavBar(
                            navController,
                            io.Function1.of(routeHandlerFn),
                            inboxActions,
                            landingActions,
                            modifier,
                            m0.k_2.of(innerComposer),
                            changedFlags & 0x380 | 0x6008 | changedFlags << 6 & 0x1c00,
                            0
                    );
                }
                return wn.q_2.a;
            }
        }

        final class LandingPageScaffold extends jo.l_2 implements io.q_2 {
            public LandingPageScaffold() {
                super(3);
            }

            @Override
            public final Object k0(Object paddingObj, Object scaffoldObj, Object intObj) {
                PaddingValues padding = (PaddingValues) paddingObj;
                m0.k_2 composer = (m0.k_2) scaffoldObj;
                int changed = ((Number) intObj).intValue();
                jo.k_2.f(padding, "it");
                // Flags example: if changed is 0x10 and K(padding) is false, 2 is added to give
                // 0x12, which masked with 0x5b is 18, so with C() true only e() runs. If changed
                // is 0, the result is 2 and the content is built.
                if ((((changed & 0xe) == 0 ? changed | (composer.K(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.e();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.d(
                            androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion), padding);
                    io.l_2<String, wn.q_2> onRouteSelected = routeSelectedCallback;
                    NavHostController navController = bottomNavController;
                    RootRoute.HomeRoot rootRoute = RootRoute.HomeRoot.INSTANCE;
                    InboxActions inboxActions = inboxCallback;
                    TelneRenViewModel telneRen = telneRenViewModel;
                    WalletPresenter presenter = walletFlowActivityCallback;
                    WalletPresenter folders = manageFoldersActivityCallback;
                    io.l_2<? super String, wn.q_2> walletFeedback = checkForWalletFeedback;
                    composer.f(-483455358);
                    p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
                    composer.f(-1323940314);
                    h2_2 compositionLocalMap = composer.s();
                    r1.h_2.q.getClass();
                    r1.e0_2.a nodeConstructor = r1.h_2.a_2.b_4;
                    t0.a_2 skippableUpdate = p1.q_2.c(modifier);
                    // Emission continues only when J() returns an m0.d_2; otherwise
                    // failInvalidApplier runs and the throw ends this pass.
                    if (!(composer.J() instanceof m0.d_2)) {
                        VdsChecks.failInvalidApplier();
                        throw null;
                    }
                    composer.B();
                    if (composer.q()) {
                        composer.A(nodeConstructor);
                    } else {
                        composer.t();
                    }
                    hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
                    e3_2 contentUpdate = k5.a0_2.e(composer, compositionLocalMap, r1.h_2.a_2.e_4, composer);
                    androidx.activity.s_2.g(0, skippableUpdate, contentUpdate, composer, 2058660585);
                    vq.a_2.a_3 tree = vq.a_2.a;
                    tree.i("LandingPageNavigation");
                    tree.a("Start drawing...");
                    LandingPageActions landingActions = landingPageActivityCallBack;
                    // The pending auto-navigation is read from slot 1 of the AutoNavigation value
                    // held in the refresh state.
                    String route = ((AutoNavigation) landingActions.getRefreshState().getValue()).getPendingAction(1);
                    jo.k_2.f(route, "route");
                    // Short pending names are mapped to root routes: "wallet" becomes
                    // "walletroot", and any other unlisted name, such as "settings", becomes the
                    // empty string.
                    String mappedRoute = jo.k_2.a(route, "home") ? "homeroot" : jo.k_2.a(route, "wallet") ? "walletroot" : jo.k_2.a(route, "inbox") ? "inboxroot" : jo.k_2.a(route, "services") ? "servicesroot" : "";
                    composer.f(-1947499123);
                    // An empty mapped route skips both the effect and its log line, so unknown
                    // pending names are ignored here.
                    if (mappedRoute.length() > 0) {
                        tree.i("LandingPage");
                        tree.a("auto bottom bar pending:".concat(route));
                        kotlin.Unit unit = wn.q_2.a;
                        Object[] objectArray = new Object[4];
                        objectArray[0] = onRouteSelected;
                        objectArray[1] = mappedRoute;
                        objectArray[2] = landingActions;
                        objectArray[3] = route;
                        composer.f(-568225417);
                        boolean keysChanged = false;

                        // If K reports a change in any of the four keys,
                        // LandingPageDelayedCallback is rebuilt; it is then passed to m0.b1_2.c
                        // together with unit.
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= composer.K(objectArray[index]);
                        }
                        Object pendingEffect = composer.g();
                        if (keysChanged || pendingEffect == m0.k_2.a_2.a) {
                            pendingEffect = new LandingPageDelayedCallback(onRouteSelected, mappedRoute, landingActions, route, null);
                            composer.z(pendingEffect);
                        }
                        composer.G();
                        m0.b1_2.c(unit, (kotlin.jvm.functions.Function2) pendingEffect, composer);
                    }
                    composer.G();
                    // The constant "LandingPageView" key never changes, so only the screen state,
                    // the actions or the presenter can cause a new LifecycleEventHandler to be
                    // built.
                    Object[] observerKeys = {"LandingPageView", lastSelectedScreen, landingActions, presenter};
                    composer.f(-568225417);
                    boolean observerKeysChanged = false;

                    for (int index = 0; index < 4; index++) {
                        observerKeysChanged |= composer.K(observerKeys[index]);
                    }

                    Object lifecycleObserver = composer.g();
                    if (observerKeysChanged || lifecycleObserver == m0.k_2.a_2.a) {
                        lifecycleObserver = new LifecycleEventHandler(lastSelectedScreen, landingActions, presenter);
                        composer.z(lifecycleObserver);
                    }
                    composer.G();
                    io.l_2 handleLifecycle = (io.l_2) lifecycleObserver;
                    // The caller's flags are shifted to the host's argument positions. For
                    // example, i = 0x40 gives i6 = 0x200 and i7 = 0x1000; only i6 & 0x380
                    // survives, so the host flags are 0x200 | 0x8038 = 0x8238.
                    int i6 = i << 3;
                    int i7 = i << 6;
                    // The host always starts at RootRoute.HomeRoot and receives handleLifecycle as
                    // a callback; the argument just before it is passed as null.
                    AppNavHostKt.appNavHost(
                            navController,
                            rootRoute,
                            landingActions,
                            inboxActions,
                            telneRen,
                            presenter,
                            folders,
                            io.Function1.of(walletFeedback),
                            null,
                            io.Function1.of(handleLifecycle),
                            m0.k_2.of(composer),
                            i7 & 0x380000 | (i6 & 0x380 | 0x8038 | i6 & 0x1c00 | 0x70000 & i7) | i6 & 0x1c00000,
                            256
                    );
                    android.support.v4.media.a_2.i(composer);
                }
                return wn.q_2.a;
            }
        }

        LandingPageContent landingPageContent = new LandingPageContent();
        // LandingPageContent fills the bar slot and LandingPageScaffold fills the body slot, which
        // receives the padding; each is wrapped through t0.b_2.b under its own fixed key.
        ve.e_2.a(
                androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion),
                null,
                null,
                t0.b_2.b(composerImpl, 140234833, landingPageContent),
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                null,
                t0.b_2.b(composerImpl, -2047770696, new LandingPageScaffold()),
                composerImpl,
                3078,
                100663296,
                262134
        );
        // When Z() returns null, nothing is assigned. Otherwise scope.d gets a
        // LandingPageRecomposer that calls this method again with the same arguments and vg_2.D(i
        // | 1).
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class LandingPageRecomposer extends jo.l_2 implements io.p_2 {
                public LandingPageRecomposer() {
                    super(2);
                }

                @Override
                public final Object l0(Object innerComposeObj, Object intObj) {
                    m0.k_2 innerComposer = (m0.k_2) innerComposeObj;
                    ((Number) intObj).intValue();
                    LandingPageKt.LandingPageView(
                            bottomNavController,
                            landingPageActivityCallBack,
                            inboxCallback,
                            walletFlowActivityCallback,
                            manageFoldersActivityCallback,
                            telneRenViewModel,
                            checkForWalletFeedback,
                            innerComposer,
                            vg_2.D(i | 1)
                    );
                    return wn.q_2.a;
                }
            }
            scope.d = new LandingPageRecomposer();
        }
    }

    /**
     * Reports the selected bottom bar screen to analytics; the home screen is handed to the
     * wallet flow callback instead.
     */
    public static final void trackBottomBarAction(
            AdobeScreenActionEnum adobeScreen,
            AdobeAuthStatusEnum authState,
            WalletPresenter walletFlowActivityCallback
    ) {
        jo.k_2.f(adobeScreen, "adobeScreen");
        jo.k_2.f(authState, "authState");
        jo.k_2.f(walletFlowActivityCallback, "walletFlowActivityCallback");
        // Only BOTTOM_BAR_HOME bypasses logAdobeScreen. Every other screen value is logged with
        // the auth state, two nulls and the fixed 12.
        switch (adobeScreen) {
            case BOTTOM_BAR_HOME:
                walletFlowActivityCallback.onHomeTabSelected();
                break;
            default:
                AdobeAnalyticsHelper.logAdobeScreen(adobeScreen, authState, null, null, 12);
                break;
        }
    }
}
