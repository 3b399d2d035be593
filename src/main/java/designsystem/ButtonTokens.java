package designsystem;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import m0.a1_2;

/**
 * Colours of the app's buttons, taken from the CustomColors that RenneTiaTheme provides: the theme's primary
 * colour behind white content.
 */
public final class ButtonTokens {
    /** Read by the screens' buttons: built from the theme's CustomColors. */
    public static final a1_2 local = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ButtonTokens((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    /** The button's background: the theme's primary colour. */
    public final long buttonColor;

    /** The button's text and icons: the theme's white. */
    public final long buttonContentColor;

    public ButtonTokens(CustomColors colors) {
        this.buttonColor = colors.primary;
        this.buttonContentColor = colors.white;
    }
}
