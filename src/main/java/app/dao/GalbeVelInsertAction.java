package app.dao;

import au.gov.rennetia.base.entities.GalbeVelDb;

/**
 * Wraps GalbeVelDbDao's insertOrUpdate for one entity. t0 receives the continuation as its
 * argument and casts it to ao.d_2.
 */
public final class GalbeVelInsertAction implements io.l_2 {
    public final GalbeVelDaoImpl dao;
    public final GalbeVelDb entity;

    public GalbeVelInsertAction(GalbeVelDaoImpl galbeVelDaoImpl, GalbeVelDb galbeVelDb) {
        this.dao = galbeVelDaoImpl;
        this.entity = galbeVelDb;
    }

    @Override
    public final Object t0(Object obj) {
        return GalbeVelDbDao.DefaultImpls.insertOrUpdate(this.dao, this.entity, (kotlin.coroutines.Continuation) obj);
    }
}
