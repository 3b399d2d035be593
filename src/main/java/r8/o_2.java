package r8;

import app.ui.components2.TopBar;

/**
 * The screens' top bar under the shortened name the consent sheet calls it by: app.ui.components2.TopBar.topBar.
 */
public final class o_2 {
    private o_2() {
    }

    /** TopBar.topBar(title, navigationIcon, actions, scrollBehavior) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String title, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            float scrollBehavior, m0.k_2 composer, int changed, int defaults) {
        TopBar.topBar(title, io.Function2.of(navigationIcon), io.Function3.of(actions), scrollBehavior, composer, changed, defaults);
    }
}
