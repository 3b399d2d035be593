// Stands in for timber.log.Timber, which the sources call under the shortened name oq.a_2: the field a is
// Timber.Forest, wrapped in b_2, whose short methods hand on to the Timber member named in their comment.
package oq;

import timber.log.Timber;

public final class a_2 {
    /** Timber.Forest */
    public static final b_2 a = new b_2();

    private a_2() {
    }

    /** Timber.Forest, under its shortened member names */
    public static final class b_2 {
        /** Timber.tag */
        public b_2 m(String tag) {
            Timber.Forest.tag(tag);
            return this;
        }

        /** Timber.d */
        public void a(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        /** Timber.e(throwable) */
        public void b(Throwable throwable) {
            Timber.Forest.e(throwable);
        }

        /** Timber.e */
        public void c(String message) {
            Timber.Forest.e(message, new Object[0]);
        }

        /** Timber.w */
        public void l(String message) {
            Timber.Forest.w(message, new Object[0]);
        }
    }
}
