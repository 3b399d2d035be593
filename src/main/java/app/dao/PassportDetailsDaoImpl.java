/*
 * Stores and reads PassportDetailsDb rows in passport_details, keyed by a hashed renneTia id. The
 * nested adapters turn an entity into bound SQL parameters, storing dependent and passportDetails
 * as JSON strings and lastUpdated as a long timestamp. getPassportDetails reverses each conversion
 * when it maps cursor rows back. Writes run inside a c()/p()/k() call sequence on the shared
 * database object. Each method passes the Kotlin continuation to a helper, so callers receive
 * results through suspension.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredPassportDetail;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import converters.DatabaseConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ug.hb_2;

public final class PassportDetailsDaoImpl implements PassportDetailsDbDao {
    /**
     * Shared by the adapters, the delete statement and every query in this class.
     */
    public final w4.s_2 database;
    public final PassportInsertAdapter insertionAdapter;
    public final DatabaseConverters converters = new DatabaseConverters();
    public final DeletePassportStatement deleteStatement;

    /**
     * Binds a PassportDetailsDb to an INSERT OR IGNORE. The seven parameters follow the column
     * order written in c(), so adding a column means changing both in step.
     */
    public class PassportInsertAdapter extends w4.g_2 {
        public PassportInsertAdapter(w4.s_2 roomDatabase) {
            super(roomDatabase, 1);
        }

        @Override // w4.y_2
        public String c() {
            // nullif maps an id of 0 to NULL, so a new entity with id 0 is not stored with a
            // literal 0 id. A row that would break a constraint is skipped instead of raising an
            // error.
            return "INSERT OR IGNORE INTO `passport_details` (`id`,`hashed_my_gov_id`,`uniqueId`,`passportType`,`dependent`,`lastUpdated`,`passportDetails`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }

        @Override // w4.g_2
        public void e(SupportSQLiteStatement supportSQLiteStatement, Object o) {
            // The cast assumes this adapter only receives PassportDetailsDb objects; anything else
            // throws ClassCastException.
            PassportDetailsDb passportDetailsDb = (PassportDetailsDb) o;
            supportSQLiteStatement.bindLong(1, passportDetailsDb.getId());
            if (passportDetailsDb.getHashedRenneTiaId() == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindString(2, passportDetailsDb.getHashedRenneTiaId());
            }
            if (passportDetailsDb.getUniqueId() == null) {
                supportSQLiteStatement.bindNull(3);
            } else {
                supportSQLiteStatement.bindString(3, passportDetailsDb.getUniqueId());
            }
            if (passportDetailsDb.getPassportType() == null) {
                supportSQLiteStatement.bindNull(4);
            } else {
                supportSQLiteStatement.bindString(4, passportDetailsDb.getPassportType());
            }
            // Dependent is stored as JSON text, and a null from toJsonString leaves the column
            // NULL. getPassportDetails decodes it again with fromJsonString.
            String jsonString = ApiResultKt.toJsonString(passportDetailsDb.getDependent());
            if (jsonString == null) {
                supportSQLiteStatement.bindNull(5);
            } else {
                supportSQLiteStatement.bindString(5, jsonString);
            }
            // The date becomes a Long through dateToTimestamp. A null Long is bound with bindNull,
            // because bindLong takes a primitive and unboxing null would throw.
            Long timestamp = DatabaseConverters.dateToTimestamp(passportDetailsDb.getLastUpdated());
            if (timestamp == null) {
                supportSQLiteStatement.bindNull(6);
            } else {
                supportSQLiteStatement.bindLong(6, timestamp.longValue());
            }
            // passportDetails follows the same JSON-or-NULL rule as dependent.
            String jsonString2 = ApiResultKt.toJsonString(passportDetailsDb.getPassportDetails());
            if (jsonString2 == null) {
                supportSQLiteStatement.bindNull(7);
            } else {
                supportSQLiteStatement.bindString(7, jsonString2);
            }
        }
    }

    /**
     * Binds eight parameters: the seven columns exactly as in the insert adapter, then the id
     * again for the WHERE clause, so the id that is set always equals the id matched.
     */
    public class PassportUpdateAdapter extends w4.g_2 {
        public PassportUpdateAdapter(w4.s_2 roomDatabase) {
            super(roomDatabase, 0);
        }

        @Override // w4.y_2
        public String c() {
            // With OR REPLACE, when the new values clash with another row's unique value, SQLite
            // deletes that other row so this update can proceed.
            return "UPDATE OR REPLACE `passport_details` SET `id` = ?,`hashed_my_gov_id` = ?,`uniqueId` = ?,`passportType` = ?,`dependent` = ?,`lastUpdated` = ?,`passportDetails` = ? WHERE `id` = ?";
        }

        @Override // w4.g_2
        public void e(SupportSQLiteStatement supportSQLiteStatement, Object o) {
            PassportDetailsDb passportDetailsDb = (PassportDetailsDb) o;
            supportSQLiteStatement.bindLong(1, passportDetailsDb.getId());
            if (passportDetailsDb.getHashedRenneTiaId() == null) {
                supportSQLiteStatement.bindNull(2);
            } else {
                supportSQLiteStatement.bindString(2, passportDetailsDb.getHashedRenneTiaId());
            }
            if (passportDetailsDb.getUniqueId() == null) {
                supportSQLiteStatement.bindNull(3);
            } else {
                supportSQLiteStatement.bindString(3, passportDetailsDb.getUniqueId());
            }
            if (passportDetailsDb.getPassportType() == null) {
                supportSQLiteStatement.bindNull(4);
            } else {
                supportSQLiteStatement.bindString(4, passportDetailsDb.getPassportType());
            }
            String jsonString = ApiResultKt.toJsonString(passportDetailsDb.getDependent());
            if (jsonString == null) {
                supportSQLiteStatement.bindNull(5);
            } else {
                supportSQLiteStatement.bindString(5, jsonString);
            }
            Long timestamp = DatabaseConverters.dateToTimestamp(passportDetailsDb.getLastUpdated());
            if (timestamp == null) {
                supportSQLiteStatement.bindNull(6);
            } else {
                supportSQLiteStatement.bindLong(6, timestamp.longValue());
            }
            String jsonString2 = ApiResultKt.toJsonString(passportDetailsDb.getPassportDetails());
            if (jsonString2 == null) {
                supportSQLiteStatement.bindNull(7);
            } else {
                supportSQLiteStatement.bindString(7, jsonString2);
            }
            // Parameter 8 is the WHERE id and must stay in step with parameter 1.
            supportSQLiteStatement.bindLong(8, passportDetailsDb.getId());
        }
    }

    /**
     * Builds the adapters and the delete statement over the same database object that was passed
     * in.
     */
    public PassportDetailsDaoImpl(w4.s_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new PassportInsertAdapter(roomDatabase);
        // The update adapter is built but not kept
        new PassportUpdateAdapter(roomDatabase);
        this.deleteStatement = new DeletePassportStatement(roomDatabase);
    }

    /**
     * Runs the DELETE from DeletePassportStatement, not a count. It removes the rows matching both
     * renneTiaId and uniqueId and returns how many were removed, which is 0 when none match.
     */
    @Override
    public Object countPassportDetails(final String renneTiaId, final String uniqueId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.database, new Callable() {
            @Override
            public Object call() {
                SupportSQLiteStatement acquire = PassportDetailsDaoImpl.this.deleteStatement.a();
                String str = renneTiaId;
                // A null argument binds NULL. In SQL "= NULL" never matches, so a null renneTiaId or
                // uniqueId deletes nothing.
                if (str == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str);
                }
                String str2 = uniqueId;
                if (str2 == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, str2);
                }
                // c() runs before the delete, and p() runs only once executeUpdateDelete returns.
                // k() in the inner finally runs on both success and failure.
                PassportDetailsDaoImpl.this.database.c();
                try {
                    try {
                        Integer valueOf = Integer.valueOf(acquire.executeUpdateDelete());
                        PassportDetailsDaoImpl.this.database.p();
                        return valueOf;
                    } finally {
                        PassportDetailsDaoImpl.this.database.k();
                    }
                } finally {
                    // The outer finally runs after k(), so an exception from the delete still
                    // reaches d() with the acquired statement.
                    PassportDetailsDaoImpl.this.deleteStatement.d(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Returns every row stored for the hashed renneTiaId. A null id matches no row and gives an empty
     * list.
     */
    @Override
    public Object getPassportDetails(final String renneTiaId, kotlin.coroutines.Continuation<? super List<PassportDetailsDb>> continuation) {
        // The query object is created and bound before the Callable is built. The Callable's
        // finally calls j() on it after reading.
        final w4.w_2 acquire = w4.w_2.i(1, "SELECT * FROM passport_details where hashed_my_gov_id = ?");
        if (renneTiaId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, renneTiaId);
        }
        return androidx.activity.t_2.q(this.database, new CancellationSignal(), new Callable() {
            @Override
            public List<PassportDetailsDb> call() {
                // Each column index is looked up by name once, before the loop, and every row is
                // then read by position.
                Cursor cursor = hb_2.v(PassportDetailsDaoImpl.this.database, acquire);
                try {
                    int idIndex = jg.a_2.z(cursor, "id");
                    int hashedRenneTiaIdIndex = jg.a_2.z(cursor, "hashed_my_gov_id");
                    int uniqueIdIndex = jg.a_2.z(cursor, "uniqueId");
                    int passportTypeIndex = jg.a_2.z(cursor, "passportType");
                    int dependentIndex = jg.a_2.z(cursor, "dependent");
                    int lastUpdatedIndex = jg.a_2.z(cursor, "lastUpdated");
                    int passportDetailsIndex = jg.a_2.z(cursor, "passportDetails");
                    // The list is sized with getCount. No matching rows gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row reverses the insert encoding: dependent and passportDetails are
                        // parsed from JSON with fromJsonString, and lastUpdated goes through
                        // fromTimestamp. A NULL column hands null to the converter instead of
                        // reading a value; for example, a row whose lastUpdated is NULL passes
                        // null to fromTimestamp.
                        arrayList.add(new PassportDetailsDb(cursor.getLong(idIndex), cursor.isNull(hashedRenneTiaIdIndex) ? null : cursor.getString(hashedRenneTiaIdIndex), cursor.isNull(uniqueIdIndex) ? null : cursor.getString(uniqueIdIndex), cursor.isNull(passportTypeIndex) ? null : cursor.getString(passportTypeIndex), (Dependent) ApiResultKt.fromJsonString(Dependent.class, cursor.isNull(dependentIndex) ? null : cursor.getString(dependentIndex)), DatabaseConverters.fromTimestamp(cursor.isNull(lastUpdatedIndex) ? null : Long.valueOf(cursor.getLong(lastUpdatedIndex))), (EnteredPassportDetail) ApiResultKt.fromJsonString(EnteredPassportDetail.class, cursor.isNull(passportDetailsIndex) ? null : cursor.getString(passportDetailsIndex))));
                    }
                    return arrayList;
                } finally {
                    // Both cleanups run in finally, so a JSON parse failure inside the loop still
                    // closes the cursor and reaches j().
                    cursor.close();
                    acquire.j();
                }
            }
        }, continuation);
    }

    /**
     * Goes through PassportInsertOrUpdateLambda and w4.u_2.a instead of calling the adapter
     * directly, unlike replacePassportDetails.
     */
    @Override
    public Object insertPassportDetails(final PassportDetailsDb passportDetailsDb, kotlin.coroutines.Continuation<? super Long> continuation) {
        return w4.u_2.a(this.database, new PassportInsertOrUpdateLambda(this, passportDetailsDb), continuation);
    }

    /**
     * Runs PassportInsertCallable, which writes with the INSERT OR IGNORE adapter inside the
     * c()/p()/k() sequence and returns the long from g().
     */
    @Override
    public Object replacePassportDetails(final PassportDetailsDb passportDetailsDb, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(this.database, new PassportInsertCallable(this, passportDetailsDb), continuation);
    }
}
