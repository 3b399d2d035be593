// Stands in for androidx.sqlite.db.SupportSQLiteQuery, which app.sqlite.RawQuery implements with the short
// methods c (bindTo), e (getArgCount) and b (getSql): the library's interface, whose methods, as Room calls
// them, hand on to the short ones.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SupportSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    /** SupportSQLiteQuery.bindTo, under its shortened name */
    void c(SupportSQLiteProgram statement);

    /** SupportSQLiteQuery.getArgCount, under its shortened name */
    int e();

    /** SupportSQLiteQuery.getSql, under its shortened name */
    String b();

    /** SupportSQLiteQuery.bindTo */
    @Override
    default void bindTo(SupportSQLiteProgram statement) {
        c(statement);
    }

    /** SupportSQLiteQuery.getArgCount */
    @Override
    default int getArgCount() {
        return e();
    }

    /** SupportSQLiteQuery.getSql */
    @Override
    default String getSql() {
        return b();
    }
}
