/*
 * One-argument callback that casts its argument to a MedicareCardDb, passes it to viewModel.p0,
 * and returns wn.q_2.a.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;

public final class UpdatedCardCallback extends jo.l_2 implements io.l_2 {
    public final am.z_2 viewModel;

    public UpdatedCardCallback(final am.z_2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t0(Object obj) {
        final MedicareCardDb data = (MedicareCardDb) obj;
        final MedicareCardDb medicareCardDb = data;
        jo.k_2.f(medicareCardDb, "updatedCard");
        // The argument must be a MedicareCardDb or null, or the cast above throws
        // ClassCastException.
        viewModel.p0(data);
        return wn.q_2.a;
    }
}
