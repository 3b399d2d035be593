/*
 * Sets up navigation for the account section. AccountNavGraph obtains a NavHostController,
 * registers six routes starting at "account" and wraps the "account" route in AccountRouteContent,
 * which receives the controller and the doSignOut callback. The other five routes show prebuilt
 * AccountComposables screens. After composing, it stores a RecomposeBlock on the scope so the
 * graph can be composed again with the same doSignOut.
 */
package app.account;

import m0.o2_2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import tg.vg_2;

public final class AccountNavigationKt {
    public static final void AccountNavGraph(io.a_2<wn.q_2> doSignOut, m0.k_2 composer, int changed) {
        int dirty;
        jo.k_2.f(doSignOut, "doSignOut");
        m0.l_2 composerImpl = composer.w(-899420968);
        // When the bits masked by 14 in changed are zero, dirty gets 4 if
        // composerImpl.n(doSignOut) returns true and 2 otherwise. For example, changed 0 with n
        // returning true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(doSignOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 11 equals 2 only when the doSignOut bits hold 2, the value set above when n
        // returned false. If composerImpl.C() is also true in that case, the graph is not built
        // again and composerImpl.e() runs instead.
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            NavHostController navController = am.f_2.f(new Navigator[0], composerImpl);
            class NavHostContent extends jo.l_2 implements io.l_2 {
                public NavHostContent() {
                    super(1);
                }

                @Override
                public final Object t0(Object obj) {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    jo.k_2.f(navGraphBuilder, "$this$NavHost");
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "account", t0.b_2.c(-305221877, new AccountRouteContent(navController, doSignOut), true));
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "accountDetails", AccountComposables.accountDetailsScreen);
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "signInOptions", AccountComposables.signInOptionsScreen);
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "notifications", AccountComposables.notificationsScreen);
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "supportContent", AccountComposables.supportContentScreen);
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "legal", AccountComposables.legalScreen);
                    return wn.q_2.a;
                }
            }
            // The start route "account" must match a route registered in NavHostContent.
            androidx.navigation.compose.q_2.a(navController, "account", null, null, new NavHostContent(), composerImpl, 8, 12);
        } else {
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            class RecomposeBlock extends jo.l_2 implements io.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    // changed | 1 sets the lowest bit before vg_2.D is applied. doSignOut and
                    // changed are the values captured from the enclosing call.
                    AccountNavigationKt.AccountNavGraph(doSignOut, (m0.k_2) obj, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
