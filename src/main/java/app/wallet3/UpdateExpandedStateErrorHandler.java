/*
 * Handler whose R passes WalletExpandedStateHandler.TAG to tree.i, then passes the throwable and
 * an "updateIsExpandedState received exception" message to tree.d.
 */
package app.wallet3;

public final class UpdateExpandedStateErrorHandler extends ao.a_2 implements to.a0_2 {

    public UpdateExpandedStateErrorHandler() {
        super(to.a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(WalletExpandedStateHandler.TAG);
        tree.d(th, ak.d_2.a("updateIsExpandedState received exception: ", th.getLocalizedMessage()));
    }
}
