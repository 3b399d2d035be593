/*
 * Binds a WalletItemsConfigDaoImpl and a WalletItemsConfigDb into a one-argument function; invoke
 * casts its argument to Continuation and forwards all three to the default insertOrUpdate,
 * throwing on any other type.
 */
package app.dao;

import au.gov.rennetia.base.entities.WalletItemsConfigDb;

import kotlin.coroutines.Continuation;
import functions.Function1;

public final class WalletItemsConfigInsertOrUpdateFunction implements Function1 {
    public final WalletItemsConfigDaoImpl dao;
    public final WalletItemsConfigDb entity;

    public WalletItemsConfigInsertOrUpdateFunction(WalletItemsConfigDaoImpl dao, WalletItemsConfigDb entity) {
        this.dao = dao;
        this.entity = entity;
    }


    @Override
    public final Object invoke(Object continuation) {
        return WalletItemsConfigDbDao.DefaultImpls.insertOrUpdate(dao, entity, (Continuation) continuation);
    }
}
