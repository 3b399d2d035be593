// Stands in for kotlin.text.StringsKt.contains, which the sources call under the renamed holder text.StringSearch.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    /** StringsKt.contains(text, other, ignoreCase = false) */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
