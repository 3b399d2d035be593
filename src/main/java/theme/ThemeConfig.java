package theme;

import androidx.compose.material.Shapes;

import app.theme.ThemeKt;

/**
 * The shapes of the app's theme, shared with app.theme.ThemeKt.
 */
public final class ThemeConfig {
    public static final Shapes sharedConfig = ThemeKt.sharedConfig;

    private ThemeConfig() {
    }
}
