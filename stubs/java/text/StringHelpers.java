// Stands in for kotlin.text.StringsKt's replace and startsWith, which the sources call under the renamed holder
// text.StringHelpers: each method hands on to the library member named in its comment.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** StringsKt.replace(string, oldValue, newValue, ignoreCase = false) */
    public static String replace(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    /** StringsKt.startsWith(string, prefix, ignoreCase) */
    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
