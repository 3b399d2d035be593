/*
 * Inserts one CylaDexLoggingDb through the DAO's insertAdapter when run as a Callable, and returns
 * the new row id as a boxed Long. The code calls c() first, calls p() only after g(entity)
 * returns, and calls k() in the finally block, so k() runs even if the insert throws.
 */
package app.dao;

import au.gov.rennetia.base.entities.CylaDexLoggingDb;

import java.util.concurrent.Callable;

public final class CylaDexLogInsertTask implements Callable {
    public final CylaDexLoggingDaoImpl dao;
    public final CylaDexLoggingDb entity;

    public CylaDexLogInsertTask(CylaDexLoggingDaoImpl dao, CylaDexLoggingDb entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        CylaDexLoggingDaoImpl dao = this.dao;
        w4.s_2 database = dao.database;
        database.c();
        try {
            long id = dao.insertAdapter.g(entity);
            database.p();
            return id;
        } finally {
            database.k();
        }
    }
}
