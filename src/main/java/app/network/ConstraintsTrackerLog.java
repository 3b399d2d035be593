/*
 * Holds one log tag, computed once at class load by j_2.f from "WorkConstraintsTracker".
 */
package app.network;

import j5.j_2;

import jo.k_2;

public final class ConstraintsTrackerLog {
    public static final String TAG;

    static {
        String f = j_2.f("WorkConstraintsTracker");
        k_2.e(f, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = f;
    }
}
