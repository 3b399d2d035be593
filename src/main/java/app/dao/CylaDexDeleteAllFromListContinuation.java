/*
 * Holds suspended state for the default deleteAllFromList of CylaDexLoggingDbDao: the list
 * iterator, the dao, the label and the resumed result.
 */
package app.dao;

import java.util.Iterator;

@co.e_2(c = "au.gov.rennetia.base.database.daos.CylaDexLoggingDbDao$DefaultImpls", f = "CylaDexLoggingDbDao.kt", l = 44, m = "deleteAllFromList")
public final class CylaDexDeleteAllFromListContinuation extends co.c_2 {
    public Iterator iterator;
    public AuditLogDao dao;
    public int label;
    public Object result;

    protected CylaDexDeleteAllFromListContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object k(Object object) {
        result = object;
        // The top bit is ORed in before re-entering deleteAllFromList with null arguments and this
        // continuation; e.g. label 0 becomes 0x80000000.
        label |= 0x80000000;
        return AuditLogDao.CylaDexLoggingDbDaoDefaults.deleteAllFromList(null, null, this);
    }
}
