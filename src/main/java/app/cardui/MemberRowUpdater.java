/*
 * Restart callback for MemberRow: keeps the name, CRN and change mask, and calls MemberRow again
 * with them after setting the mask's lowest bit.
 */
package app.cardui;

import tg.vg_2;

public final class MemberRowUpdater extends jo.l_2 implements io.p_2 {
    public final String name;
    public final String crn;
    public final int changed;

    /**
     * Takes changed second, between name and crn, unlike MemberRow's order.
     */
    public MemberRowUpdater(
            String name,
            int changed,
            String crn
    ) {
        super(2);
        this.name = name;
        this.crn = crn;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object a, Object b) {
        m0.k_2 composer = (m0.k_2) a;
        ((Number) b).intValue();
        int i = vg_2.D(changed | 1);
        JalvaLinMembersKt.MemberRow(this.name, this.crn, composer, i);
        return wn.q_2.a;
    }
}
