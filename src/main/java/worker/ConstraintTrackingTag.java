/*
 * Holds a log tag built once, at class initialization, by passing "ConstraintTrkngWrkr" to j_2.f.
 */
package worker;

import j5.j_2;

import jo.k_2;

public final class ConstraintTrackingTag {

    public static final String TAG;

    static {
        String tagWithPrefix = j_2.f("ConstraintTrkngWrkr");
        k_2.e(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }

}
