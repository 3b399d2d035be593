/*
 * Holds one SQL string as a SupportSQLiteQuery with no arguments: b returns the string, e reports
 * 0 and c binds nothing. The nested Companion.bind separately binds an Object array onto a
 * SupportSQLiteProgram, choosing the bind call by each element's runtime type.
 */
package app.sqlite;

import android.annotation.SuppressLint;

import androidx.sqlite.db.SupportSQLiteProgram;

import jo.Intrinsics;

public final class RawQuery implements SupportSQLiteQuery {
    public final String query;

    public RawQuery(String query) {
        Intrinsics.f(query, "query");
        this.query = query;
    }

    @Override
    public final void c(SupportSQLiteProgram supportSQLiteProgram) {
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final String b() {
        return this.query;
    }

    public static final class Companion {
        // Binds each argument to the program; SQLite bind indices start at 1.
        @SuppressLint("SyntheticAccessor")
        public static void bind(SupportSQLiteProgram statement, Object[] bindArgs) {
            // A null array binds nothing, and so does an empty one, since the loop never runs.
            if (bindArgs == null) {
                return;
            }
            int length = bindArgs.length;
            int index = 0;
            while (index < length) {
                Object arg = bindArgs[index];
                // index is raised before binding, so {"a", 5} binds bindString(1, "a") and then
                // bindLong(2, 5).
                index++;
                if (arg == null) {
                    statement.bindNull(index);
                } else if (arg instanceof byte[]) {
                    statement.bindBlob(index, (byte[]) arg);
                } else if (arg instanceof Float) {
                    // A Float is widened to double, so 0.1f binds as 0.10000000149011612, not 0.1.
                    statement.bindDouble(index, ((Number) arg).floatValue());
                } else if (arg instanceof Double) {
                    statement.bindDouble(index, ((Number) arg).doubleValue());
                } else if (arg instanceof Long) {
                    statement.bindLong(index, ((Number) arg).longValue());
                } else if (arg instanceof Integer) {
                    statement.bindLong(index, ((Number) arg).intValue());
                } else if (arg instanceof Short) {
                    statement.bindLong(index, ((Number) arg).shortValue());
                } else if (arg instanceof Byte) {
                    statement.bindLong(index, ((Number) arg).byteValue());
                } else if (arg instanceof String) {
                    statement.bindString(index, (String) arg);
                } else if (arg instanceof Boolean) {
                    // Booleans bind as integers: true as 1, false as 0.
                    statement.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
                } else {
                    // Any other type, such as a Character, throws with its 1-based position;
                    // elements before it have already been bound.
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                            + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }
    }
}
