package typography;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Text styles of the settings screens, taken from the Material typography that RenneTiaTheme provides.
 */
public final class AppTypography {
    /** Read inside RenneTiaTheme: built from the theme's typography. */
    public static final ProvidableCompositionLocal<AppTypography> LocalAppTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppTypography(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    /** A field's label: subtitle2. */
    public final TextStyle labelStyle;

    public AppTypography(Typography typography) {
        this.labelStyle = typography.getSubtitle2();
    }
}
