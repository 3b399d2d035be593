package app.ui.components2;

import io.Function2;
import io.Function3;

/**
 * The screens' top bar under the name some screens call it by: the same as TopBar.topBar.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    /** TopBar.topBar */
    public static void TopBar(String title, Function2 navigationIcon, Function3 actions, float scrollBehavior, m0.k_2 composer, int changed, int defaults) {
        app.ui.components2.TopBar.topBar(title, navigationIcon, actions, scrollBehavior, composer, changed, defaults);
    }

    /** TopBar.topBar */
    public static void topBar(String title, Function2 navigationIcon, Function3 actions, float scrollBehavior, m0.k_2 composer, int changed, int defaults) {
        app.ui.components2.TopBar.topBar(title, navigationIcon, actions, scrollBehavior, composer, changed, defaults);
    }
}
