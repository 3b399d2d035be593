package r8;

import app.ui.components2.NavButtons;

/**
 * The top bar's navigation buttons under the shortened name the consent sheet calls them by:
 * app.ui.components2.NavButtons, whose instance is a.
 */
public final class n_2 {
    /** The instance */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** NavButtons.BackButton(onClick, tint) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(kotlin.jvm.functions.Function0 onClick, long tint, m0.k_2 composer, int changed, int defaults) {
        NavButtons.instance.BackButton(onClick, tint, composer, changed, defaults);
    }
}
