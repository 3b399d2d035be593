/*
 * Callable used by insertAndReturnId to insert one InternationalCertificateDb through the DAO's
 * insertAdapter. It calls c() first and returns the long from g(entity) as a boxed Long only after
 * p() runs. k() is in finally, so it also runs if the insert throws.
 */
package app.dao;

import au.gov.rennetia.base.entities.InternationalCertificateDb;

import java.util.concurrent.Callable;

public final class InternationalCertificateInsertTask implements Callable {
    public final InternationalCertificateDao_Impl dao;
    public final InternationalCertificateDb entity;

    public InternationalCertificateInsertTask(InternationalCertificateDao_Impl dao, InternationalCertificateDb entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        InternationalCertificateDao_Impl dao = this.dao;
        w4.s_2 database = dao.database;
        database.c();
        try {
            long id = dao.insertAdapter.g(this.entity);
            database.p();
            return id;
        } finally {
            database.k();
        }
    }
}
