/*
 * Click handler for one dropdown option. When invoked, it logs under the
 * "RenneTiaDropDownTextField" tag, writes the option's text into the shared selectedText state,
 * and passes the option pair to onSelect. It then launches a DropDownCloseSecond coroutine on the
 * given scope with the expanded state.
 */
package au.gov.rennetia.base.ui;

import m0.v1_2;

public final class DropdownItemOnClick extends jo.l_2 implements io.a_2 {
    public final v1_2<String> selectedText;
    public final String text;
    public final io.l_2<kotlin.Pair<Object, String>, wn.q_2> onSelect;
    public final kotlin.Pair<Object, String> item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v1_2<Boolean> expanded;

    public DropdownItemOnClick(v1_2 selectedText, v1_2 expanded, String text, kotlin.Pair item, io.l_2 onSelect,
            kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.selectedText = selectedText;
        this.text = text;
        this.onSelect = onSelect;
        this.item = item;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object A() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("RenneTiaDropDownTextField");
        logger.a("DropdownMenuItem onClick");
        selectedText.setValue(text);
        onSelect.t0(item);
        DropDownCloseSecond dropDownCloseSecond = new DropDownCloseSecond(expanded, null);
        // The coroutine starts only after the selection is stored and onSelect has run, so both
        // see the click before the launched work begins.
        bh.w_2.A(scope, null, 0, dropDownCloseSecond, 3);
        return wn.q_2.a;
    }
}
