/*
 * Adapts a stored dao and entity into a one-argument function: t0 casts its argument to a
 * Continuation and calls CustomerProfileDbDao's default insertOrUpdate with them, returning
 * whatever that call returns.
 */
package app.dao;

import au.gov.rennetia.base.entities.CustomerProfileDb;

public final class CustomerProfileInsertOrUpdateFunction implements io.l_2 {
    public final CustomerProfileDbDaoImpl dao;
    public final CustomerProfileDb entity;

    public CustomerProfileInsertOrUpdateFunction(CustomerProfileDbDaoImpl dao, CustomerProfileDb entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object t0(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return CustomerProfileDbDao.CustomerProfileDbDaoDefaults.insertOrUpdate(dao, entity, continuation);
    }
}
