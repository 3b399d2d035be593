/*
 * Callback that receives a NavOptionsBuilder: t0 passes the held NavHostController, the route of
 * its graph's start destination and true to j_2.o, then returns q_2.a. The builder itself goes
 * only to k_2.f.
 */
package app.onboarding.overlay;

import jo.k_2;
import jo.l_2;

import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import wn.q_2;

public final class NavigateWithPopUpLambda extends l_2 implements io.l_2 {
    public final NavHostController $navController;

    public NavigateWithPopUpLambda(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object t0(Object obj) {
        k_2.f((NavOptionsBuilder) obj, "$this$navigate");
        NavHostController navController = this.$navController;
        j_2.o(navController, navController.getGraph().getStartDestinationRoute(), true);
        return q_2.a;
    }
}
