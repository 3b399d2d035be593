// Stands in for kotlin.text.StringsKt, which the sources call as ro.StringsKt with the shortened member
// names of ro.k_2 (B isBlank, E replace, ...) and with isBlank itself: each hands on to the library member.
package ro;

public final class StringsKt extends k_2 {
    private StringsKt() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
