package designsystem;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import m0.a1_2;

/**
 * The colours the design-system rows read, taken from the CustomColors that RenneTiaTheme provides.
 */
public final class AppColors {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final a1_2 LocalAppColors = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppColors((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    /** Text of a selected row: the main brush. */
    public final long selectedText;

    public AppColors(CustomColors colors) {
        this.selectedText = colors.primary;
    }
}
