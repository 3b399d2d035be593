/*
 * Hosts the password change flow as a navigation graph. DalreTiaNavigation first decides from its
 * flags whether to emit anything. When it does, it creates a NavHostController, reads the Context
 * and keeps a CoroutineScope and a ChangePasswordRequest state across runs, then hands all of them
 * to PasswordChangeInfoRoute, which registers five routes. The entry and request screens share the
 * one request state object, and the scope carries the coroutines that move to the success screen
 * and back home. After each run a restart lambda is stored so the function can be called again
 * with its first arguments.
 */
package app.dalretia.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.landing.LandingPageActions;

import au.gov.rennetia.base.model.account.ChangePasswordRequest;

import m0.b1_2;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

public final class DalreTiaNavigationKt {

    /**
     * Restart lambda that re-invokes DalreTiaNavigation with the original arguments,
     * flags and defaults.
     */
    static final class DalreTiaContentLambda extends jo.l_2 implements io.p_2 {
        final LandingPageActions landingPageCallback;
         final boolean showForgotPasswordFirst;
        /**
         * Holds the caller's original changed flags, not the computed dirty value, so a restart
         * checks each argument again.
         */
        final int $$changed;
        final int $$default;

        DalreTiaContentLambda(LandingPageActions landingPageActions, boolean showForgotPasswordFirst, int changed, int defaults) {
            super(2);
            this.landingPageCallback = landingPageActions;
            this.showForgotPasswordFirst = showForgotPasswordFirst;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            m0.k_2 composer = (m0.k_2) composerArg;
            ((Number) changedArg).intValue();
            // Sets bit 0 of the saved flags before passing them through vg_2.D. The incoming
            // changedArg is read but never used.
            int $changed = vg_2.D($$changed | 1);
            DalreTiaNavigationKt.DalreTiaNavigation(landingPageCallback, showForgotPasswordFirst, composer, $changed, $$default);
            return wn.q_2.a;
        }
    }

    /**
     * One-argument builder applied to the NavHost's NavGraphBuilder. It captures the controller,
     * callback, context, shared request state and scope so that the inner action classes can reach
     * them.
     */
    static final class PasswordChangeInfoRoute extends jo.l_2 implements io.l_2 {
        final NavHostController navController;
        final LandingPageActions landingPageCallback;
        final Context context;
        /**
         * One state object that the passwordChangeEntry and passwordChangeRequest screens both
         * receive.
         */
        final v1_2<ChangePasswordRequest> requestState$delegate;
         final CoroutineScope scope;

        PasswordChangeInfoRoute(NavHostController navHostController, LandingPageActions landingPageActions, Context context, v1_2<ChangePasswordRequest> requestState, CoroutineScope coroutineScope) {
            super(1);
            this.navController = navHostController;
            this.landingPageCallback = landingPageActions;
            this.context = context;
            this.requestState$delegate = requestState;
            this.scope = coroutineScope;
        }

        @Override
        public final Object t0(Object builderArg) {
            NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builderArg;
            jo.k_2.f(navGraphBuilder, "$this$NavHost");
            NavigateToEntryAction navigateToEntry = new NavigateToEntryAction(this.navController);
            // Info screen: its first action is a LaunchLandingPageAction, which calls
            // signOut(context) on the callback, and its second opens passwordChangeEntry. Each
            // route's content is wrapped by t0.b_2.c under its own fixed integer key.
            androidx.navigation.compose.m_2.a(navGraphBuilder, "passwordChangeInfo", t0.b_2.c(-378239255, new DalreTiaContent((io.a_2<wn.q_2>) new LaunchLandingPageAction(), navigateToEntry), true));
            // Entry screen: it gets the controller itself plus the shared request state.
            androidx.navigation.compose.m_2.a(navGraphBuilder, "passwordChangeEntry", t0.b_2.c(-1644640945, new ForgotPasswordRouteContent(this.navController, this.requestState$delegate), true));
            PopBackStackAction popBackStackAction = new PopBackStackAction(this.navController);
            // Request screen: it gets sign-out, a bound popBackStack, the shared request state and
            // the action that launches the move to passwordChangeSuccess.
            androidx.navigation.compose.m_2.a(navGraphBuilder, "passwordChangeRequest", t0.b_2.c(-137686417, new PasswordChangeRouteContent((io.a_2<wn.q_2>) new LaunchLandingPageAction(), popBackStackAction, this.requestState$delegate, (io.a_2<wn.q_2>) new NavigateToSuccessAction()), true));
            // Success screen: its only action, wrapped by io.Function0.of, launches
            // BackToHomeCoroutine on the remembered scope.
            androidx.navigation.compose.m_2.a(navGraphBuilder, "passwordChangeSuccess", t0.b_2.c(-63039072, new ChangingPasswordDialogContent(io.Function0.of((io.a_2<wn.q_2>) new BackToHomeAction())), true));
            // Passphrase help uses a static content lambda, because that content needs nothing
            // captured here.
            androidx.navigation.compose.m_2.a(navGraphBuilder, "passwordHelpPassphrase", PassphraseHelpComposables.passphraseHelpContent);
            return wn.q_2.a;
        }

         /**
          * An inner class, so it reads landingPageCallback and scope from the enclosing route
          * object.
          */
         class BackToHomeAction extends jo.l_2 implements io.a_2 {
            BackToHomeAction() {
                super(0);
            }
            public final Object A() {
                BackToHomeCoroutine backToHomeCoroutine = new BackToHomeCoroutine(landingPageCallback, null);
                bh.w_2.A(scope, null, 0, backToHomeCoroutine, 3);
                return wn.q_2.a;
            }
        }

        final class LaunchLandingPageAction extends jo.l_2 implements io.a_2 {
            LaunchLandingPageAction() {
                super(0);
            }
            public final Object A() {
                landingPageCallback.signOut(context);
                return wn.q_2.a;
            }
        }

        final class NavigateToSuccessAction extends jo.l_2 implements io.a_2 {
            NavigateToSuccessAction() {
                super(0);
            }
            public final Object A() {
                // navController and scope come from the enclosing route. Each call builds a new
                // coroutine instance.
                NavigateToSuccessCoroutine navigateToSuccessCoroutine = new NavigateToSuccessCoroutine(navController, null);
                bh.w_2.A(scope, null, 0, navigateToSuccessCoroutine, 3);
                return wn.q_2.a;
            }
        }
    }

    /**
     * In changed, bits 1 to 3 (mask 14) describe landingPageActions and bits 4 to 6 (mask 112)
     * describe showForgotPasswordFirst. In defaults, bit value 1 marks the first argument as
     * defaulted and bit value 2 marks the second.
     */
    public static final void DalreTiaNavigation(LandingPageActions landingPageActions, boolean showForgotPasswordFirst, m0.k_2 composer, int changed, int defaults) {
        int $dirty;
        jo.k_2.f(landingPageActions, "landingPageActivityCallback");
        m0.l_2 restartComposer = composer.w(-980355933);
        // A defaulted landingPageActions puts 6 in its slot. Otherwise, if the caller left the
        // slot empty, K() on the composer picks 4 or 2.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = changed;
            if ((changed & 14) == 0) {
                $dirty |= restartComposer.K(landingPageActions) ? 4 : 2;
            }
        }
        // The next slot follows the same rule: 48 when defaulted, otherwise 32 or 16 from c() when
        // the caller left it empty.
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= restartComposer.c(showForgotPasswordFirst) ? 32 : 16;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. Example: changed 0 and defaults 0, with K and c
        // both false, gives 2 | 16 = 18, so if C() is also true only e() runs. Defaults also pass
        // the test, because 6 & 91 = 2 and 48 & 91 = 16.
        if (($dirty & 91) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // When defaults bit value 2 is set, the argument is ignored and false is used, so the
            // graph starts at passwordChangeInfo.
            boolean showForgot = (defaults & 2) != 0 ? false : showForgotPasswordFirst;
            NavHostController navController = am.f_2.f(new Navigator[0], restartComposer);
            Context context = (Context) restartComposer.r(r0_2.b_4);
            // Start at password entry when requested, otherwise at the info screen
            String startDestination = showForgot ? "passwordChangeEntry" : "passwordChangeInfo";
            Object $this$rememberedValue$iv = c6.a_2.f(restartComposer, 773894976, -492369756);
            // Only when the slot read returns the m0.k_2.a_2.a marker is a new value built from
            // b1_2.f. The scope is then taken from field i of the p0_2 result.
            if ($this$rememberedValue$iv == m0.k_2.a_2.a) {
                $this$rememberedValue$iv = ak.h_2.h(b1_2.f(restartComposer), restartComposer);
            }
            restartComposer.W(false);
            CoroutineScope scope = ((p0_2) $this$rememberedValue$iv).i;
            restartComposer.W(false);
            restartComposer.f(-492369756);
            Object $this$rememberedValue$iv2 = restartComposer.g0();
            // The request state follows the same pattern. Only when the slot holds the marker is a
            // state created around an initial ChangePasswordRequest and written back with P0;
            // later runs cast and reuse the stored object.
            if ($this$rememberedValue$iv2 == m0.k_2.a_2.a) {
                ChangePasswordRequest.Companion.getClass();
                $this$rememberedValue$iv2 = e0_2.W(new ChangePasswordRequest("", ""));
                restartComposer.P0($this$rememberedValue$iv2);
            }
            restartComposer.W(false);
            v1_2 requestState$delegate = (v1_2) $this$rememberedValue$iv2;
            PasswordChangeInfoRoute passwordChangeInfoRoute = new PasswordChangeInfoRoute(navController, landingPageActions, context, requestState$delegate, scope);
            // The NavHost starts at startDestination, and the route builder supplies its graph.
            androidx.navigation.compose.q_2.a(navController, startDestination, null, null, passwordChangeInfoRoute, restartComposer, 8, 12);
        }
        // This runs after both branches, so the restart lambda is installed whether the body ran
        // or only e() did.
        o2_2 scopeUpdateScope = restartComposer.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DalreTiaContentLambda(landingPageActions, showForgotPasswordFirst, changed, defaults);
        }
    }
}
