// Stands in for code that the sources call under the shortened name androidx.activity.g_2: a short string
// helper, doing what its comment says.
package androidx.activity;

public final class g_2 {
    private g_2() {
    }

    /** builder.append(value).append(last).toString() */
    public static String f(StringBuilder builder, Object value, String last) {
        return builder.append(value).append(last).toString();
    }
}
