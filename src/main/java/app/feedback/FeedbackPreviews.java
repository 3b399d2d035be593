package app.feedback;

public final class FeedbackPreviews {
    public static final t0.a_2 previewContent;

    static {
        // The form preview lambda is registered but not kept
        t0.b_2.c(-1564836764, FeedbackFormPreview.INSTANCE, false);
        // previewContent always renders FeedbackAppBarPreview.
        previewContent = t0.b_2.c(-1715591159, FeedbackAppBarPreview.INSTANCE, false);
    }
}
