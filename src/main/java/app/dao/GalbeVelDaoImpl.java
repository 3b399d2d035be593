package app.dao;

import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.GalbeVelDb;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import java.util.concurrent.Callable;

import persistence.QueryStatement;

/**
 * Data access for the linked_services table. The embedded services are stored as JSON text.
 * Writes run in GalbeVelDbInsertCallable and DeleteSessionCallable, inside a transaction; the
 * read binds its query on the caller's thread and reads the cursor in GalbeVelDbLoadCallable.
 */
public final class GalbeVelDaoImpl implements GalbeVelDbDao {
    public final w4.s_2 __db;
    public final w4.g_2 __insertAdapterOfGalbeVelDb;
    public final w4.y_2 deleteStatement;

    public GalbeVelDaoImpl(w4.s_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfGalbeVelDb = new w4.g_2(__db, 1) {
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
        this.deleteStatement = new w4.y_2(__db) {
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
        return w4.u_2.a(this.__db, new GalbeVelInsertAction(this, data), continuation);
    }

    /**
     * Runs only the INSERT OR IGNORE adapter.
     */
    @Override // app.dao.GalbeVelDao
    public Object replaceGalbeVel(GalbeVelDb data, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(this.__db, new GalbeVelDbInsertCallable(this, data), continuation);
    }

    /**
     * The row with the highest id for the hashed id, or null when there is none. A null id
     * matches nothing.
     */
    @Override // app.dao.GalbeVelDao
    public Object getGalbeVel(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super GalbeVelDb> continuation) {
        QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM linked_services where hashed_my_gov_id = ? ORDER BY id DESC");
        if (hashedRenneTiaId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, hashedRenneTiaId);
        }
        return androidx.activity.t_2.q(this.__db, new CancellationSignal(), new GalbeVelDbLoadCallable(this, statement), continuation);
    }

    @Override // app.dao.GalbeVelDao
    public Object deleteGalbeVel(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.__db, new DeleteSessionCallable(this, hashedRenneTiaId), continuation);
    }
}
