package app.cardui;

import au.gov.rennetia.base.entities.JalvaLinDb;

public final class CardDbIgnoreAction extends jo.l_2 implements io.l_2 {
    public static final CardDbIgnoreAction INSTANCE = new CardDbIgnoreAction();

    public CardDbIgnoreAction() {
        super(1);
    }

    /**
     * Callback that does nothing with the card. An argument that is not a JalvaLinDb throws
     * ClassCastException.
     */
    @Override
    public final Object t0(Object cardDb) {
        jo.k_2.f((JalvaLinDb) cardDb, "it");
        return wn.q_2.a;
    }
}
