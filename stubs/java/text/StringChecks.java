// Stands in for kotlin.text.StringsKt.isBlank, which the sources call under the renamed holder text.StringChecks.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
