package app.theme.tokens;

import androidx.compose.runtime.CompositionLocalKt;

import g0.r1_2;
import g0.s1_2;

import m0.a1_2;
import m0.k_2;

/**
 * The app's own colours beside the Material palette. RenneTiaTheme builds them for the dark or
 * light theme and provides them through LocalCustomColors; the colour getters of ColorTokens and
 * the screens read them back from there.
 */
public final class CustomColors {
    /** Provided by RenneTiaTheme; read outside the theme it fails. */
    public static final a1_2 LocalCustomColors = a1_2.of(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CustomColors read outside RenneTiaTheme");
    }));

    public final long translucent;
    public final long background;
    public final long backgroundSecondary;
    public final long itemBackground;
    public final long black;
    public final long white;
    public final long topBarIconBackground;
    public final long success;
    /** The main brush: filled buttons, links and headings. */
    public final long primary;
    /** The second brush, drawn on primary. */
    public final long secondary;
    public final long warning;
    public final long neutral;
    public final long muted;
    public final long highlight;
    public final long backgroundTertiary;

    public CustomColors(long translucent, long background, long backgroundSecondary, long itemBackground, long black,
            long white, long topBarIconBackground, long success, long primary, long secondary, long warning,
            long neutral, long muted, long highlight, long backgroundTertiary) {
        this.translucent = translucent;
        this.background = background;
        this.backgroundSecondary = backgroundSecondary;
        this.itemBackground = itemBackground;
        this.black = black;
        this.white = white;
        this.topBarIconBackground = topBarIconBackground;
        this.success = success;
        this.primary = primary;
        this.secondary = secondary;
        this.warning = warning;
        this.neutral = neutral;
        this.muted = muted;
        this.highlight = highlight;
        this.backgroundTertiary = backgroundTertiary;
    }

    /** Colours of the light theme that come from the Material palette. */
    public static final class Defaults {
        private Defaults() {
        }

        /** The neutral colour of the light theme: the palette's onSurface. */
        public static long color(k_2 composer) {
            return ((r1_2) composer.r(s1_2.a_5)).g();
        }
    }
}
