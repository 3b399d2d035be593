// Stands in for kotlin.text.StringsKt, which the sources call under the shortened name ro.o_2: each method
// hands on to the library member named in its comment.
package ro;

import java.util.List;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** StringsKt.contains(ignoreCase = false) */
    public static boolean J(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** StringsKt.indexOf with its defaults: mask bit 2 stands for startIndex 0, bit 4 for ignoreCase false */
    public static int Q(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** StringsKt.split(ignoreCase = false, limit = 0) */
    public static List<String> c0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.trim */
    public static CharSequence i0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
