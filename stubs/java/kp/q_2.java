// Stands in for okhttp3.HttpUrl, which the sources name kp.q_2: it holds the real url, the field i is its string
// form (HttpUrl.toString), and the builder q_2.a_2 parses one (d is HttpUrl.Builder.parse, a is build).
package kp;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl url;

    /** HttpUrl.toString */
    public final String i;

    public q_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }

    @Override
    public String toString() {
        return i;
    }

    /** HttpUrl.Builder, under its shortened member names */
    public static final class a_2 {
        private String input;

        /** HttpUrl.Builder.parse(base, input) */
        public a_2 d(q_2 base, String input) {
            this.input = base == null ? input : base.url.resolve(input).toString();
            return this;
        }

        /** HttpUrl.Builder.build */
        public q_2 a() {
            return new q_2(HttpUrl.get(input));
        }
    }
}
