package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.tokens.CustomColors;

import m0.k_2;

/**
 * Text colours of the Medicare card, taken from the CustomColors that RenneTiaTheme provides.
 */
public final class TextTokens {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final ProvidableCompositionLocal<TextTokens> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextTokens((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real())));

    /** Labels and secondary values. */
    public final long secondary;

    public TextTokens(CustomColors colors) {
        this.secondary = colors.neutral;
    }

    public static final class Colors {
        private Colors() {
        }

        public static long secondary(k_2 composer) {
            return ((TextTokens) composer.r(TextTokens.local)).secondary;
        }
    }
}
