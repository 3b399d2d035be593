/*
 * Binds a JalvaLinDb to an update of its elvinor_card row, where the row is chosen by the entity's
 * own id. c() provides the SQL and e() fills its eight placeholders. The value is cast to
 * JalvaLinDb, so any other object passed to e() fails with ClassCastException. OR IGNORE means a
 * change that would break a table constraint is skipped instead of raising an error.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import si.JalvaLinConverters;

public final class CardUpdateAdapter extends w4.g_2 {
    public final JalvaLinDaoImpl dao;

    public CardUpdateAdapter(JalvaLinDaoImpl dao, w4.s_2 db) {
        super(db, 0);
        this.dao = dao;
    }

    @Override
    public final String c() {
        return "UPDATE OR IGNORE `elvinor_card` SET `id` = ?,`hashed_my_gov_id` = ?,`uniqueId` = ?,`isOnHome` = ?,`cardType` = ?,`jalvaLin` = ?,`lastUpdated` = ? WHERE `id` = ?";
    }

    @Override
    public final void e(SupportSQLiteStatement statement, Object o) {
        JalvaLinDb value = (JalvaLinDb) o;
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
        // Booleans are stored as 1 or 0, the form the readers turn back into true or false.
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
        // Placeholder 8 repeats the id for the WHERE clause, so an entity with id 5 rewrites row
        // 5.
        statement.bindLong(8, value.getId());
    }
}
