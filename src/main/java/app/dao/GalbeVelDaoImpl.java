package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.GalbeVelDb;
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import java.util.concurrent.Callable;

import ug.hb_2;

/**
 * Data access for the linked_services table. The embedded services are stored as JSON text.
 * Writes run their statement after c(), call p() on success and always call k() in finally.
 */
public final class GalbeVelDaoImpl implements GalbeVelDbDao {
    public final w4.s_2 database;
    public final w4.g_2 insertAdapter;
    public final w4.y_2 deleteStatement;

    public GalbeVelDaoImpl(w4.s_2 database) {
        this.database = database;
        this.insertAdapter = new w4.g_2(database, 1) {
            @Override
            public final String c() {
                // nullif stores an id of 0 as NULL, so the row gets a new id. OR IGNORE skips a
                // row that breaks a constraint instead of failing.
                return "INSERT OR IGNORE INTO `linked_services` (`id`,`hashed_my_gov_id`,`galbeVelEmbedded`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public final void e(SupportSQLiteStatement statement, Object o) {
                GalbeVelDb galbeVelDb = (GalbeVelDb) o;
                statement.bindLong(1, galbeVelDb.getId());
                if (galbeVelDb.getHashedRenneTiaId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, galbeVelDb.getHashedRenneTiaId());
                }
                // A null JSON result is stored as SQL NULL.
                String jsonString = ApiResultKt.toJsonString(galbeVelDb.getGalbeVelEmbedded());
                if (jsonString == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, jsonString);
                }
            }
        };
        this.deleteStatement = new w4.y_2(database) {
            @Override
            public final String c() {
                return "DELETE FROM linked_services where hashed_my_gov_id = ?";
            }
        };
    }

    /**
     * Delete and insert run in one transaction through GalbeVelDbDao's insertOrUpdate.
     */
    @Override // app.dao.GalbeVelDao
    public Object insertGalbeVel(GalbeVelDb data, kotlin.coroutines.Continuation<? super Long> continuation) {
        return w4.u_2.a(this.database, new GalbeVelInsertAction(this, data), continuation);
    }

    /**
     * Runs only the INSERT OR IGNORE adapter.
     */
    @Override // app.dao.GalbeVelDao
    public Object replaceGalbeVel(final GalbeVelDb data, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(this.database, new Callable<Long>() {
            @Override
            public Long call() {
                GalbeVelDaoImpl.this.database.c();
                try {
                    long rowId = GalbeVelDaoImpl.this.insertAdapter.g(data);
                    GalbeVelDaoImpl.this.database.p();
                    return rowId;
                } finally {
                    GalbeVelDaoImpl.this.database.k();
                }
            }
        }, continuation);
    }

    /**
     * The row with the highest id for the hashed id, or null when there is none.
     */
    @Override // app.dao.GalbeVelDao
    public Object getGalbeVel(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super GalbeVelDb> continuation) {
        final w4.w_2 query = w4.w_2.i(1, "SELECT * FROM linked_services where hashed_my_gov_id = ? ORDER BY id DESC");
        if (hashedRenneTiaId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, hashedRenneTiaId);
        }
        return androidx.activity.t_2.q(this.database, new CancellationSignal(), new Callable<GalbeVelDb>() {
            @Override
            public GalbeVelDb call() {
                Cursor cursor = hb_2.v(GalbeVelDaoImpl.this.database, query);
                try {
                    int idIndex = jg.a_2.z(cursor, "id");
                    int hashedRenneTiaIdIndex = jg.a_2.z(cursor, "hashed_my_gov_id");
                    int galbeVelEmbeddedIndex = jg.a_2.z(cursor, "galbeVelEmbedded");
                    GalbeVelDb result = null;
                    if (cursor.moveToFirst()) {
                        String json = cursor.isNull(galbeVelEmbeddedIndex) ? null : cursor.getString(galbeVelEmbeddedIndex);
                        GalbeVelEmbedded galbeVelEmbedded = (GalbeVelEmbedded) ApiResultKt.toObjectFromJson(GalbeVelEmbedded.class, json);
                        result = new GalbeVelDb(cursor.getLong(idIndex), cursor.isNull(hashedRenneTiaIdIndex) ? null : cursor.getString(hashedRenneTiaIdIndex), galbeVelEmbedded);
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    @Override // app.dao.GalbeVelDao
    public Object deleteGalbeVel(final String hashedRenneTiaId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.database, new Callable<Integer>() {
            @Override
            public Integer call() {
                SupportSQLiteStatement statement = GalbeVelDaoImpl.this.deleteStatement.a();
                if (hashedRenneTiaId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, hashedRenneTiaId);
                }
                GalbeVelDaoImpl.this.database.c();
                try {
                    Integer count = statement.executeUpdateDelete();
                    GalbeVelDaoImpl.this.database.p();
                    return count;
                } finally {
                    GalbeVelDaoImpl.this.database.k();
                    GalbeVelDaoImpl.this.deleteStatement.d(statement);
                }
            }
        }, continuation);
    }
}
