/*
 * Exception handler for adding a Medicare card to the database. R calls tree.i with
 * MedicareCardAutoRefresher.TAG, then passes the exception to tree.d with a message built from
 * getLocalizedMessage(); nothing is rethrown.
 */
package app.medicare;

import coroutine.loop.a0_2;

public final class AddMedicareCardExceptionHandler extends ao.a_2 implements a0_2 {
    public AddMedicareCardExceptionHandler() {
        super(a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(MedicareCardAutoRefresher.TAG);
        tree.d(exception, ak.d_2.a("addMedicareCardToDb received exception: ", exception.getLocalizedMessage()));
    }
}
