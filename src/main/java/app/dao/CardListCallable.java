/*
 * Backs the list query. It takes a statement the dao has already bound, gets a cursor for it from
 * hb_2.v, and resolves the seven column indexes once through jg.a_2.z before walking the rows. The
 * row-to-entity mapping is the same as in CardByUniqueIdCallable, so a column change must be made
 * in both places. Closing the cursor and calling j() on the statement happen in the finally block,
 * after the list is built or if mapping throws.
 */
package app.dao;

import android.database.Cursor;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import si.JalvaLinConverters;
import ug.hb_2;

/**
 * Maps every row returned by the bound statement to a JalvaLinDb, keeping cursor order.
 */
public final class CardListCallable implements Callable<List<JalvaLinDb>> {
    public final JalvaLinDaoImpl dao;
    public final w4.w_2 statement;

    public CardListCallable(JalvaLinDaoImpl dao, w4.w_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public List<JalvaLinDb> call() throws Exception {
        List<JalvaLinDb> list;
        Cursor _cursor = hb_2.v(this.dao.__db, this.statement);
        try {
            int _cursorIndexOfId = jg.a_2.z(_cursor, "id");
            int _cursorIndexOfHashedRenneTiaId = jg.a_2.z(_cursor, "hashed_my_gov_id");
            int _cursorIndexOfUniqueId = jg.a_2.z(_cursor, "uniqueId");
            int _cursorIndexOfIsOnHome = jg.a_2.z(_cursor, "isOnHome");
            int _cursorIndexOfCardType = jg.a_2.z(_cursor, "cardType");
            int _cursorIndexOfJalvaLin = jg.a_2.z(_cursor, "jalvaLin");
            int _cursorIndexOfLastUpdated = jg.a_2.z(_cursor, "lastUpdated");
            // Sized from getCount so the list does not grow while filling. With zero rows the loop
            // never runs, and an empty list, not null, is returned.
            ArrayList arrayList = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // jalvaLin is stored as JSON text and parsed back with fromJson. lastUpdated is
                // stored as a number and passed to toDate, and a NULL column is passed in as null.
                JalvaLinDb _item = new JalvaLinDb(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfHashedRenneTiaId) ? null : _cursor.getString(_cursorIndexOfHashedRenneTiaId), _cursor.isNull(_cursorIndexOfUniqueId) ? null : _cursor.getString(_cursorIndexOfUniqueId), _cursor.getInt(_cursorIndexOfIsOnHome) != 0, _cursor.isNull(_cursorIndexOfCardType) ? null : _cursor.getString(_cursorIndexOfCardType), (JalvaLinWithQrCode) ApiResultKt.fromJson(JalvaLinWithQrCode.class, _cursor.isNull(_cursorIndexOfJalvaLin) ? null : _cursor.getString(_cursorIndexOfJalvaLin)), JalvaLinConverters.toDate(_cursor.isNull(_cursorIndexOfLastUpdated) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfLastUpdated))));
                arrayList.add(_item);
            }
            list = arrayList;
            return list;
        } finally {
            _cursor.close();
            this.statement.j();
        }
    }
}
