/*
 * Captures a dao and a list so t0 can cast its argument to a Continuation and call AuditLogDao's
 * default deleteAllFromList with them, returning that call's result.
 */
package app.dao;

import java.util.List;

public final class DeleteAllFromListFunction implements io.l_2 {
    public final CylaDexLoggingDbDao dao;
    public final List list;

    public DeleteAllFromListFunction(CylaDexLoggingDbDao dao, List list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public final Object t0(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return AuditLogDao.CylaDexLoggingDbDaoDefaults.deleteAllFromList(dao, list, continuation);
    }
}
