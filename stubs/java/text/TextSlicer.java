// Stands in for String.substring(startIndex, endIndex) as the sources call it under the renamed holder
// text.TextSlicer, the string given last.
package text;

public final class TextSlicer {
    private TextSlicer() {
    }

    /** String.substring(startIndex, endIndex) */
    public static String slice(int startIndex, int endIndex, String string) {
        return string.substring(startIndex, endIndex);
    }
}
