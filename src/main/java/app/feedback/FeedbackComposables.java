/*
 * Registers three composable lambdas with t0.b_2.c under fixed keys when the class loads. Only the
 * sending and submitted ones are kept, in fields.
 */
package app.feedback;

public final class FeedbackComposables {
    public static final t0.a_2 sendingContent;

    public static final t0.a_2 submittedContent;

    static {
        // The screen lambda is registered but not kept
        t0.b_2.c(128103958, FeedbackScreenContent.INSTANCE, false);
        sendingContent = t0.b_2.c(2144029865, SendingIndicatorContent.INSTANCE, false);
        submittedContent = t0.b_2.c(-597850070, SubmittedContent.INSTANCE, false);
    }
}
