/*
 * Pairs a UserSessionDaoImpl with a UserSession so that t0 can call
 * UserSessionDao.DefaultImpls.insertOrUpdate with both. t0 casts its single argument to the
 * continuation that call needs.
 */
package app.dao;

import dao.UserSessionDao;

import au.gov.rennetia.base.entities.UserSession;

public final class UserSessionInsertAction implements io.l_2 {
    public final UserSessionDaoImpl dao;
    public final UserSession entity;

    public UserSessionInsertAction(UserSessionDaoImpl userSessionDaoImpl, UserSession userSession) {
        this.dao = userSessionDaoImpl;
        this.entity = userSession;
    }

    @Override
    public final Object t0(Object obj) {
        return UserSessionDao.DefaultImpls.insertOrUpdate(this.dao, this.entity, (kotlin.coroutines.Continuation) obj);
    }
}
