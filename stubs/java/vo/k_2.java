// Stands in for kotlin.text.StringsKt.isBlank, which the sources call under the shortened name vo.k_2.c0.
package vo;

public final class k_2 {
    private k_2() {
    }

    /** StringsKt.isBlank */
    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
