package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.tokens.CustomColors;

import m0.k_2;

/**
 * The colours of the PIN pad, dialogs and list rows, taken from the CustomColors that RenneTiaTheme
 * provides. The screens read the local under several names.
 */
public final class AppColors {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppColors((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real())));
    public static final ProvidableCompositionLocal<AppColors> LOCAL = LocalAppColors;
    public static final ProvidableCompositionLocal<AppColors> local = LocalAppColors;
    public static final ProvidableCompositionLocal<AppColors> LOCAL_APP_COLORS = LocalAppColors;

    public final long background;
    public final long outline;
    public final long iconColor;
    public final long keyTextColor;
    public final long deleteKeyColor;
    public final long infoTextColor;
    public final long infoBackground;
    public final long dateText;

    public AppColors(CustomColors colors) {
        this.background = colors.background;
        this.outline = colors.muted;
        this.iconColor = colors.primary;
        this.keyTextColor = colors.primary;
        this.deleteKeyColor = colors.primary;
        this.infoTextColor = colors.primary;
        this.infoBackground = colors.backgroundSecondary;
        this.dateText = colors.neutral;
    }

    /** The colour of text and text buttons on the surface: the main brush. */
    public static long surfaceTone(k_2 composer) {
        return ((CustomColors) composer.r(CustomColors.LocalCustomColors)).primary;
    }
}
