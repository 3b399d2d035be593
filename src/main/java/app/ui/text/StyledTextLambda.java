/*
 * Holds one call's arguments so that a recomposition can replay styledText with them.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import i2.TextAlign;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import tg.vg_2;

import wn.Unit;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final TextAlign $textAlign;
    public final FontWeight $fontWeight;
    public final long $color;
    public final boolean $enabled;
    /**
     * These are stored exactly as received; bit 0 is only added when the call is replayed.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order matches styledText, so the values can be passed straight back.
     */
    public StyledTextLambda(final int $$changed, final int $$default, final long $color, final Modifier $modifier, final FontWeight $fontWeight, final TextAlign $textAlign, final String $text, final boolean $enabled) {
        super(2);
        this.$text = $text;
        this.$modifier = $modifier;
        this.$textAlign = $textAlign;
        this.$fontWeight = $fontWeight;
        this.$color = $color;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Sets bit 0 of the stored $$changed before vg_2.D and keeps $$default, so styledText
        // applies the same defaults again. The int second argument is read and discarded.
        StyledTextKt.styledText(vg_2.D($$changed | 0x1), $$default, $color, composer, $modifier, $fontWeight, $textAlign, $text, $enabled);
        return Unit.INSTANCE;
    }
}
