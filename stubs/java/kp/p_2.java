// Stands in for okhttp3.Headers, which the sources reach under the shortened name kp.p_2: a_2 is Headers.Builder.
package kp;

import okhttp3.Headers;

public final class p_2 {
    private p_2() {
    }

    /** Headers.Builder */
    public static final class a_2 {
        private final Headers.Builder builder = new Headers.Builder();

        /** Headers.Builder.add(name, value) */
        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        /** The library's Headers.Builder */
        public Headers.Builder real() {
            return builder;
        }
    }
}
