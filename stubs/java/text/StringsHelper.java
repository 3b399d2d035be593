// Stands in for kotlin.text.StringsKt's split, startsWith and trim, which the sources call under the renamed holder
// text.StringsHelper: each method hands on to the library member named in its comment.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringsHelper {
    private StringsHelper() {
    }

    /** StringsKt.split(text, delimiters, ignoreCase = false, limit = 0) */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.startsWith(string, prefix, ignoreCase = false) */
    public static boolean startsWith(String string, String prefix) {
        return StringsKt.startsWith(string, prefix, false);
    }

    /** StringsKt.trim(string), as a String */
    public static String trim(String string) {
        return StringsKt.trim((CharSequence) string).toString();
    }
}
