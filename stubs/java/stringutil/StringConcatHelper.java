// Stands in for the string concatenation (kotlin's String.plus) that the sources call under the name
// stringutil.StringConcatHelper.concat.
package stringutil;

public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
