/*
 * Holds the arguments of one SettingsItem call so the restart scope can run it again. l0 receives
 * a composer and an int, reads the int without using it, and calls SettingsItem with the stored
 * values.
 */
package ui.components;

import androidx.compose.ui.Modifier;

import io.p_2;

import jo.l_2;

import m0.k_2;

import tg.vg_2;

import wn.q_2;

public final class SettingsItemContent extends l_2 implements p_2 {

    public final int changedFlags;
    public final int defaultFlags;
    public final String label;
    public final String text;
    public final Modifier modifier;
    public final long background;

    /**
     * The constructor order is (changedFlags, defaultFlags, background, modifier, label, text).
     * SettingsItem takes the same order except that the composer sits between background and
     * modifier.
     */
    public SettingsItemContent(final int changedFlags0, final int defaultFlags0, final long background, final Modifier modifier2, final String label0, final String text0) {
        super(2);
        modifier = modifier2;
        label = label0;
        text = text0;
        this.background = background;
        changedFlags = changedFlags0;
        defaultFlags = defaultFlags0;
    }

    @Override
    public final Object l0(final Object v, final Object v0) {
        final k_2 composer = (k_2) v;
        ((Number) v0).intValue();
        // Bit 0 is added before vg_2.D. SettingsItem checks that bit together with d0() to keep
        // the passed values rather than resolve defaults again.
        final int changedFlags = vg_2.D(this.changedFlags | 1);
        final int defaultFlags = this.defaultFlags;
        SettingsItemKt.SettingsItem(changedFlags, defaultFlags, background, composer, modifier, label, text);
        return q_2.a;
    }
}
