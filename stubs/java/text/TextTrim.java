// Stands in for kotlin.text.StringsKt.trim, which the sources call under the renamed holder text.TextTrim.
package text;

public final class TextTrim {
    private TextTrim() {
    }

    /** StringsKt.trim(text) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
