// Stands in for the string concatenation (kotlin's String.plus) that the sources call under the name
// textutil.StringConcatHelper.concat.
package textutil;

public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
