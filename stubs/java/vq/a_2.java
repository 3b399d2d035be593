// Stands in for timber.log.Timber, which the sources call under the shortened name vq.a_2: the field a is
// Timber.Forest, wrapped in a_3, whose short methods hand on to the Timber member named in their comment.
// The static methods are the Kotlin sources' calls of the same Forest (a_2.i(tag), a_2.a(message), ...).
// a_3 is a logging.Logger.Tree, the same Forest under the renamed names, for the methods that take one.
package vq;

import timber.log.Timber;

public final class a_2 {
    /** Timber.Forest */
    public static final a_3 a = new a_3();

    private a_2() {
    }

    /** Timber.tag */
    public static a_3 i(String tag) {
        return a.i(tag);
    }

    /** Timber.d */
    public static void a(String message) {
        a.a(message);
    }

    /** Timber.tag, under its own name (Kotlin sources that import this class as Timber) */
    public static a_3 tag(String tag) {
        return a.i(tag);
    }

    /** Timber.d(Throwable, String), under its own name */
    public static void d(Throwable t, String message) {
        a.d(t, message);
    }

    /** Timber.w */
    public static void h(String message) {
        a.h(message);
    }

    /** Timber.e */
    public static void c(String message) {
        a.c(message);
    }

    /** Timber.Forest, under its shortened member names */
    public static final class a_3 extends logging.Logger.Tree {
        /** Timber.tag: the tag of the next message */
        public a_3 i(String tag) {
            Timber.Forest.tag(tag);
            return this;
        }

        /** Timber.d */
        public void a(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        /** Timber.i */
        public void e(String message) {
            Timber.Forest.i(message, new Object[0]);
        }

        /** Timber.v */
        public void f(String message) {
            Timber.Forest.v(message, new Object[0]);
        }

        /** Timber.w(Throwable) */
        public void g(Throwable t) {
            Timber.Forest.w(t);
        }

        /** Timber.w */
        public void h(String message) {
            Timber.Forest.w(message, new Object[0]);
        }

        /** Timber.e */
        public void c(String message) {
            Timber.Forest.e(message, new Object[0]);
        }

        /** Timber.e(Throwable) */
        public void b(Throwable t) {
            Timber.Forest.e(t);
        }

        /** Timber.e(Throwable, String) */
        public void d(Throwable t, String message) {
            Timber.Forest.e(t, message, new Object[0]);
        }
    }
}
