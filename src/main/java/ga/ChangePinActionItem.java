/*
 * Renders one action-item row whose title is the localized change-PIN string and whose tap calls
 * the stored onAction. Compose calls l0 with a composer and a change mask.
 */
package ga;

import app.ui.actionitem.ActionItemRowContent;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

import io.p_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import wn.q_2;

/**
 * Content of the "change renneTia app PIN" row. The row's action is the onAction callback given to
 * the constructor.
 */
public final class ChangePinActionItem extends l_2 implements p_2 {
    public final io.a_2<q_2> onAction;

    public ChangePinActionItem(io.a_2<q_2> onAction) {
        super(2);
        this.onAction = onAction;
    }

    @Override
    public final Object l0(Object arg0, Object arg1) {
        k_2 composer = (k_2) arg0;
        // The change mask ANDed with 0xb equals 2 when nothing relevant changed. If the composer
        // also allows skipping, e() skips the row instead of redrawing it.
        if ((((Number) arg1).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // onAction is the only live argument. The trailing 125 is a flags mask for the
            // defaulted arguments, which are passed as null.
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null,
                    e0_2.g0(au.gov.rennetia.mygovapp.R.string.change_rennetia_app_pin, composer), null, null, null, null,
                    0.0F, onAction, 125, null), composer, 0);
        }
        return q_2.a;
    }
}
