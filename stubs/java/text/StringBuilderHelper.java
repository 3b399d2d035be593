// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus, which the sources call under the renamed holder
// text.StringBuilderHelper.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Intrinsics.stringPlus(first, second) */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
