/*
 * Continuation object for the default insertOrUpdate of WalletItemsConfigDbDao, keeping the dao,
 * the entity, the last resumed result and a label in public fields.
 */
package app.dao;

import au.gov.rennetia.base.entities.WalletItemsConfigDb;

import coroutineimpl.ContinuationImpl;
import coroutineimpl.DebugMetadata;

@DebugMetadata(c = "au.gov.rennetia.base.database.daos.WalletItemsConfigDbDao$DefaultImpls", f = "WalletItemsConfigDbDao.kt", l = {32, 33}, m = "insertOrUpdate")
public final class WalletItemsConfigInsertOrUpdateContinuation extends ContinuationImpl {
    public int labelIndex;
    public WalletItemsConfigDbDao dao;
    public WalletItemsConfigDb entity;
    public Object result;

    protected WalletItemsConfigInsertOrUpdateContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Saves the resumed value and sets the sign bit of labelIndex, then calls insertOrUpdate
        // again passing this object and null for both dao and entity.
        labelIndex |= Integer.MIN_VALUE;
        return WalletItemsConfigDbDao.DefaultImpls.insertOrUpdate(null, null, this);
    }
}
