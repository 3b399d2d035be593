/*
 * Holds the saved state of a suspended UserSessionDao.DefaultImpls.insertOrUpdate call. On
 * resumption, k() stores the value in result, sets the top bit of label, and calls insertOrUpdate
 * again with null arguments and itself as the continuation.
 */
package app.dao;

import dao.UserSessionDao;

import au.gov.rennetia.base.entities.UserSession;

// Suspended state of UserSessionDao.DefaultImpls.insertOrUpdate
@co.e_2(c = "au.gov.rennetia.base.database.daos.UserSessionDao$DefaultImpls", f = "UserSessionDao.kt", l = {33, 35, 37}, m = "insertOrUpdate")
public final class UserSessionInsertOrUpdateContinuation extends co.c_2 {
    public int label;
    public Object result;
    public UserSessionDao dao;
    public UserSession entity;

    protected UserSessionInsertOrUpdateContinuation() {
        super(null);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return UserSessionDao.DefaultImpls.insertOrUpdate(null, null, this);
    }
}
