/*
 * Reads at most one elvinor_card row for a query statement it is given and turns it into a
 * JalvaLinDb, or returns null when the query yields no rows. It gets the cursor from hb_2.v with
 * the dao's database and uses the values jg.a_2.z returns for each column name as column indexes.
 * It then builds the entity from the first row. Closing the cursor and calling j() on the
 * statement happen in a finally block, so both run whether the read succeeds or throws.
 */
package app.dao;

import android.database.Cursor;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import java.util.concurrent.Callable;

import si.JalvaLinConverters;
import ug.hb_2;

public final class CardByUniqueIdCallable implements Callable<JalvaLinDb> {
    public final JalvaLinDaoImpl dao;
    public final w4.w_2 statement;

    public CardByUniqueIdCallable(JalvaLinDaoImpl dao, w4.w_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public JalvaLinDb call() throws Exception {
        JalvaLinDb _result;
        Cursor _cursor = hb_2.v(this.dao.__db, this.statement);
        try {
            int _cursorIndexOfId = jg.a_2.z(_cursor, "id");
            int _cursorIndexOfHashedRenneTiaId = jg.a_2.z(_cursor, "hashed_my_gov_id");
            int _cursorIndexOfUniqueId = jg.a_2.z(_cursor, "uniqueId");
            int _cursorIndexOfIsOnHome = jg.a_2.z(_cursor, "isOnHome");
            int _cursorIndexOfCardType = jg.a_2.z(_cursor, "cardType");
            int _cursorIndexOfJalvaLin = jg.a_2.z(_cursor, "jalvaLin");
            int _cursorIndexOfLastUpdated = jg.a_2.z(_cursor, "lastUpdated");
            // Only the first row is used and extra matches are ignored. NULL text columns become
            // null, and isOnHome is true for any nonzero value, so a stored 2 reads as true.
            if (_cursor.moveToFirst()) {
                _result = new JalvaLinDb(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfHashedRenneTiaId) ? null : _cursor.getString(_cursorIndexOfHashedRenneTiaId), _cursor.isNull(_cursorIndexOfUniqueId) ? null : _cursor.getString(_cursorIndexOfUniqueId), _cursor.getInt(_cursorIndexOfIsOnHome) != 0, _cursor.isNull(_cursorIndexOfCardType) ? null : _cursor.getString(_cursorIndexOfCardType), (JalvaLinWithQrCode) ApiResultKt.fromJson(JalvaLinWithQrCode.class, _cursor.isNull(_cursorIndexOfJalvaLin) ? null : _cursor.getString(_cursorIndexOfJalvaLin)), JalvaLinConverters.toDate(_cursor.isNull(_cursorIndexOfLastUpdated) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfLastUpdated))));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            this.statement.j();
        }
    }
}
