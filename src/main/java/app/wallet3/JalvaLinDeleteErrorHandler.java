package app.wallet3;

public final class JalvaLinDeleteErrorHandler extends ao.a_2 implements to.a0_2 {

    public JalvaLinDeleteErrorHandler() {
        super(to.a0_2.a_2.i);
    }

    /**
     * Logs under JalvaLinStore.TAG with the localized message and does not rethrow.
     */
    @Override
    public final void R(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(JalvaLinStore.TAG);
        tree.d(th, ak.d_2.a("delete JalvaLinDb received exception: ", th.getLocalizedMessage()));
    }
}
