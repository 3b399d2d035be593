package theme;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Text styles of the welcome screen and plain text components, taken from the Material typography
 * that RenneTiaTheme provides.
 */
public final class AppTypography {
    /** Read inside RenneTiaTheme: built from the theme's typography. */
    public static final ProvidableCompositionLocal<AppTypography> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppTypography(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    /** Body text. */
    public final TextStyle textStyle;
    public final TextStyle button;

    public AppTypography(Typography typography) {
        this.textStyle = typography.getBody1();
        this.button = typography.getButton();
    }
}
