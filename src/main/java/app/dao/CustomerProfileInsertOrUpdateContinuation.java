/*
 * Holds the suspended state of CustomerProfileDbDao's default insertOrUpdate: the dao and entity
 * fields, the label counter and the last resumed result.
 */
package app.dao;

import au.gov.rennetia.base.entities.CustomerProfileDb;

@co.e_2(c = "au.gov.rennetia.base.database.daos.CustomerProfileDbDao$DefaultImpls", f = "CustomerProfileDbDao.kt", l = {27, 28}, m = "insertOrUpdate")
public final class CustomerProfileInsertOrUpdateContinuation extends co.c_2 {
    public CustomerProfileDbDao dao;
    public CustomerProfileDb entity;
    public int label;
    public Object result;

    protected CustomerProfileInsertOrUpdateContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object k(Object object) {
        result = object;
        // The top bit is ORed into label before re-entry, e.g. label 1 becomes 0x80000001,
        // negative as an int; insertOrUpdate gets null for dao and entity and this object as its
        // continuation.
        label |= 0x80000000;
        return CustomerProfileDbDao.CustomerProfileDbDaoDefaults.insertOrUpdate(null, null, this);
    }
}
