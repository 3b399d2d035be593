/*
 * Handler whose R passes the literal "a0" to tree.i, then passes the throwable and an
 * "insertOrUpdate received exception" message with its localized text to tree.d.
 */
package app.wallet3;

public final class MedicareCardInsertErrorHandler extends ao.a_2 implements to.a0_2 {

    public MedicareCardInsertErrorHandler() {
        super(to.a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        vq.a_2.a_3 tree = vq.a_2.a;
        int zeroIndex = MedicareCardStore.ZERO_INDEX;
        tree.i("a0");
        tree.d(th, ak.d_2.a("insertOrUpdate received exception: ", th.getLocalizedMessage()));
    }
}
