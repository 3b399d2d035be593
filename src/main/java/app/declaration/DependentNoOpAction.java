/*
 * One-argument callback used by DependentFormPreview. It casts its argument to Dependent, so any
 * other non-null type throws ClassCastException, and then it returns q_2.a with no other effect.
 */
package app.declaration;

import au.gov.rennetia.base.model.immunisations.Dependent;

import jo.l_2;

import wn.q_2;

public final class DependentNoOpAction extends l_2 implements io.l_2 {
    public static final DependentNoOpAction INSTANCE = new DependentNoOpAction();

    public DependentNoOpAction() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        Dependent dependent = (Dependent) obj;
        return q_2.a;
    }
}
