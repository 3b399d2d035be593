// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus (the string concatenation of Kotlin's String.plus), which
// the sources call under the renamed holder helpers.TextHelpers.
package helpers;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Intrinsics.stringPlus(text, other) */
    public static String combine(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
