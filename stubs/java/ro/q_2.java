// Stands in for kotlin.text.StringsKt, which the sources call under the shortened name ro.q_2: each method
// hands on to the library member named in its comment.
package ro;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** StringsKt.drop */
    public static String j0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** StringsKt.last */
    public static char l0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** StringsKt.take */
    public static String m0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
