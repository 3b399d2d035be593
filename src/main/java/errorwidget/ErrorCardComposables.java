package errorwidget;

public final class ErrorCardComposables {
    /**
     * This body lambda is passed to the error card by ErrorWidgetView.
     */
    public static final t0.a_2 errorCardContent;

    // Registers the composable lambdas of the error card.
    static {
        t0.b_2.c(2060088987, ErrorContentComposable.instance, false);
        errorCardContent = t0.b_2.c(1346522694, ErrorCardBodyLambda.instance, false);
    }
}
