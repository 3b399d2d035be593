/*
 * Exception handler for refreshing Medicare cards. R calls tree.i with
 * MedicareCardAutoRefresher.TAG, then passes the exception to tree.d with a message that ends in
 * the exception's toString().
 */
package app.medicare;

import coroutine.loop.a0_2;

public final class RefreshMedicareCardsExceptionHandler extends ao.a_2 implements a0_2 {
    public RefreshMedicareCardsExceptionHandler() {
        super(a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(MedicareCardAutoRefresher.TAG);
        tree.d(exception, "refreshMedicareCards ex: " + exception);
    }
}
