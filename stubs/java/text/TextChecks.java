// Stands in for kotlin.text.StringsKt.isBlank, which the sources call under the renamed holder text.TextChecks.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
