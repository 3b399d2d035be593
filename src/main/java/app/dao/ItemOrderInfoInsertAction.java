/*
 * Carries a DAO and an entity so that t0, given a continuation, can call
 * ItemOrderInfoDbDao.DefaultImpls.insertOrUpdate with them. The cast throws ClassCastException if
 * t0 receives anything else.
 */
package app.dao;

import au.gov.rennetia.base.entities.ItemOrderInfoDb;

public final class ItemOrderInfoInsertAction implements io.l_2 {
    public final ItemOrderInfoDaoImpl dao;
    public final ItemOrderInfoDb entity;

    public ItemOrderInfoInsertAction(ItemOrderInfoDaoImpl itemOrderInfoDao, ItemOrderInfoDb itemOrderInfoDb) {
        this.dao = itemOrderInfoDao;
        this.entity = itemOrderInfoDb;
    }

    @Override
    public final Object t0(Object obj) {
        return ItemOrderInfoDbDao.DefaultImpls.insertOrUpdate(this.dao, this.entity, (kotlin.coroutines.Continuation) obj);
    }
}
