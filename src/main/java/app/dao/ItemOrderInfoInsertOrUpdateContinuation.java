/*
 * Holds the saved state of a suspended ItemOrderInfoDbDao.DefaultImpls.insertOrUpdate call. When
 * resumed, k() stores the value in result and re-enters that method with this object as the
 * continuation.
 */
package app.dao;

import au.gov.rennetia.base.entities.ItemOrderInfoDb;

// Suspended state of ItemOrderInfoDbDao.DefaultImpls.insertOrUpdate
@co.e_2(c = "au.gov.rennetia.base.database.daos.ItemOrderInfoDbDao$DefaultImpls", f = "ItemOrderInfoDbDao.kt", l = {29, 30}, m = "insertOrUpdate")
public final class ItemOrderInfoInsertOrUpdateContinuation extends co.c_2 {
    public int label;
    public Object result;
    public ItemOrderInfoDbDao dao;
    public ItemOrderInfoDb entity;

    protected ItemOrderInfoInsertOrUpdateContinuation() {
        super(null);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the low bits of label unchanged.
        this.label |= 0x80000000;
        return ItemOrderInfoDbDao.DefaultImpls.insertOrUpdate(null, null, this);
    }
}
