// Stands in for code that the sources call under the shortened name androidx.activity.result.d_2: short helpers,
// each doing what its comment says.
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }

    /** text followed by value */
    public static String c(String text, Object value) {
        return text + value;
    }
}
