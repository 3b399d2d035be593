/*
 * Content of one dropdown row, invoked with a RowScope. It draws the option label in a weighted
 * text cell, then a radio control that is selected only when the label equals the current
 * selectedText value. The radio carries an accessibility label formatted from the option's second
 * element. Its click handler is a DropdownItemOnClick built from the same state, callback and
 * scope this object holds, so a click on the radio runs that selection path.
 */
package au.gov.rennetia.base.ui;

import g0.g6_2;

import m0.v1_2;

import androidx.compose.foundation.layout.RowScope;

public final class DropdownMenuItemContent extends jo.l_2 implements io.q_2 {
    public final String label;
    public final kotlin.Pair<Object, String> option;
    public final v1_2<String> selectedText;
    public final io.l_2<kotlin.Pair<Object, String>, wn.q_2> onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v1_2<Boolean> expanded;

    public DropdownMenuItemContent(v1_2 selectedText, v1_2 expanded, String label, kotlin.Pair option, io.l_2 onSelect,
            kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.label = label;
        this.option = option;
        this.selectedText = selectedText;
        this.onSelect = onSelect;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        jo.k_2.f(rowScope, "$this$DropdownMenuItem");
        // When bits 0xe are clear, the caller's flags are combined with a check on rowScope. The
        // short branch replaces drawing only when the masked result equals 18 and composer.C()
        // returns true.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Weight 1.0 with fill true lets the label take the remaining row width beside the
            // radio; 16 is passed as the first padding value.
            o8.j_2.a(rowScope.weight(androidx.compose.foundation.layout.e_2.i(companion, 16, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                    true), this.label, 0L, null, null, null, null, false, composer, 0, 252);
            String contentDescription = sg.e0_2.h0(
                    au.gov.rennetia.mygovapp.R.string.radio_button_component_without_label_content_description,
                    new Object[]{this.option.getSecond()}, composer);
            composer.f(1157296644);
            boolean descriptionChanged = composer.K(contentDescription);
            Object semantics = composer.g();
            // A new SemanticsTextLabel is built only when contentDescription changed or the lookup
            // returned the empty sentinel; otherwise the stored object is reused across
            // recompositions.
            if (descriptionChanged || semantics == m0.k_2.a_2.a) {
                semantics = new SemanticsTextLabel(contentDescription);
                composer.z(semantics);
            }
            composer.G();
            androidx.compose.ui.Modifier radioModifier = v1.n_2.b(companion, false, (io.l_2) semantics);
            Object value = this.selectedText.getValue();
            // Selection compares label text, not the option pair, so options sharing a label show
            // the same selected state.
            boolean selected = jo.k_2.a(this.label, value);
            v1_2<String> selectedText = this.selectedText;
            String label = this.label;
            io.l_2<kotlin.Pair<Object, String>, wn.q_2> onSelect = this.onSelect;
            kotlin.Pair<Object, String> option = this.option;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            v1_2<Boolean> expanded = this.expanded;
            g6_2.a(selected, new DropdownItemOnClick(selectedText, expanded, label, option, onSelect, scope),
                    radioModifier, false, null, null, composer, 0, 56);
        }
        return wn.q_2.a;
    }
}
