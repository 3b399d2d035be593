// Stands in for kotlin.text.StringsKt, which the sources call under the name strings.StringsKt.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.substring(startIndex, endIndex) */
    public static String substring(int startIndex, int endIndex, String text) {
        return text.substring(startIndex, endIndex);
    }
}
