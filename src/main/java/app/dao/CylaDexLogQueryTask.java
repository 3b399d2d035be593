/*
 * Runs a prepared w4.w_2 query against the DAO's database and turns each cursor row into a
 * CylaDexLoggingDb. Column positions are looked up by name once, and then each row is read field
 * by field. For the text and timestamp columns, SQL NULL is kept as Java null. The cursor and the
 * query are both handed back in a finally block, after every row is read or when any read throws.
 */
package app.dao;

import android.database.Cursor;

import au.gov.rennetia.base.entities.CylaDexLoggingDb;

import converters.CentrelinkCardConverters;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import ug.hb_2;

/**
 * Maps every row of the given query to an CylaDexLoggingDb. An empty result gives an empty
 * list, never null.
 */
public final class CylaDexLogQueryTask implements Callable {
    public final CylaDexLoggingDaoImpl dao;
    public final w4.w_2 query;

    public CylaDexLogQueryTask(CylaDexLoggingDaoImpl dao, w4.w_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        CylaDexLoggingDaoImpl dao = this.dao;
        w4.s_2 database = dao.database;
        w4.w_2 query = this.query;
        // The cursor is opened before the try, so if hb_2.v throws, neither close() nor query.j()
        // runs.
        Cursor cursor = hb_2.v(database, query);
        ArrayList list;
        try {
            // Each name is passed to jg.a_2.z once before the loop, and the loop then reads by the
            // returned ints alone.
            int idColumn = jg.a_2.z(cursor, "id");
            int hashedRenneTiaIdColumn = jg.a_2.z(cursor, "hashed_my_gov_id");
            int createdTimestampColumn = jg.a_2.z(cursor, "createdTimestamp");
            int sourceColumn = jg.a_2.z(cursor, "source");
            int eventIdColumn = jg.a_2.z(cursor, "eventId");
            int outcomeColumn = jg.a_2.z(cursor, "outcome");
            int userMessageColumn = jg.a_2.z(cursor, "userMessage");
            int outcomeReasonColumn = jg.a_2.z(cursor, "outcomeReason");
            int correlationIdColumn = jg.a_2.z(cursor, "correlationId");
            int manufacturerColumn = jg.a_2.z(cursor, "manufacturer");
            int modelColumn = jg.a_2.z(cursor, "model");
            int osVersionColumn = jg.a_2.z(cursor, "osVersion");
            int appVersionColumn = jg.a_2.z(cursor, "appVersion");
            // getCount() presizes the list, so adding each row never has to grow it.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String hashedRenneTiaId = cursor.isNull(hashedRenneTiaIdColumn) ? null : cursor.getString(hashedRenneTiaIdColumn);
                Long createdTimestamp;
                // A NULL timestamp stays a null Long instead of being read as a number, and that
                // null is what fromTimestamp receives.
                if (cursor.isNull(createdTimestampColumn)) {
                    createdTimestamp = null;
                } else {
                    createdTimestamp = cursor.getLong(createdTimestampColumn);
                }
                // getClass() only throws NullPointerException if the DAO's converter field is
                // null. The conversion itself is the static fromTimestamp call.
                dao.converter.getClass();
                Date date = CentrelinkCardConverters.fromTimestamp(createdTimestamp);
                String source = cursor.isNull(sourceColumn) ? null : cursor.getString(sourceColumn);
                String eventId = cursor.isNull(eventIdColumn) ? null : cursor.getString(eventIdColumn);
                String outcome = cursor.isNull(outcomeColumn) ? null : cursor.getString(outcomeColumn);
                String userMessage = cursor.isNull(userMessageColumn) ? null : cursor.getString(userMessageColumn);
                String outcomeReason = cursor.isNull(outcomeReasonColumn) ? null : cursor.getString(outcomeReasonColumn);
                String correlationId = cursor.isNull(correlationIdColumn) ? null : cursor.getString(correlationIdColumn);
                String manufacturer = cursor.isNull(manufacturerColumn) ? null : cursor.getString(manufacturerColumn);
                String model = cursor.isNull(modelColumn) ? null : cursor.getString(modelColumn);
                // osVersion is the only field read as a primitive with no isNull check before it.
                int osVersion = cursor.getInt(osVersionColumn);
                String appVersion = cursor.isNull(appVersionColumn) ? null : cursor.getString(appVersionColumn);
                // The constructor arguments follow the column order above, with the converted Date
                // in place of the raw timestamp.
                list.add(new CylaDexLoggingDb(id, hashedRenneTiaId, date, source, eventId, outcome, userMessage, outcomeReason, correlationId, manufacturer, model, osVersion, appVersion));
            }
        } finally {
            // close() and then j() run whether the loop finishes or a read throws.
            cursor.close();
            query.j();
        }
        return list;
    }
}
