// Stands in for kotlin.text.StringsKt.substring(String, startIndex, endIndex), which the sources call under the
// name strings.Substrings.of.
package strings;

public final class Substrings {
    private Substrings() {
    }

    /** String.substring(startIndex, endIndex) */
    public static String of(int startIndex, int endIndex, String text) {
        return text.substring(startIndex, endIndex);
    }
}
