/*
 * Forwards one stored card to a stored callback when A() runs. The cast narrows the wildcard
 * callback type so that t0 accepts that card.
 */
package app.cardui;

import au.gov.rennetia.base.entities.JalvaLinDb;

public final class DeleteCardAction extends jo.l_2 implements io.a_2 {
    public final io.l_2<JalvaLinDb, wn.q_2> callback;
    public final JalvaLinDb card;

    public DeleteCardAction(io.l_2<? super JalvaLinDb, wn.q_2> callback, JalvaLinDb card) {
        super(0);
        this.callback = (io.l_2<JalvaLinDb, wn.q_2>) callback;
        this.card = card;
    }

    @Override
    public final Object A() {
        callback.t0(card);
        return wn.q_2.a;
    }
}
