// Stands in for timber.log.Timber, which the sources call under the shortened name qr.a_2: the static i and a
// are Timber.tag and Timber.d, the field a is Timber.Forest, wrapped in a_3.
package qr;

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

    /** Timber.e */
    public static void c(String message) {
        a.c(message);
    }

    /** Timber.Forest, under its shortened member names */
    public static final class a_3 {
        /** Timber.tag */
        public a_3 i(String tag) {
            Timber.Forest.tag(tag);
            return this;
        }

        /** Timber.d */
        public void a(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        /** Timber.e */
        public void c(String message) {
            Timber.Forest.e(message, new Object[0]);
        }
    }
}
