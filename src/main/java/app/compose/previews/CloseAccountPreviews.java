package app.compose.previews;

import t0.ComposableLambda;
import t0.ComposableLambdaKt;

public final class CloseAccountPreviews {
    public static final ComposableLambda closeAccountButton;

    static {
        // The content lambda is created but its result is not kept
        ComposableLambdaKt.c(-650384211, CloseAccountContentPreview.INSTANCE, false);
        // CloseAccountContent uses this as its button content. It is created once, when the class
        // loads.
        closeAccountButton = ComposableLambdaKt.c(-1494578999, CloseAccountButtonPreview.INSTANCE, false);
    }
}
