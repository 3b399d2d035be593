package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import au.gov.rennetia.base.entities.WalletItemsConfigDb;

import java.util.concurrent.Callable;

import ug.hb_2;

/**
 * Data access for the wallet_items_config table, one row per hashed id. Writes run through the
 * insert adapter and the delete statement built in the constructor; the read binds its query on
 * the caller's thread and reads the cursor inside the Callable.
 */
public final class WalletItemsConfigDaoImpl implements WalletItemsConfigDbDao {
    public final w4.s_2 database;
    public final WalletItemsConfigInsertAdapter insertAdapter;
    public final w4.y_2 deleteStatement;

    public WalletItemsConfigDaoImpl(w4.s_2 database) {
        this.database = database;
        this.insertAdapter = new WalletItemsConfigInsertAdapter(database);
        this.deleteStatement = new w4.y_2(database) {
            @Override
            public final String c() {
                return "DELETE FROM wallet_items_config where hashed_my_gov_id = ?";
            }
        };
    }

    @Override // app.dao.WalletItemsConfigDbDao
    public Object insertConfig(WalletItemsConfigDb config, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(this.database, new WalletItemsConfigInsertCallable(this, config), continuation);
    }

    @Override // app.dao.WalletItemsConfigDbDao
    public Object deleteByHashedId(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.database, new WalletItemsConfigDeleteCallable(this, hashedRenneTiaId), continuation);
    }

    /**
     * Delete and insert run in one transaction through WalletItemsConfigDbDao's insertOrUpdate.
     */
    @Override // dao.WalletItemsConfigDao
    public Object addWalletItemsConfig(WalletItemsConfigDb config, kotlin.coroutines.Continuation<? super Long> continuation) {
        return w4.u_2.a(this.database, new WalletItemsConfigInsertOrUpdateFunction(this, config), continuation);
    }

    /**
     * The newest row of the hashed id, or null when there is none. A null id matches nothing.
     */
    @Override // dao.WalletItemsConfigDao
    public Object getWalletExpandedItemsConfigForUser(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super WalletItemsConfigDb> continuation) {
        final w4.w_2 query = w4.w_2.i(1, "SELECT * FROM wallet_items_config where hashed_my_gov_id = ? ORDER BY id DESC");
        if (hashedRenneTiaId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, hashedRenneTiaId);
        }
        return androidx.activity.t_2.q(this.database, new CancellationSignal(), new Callable<WalletItemsConfigDb>() {
            @Override
            public WalletItemsConfigDb call() {
                Cursor cursor = hb_2.v(WalletItemsConfigDaoImpl.this.database, query);
                try {
                    int idIndex = jg.a_2.z(cursor, "id");
                    int hashedRenneTiaIdIndex = jg.a_2.z(cursor, "hashed_my_gov_id");
                    int isExpandedIndex = jg.a_2.z(cursor, "isExpanded");
                    WalletItemsConfigDb result = null;
                    if (cursor.moveToFirst()) {
                        result = new WalletItemsConfigDb(cursor.getLong(idIndex), cursor.isNull(hashedRenneTiaIdIndex) ? null : cursor.getString(hashedRenneTiaIdIndex), cursor.getInt(isExpandedIndex) != 0);
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }
}
