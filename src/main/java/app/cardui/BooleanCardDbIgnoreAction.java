package app.cardui;

import au.gov.rennetia.base.entities.JalvaLinDb;

public final class BooleanCardDbIgnoreAction extends jo.l_2 implements io.p_2 {
    public static final BooleanCardDbIgnoreAction INSTANCE = new BooleanCardDbIgnoreAction();

    public BooleanCardDbIgnoreAction() {
        super(2);
    }

    /**
     * Callback that does nothing. t must be a non-null Boolean and cardDb a JalvaLinDb, or
     * the cast or the unboxing throws.
     */
    @Override
    public final Object l0(Object t, Object cardDb) {
        ((Boolean) t).booleanValue();
        jo.k_2.f((JalvaLinDb) cardDb, "<anonymous parameter 1>");
        return wn.q_2.a;
    }
}
