package app.declaration;

/**
 * Holds the top bar titled with the declaration string.
 */
public final class DeclarationPreviews {
    public static final t0.a_2 topBar;

    static {
        // The dependent form preview is registered as well, but only the top bar is kept.
        t0.b_2.c(-1932052111, DependentFormPreview.INSTANCE, false);
        topBar = t0.b_2.c(1982605444, DeclarationText.INSTANCE, false);
    }
}
