/*
 * Supplies one shared stateless callback object; A() returns q_2.a every time.
 */
package au.gov.rennetia.mygovapp.features.inbox.model;

import jo.l_2;

import io.a_2;

import wn.q_2;

// Callback that does nothing and returns Unit
public final class UnitAction extends l_2 implements a_2 {
    public UnitAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }

    /**
     * It is stateless, so one instance serves every caller.
     */
    public static final UnitAction INSTANCE = new UnitAction();
}
