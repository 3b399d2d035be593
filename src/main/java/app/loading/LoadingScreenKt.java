package app.loading;

import androidx.compose.ui.Modifier;

/**
 * The loading screen's parts under the name some screens call them by: those of LoadingScreen, and the
 * full-screen loading content of app.qrcode.LoadingScreenKt.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    /** LoadingScreen.LoadingOverlay */
    public static void LoadingOverlay(m0.v1_2<Boolean> isLoading, m0.k_2 composer, int changed) {
        LoadingScreen.LoadingOverlay(isLoading, composer, changed);
    }

    /** LoadingScreen.MessageBanner */
    public static void MessageBanner(int changed, int defaults, m0.k_2 composer, Modifier modifier, String message) {
        LoadingScreen.MessageBanner(changed, defaults, composer, modifier, message);
    }

    /** app.qrcode.LoadingScreenKt.LoadingContent */
    public static void LoadingContent(m0.k_2 composer, int changed) {
        app.qrcode.LoadingScreenKt.LoadingContent(composer, changed);
    }
}
