/*
 * One-argument callback that casts its argument to Dependent, passes it to jo.k_2.f with the name
 * "it" and returns; the sample screen in SelectDependentComposables uses it as the immunisation
 * loader.
 */
package app.peldador;

import au.gov.rennetia.base.model.immunisations.Dependent;

public final class DependentItCallback extends jo.l_2 implements io.l_2 {
    public static final DependentItCallback INSTANCE = new DependentItCallback();

    public DependentItCallback() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        Dependent it = (Dependent) obj;
        jo.k_2.f(it, "it");
        return wn.q_2.a;
    }
}
