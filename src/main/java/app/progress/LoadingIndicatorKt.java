package app.progress;

import app.loading.LoadingMessageKt;

/**
 * The loading indicator with a message under the name the certificate request screen calls it by:
 * app.loading.LoadingMessageKt.showLoadingMessage.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    /** LoadingMessageKt.showLoadingMessage */
    public static void LoadingIndicator(int changed, m0.k_2 composer, String message) {
        LoadingMessageKt.showLoadingMessage(changed, (runtime.Composer) composer, message);
    }
}
