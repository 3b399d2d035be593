// Stands in for kotlin.text.StringsKt.replace, which the sources call under the renamed holder
// textreplace.StringReplacer.
package textreplace;

public final class StringReplacer {
    private StringReplacer() {
    }

    /** StringsKt.replace(string, oldValue, newValue, ignoreCase = false) */
    public static String replace(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }
}
