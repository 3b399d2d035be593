/*
 * Implements InternationalCertificateDbDao over the international_certificate table. Every
 * operation but insertOrUpdateTransaction wraps its SQL work in a Callable and hands it, with the
 * database and the caller's continuation, to androidx.activity.t_2: r for writes, and q with a new
 * CancellationSignal for reads. Write statements live in fields built once in the constructor,
 * while each read builds its own w4.w_2 query. Dependent and certificate are stored as JSON text
 * through ApiResultKt and parsed back on read, and is_on_home is stored as 1 or 0. Each write
 * Callable calls c() first, p() only on success and k() in finally.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.internationvaccinationcert.InternationalCertificate;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import converters.CentrelinkCardConverters;

import app.talvifen.navigation.AddInternationalCertContinuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ug.hb_2;

public final class InternationalCertificateDao_Impl implements InternationalCertificateDbDao {
    /**
     * In this class only getClass() is ever called on this instance, as a null check. The JSON
     * conversions themselves go through static ApiResultKt methods.
     */
    public final CentrelinkCardConverters converter = new CentrelinkCardConverters();
    public final w4.s_2 database;
    /**
     * Read by InternationalCertificateInsertTask through its dao field, which calls g(entity) on
     * it for insertAndReturnId.
     */
    public final w4.g_2 insertAdapter;
    /**
     * Shared by every updateIsOnHome call: each call takes a statement from a() and gives it back
     * with d() in finally.
     */
    public final UpdateIsOnHomeStatement updateOnHomeStatement;
    /**
     * Shared by every deleteByHashedIdAndPerson call, with the same a() and d() pairing as the
     * update statement.
     */
    public final DeleteByHashedIdAndPersonStatement deleteByHashedIdAndPersonStatement;

    public InternationalCertificateDao_Impl(w4.s_2 database) {
        this.database = database;
        this.insertAdapter = new w4.g_2(database, 1) {
            @Override
            public final void e(SupportSQLiteStatement statement, Object o) {
                InternationalCertificateDb entity = (InternationalCertificateDb) o;
                statement.bindLong(1, entity.getId());
                if (entity.getHashedRenneTiaId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getHashedRenneTiaId());
                }
                if (entity.getPersonId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getPersonId());
                }
                // The boolean is stored as an integer, true as 1 and false as 0. The readers below
                // turn any non-zero value back into true.
                statement.bindLong(4, entity.isOnHome() ? 1L : 0L);
                CentrelinkCardConverters jalvaLinConverters = InternationalCertificateDao_Impl.this.converter;
                Dependent dependent = entity.getDependent();
                jalvaLinConverters.getClass();
                // The Dependent is serialised to JSON text, and if toJsonString returns null the
                // column gets SQL NULL.
                String json = ApiResultKt.toJsonString(dependent);
                if (json == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, json);
                }
                InternationalCertificate certificate = entity.getCertificate();
                InternationalCertificateDao_Impl.this.converter.getClass();
                // The certificate gets the same JSON handling as the dependent, into position 6.
                String json2 = ApiResultKt.toJsonString(certificate);
                if (json2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, json2);
                }
                if (entity.getPassportType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPassportType());
                }
            }

            @Override
            public final String c() {
                // nullif(?, 0) turns an id of 0 bound at position 1 into NULL, so an entity with
                // id 0 is not stored under the literal key 0. OR IGNORE makes SQLite skip, rather
                // than fail on, a row that breaks a constraint.
                return "INSERT OR IGNORE INTO `international_certificate` (`id`,`hashed_my_gov_id`,`person_id`,`is_on_home`,`dependent`,`certificate`,`passportType`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        };
        // The update adapter is built but never kept.
        new w4.g_2(database, 0) {
            @Override
            public final void e(SupportSQLiteStatement statement, Object o) {
                InternationalCertificateDb entity = (InternationalCertificateDb) o;
                statement.bindLong(1, entity.getId());
                if (entity.getHashedRenneTiaId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getHashedRenneTiaId());
                }
                if (entity.getPersonId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getPersonId());
                }
                statement.bindLong(4, entity.isOnHome() ? 1L : 0L);
                CentrelinkCardConverters jalvaLinConverters = InternationalCertificateDao_Impl.this.converter;
                Dependent dependent = entity.getDependent();
                jalvaLinConverters.getClass();
                String json = ApiResultKt.toJsonString(dependent);
                if (json == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, json);
                }
                InternationalCertificate certificate = entity.getCertificate();
                InternationalCertificateDao_Impl.this.converter.getClass();
                String json2 = ApiResultKt.toJsonString(certificate);
                if (json2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, json2);
                }
                if (entity.getPassportType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPassportType());
                }
                statement.bindLong(8, entity.getId());
            }

            @Override
            public final String c() {
                return "UPDATE OR IGNORE `international_certificate` SET `id` = ?,`hashed_my_gov_id` = ?,`person_id` = ?,`is_on_home` = ?,`dependent` = ?,`certificate` = ?,`passportType` = ? WHERE `id` = ?";
            }
        };
        this.updateOnHomeStatement = new UpdateIsOnHomeStatement(database);
        this.deleteByHashedIdAndPersonStatement = new DeleteByHashedIdAndPersonStatement(database);
        new DeleteByHashedIdStatement(database);
    }

    @Override
    public final Object deleteByHashedIdAndPerson(final String hashedRenneTiaId, final String personId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        Callable<Integer> callable = new Callable<Integer>() {
            @Override
            public final Integer call() {
                InternationalCertificateDao_Impl dao = InternationalCertificateDao_Impl.this;
                DeleteByHashedIdAndPersonStatement deleteStatement = dao.deleteByHashedIdAndPersonStatement;
                // The statement comes from a() and goes back through d() in finally, whether or
                // not the delete throws.
                SupportSQLiteStatement statement = deleteStatement.a();
                if (hashedRenneTiaId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, hashedRenneTiaId);
                }
                if (personId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, personId);
                }
                w4.s_2 database = dao.database;
                database.c();
                Integer count;
                try {
                    count = statement.executeUpdateDelete();
                    // p() is reached only when executeUpdateDelete returns, so a throw skips it
                    // and goes straight to k() and d().
                    database.p();
                } finally {
                    database.k();
                    deleteStatement.d(statement);
                }
                return count;
            }
        };
        // Writes go through t_2.r with no CancellationSignal, unlike the three reads.
        return androidx.activity.t_2.r(this.database, callable, continuation);
    }

    @Override
    public final Object updateIsOnHome(final String hashedRenneTiaId, final String personId, final boolean isOnHome, kotlin.coroutines.Continuation<? super Integer> continuation) {
        Callable<Integer> callable = new Callable<Integer>() {
            @Override
            public final Integer call() {
                InternationalCertificateDao_Impl dao = InternationalCertificateDao_Impl.this;
                UpdateIsOnHomeStatement updateOnHome = dao.updateOnHomeStatement;
                SupportSQLiteStatement statement = updateOnHome.a();
                statement.bindLong(1, isOnHome ? 1L : 0L);
                if (hashedRenneTiaId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, hashedRenneTiaId);
                }
                if (personId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, personId);
                }
                w4.s_2 database = dao.database;
                database.c();
                Integer count;
                try {
                    count = statement.executeUpdateDelete();
                    database.p();
                } finally {
                    database.k();
                    updateOnHome.d(statement);
                }
                return count;
            }
        };
        return androidx.activity.t_2.r(this.database, callable, continuation);
    }

    @Override
    public final Object insertAndReturnId(InternationalCertificateDb entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        InternationalCertificateInsertTask insertTask = new InternationalCertificateInsertTask(this, entity);
        return androidx.activity.t_2.r(database, insertTask, continuation);
    }

    @Override
    public final Object findByHashedRenneTiaId(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super List<InternationalCertificateDb>> continuation) {
        // The 1 passed to i matches the single ? in the SQL. The argument is bound now, before the
        // Callable runs.
        final w4.w_2 query = w4.w_2.i(1, "SELECT * FROM international_certificate where hashed_my_gov_id = ?");
        if (hashedRenneTiaId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, hashedRenneTiaId);
        }
        // The signal goes to t_2.q alongside the Callable, and the Callable itself never reads it.
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<List<InternationalCertificateDb>> callable = new Callable<List<InternationalCertificateDb>>() {
            @Override
            public final List<InternationalCertificateDb> call() {
                InternationalCertificateDao_Impl dao = InternationalCertificateDao_Impl.this;
                w4.s_2 database = dao.database;
                CentrelinkCardConverters converter = dao.converter;
                // The cursor is closed and query.j() called in finally, even if parsing a JSON
                // column throws partway through the rows.
                Cursor cursor = hb_2.v(database, query);
                ArrayList<InternationalCertificateDb> list;
                try {
                    int idColumn = jg.a_2.z(cursor, "id");
                    int hashedRenneTiaIdColumn = jg.a_2.z(cursor, "hashed_my_gov_id");
                    int personIdColumn = jg.a_2.z(cursor, "person_id");
                    int isOnHomeColumn = jg.a_2.z(cursor, "is_on_home");
                    int dependentColumn = jg.a_2.z(cursor, "dependent");
                    int certificateColumn = jg.a_2.z(cursor, "certificate");
                    int passportTypeColumn = jg.a_2.z(cursor, "passportType");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String hashedId = cursor.isNull(hashedRenneTiaIdColumn) ? null : cursor.getString(hashedRenneTiaIdColumn);
                        String personId = cursor.isNull(personIdColumn) ? null : cursor.getString(personIdColumn);
                        // Any non-zero integer reads as true, so a 1 stored by the insert adapter
                        // comes back as true.
                        boolean isOnHome = cursor.getInt(isOnHomeColumn) != 0;
                        String dependentJson = cursor.isNull(dependentColumn) ? null : cursor.getString(dependentColumn);
                        converter.getClass();
                        // The column's JSON text is parsed back into a Dependent, and a NULL
                        // column passes null to toObjectFromJson.
                        Dependent dependent = (Dependent) ApiResultKt.toObjectFromJson(Dependent.class, dependentJson);
                        String certificateJson = cursor.isNull(certificateColumn) ? null : cursor.getString(certificateColumn);
                        InternationalCertificate certificate = (InternationalCertificate) ApiResultKt.toObjectFromJson(InternationalCertificate.class, certificateJson);
                        String passportType = cursor.isNull(passportTypeColumn) ? null : cursor.getString(passportTypeColumn);
                        list.add(new InternationalCertificateDb(id, hashedId, personId, isOnHome, dependent, certificate, passportType));
                    }
                } finally {
                    cursor.close();
                    query.j();
                }
                return list;
            }
        };
        return androidx.activity.t_2.q(this.database, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object findByHashedRenneTiaIdAndPersonId(String hashedRenneTiaId, String personId, kotlin.coroutines.Continuation<? super InternationalCertificateDb> continuation) {
        // With two placeholders, i gets 2: position 1 is the hashed id and position 2 the person
        // id.
        final w4.w_2 query = w4.w_2.i(2, "SELECT * FROM international_certificate where hashed_my_gov_id = ? and person_id = ?");
        if (hashedRenneTiaId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, hashedRenneTiaId);
        }
        if (personId == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, personId);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<InternationalCertificateDb> callable = new Callable<InternationalCertificateDb>() {
            @Override
            public final InternationalCertificateDb call() {
                InternationalCertificateDao_Impl dao = InternationalCertificateDao_Impl.this;
                w4.s_2 database = dao.database;
                CentrelinkCardConverters converter = dao.converter;
                Cursor cursor = hb_2.v(database, query);
                InternationalCertificateDb result;
                try {
                    int idColumn = jg.a_2.z(cursor, "id");
                    int hashedRenneTiaIdColumn = jg.a_2.z(cursor, "hashed_my_gov_id");
                    int personIdColumn = jg.a_2.z(cursor, "person_id");
                    int isOnHomeColumn = jg.a_2.z(cursor, "is_on_home");
                    int dependentColumn = jg.a_2.z(cursor, "dependent");
                    int certificateColumn = jg.a_2.z(cursor, "certificate");
                    int passportTypeColumn = jg.a_2.z(cursor, "passportType");
                    result = null;
                    // Only the first row is mapped. If the query finds none, result stays null and
                    // the call resolves to null, and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String hashedId = cursor.isNull(hashedRenneTiaIdColumn) ? null : cursor.getString(hashedRenneTiaIdColumn);
                        String person = cursor.isNull(personIdColumn) ? null : cursor.getString(personIdColumn);
                        boolean isOnHome = cursor.getInt(isOnHomeColumn) != 0;
                        String dependentJson = cursor.isNull(dependentColumn) ? null : cursor.getString(dependentColumn);
                        converter.getClass();
                        Dependent dependent = (Dependent) ApiResultKt.toObjectFromJson(Dependent.class, dependentJson);
                        String certificateJson = cursor.isNull(certificateColumn) ? null : cursor.getString(certificateColumn);
                        InternationalCertificate certificate = (InternationalCertificate) ApiResultKt.toObjectFromJson(InternationalCertificate.class, certificateJson);
                        String passportType = null;
                        if (!cursor.isNull(passportTypeColumn)) {
                            passportType = cursor.getString(passportTypeColumn);
                        }
                        result = new InternationalCertificateDb(id, hashedId, person, isOnHome, dependent, certificate, passportType);
                    }
                } finally {
                    cursor.close();
                    query.j();
                }
                return result;
            }
        };
        return androidx.activity.t_2.q(this.database, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object findAllByHashedRenneTiaId(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super List<InternationalCertificateDb>> continuation) {
        final w4.w_2 query = w4.w_2.i(1, "SELECT * FROM international_certificate where hashed_my_gov_id = ?");
        if (hashedRenneTiaId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, hashedRenneTiaId);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<List<InternationalCertificateDb>> callable = new Callable<List<InternationalCertificateDb>>() {
            @Override
            public final List<InternationalCertificateDb> call() {
                InternationalCertificateDao_Impl dao = InternationalCertificateDao_Impl.this;
                w4.s_2 database = dao.database;
                CentrelinkCardConverters converter = dao.converter;
                Cursor cursor = hb_2.v(database, query);
                ArrayList<InternationalCertificateDb> list;
                try {
                    int idColumn = jg.a_2.z(cursor, "id");
                    int hashedRenneTiaIdColumn = jg.a_2.z(cursor, "hashed_my_gov_id");
                    int personIdColumn = jg.a_2.z(cursor, "person_id");
                    int isOnHomeColumn = jg.a_2.z(cursor, "is_on_home");
                    int dependentColumn = jg.a_2.z(cursor, "dependent");
                    int certificateColumn = jg.a_2.z(cursor, "certificate");
                    int passportTypeColumn = jg.a_2.z(cursor, "passportType");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String hashedId = cursor.isNull(hashedRenneTiaIdColumn) ? null : cursor.getString(hashedRenneTiaIdColumn);
                        String personId = cursor.isNull(personIdColumn) ? null : cursor.getString(personIdColumn);
                        boolean isOnHome = cursor.getInt(isOnHomeColumn) != 0;
                        String dependentJson = cursor.isNull(dependentColumn) ? null : cursor.getString(dependentColumn);
                        converter.getClass();
                        Dependent dependent = (Dependent) ApiResultKt.toObjectFromJson(Dependent.class, dependentJson);
                        String certificateJson = cursor.isNull(certificateColumn) ? null : cursor.getString(certificateColumn);
                        InternationalCertificate certificate = (InternationalCertificate) ApiResultKt.toObjectFromJson(InternationalCertificate.class, certificateJson);
                        String passportType = cursor.isNull(passportTypeColumn) ? null : cursor.getString(passportTypeColumn);
                        list.add(new InternationalCertificateDb(id, hashedId, personId, isOnHome, dependent, certificate, passportType));
                    }
                } finally {
                    cursor.close();
                    query.j();
                }
                return list;
            }
        };
        return androidx.activity.t_2.q(this.database, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object insertOrUpdateTransaction(InternationalCertificateDb entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        InsertOrUpdateLambda insertOrUpdate = new InsertOrUpdateLambda(this, entity);
        return w4.u_2.a(database, insertOrUpdate, continuation);
    }

    /**
     * The SQL has three placeholders: the new is_on_home value first, then hashed_my_gov_id and
     * person_id, which is the order updateIsOnHome binds them.
     */
    public static final class UpdateIsOnHomeStatement extends w4.y_2 {
        @Override
        public final String c() {
            return "UPDATE international_certificate set is_on_home=? where hashed_my_gov_id = ? and person_id = ?";
        }

        public UpdateIsOnHomeStatement(w4.s_2 __db) {
            super(__db);
        }
    }

    /**
     * Two placeholders, hashed_my_gov_id then person_id, bound in that order by
     * deleteByHashedIdAndPerson.
     */
    public static final class DeleteByHashedIdAndPersonStatement extends w4.y_2 {
        @Override
        public final String c() {
            return "DELETE FROM international_certificate where hashed_my_gov_id = ? and person_id = ?";
        }

        public DeleteByHashedIdAndPersonStatement(w4.s_2 __db) {
            super(__db);
        }
    }

    /**
     * A single-placeholder delete of every row for one hashed_my_gov_id, regardless of person_id.
     */
    public static final class DeleteByHashedIdStatement extends w4.y_2 {
        @Override
        public final String c() {
            return "DELETE FROM international_certificate where hashed_my_gov_id = ?";
        }

        public DeleteByHashedIdStatement(w4.s_2 __db) {
            super(__db);
        }
    }
}
