package theme;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Text styles of the message detail, taken from the Material typography that RenneTiaTheme provides.
 */
public final class TypographyTokens {
    /** Read inside RenneTiaTheme: built from the theme's typography. */
    public static final ProvidableCompositionLocal<TypographyTokens> LocalTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypographyTokens(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    /** A message's category. */
    public final TextStyle label;

    public TypographyTokens(Typography typography) {
        this.label = typography.getCaption();
    }
}
