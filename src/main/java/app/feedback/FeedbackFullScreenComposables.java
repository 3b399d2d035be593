package app.feedback;

/**
 * The composable lambdas of the full-screen feedback form, built once during class
 * initialisation and shared by every caller.
 */
public final class FeedbackFullScreenComposables {
    /** The scaffold's top bar: the "renneTia app feedback" title bar. */
    public static final t0.a_2 topBar;

    static {
        topBar = t0.b_2.c(-1630418542, FeedbackAppBarPreview.INSTANCE, false);
    }
}
