// Stands in for code that the sources call under the shortened name androidx.appcompat.widget.m1_2: a short
// string helper, doing what its comment says.
package androidx.appcompat.widget;

public final class m1_2 {
    private m1_2() {
    }

    /** text followed by value */
    public static String b(String text, Object value) {
        return text + value;
    }
}
