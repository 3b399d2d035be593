/*
 * Restart callback for TextWithLabel: it keeps one call's arguments and repeats that call when l0
 * is invoked with a composer. The int passed as l0's second argument is read but not used.
 */
package ui.components;

import androidx.compose.ui.Modifier;

import io.p_2;

import jo.l_2;

import m0.k_2;

import tg.vg_2;

import wn.q_2;

public final class TextWithLabelContent extends l_2 implements p_2 {

    public final int defaultFlags;
    public final String text;
    public final String label;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The argument order is (changedFlags, defaultFlags, modifier, text, label). TextWithLabel
     * instead puts the composer between defaultFlags and modifier.
     */
    public TextWithLabelContent(final int changedFlags0, final int defaultFlags0, final Modifier modifier2, final String text0, final String label0) {
        super(2);
        modifier = modifier2;
        text = text0;
        label = label0;
        changedFlags = changedFlags0;
        defaultFlags = defaultFlags0;
    }

    @Override
    public final Object l0(Object v, Object v0) {
        final k_2 composer = (k_2) v;
        ((Number) v0).intValue();
        // Bit 0 is added to the stored flags before vg_2.D, the same way the other restart
        // callbacks in this package do it.
        final int changedFlags = vg_2.D(this.changedFlags | 1);
        final int defaultFlags = this.defaultFlags;
        TextWithLabelKt.TextWithLabel(changedFlags, defaultFlags, composer, modifier, text, label);
        return q_2.a;
    }
}
