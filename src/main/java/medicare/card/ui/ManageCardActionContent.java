/*
 * Two-argument composable callback that draws a single action row titled with the manage_your_card
 * string and hands the stored onClick to that row as its click action.
 */
package medicare.card.ui;

import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

public final class ManageCardActionContent extends jo.l_2 implements io.p_2 {
    public final io.a_2<wn.q_2> onClick;

    public ManageCardActionContent(final io.a_2<wn.q_2> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        int i = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and composer.C() is true, composer.e() is called
        // and no row is drawn; for example, i = 3 always draws.
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            app.ui.actionitem.ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null, sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.manage_your_card, composer), null, null, null, i0.g0_2.a(), 0.0F, onClick, 93, null), composer, 0);
        }
        return wn.q_2.a;
    }
}
