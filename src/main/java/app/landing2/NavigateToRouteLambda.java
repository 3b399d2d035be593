/*
 * Sets the navigation options for a tab switch and records the new tab. It pops up to the
 * previously selected screen using PopUpToOptions, sets single-top launch and state restore, and
 * then stores route as lastSelectedScreen.
 */
package app.landing2;

import m0.v1_2;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateToRouteLambda extends jo.l_2 implements io.l_2 {
    public final v1_2<String> lastSelectedScreen;
    public final String route;

    public NavigateToRouteLambda(v1_2 lastSelectedScreen, String route) {
        super(1);
        this.lastSelectedScreen = lastSelectedScreen;
        this.route = route;
    }

    @Override
    public final Object t0(Object navigationBuilderObj) {
        NavOptionsBuilder navigationBuilder = (NavOptionsBuilder) navigationBuilderObj;
        jo.k_2.f(navigationBuilder, "$this$navigate");
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("LandingPageView");
        StringBuilder sb = new StringBuilder();
        sb.append("lastSelectedScreen:");
        v1_2 lastSelectedScreen = this.lastSelectedScreen;
        sb.append(lastSelectedScreen.getValue());
        sb.append(".");
        tree.a(sb.toString());
        navigationBuilder.popUpTo((String) lastSelectedScreen.getValue(), PopUpToOptions.INSTANCE);
        navigationBuilder.setLaunchSingleTop(true);
        navigationBuilder.setRestoreState(true);
        // This is written last, after popUpTo has read the old value. For example, going from
        // "homeroot" to "walletroot" pops "homeroot" first and then stores "walletroot".
        lastSelectedScreen.setValue(this.route);
        return wn.q_2.a;
    }
}
