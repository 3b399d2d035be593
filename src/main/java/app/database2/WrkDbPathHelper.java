/*
 * Holds a log tag made by j_2.f, plus the -journal, -shm and -wal suffixes of the files SQLite
 * keeps beside a database.
 */
package app.database2;

import j5.j_2;

import jo.Intrinsics;

public final class WrkDbPathHelper {
    public static final String TAG;
    public static final String[] EXTRA_FILE_SUFFIXES;

    static {
        String tag = j_2.f("WrkDbPathHelper");
        Intrinsics.e(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
        EXTRA_FILE_SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }
}
