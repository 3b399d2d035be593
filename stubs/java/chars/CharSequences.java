// Stands in for kotlin.text.StringsKt, which the sources call under the renamed holder chars.CharSequences.
package chars;

public final class CharSequences {
    private CharSequences() {
    }

    /** StringsKt.first */
    public static char first(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
