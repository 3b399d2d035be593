package app.dao;

import android.database.Cursor;

import au.gov.rennetia.base.entities.GalbeVelDb;
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import cursors.CursorColumns;

import java.util.concurrent.Callable;

import persistence.QueryStatement;
import queries.QueryRunner;

// Loads the first linked services row matching the query.
public final class GalbeVelDbLoadCallable implements Callable<GalbeVelDb> {

    // The DAO (Data Access Object) used for database operations.
    public final GalbeVelDaoImpl dao;

    // The 'statement' containing the database query.
    public final QueryStatement statement;

    public GalbeVelDbLoadCallable(GalbeVelDaoImpl dao,
                                        QueryStatement statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Runs the query when the callable is invoked.
    @Override
    public final GalbeVelDb call() {
        // Perform the select operation and store the result in '_result'.
        final Cursor _cursor = QueryRunner.query(dao.__db, statement);
        try {
            // Each lookup throws if the column is absent, so the query must select id,
            // hashed_my_gov_id and galbeVelEmbedded.
            final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfHashedRenneTiaId = CursorColumns.getColumnIndexOrThrow(_cursor, "hashed_my_gov_id");
            final int _cursorIndexOfGalbeVelEmbedded = CursorColumns.getColumnIndexOrThrow(_cursor, "galbeVelEmbedded");
            final GalbeVelDb _result;
            // Only the first row is mapped. Further rows are ignored, and an empty result yields
            // null.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                // id is read as a primitive long with no null check.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpHashedRenneTiaId;
                if (_cursor.isNull(_cursorIndexOfHashedRenneTiaId)) {
                    _tmpHashedRenneTiaId = null;
                } else {
                    _tmpHashedRenneTiaId = _cursor.getString(_cursorIndexOfHashedRenneTiaId);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfGalbeVelEmbedded)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfGalbeVelEmbedded);
                }
                final GalbeVelEmbedded _tmpGalbeVelEmbedded;
                // The column holds JSON text, which is parsed back into GalbeVelEmbedded
                // here. A NULL column passes null to the parser.
                _tmpGalbeVelEmbedded = (GalbeVelEmbedded) ApiResultKt.toObjectFromJson(GalbeVelEmbedded.class, _tmp);
                _result = new GalbeVelDb(_tmpId, _tmpHashedRenneTiaId, _tmpGalbeVelEmbedded);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released after this single read, so the statement's lifetime is tied to one call.
            statement.release();
        }
    }
}
