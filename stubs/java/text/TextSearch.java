// Stands in for kotlin.text.StringsKt.indexOf, which the sources call under the renamed holder text.TextSearch with
// the flags of its default arguments.
package text;

public final class TextSearch {
    private TextSearch() {
    }

    /** StringsKt.indexOf(text, string, startIndex, ignoreCase); flag 2 leaves startIndex at 0, flag 4 ignoreCase at false */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
