// Stands in for kotlin.text.StringsKt.substring(String, startIndex, endIndex), which the sources call under the
// name textutil.SubstringHelper.
package textutil;

public final class SubstringHelper {
    private SubstringHelper() {
    }

    /** String.substring(startIndex, endIndex) */
    public static String substring(int startIndex, int endIndex, String text) {
        return text.substring(startIndex, endIndex);
    }
}
