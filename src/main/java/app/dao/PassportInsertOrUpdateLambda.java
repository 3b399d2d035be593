package app.dao;

import au.gov.rennetia.base.entities.PassportDetailsDb;

/**
 * Binds this DAO and entity to the default insertOrUpdate; the single argument is passed on as its
 * continuation.
 */
public final class PassportInsertOrUpdateLambda implements io.l_2 {
    public final PassportDetailsDao_Impl dao;
    public final PassportDetailsDb entity;

    public PassportInsertOrUpdateLambda(PassportDetailsDao_Impl dao, PassportDetailsDb entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object t0(Object obj) {
        ao.d_2 continuation = (ao.d_2) obj;
        PassportDetailsDao_Impl dao = this.dao;
        dao.getClass();
        return PassportDetailsDbDao.DefaultImpls.insertOrUpdate(dao, entity, continuation);
    }
}
