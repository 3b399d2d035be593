package app.topbar;

import io.Function2;
import io.Function3;

/**
 * The app's top bar under the name the home screen calls it by: TopBar.topBar (title, navigation icon, actions),
 * which it hands on to. The fourth argument stands where the bar's scroll behaviour goes; the home screen leaves
 * it to its default (bit 8 of defaults), a bar that doesn't react to scrolling.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    /** TopBar.topBar */
    @SuppressWarnings("rawtypes")
    public static void TopBar(String title, Function2 navigationIcon, Function3 actions, Object scrollBehavior,
            m0.k_2 composer, int changed, int defaults) {
        // The home screen's actions (TopBarContent) take only the Composer and its flags: the bar's row scope is left out.
        Function3 rowActions = actions instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase<?>) actions).getArity() == 2
                ? new Function3() {
                    @Override
                    public Object invoke(Object scope, Object rowComposer, Object flags) {
                        return ((kotlin.jvm.functions.Function2) actions).invoke(rowComposer, flags);
                    }
                }
                : actions;
        app.ui.components2.TopBar.topBar(title, navigationIcon, rowActions,
                scrollBehavior instanceof Float ? (Float) scrollBehavior : 0.0F, composer, changed, defaults);
    }
}
