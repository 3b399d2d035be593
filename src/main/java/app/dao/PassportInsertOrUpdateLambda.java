/*
 * Adapts a PassportDetailsDaoImpl and one PassportDetailsDb into io.l_2 form. t0 casts its
 * argument to a Continuation and forwards the dao, the entity and that continuation to
 * PassportDetailsDbDao.DefaultImpls.insertOrUpdate, after getClass() throws NullPointerException
 * if the dao is null.
 */
package app.dao;

import au.gov.rennetia.base.entities.PassportDetailsDb;

public final class PassportInsertOrUpdateLambda implements io.l_2 {
    public final PassportDetailsDaoImpl dao;
    public final PassportDetailsDb entity;

    public PassportInsertOrUpdateLambda(PassportDetailsDaoImpl dao, PassportDetailsDb entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object t0(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        PassportDetailsDaoImpl dao = this.dao;
        dao.getClass();
        return PassportDetailsDbDao.DefaultImpls.insertOrUpdate(dao, entity, continuation);
    }
}
