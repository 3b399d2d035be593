// Stands in for the string concatenation (kotlin's String.plus) that the sources call under the name
// app.util.StringBuilderHelper.concat.
package app.util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** first + second */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
