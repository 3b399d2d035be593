/*
 * Holds the suspended state of PassportDetailsDbDao.DefaultImpls.insertOrUpdate: its label, the
 * dao, the PassportDetailsDb entity and the value it resumes with. k stores that value in result
 * and calls insertOrUpdate again. That call passes null for the dao and the entity and passes only
 * this object.
 */
package app.dao;

import au.gov.rennetia.base.entities.PassportDetailsDb;

@co.e_2(c = "au.gov.rennetia.base.database.daos.PassportDetailsDbDao$DefaultImpls", f = "PassportDetailsDbDao.kt", l = {39, 40}, m = "insertOrUpdate")
public final class PassportInsertOrUpdateContinuation extends co.c_2 {
    public Object result;
    public int label;
    public PassportDetailsDbDao dao;
    public PassportDetailsDb entity;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PassportDetailsDbDao.DefaultImpls.insertOrUpdate(null, null, this);
    }

    protected PassportInsertOrUpdateContinuation() {
        super(null);
    }
}
