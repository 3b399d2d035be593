// Stands in for androidx.room.RoomSQLiteQuery, which the sources' generated queries acquire and hold under the
// shortened name w4.w_2: w_2.i(count, sql) is RoomSQLiteQuery.acquire(sql, count), and j() release. It holds the
// library's query and hands each call on to it.
package w4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class w_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    private final RoomSQLiteQuery real;

    private w_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** RoomSQLiteQuery.acquire(query, argumentCount) */
    public static w_2 i(int argumentCount, String query) {
        return new w_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    /** The library's RoomSQLiteQuery */
    public RoomSQLiteQuery real() {
        return real;
    }

    /** RoomSQLiteQuery.release */
    public void j() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
