// Stands in for merged helpers (outlined library calls) that the sources call under the shortened name
// android.support.v4.media.a_2: i closes a layout's groups as the inlined Layout composable does
// (Composer.endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup); b, d and f join strings with
// StringBuilder; k gives the text of an unboxed enum value (its number, the names not being known).
package android.support.v4.media;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Composer.endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void i(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Composer.endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup */
    public static void i(m0.k_2 composer) {
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }

    /** first + second + third */
    public static String b(String first, Object second, String third) {
        return first + second + third;
    }

    /** builder.append(value).append(last).toString() */
    public static String d(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder f(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The text of an unboxed enum value: its number */
    public static String k(int value) {
        return String.valueOf(value);
    }
}
