/*
 * Shared one-argument callback that casts its argument to Dependent and returns without acting;
 * the sample screen passes it as the declaration-click handler.
 */
package app.peldador;

import au.gov.rennetia.base.model.immunisations.Dependent;

public final class DependentNoOpCallback extends jo.l_2 implements io.l_2 {
    public static final DependentNoOpCallback INSTANCE = new DependentNoOpCallback();

    public DependentNoOpCallback() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        Dependent it = (Dependent) obj;
        return wn.q_2.a;
    }
}
