// Stands in for the string concatenation (java.lang.StringBuilder append, append, toString) that the sources call
// under the renamed app.strings.StringBuilderHelper: build and concat join the two parts.
package app.strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** new StringBuilder(first).append(second).toString() */
    public static String build(String first, Object second) {
        return new StringBuilder(first).append(second).toString();
    }

    /** new StringBuilder(first).append(second).toString() */
    public static String concat(String first, Object second) {
        return new StringBuilder(first).append(second).toString();
    }
}
