package app.topbar;

import io.Function2;
import io.Function3;

/**
 * The app's top bar under the name the web view screens call it by: TopBar.topBar (title, navigation icon, actions,
 * elevation), which it hands on to.
 */
public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    /** TopBar.topBar */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void appTopBar(String title, Function2 navigationIcon, Function3 actions, float scrollBehavior,
            m0.k_2 composer, int changed, int defaults) {
        app.ui.components2.TopBar.topBar(title, navigationIcon, actions, scrollBehavior, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void appTopBar(String title, Function2 navigationIcon, Function3 actions, float scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        appTopBar(title, navigationIcon, actions, scrollBehavior, m0.k_2.of(composer), changed, defaults);
    }

    /** The same, for callers that read the title from a raw State: the title is its String value */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void appTopBar(Object title, Function2 navigationIcon, Function3 actions, float scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        appTopBar((String) title, navigationIcon, actions, scrollBehavior, m0.k_2.of(composer), changed, defaults);
    }
}
