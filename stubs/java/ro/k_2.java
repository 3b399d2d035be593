// Stands in for kotlin.text.StringsKt, which the sources call under the shortened name ro.k_2: each method
// hands on to the library member named in its comment.
package ro;

import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** StringsKt.equals(ignoreCase = true) */
    public static boolean A(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** StringsKt.isBlank */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.replace(ignoreCase = false) */
    public static String E(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.startsWith */
    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.endsWith */
    public static boolean z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
