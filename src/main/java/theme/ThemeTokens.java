package theme;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import app.theme.tokens.CustomColors;

import m0.k_2;

/**
 * Borders, icon size and the primary button's text of the sign-in screen and loading messages,
 * taken from the CustomColors and the typography that RenneTiaTheme provides.
 */
public final class ThemeTokens {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors and typography. */
    public static final ProvidableCompositionLocal<ThemeTokens> LocalThemeTokens = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeTokens((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()),
                    scope.getCurrentValue(TypographyKt.getLocalTypography()).getButton()));

    /** The icon of a loading message, in dp. */
    public static final float iconSize = designsystem.TypographyTokens.spacingLarge;

    public final long borderColor;
    public final TextStyle primaryButtonStyle;

    public ThemeTokens(CustomColors colors, TextStyle primaryButtonStyle) {
        this.borderColor = colors.muted;
        this.primaryButtonStyle = primaryButtonStyle;
    }

    /** The thin border of a message card: the design system's border. */
    public static BorderStroke border(k_2 composer) {
        return designsystem.TypographyTokens.getRippleGradient(composer);
    }
}
