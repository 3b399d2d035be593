// Stands in for kotlin.text.StringsKt, which the sources call under the renamed holder text.StringsKt (some calls
// with their arguments reordered): each method hands on to the library member named in its comment.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.replace(string, oldValue, newValue, ignoreCase = false) */
    public static String replace(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }

    /** StringsKt.startsWith(string, prefix, ignoreCase) */
    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** String.substring(startIndex, endIndex), the string given last */
    public static String substring(int startIndex, int endIndex, String string) {
        return string.substring(startIndex, endIndex);
    }
}
