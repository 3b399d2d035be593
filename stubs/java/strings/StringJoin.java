// Stands in for the string concatenation (kotlin's String.plus) that the sources call under the name
// strings.StringJoin.join.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    /** first + second */
    public static String join(String first, Object second) {
        return first + second;
    }
}
