package app.debuglog;

public final class DebugLogComposables {
    public static final t0.a_2 topBarContent;

    static {
        // Preview content is registered but not kept
        t0.b_2.c(1108378284, DebugLogPreview.INSTANCE, false);
        // Share icon content, built once at class load and reused by every top bar.
        topBarContent = t0.b_2.c(979990165, ShareIconLambda.INSTANCE, false);
    }
}
