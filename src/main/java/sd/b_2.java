package sd;

/**
 * The welcome background under its short name: app.welcome.WelcomeBackgroundKt.welcomeBackground draws it.
 */
public final class b_2 {
    private b_2() {
    }

    /** (backgroundRes); defaults bit 1: the light welcome background */
    public static void a(int backgroundRes, m0.k_2 composer, int changed, int defaults) {
        app.welcome.WelcomeBackgroundKt.welcomeBackground(backgroundRes, (m0.Composer) composer, changed, defaults);
    }
}
