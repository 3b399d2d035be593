// Stands in for kotlin.text.StringsKt.substring(String, startIndex, endIndex), which the sources call under the
// shortened name lp.g_2.o (start, end, text).
package lp;

public final class g_2 {
    private g_2() {
    }

    /** String.substring(startIndex, endIndex) */
    public static String o(int startIndex, int endIndex, String text) {
        return text.substring(startIndex, endIndex);
    }
}
