/*
 * Writes one ItemOrderInfoDb into item_order_info. c() gives the INSERT OR IGNORE text, and e()
 * binds the five fields in column order.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.ItemOrderInfoDb;

public final class ItemOrderInfoInsertAdapter extends w4.g_2 {
    public ItemOrderInfoInsertAdapter(w4.s_2 roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override // w4.y_2
    public final String c() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted without an
        // explicit id. OR IGNORE skips a row that would break a constraint instead of failing.
        return "INSERT OR IGNORE INTO `item_order_info` (`id`,`hashed_my_gov_id`,`orderIndex`,`type`,`itemId`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override // w4.g_2
    public final void e(SupportSQLiteStatement supportSQLiteStatement, Object o) {
        ItemOrderInfoDb itemOrderInfoDb = (ItemOrderInfoDb) o;
        supportSQLiteStatement.bindLong(1, itemOrderInfoDb.getId());
        if (itemOrderInfoDb.getHashedRenneTiaId() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, itemOrderInfoDb.getHashedRenneTiaId());
        }
        // orderIndex and type are bound as longs, although getItemOrderInfos reads them back with
        // getInt.
        supportSQLiteStatement.bindLong(3, itemOrderInfoDb.getOrderIndex());
        supportSQLiteStatement.bindLong(4, itemOrderInfoDb.getType());
        if (itemOrderInfoDb.getItemId() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, itemOrderInfoDb.getItemId());
        }
    }
}
