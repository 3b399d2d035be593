package k8;

/**
 * The loading banner under its short name: app.loading.LoadingScreen.MessageBanner draws it (the
 * international certificate screen shows it while the certificate loads).
 */
public final class d_2 {
    private d_2() {
    }

    /** (changed, defaults, composer, modifier, message): LoadingScreen.MessageBanner */
    public static void c(int changed, int defaults, m0.k_2 composer, androidx.compose.ui.Modifier modifier, String message) {
        app.loading.LoadingScreen.MessageBanner(changed, defaults, composer, modifier, message);
    }
}
