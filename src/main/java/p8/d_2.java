package p8;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.tokens.CustomColors;

import m0.a1_2;

/**
 * The theme's CustomColors under their short names: each field is the CustomColors colour at the same
 * place in its constructor (a the first ... o the fifteenth). Only the ones the screens read are here.
 */
public final class d_2 {
    /** Read inside RenneTiaTheme: built from the theme's CustomColors. */
    public static final a1_2 r = a1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new d_2((CustomColors) scope.getCurrentValue(CustomColors.LocalCustomColors.real()))));

    /** backgroundSecondary */
    public final long c;
    /** itemBackground */
    public final long d;
    /** white */
    public final long f;
    /** primary */
    public final long i;
    /** neutral */
    public final long l;

    public d_2(CustomColors colors) {
        this.c = colors.backgroundSecondary;
        this.d = colors.itemBackground;
        this.f = colors.white;
        this.i = colors.primary;
        this.l = colors.neutral;
    }
}
