/*
 * When called, inserts one PassportDetailsDb through the DAO's insertionAdapter, bracketing the
 * write with the database's c(), p() and k() calls. It returns the long from g() boxed as a Long.
 */
package app.dao;

import au.gov.rennetia.base.entities.PassportDetailsDb;

import java.util.concurrent.Callable;

public final class PassportInsertCallable implements Callable {
    public final PassportDetailsDaoImpl dao;
    public final PassportDetailsDb entity;

    public PassportInsertCallable(PassportDetailsDaoImpl passportDetailsDao, PassportDetailsDb passportDetailsDb) {
        this.dao = passportDetailsDao;
        this.entity = passportDetailsDb;
    }

    @Override
    public Object call() {
        PassportDetailsDaoImpl dao = this.dao;
        w4.s_2 database = dao.database;
        database.c();
        try {
            long rowId = dao.insertionAdapter.g(this.entity);
            // p() is reached only if g() returns without throwing. k() runs in finally either way.
            database.p();
            return Long.valueOf(rowId);
        } finally {
            database.k();
        }
    }
}
