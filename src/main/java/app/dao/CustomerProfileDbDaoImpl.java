package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.CustomerProfileDb;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

/**
 * Data access for the customer_profile table. The profile is stored as JSON text. Writes run their
 * statement after c(), call p() on success and always call k() in finally.
 */
public final class CustomerProfileDbDaoImpl implements CustomerProfileDbDao {
    public final w4.s_2 database;
    /**
     * The insertion adapter (CustomerProfileInsertCallable runs it to store a profile).
     */
    public final w4.g_2 updateAdapter;
    public final w4.y_2 deleteStatement;

    public CustomerProfileDbDaoImpl(w4.s_2 database) {
        this.database = database;
        this.updateAdapter = new w4.g_2(database, 1) {
            @Override
            public final String c() {
                // nullif stores an id of 0 as NULL, so the row gets a new id. OR IGNORE skips a
                // row that breaks a constraint instead of failing.
                return "INSERT OR IGNORE INTO `customer_profile` (`id`,`hashed_my_gov_id`,`profile`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public final void e(SupportSQLiteStatement statement, Object o) {
                CustomerProfileDb entity = (CustomerProfileDb) o;
                statement.bindLong(1, entity.getId());
                if (entity.getHashedRenneTiaId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getHashedRenneTiaId());
                }
                // The profile is stored as JSON, and a null from toJson binds NULL.
                String json = ApiResultKt.toJson(entity.getProfile());
                if (json == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, json);
                }
            }
        };
        this.deleteStatement = new w4.y_2(database) {
            @Override
            public final String c() {
                return "DELETE FROM customer_profile where hashed_my_gov_id = ?";
            }
        };
    }

    @Override // app.dao.CustomerProfileDbDao
    public Object insertProfile(CustomerProfileDb profile, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(this.database, new CustomerProfileInsertCallable(this, profile), continuation);
    }

    @Override // app.dao.CustomerProfileDbDao
    public Object getProfile(String ssoId, kotlin.coroutines.Continuation<? super CustomerProfileDb> continuation) {
        persistence.QueryStatement statement = persistence.QueryStatement.acquire(1, "SELECT * FROM customer_profile where hashed_my_gov_id = ?");
        statement.bindString(1, ssoId);
        return androidx.activity.t_2.q(this.database, new android.os.CancellationSignal(), new CustomerProfileLoadCallable(this.database, statement), continuation);
    }

    @Override // app.dao.CustomerProfileDbDao
    public Object deleteByHashedId(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.database, new DeleteByStringTask(this, hashedRenneTiaId), continuation);
    }

    /**
     * Delete and insert run in one transaction through CustomerProfileDbDaoDefaults.insertOrUpdate.
     */
    @Override // app.dao.CustomerProfileDbDao
    public Object insertOrUpdate(CustomerProfileDb profile, kotlin.coroutines.Continuation<? super Long> continuation) {
        return w4.u_2.a(this.database, new CustomerProfileInsertOrUpdateFunction(this, profile), continuation);
    }
}
