// Stands in for androidx.room.RoomSQLiteQuery, which the sources' generated DAOs acquire under the name
// persistence.QueryStatement: acquire(argCount, sql) is RoomSQLiteQuery.acquire(sql, argCount); it binds and
// releases as RoomSQLiteQuery does and is the query itself (SupportSQLiteQuery).
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryStatement implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private QueryStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    public RoomSQLiteQuery real() {
        return query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** RoomSQLiteQuery.bindNull */
    public void bindNull(int index) {
        query.bindNull(index);
    }

    /** RoomSQLiteQuery.bindString */
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    /** RoomSQLiteQuery.bindLong */
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    /** RoomSQLiteQuery.release */
    public void release() {
        query.release();
    }

    /** RoomSQLiteQuery.getSql */
    @Override
    public String getSql() {
        return query.getSql();
    }

    /** RoomSQLiteQuery.bindTo */
    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    /** RoomSQLiteQuery.getArgCount */
    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
