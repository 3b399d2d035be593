// Stands in for kotlin.text.StringsKt, which the sources call under the shortened name ro.j_2.
package ro;

public final class j_2 {
    private j_2() {
    }

    /** StringsKt.toIntOrNull */
    public static Integer x(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
