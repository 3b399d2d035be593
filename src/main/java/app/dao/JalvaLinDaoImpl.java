/*
 * Each DAO method wraps its work in a Callable and passes it, with the database and the caller's
 * continuation, to a helper that produces the suspending result. Both reads create a new w4.w_2
 * query on every call and bind the arguments. They then pass it through t_2.q, with a new
 * CancellationSignal, to a reader callable that closes the cursor and calls j() on the statement
 * when done. Every write except insertCard goes through t_2.r. The deletes and the isOnHome update
 * reuse the prepared statements held in fields.
 */
package app.dao;

import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import java.util.List;
import java.util.concurrent.Callable;

import si.JalvaLinConverters;

/**
 * Read and write access to the elvinor_card table. The write statements are built once in the
 * constructor and then reused.
 */
public final class JalvaLinDaoImpl implements JalvaLinDao {
    public final w4.s_2 __db;
    public final w4.g_2 __insertAdapterOfJalvaLinDb;
    public final DeleteByHashedIdStatement __preparedStmtOfDeleteByHashedId;
    public final DeleteByUniqueIdStatement __preparedStmtOfDeleteByUniqueId;
    public final UpdateIsOnHomeStatement __preparedStmtOfUpdateIsOnHome;
    public final JalvaLinConverters __jalvaLinConverters = new JalvaLinConverters();

    public JalvaLinDaoImpl(w4.s_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfJalvaLinDb = new w4.g_2(__db, 1) {
            @Override
            public final String c() {
                // nullif(?, 0) sends NULL in place of an id of 0, so a new card with id 0 does not
                // write that id into the table. OR IGNORE skips a row that conflicts with a table
                // constraint instead of failing.
                return "INSERT OR IGNORE INTO `elvinor_card` (`id`,`hashed_my_gov_id`,`uniqueId`,`isOnHome`,`cardType`,`jalvaLin`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public final void e(SupportSQLiteStatement statement, Object o) {
                JalvaLinDb value = (JalvaLinDb) o;
                // Placeholders follow the column list. They hold the id, hashed id, unique id,
                // isOnHome as 1 or 0, cardType, jalvaLin as JSON text from toJson, and lastUpdated
                // as the number from fromDate. Null fields are bound as NULL.
                statement.bindLong(1, value.getId());
                if (value.getHashedRenneTiaId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getHashedRenneTiaId());
                }
                if (value.getUniqueId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getUniqueId());
                }
                statement.bindLong(4, value.isOnHome() ? 1L : 0L);
                if (value.getCardType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getCardType());
                }
                String _tmp = ApiResultKt.toJson(value.getJalvaLin());
                if (_tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp);
                }
                Long _tmp_1 = JalvaLinConverters.fromDate(value.getLastUpdated());
                if (_tmp_1 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_1.longValue());
                }
            }
        };
        new CardUpdateAdapter(this, __db);
        this.__preparedStmtOfUpdateIsOnHome = new UpdateIsOnHomeStatement(__db);
        new DeleteByHashedIdAndIdStatement(__db);
        this.__preparedStmtOfDeleteByUniqueId = new DeleteByUniqueIdStatement(__db);
        this.__preparedStmtOfDeleteByHashedId = new DeleteByHashedIdStatement(__db);
    }

    @Override // app.dao.JalvaLinDao
    public Object insertCard(final JalvaLinDb card, kotlin.coroutines.Continuation<? super Long> continuation) {
        // insertCard is the only method run through w4.u_2.a, here with
        // JalvaLinInsertOrUpdateFunction. All the others go through androidx.activity.t_2.
        return w4.u_2.a(this.__db, new JalvaLinInsertOrUpdateFunction(this, card), continuation);
    }

    @Override // app.dao.JalvaLinDao
    public Object updateCard(final JalvaLinDb card, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(this.__db, new JalvaLinInsertCallable(this, card), continuation);
    }

    @Override // app.dao.JalvaLinDao
    public Object updateIsOnHome(final String hashedRenneTiaId, final long id, final boolean isOnHome, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // The callable's constructor takes isOnHome before the hashed id and id, which differs
        // from this method's parameter order, so keep the arguments in this order when editing.
        return androidx.activity.t_2.r(this.__db, new UpdateIsOnHomeCallable(this, isOnHome, hashedRenneTiaId, id), continuation);
    }

    @Override // app.dao.JalvaLinDao
    public Object deleteByHashedId(final String hashedRenneTiaId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.__db, new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                // Follows the same steps as DeleteByUniqueIdCallable. The statement from a() is
                // bound, the delete runs between c() and p(), and k() and d(_stmt) run in finally
                // even if it throws. A null hashed id is bound as NULL, matches no row, and 0 is
                // returned.
                SupportSQLiteStatement _stmt = JalvaLinDaoImpl.this.__preparedStmtOfDeleteByHashedId.a();
                String str = hashedRenneTiaId;
                if (str == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, str);
                }
                JalvaLinDaoImpl.this.__db.c();
                try {
                    int _result = Integer.valueOf(_stmt.executeUpdateDelete());
                    JalvaLinDaoImpl.this.__db.p();
                    return _result;
                } finally {
                    JalvaLinDaoImpl.this.__db.k();
                    JalvaLinDaoImpl.this.__preparedStmtOfDeleteByHashedId.d(_stmt);
                }
            }
        }, continuation);
    }

    @Override // app.dao.JalvaLinDao
    public Object deleteByUniqueId(final String hashedRenneTiaId, final String uniqueId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.__db, new DeleteByUniqueIdCallable(this, hashedRenneTiaId, uniqueId), continuation);
    }

    @Override // app.dao.JalvaLinDao
    public Object getCardByUniqueId(final String hashedRenneTiaId, final String uniqueId, kotlin.coroutines.Continuation<? super JalvaLinDb> continuation) {
        // A new statement is made for each call and given to CardByUniqueIdCallable, which calls
        // j() on it after reading, so it is never shared between calls.
        final w4.w_2 _statement = w4.w_2.i(2, "SELECT * FROM elvinor_card where hashed_my_gov_id = ? and uniqueId = ?");
        // A missing argument is bound as NULL, which makes the equality false for every row, so
        // the result is null instead of an error. For example, hashed id h1 and unique id u7 fill
        // placeholders 1 and 2 and return the first matching card.
        if (hashedRenneTiaId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, hashedRenneTiaId);
        }
        if (uniqueId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, uniqueId);
        }
        return androidx.activity.t_2.q(this.__db, new CancellationSignal(), new CardByUniqueIdCallable(this, _statement), continuation);
    }

    @Override // app.dao.JalvaLinDao
    public Object getCardsByHashedId(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super List<JalvaLinDb>> continuation) {
        final w4.w_2 _statement = w4.w_2.i(1, "SELECT * FROM elvinor_card where hashed_my_gov_id = ?");
        // With a null hashed id no row matches, and CardListCallable returns an empty list.
        if (hashedRenneTiaId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, hashedRenneTiaId);
        }
        return androidx.activity.t_2.q(this.__db, new CancellationSignal(), new CardListCallable(this, _statement), continuation);
    }
}
