// Stands in for code that the sources call under the name androidx.activity.StringConcat; the same helper as
// androidx.activity.s_2.c, which it hands on to.
package androidx.activity;

public final class StringConcat {
    private StringConcat() {
    }

    /** androidx.activity.s_2.c: text followed by value */
    public static String concat(String text, int value) {
        return s_2.c(text, value);
    }
}
