/*
 * Coroutine body that stores one Medicare card. k builds a MedicareCardDb from the user id
 * returned by userRepository.getUserId(), the card number, the replaceExisting flag and the
 * MedicareCard, and hands it to cardRepository.upsert. i makes a new instance with the same four
 * captured values for a given completion, and l0 runs that new instance's k with wn.q_2.a, so
 * every start works on its own copy.
 */
package app.medicare;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.medicarecard.MedicareCard;

import bh.x_2;

import kotlinx.coroutines.CoroutineScope;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.MedicareCardAutoRefresher$addOrUpdateMedicareCardToDb$2", f = "MedicareCardAutoRefresher.kt", l = {}, m = "invokeSuspend")
public final class AddOrUpdateMedicareCardContinuation extends co.i_2 implements io.p_2 {
    public final MedicareCard card;
    public final String cardNumber;
    public final boolean replaceExisting;
    public final MedicareCardAutoRefresher refresher;

    // All four values are final, and i copies them unchanged into each new instance, so they must
    // be fixed before the coroutine is created.
    public AddOrUpdateMedicareCardContinuation(MedicareCardAutoRefresher medicareCardAutoRefresher, String cardNumber, boolean replaceExisting, MedicareCard medicareCard, kotlin.coroutines.Continuation<? super AddOrUpdateMedicareCardContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.refresher = medicareCardAutoRefresher;
        this.cardNumber = cardNumber;
        this.replaceExisting = replaceExisting;
        this.card = medicareCard;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new AddOrUpdateMedicareCardContinuation(this.refresher, this.cardNumber, this.replaceExisting, this.card, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        MedicareCardAutoRefresher medicareCardAutoRefresher = this.refresher;
        // The leading 0L and the trailing null, 33, null are passed unchanged to the
        // MedicareCardDb constructor; whether an existing row is replaced is left to upsert.
        MedicareCardDb medicareCardDb = new MedicareCardDb(0L, medicareCardAutoRefresher.userRepository.getUserId(), this.cardNumber, this.replaceExisting, this.card, null, 33, null);
        medicareCardAutoRefresher.cardRepository.upsert(medicareCardDb);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        // scope is cast to CoroutineScope, so any other type fails here with ClassCastException
        // before any work is done.
        return ((AddOrUpdateMedicareCardContinuation) (Object) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(wn.q_2.a);
    }
}
