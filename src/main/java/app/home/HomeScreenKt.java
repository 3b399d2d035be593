/*
 * Builds the home screen as a Compose function. HomeScreen resolves the lifecycle owner, registers
 * onLifecycleEvent through FlowUtils, remembers a sign-out function reference per callback object,
 * and stores a non-blank preferred short name once per view model. It then passes HomeBody to
 * r7_2.a: a column holding the top bar above an xe.g_2.a container with HomeScreenContent, fed by
 * the alert manager's view-state and loading flows. LoadingOverlay follows, and the restart scope
 * gets a lambda that calls HomeScreen again with the same arguments.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.landing.LandingPageActions;
import app.loading.LoadingScreenKt;
import app.theme.Dimens;
import app.theme.ExtendedColors;
import app.theme.ThemeColors;
import app.topbar.TopBarKt;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum;
import au.gov.rennetia.base.util.FlowUtils;
import au.gov.rennetia.mygovapp.features.home.HomeViewModel;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import g0.r7_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.database2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class HomeScreenKt {
    /**
     * walletItems is not null-checked here and goes on to HomeScreenContent. lifecycleOwner is
     * used only when bit 16 of defaults is clear.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, List<CommonWalletItem> walletItems, LandingPageActions landingPageActivityCallBack, WalletPresenter walletFlowActivityCallback, LifecycleOwner lifecycleOwner, Function1<? super Lifecycle.Event, Unit> onLifecycleEvent, m0.k_2 composer, int changed, int defaults) {
        LifecycleOwner resolvedLifecycleOwner;
        int dirty;
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(landingPageActivityCallBack, "landingPageActivityCallBack");
        Intrinsics.checkNotNullParameter(walletFlowActivityCallback, "walletFlowActivityCallback");
        Intrinsics.checkNotNullParameter(onLifecycleEvent, "onLifecycleEvent");
        m0.l_2 restartComposer = composer.w(1979621721);
        // With bit 16 set, lifecycleOwner was left out, so the owner is read from
        // composer.r(r0_2.d_4) and changed loses the bits that mask -57345 clears. Otherwise both
        // are used as passed.
        if ((defaults & 16) != 0) {
            resolvedLifecycleOwner = (LifecycleOwner) restartComposer.r(r0_2.d_4);
            dirty = changed & -57345;
        } else {
            resolvedLifecycleOwner = lifecycleOwner;
            dirty = changed;
        }
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("HomeScreenView");
        logger.a("Start drawing.");
        FlowUtils.INSTANCE.observeLifecycleEvent(resolvedLifecycleOwner, io.l_2.of(onLifecycleEvent), restartComposer, (dirty >> 12) & 112 | 8 | 384);
        restartComposer.f(1157296644);
        boolean invalid = restartComposer.K(landingPageActivityCallBack);
        Object signOut = restartComposer.g0();
        // A new SignOutReference is built and stored through P0 only when
        // K(landingPageActivityCallBack) is true or g0() returns m0.k_2.a_2.a. Otherwise the
        // stored object is reused, so d.f_2.a gets the same function while the callback is
        // unchanged.
        if (invalid || signOut == m0.k_2.a_2.a) {
            // Its reflected name is doSignOutModel, but invoke calls confirmSignOut on the
            // captured actions object.
            final class SignOutReference extends FunctionReferenceImpl implements Function0 {
                public SignOutReference(Object actions) {
                    super(0, actions, LandingPageActions.class, "doSignOutModel", "doSignOutModel()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((LandingPageActions) this.receiver).confirmSignOut();
                    return Unit.INSTANCE;
                }
            }
            signOut = new SignOutReference(landingPageActivityCallBack);
            restartComposer.P0(signOut);
        }
        restartComposer.W(false);
        d.f_2.a(false, (Function0) signOut, restartComposer, 0, 1);
        // Read once per pass and shared by the name save, AlertTapAction and HomeScreenContent.
        Context context = (Context) restartComposer.r(r0_2.b_4);
        Intrinsics.checkNotNullParameter(context, "context");
        logger.i("HomeViewModel");
        logger.a("updateDefaultPreferredName");
        // Stores a non-blank preferred name as the welcome short name, once. Read as state, so the
        // screen stores the profile's short name when its fetch fills it after the first draw.
        String value = (String) e0_2.A(homeViewModel.displayShortName, restartComposer).getValue();
        // When ro.k_2.B(value) returns true, nothing is saved. The AtomicBoolean lives on the view
        // model, so the name is written at most once per view model rather than once per pass.
        if (!ro.k_2.B(value)) {
            AtomicBoolean preferredNameSaved = homeViewModel.preferredNameSaved;
            if (!preferredNameSaved.get()) {
                // The flag is set before setString, so a write that throws is not attempted again.
                preferredNameSaved.set(true);
                RenneTiaUserPreferencesEnum.WELCOME_SHORT_NAME.setString(context, homeViewModel.userSession.getHashedRenneTiaId(), value);
            }
        }
        int dirtyFlags = dirty;
        // Unless the change flags allow a skip, it lays out the column with ThemeColors'
        // on-surface tone passed to androidx.compose.foundation.c_2.b.
        final class HomeBody extends Lambda implements Function2 {
            public HomeBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg0, Object arg1) {
                m0.k_2 bodyComposer = (m0.k_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && bodyComposer.C()) {
                    bodyComposer.e();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(companion),
                            ThemeColors.getOnSurfaceTone(bodyComposer));
                    // Column layout: measure policy, node creation and content.
                    bodyComposer.f(-483455358);
                    b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, bodyComposer);
                    bodyComposer.f(-1323940314);
                    h2_2 locals = bodyComposer.s();
                    e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                    t0.a_2 columnContent = p1.q_2.c(columnModifier);
                    // Any other applier calls am.g_2.F() and then throws a NullPointerException,
                    // ending this invoke there.
                    if (!(bodyComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    bodyComposer.B();
                    if (bodyComposer.q()) {
                        bodyComposer.A(nodeFactory);
                    } else {
                        bodyComposer.t();
                    }
                    hb_2.A(bodyComposer, measurePolicy, r1.h_2.a_2.f_4);
                    columnContent.k0(a0_2.e(bodyComposer, locals, r1.h_2.a_2.e_4, bodyComposer), bodyComposer, 0);
                    bodyComposer.f(2058660585);
                    // TopBarContent receives dirtyFlags but does not store it.
                    TopBarKt.TopBar(null, null, t0.b_2.b(bodyComposer, 1128546972, new TopBarContent(landingPageActivityCallBack, dirtyFlags)), null, bodyComposer, 384, 11);
                    // Read as state so the body follows the alert manager's view state.
                    // AlertTapAction captures this same state along with the view model and
                    // context.
                    v1_2 alertState = e0_2.A(homeViewModel.alertManager.alertViewState, bodyComposer);
                    AlertTapAction onRefresh = new AlertTapAction(alertState, homeViewModel, context);
                    Object loadingState = e0_2.A(homeViewModel.alertManager.isLoadingState, bodyComposer);
                    bodyComposer.f(-492369756);
                    Object remembered = bodyComposer.g();
                    // The first pass stores the isLoadingState read. Later passes take the stored
                    // object from g(), so isLoading keeps referring to that first state object.
                    if (remembered == m0.k_2.a_2.a) {
                        bodyComposer.z(loadingState);
                    } else {
                        loadingState = remembered;
                    }
                    bodyComposer.G();
                    v3_2 isLoading = (v3_2) loadingState;
                    Modifier clippedModifier = a1.f_2.j(x.r_2.b(companion, 1.0F), c0.g_2.b(0.0F, Dimens.contentCornerRadius, 13));
                    bodyComposer.f(-960407371);
                    ExtendedColors colors = (ExtendedColors) bodyComposer.r(ExtendedColors.LocalExtendedColors);
                    bodyComposer.G();
                    Modifier refreshModifier = androidx.compose.foundation.c_2.b(clippedModifier, colors.background);
                    // isLoading's current Boolean goes through xe.g_2.b, with AlertTapAction as
                    // the second argument. HomeScreenContent gets every screen input plus
                    // alertState and context.
                    xe.g_2.a(xe.g_2.b((Boolean) isLoading.getValue(), bodyComposer), onRefresh, refreshModifier, false, 0.0F, null, null, null, false,
                            t0.b_2.b(bodyComposer, -172978328, new HomeScreenContent(homeViewModel, walletItems, alertState, landingPageActivityCallBack, walletFlowActivityCallback, dirtyFlags, context)), bodyComposer, 805306368,
                            504);
                    android.support.v4.media.a_2.i(bodyComposer);
                }
                return Unit.INSTANCE;
            }
        }
        t0.a_2 homeBody = t0.b_2.b(restartComposer, 920592789, new HomeBody());
        LifecycleOwner restartLifecycleOwner = resolvedLifecycleOwner;
        r7_2.a(null, null, 0L, 0L, null, 0.0F, homeBody, restartComposer, 1572864, 63);
        // Called on every pass after the body, with homeViewModel.isLoading() as read on that
        // pass.
        LoadingScreenKt.LoadingOverlay(homeViewModel.isLoading(), restartComposer, 0);
        o2_2 scope = restartComposer.Z();
        // When Z() returns null, no restart lambda is set.
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartHomeScreen extends Lambda implements Function2 {
                public RestartHomeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    m0.k_2 nextComposer = (m0.k_2) arg0;
                    // It passes the resolved owner, but defaults is passed unchanged, so with bit
                    // 16 set the next pass still reads the owner from r0_2.d_4.
                    HomeScreen(homeViewModel, walletItems, landingPageActivityCallBack, walletFlowActivityCallback, restartLifecycleOwner, onLifecycleEvent, nextComposer, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartHomeScreen();
        }
    }
}
