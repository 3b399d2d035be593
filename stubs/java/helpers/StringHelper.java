// Stands in for the string concatenation (kotlin's String.plus) that the sources call under the name
// helpers.StringHelper.concat.
package helpers;

public final class StringHelper {
    private StringHelper() {
    }

    /** first + second */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
