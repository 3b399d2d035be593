/*
 * Holds the suspended state of InternationalCertificateDbDao.DefaultImpls.insertOrUpdate: its
 * label, the dao, the entity and the value it resumes with. When k is called with that value, it
 * stores the value in result and calls insertOrUpdate again. That call passes null for both the
 * dao and the entity and passes only this object as the continuation.
 */
package app.dao;

import au.gov.rennetia.base.entities.InternationalCertificateDb;

@co.e_2(c = "au.gov.rennetia.base.database.daos.InternationalCertificateDbDao$DefaultImpls", f = "InternationalCertificateDbDao.kt", l = {54, 55}, m = "insertOrUpdate")
public final class InsertOrUpdateContinuation extends co.c_2 {
    public Object result;
    public int label;
    public InternationalCertificateDbDao dao;
    public InternationalCertificateDb entity;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return InternationalCertificateDbDao.DefaultImpls.insertOrUpdate(null, null, this);
    }

    protected InsertOrUpdateContinuation() {
        super(null);
    }
}
