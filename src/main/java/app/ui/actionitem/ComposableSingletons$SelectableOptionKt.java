package app.ui.actionitem;

/**
 * The composable lambdas of SelectableOptionKt: buttonContent is the trailing update button's label, the one that
 * ComposableHolder keeps.
 */
public final class ComposableSingletons$SelectableOptionKt {
    private ComposableSingletons$SelectableOptionKt() {
    }

    /** The update button's content (ComposableHolder.updateButtonContent) */
    public static final t0.a_2 buttonContent = ComposableHolder.updateButtonContent;
}
