/*
 * Stores the arguments of one LabelValueRow call so that calling l0 with a composer runs
 * LabelValueRow again with the same label, value, modifier and defaults.
 */
package app.talvifen.international;

import androidx.compose.ui.Modifier;

import tg.vg_2;

public final class LabelValueRowLambda extends jo.l_2 implements io.p_2 {
    public final String $label;
    public final String $value;
    public final Modifier $Modifier;
    public final int $$changed;
    public final int $$default;

    public LabelValueRowLambda(int changed, int defaults, Modifier modifier, String label, String value) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$Modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        ((Number) obj2).intValue();
        String str = this.$label;
        String str2 = this.$value;
        Modifier modifier = this.$Modifier;
        // The stored changed value is passed through vg_2.D with bit 1 set; the second argument of
        // l0 is converted to an int but not used.
        LabelValueRowKt.LabelValueRow(vg_2.D(this.$$changed | 1), this.$$default, composer, modifier, str, str2);
        return wn.q_2.a;
    }
}
