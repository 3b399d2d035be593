/*
 * Runs the queries behind ItemOrderInfoDbDao against one database object that its adapters share.
 * Writes go through insertAdapter or the shared deleteStatement inside a c()/p()/k() call
 * sequence. The read builds a one-parameter query and maps each cursor row to an ItemOrderInfoDb.
 * Each method hands its work to a helper together with the Kotlin continuation, so the caller gets
 * its result through suspension rather than as a direct value.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.ItemOrderInfoDb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ug.hb_2;

/**
 * DAO for the item_order_info table. Rows belong to a hashed renneTia id, and itemId narrows the
 * delete.
 */
public final class ItemOrderInfoDaoImpl implements ItemOrderInfoDbDao {
    public final w4.s_2 database;
    public final ItemOrderInfoInsertAdapter insertAdapter;
    /**
     * The single statement object used by every delete call here. Each call passes the statement
     * it got from a() back to d() in a finally block.
     */
    public final DeleteItemOrderInfoStatement deleteStatement;

    public ItemOrderInfoDaoImpl(w4.s_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new ItemOrderInfoInsertAdapter(roomDatabase);
        this.deleteStatement = new DeleteItemOrderInfoStatement(roomDatabase);
    }

    /**
     * Despite its name, this deletes rows. It binds both ids into deleteStatement's DELETE and
     * returns the count from executeUpdateDelete: 1 when one order row matches, 0 when none do.
     */
    @Override
    public Object countItemOrders(final String renneTiaId, final String itemId, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(this.database, new Callable() {
            @Override
            public Object call() {
                SupportSQLiteStatement acquire = ItemOrderInfoDaoImpl.this.deleteStatement.a();
                String str = renneTiaId;
                // A null id binds NULL, and "= NULL" never matches in SQL, so the call then
                // removes nothing and returns 0.
                if (str == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str);
                }
                String str2 = itemId;
                if (str2 == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, str2);
                }
                // c() is called before the statement runs, and p() only after executeUpdateDelete
                // returns, so an exception skips p(). k() sits in the inner finally, so it runs on
                // both paths.
                ItemOrderInfoDaoImpl.this.database.c();
                try {
                    try {
                        Integer valueOf = Integer.valueOf(acquire.executeUpdateDelete());
                        ItemOrderInfoDaoImpl.this.database.p();
                        return valueOf;
                    } finally {
                        ItemOrderInfoDaoImpl.this.database.k();
                    }
                } finally {
                    // The outer finally reaches d() after k(), whether or not the delete
                    // succeeded.
                    ItemOrderInfoDaoImpl.this.deleteStatement.d(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object getItemOrderInfos(final String renneTiaId, kotlin.coroutines.Continuation<? super List<ItemOrderInfoDb>> continuation) {
        // The query and its argument are bound before the Callable is built. The Callable itself
        // only reads the cursor.
        final w4.w_2 acquire = w4.w_2.i(1, "SELECT * FROM item_order_info where hashed_my_gov_id = ?");
        if (renneTiaId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, renneTiaId);
        }
        return androidx.activity.t_2.q(this.database, new CancellationSignal(), new Callable() {
            @Override
            public List<ItemOrderInfoDb> call() {
                Cursor cursor = hb_2.v(ItemOrderInfoDaoImpl.this.database, acquire);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read by index.
                    int idIndex = jg.a_2.z(cursor, "id");
                    int hashedRenneTiaIdIndex = jg.a_2.z(cursor, "hashed_my_gov_id");
                    int orderIndexIndex = jg.a_2.z(cursor, "orderIndex");
                    int typeIndex = jg.a_2.z(cursor, "type");
                    int itemIdIndex = jg.a_2.z(cursor, "itemId");
                    // The list is presized with getCount. A query that matches nothing returns an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The hashed id and itemId columns may be NULL and then map to null. id,
                        // orderIndex and type are read as primitives.
                        arrayList.add(new ItemOrderInfoDb(cursor.getLong(idIndex), cursor.isNull(hashedRenneTiaIdIndex) ? null : cursor.getString(hashedRenneTiaIdIndex), cursor.getInt(orderIndexIndex), cursor.getInt(typeIndex), cursor.isNull(itemIdIndex) ? null : cursor.getString(itemIdIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and calling j() on the query both sit in finally, so they
                    // still happen when mapping a row throws.
                    cursor.close();
                    acquire.j();
                }
            }
        }, continuation);
    }

    /**
     * Unlike replaceItemOrderInfo, this goes through ItemOrderInfoInsertAction, whose t0 calls
     * ItemOrderInfoDbDao.DefaultImpls.insertOrUpdate with this DAO and the entity.
     */
    @Override
    public Object insertItemOrderInfo(ItemOrderInfoDb itemOrderInfoDb, kotlin.coroutines.Continuation<? super Long> continuation) {
        return w4.u_2.a(this.database, new ItemOrderInfoInsertAction(this, itemOrderInfoDb), continuation);
    }

    /**
     * Writes directly through insertAdapter's INSERT OR IGNORE, inside the same c()/p()/k()
     * sequence as the delete, and returns the long that g() gives for the entity.
     */
    @Override
    public Object replaceItemOrderInfo(final ItemOrderInfoDb itemOrderInfoDb, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(this.database, new Callable() {
            @Override
            public Long call() {
                ItemOrderInfoDaoImpl.this.database.c();
                try {
                    long rowId = ItemOrderInfoDaoImpl.this.insertAdapter.g(itemOrderInfoDb);
                    ItemOrderInfoDaoImpl.this.database.p();
                    return Long.valueOf(rowId);
                } finally {
                    ItemOrderInfoDaoImpl.this.database.k();
                }
            }
        }, continuation);
    }
}
