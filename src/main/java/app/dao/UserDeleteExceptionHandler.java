/*
 * R passes UserSessionDao.TAG to tree.i, then passes the throwable with a fixed deleteUser message
 * to tree.d, and does not rethrow it.
 */
package app.dao;

import dao.UserSessionDao;

public final class UserDeleteExceptionHandler extends ao.a_2 implements to.a0_2 {
    public UserDeleteExceptionHandler() {
        super(to.a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(UserSessionDao.TAG);
        tree.d(throwable, "deleteUser received exception");
    }
}
