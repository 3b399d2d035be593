package app.dao;

import au.gov.rennetia.base.entities.GalbeVelDb;

// Suspended state of GalbeVelDbDao.DefaultImpls.insertOrUpdate
@co.e_2(c = "au.gov.rennetia.base.database.daos.GalbeVelDbDao$DefaultImpls", f = "GalbeVelDbDao.kt", l = {28, 29}, m = "insertOrUpdate")
public final class GalbeVelInsertOrUpdateContinuation extends co.c_2 {
    // Holds the suspended state of GalbeVelDbDao.insertOrUpdate: label records where to
    // resume, result carries the resumed value, and dao and entity keep the arguments.
    public int label;
    public Object result;
    public GalbeVelDbDao dao;
    public GalbeVelDb entity;

    protected GalbeVelInsertOrUpdateContinuation() {
        super(null);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The top bit flags a resumed call. dao and entity are passed as null, so on resumption
        // they must come from this object's fields.
        this.label |= 0x80000000;
        return GalbeVelDbDao.DefaultImpls.insertOrUpdate(null, null, this);
    }
}
