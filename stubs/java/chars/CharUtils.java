// Stands in for kotlin.text.CharsKt, which the sources call under the renamed holder chars.CharUtils.
package chars;

public final class CharUtils {
    private CharUtils() {
    }

    /** CharsKt.isWhitespace */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
