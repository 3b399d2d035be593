// Stands in for merged helpers that the sources call under the shortened name bf.a_2:
// h runs the modifier materializer (kotlin.jvm.functions.Function3.invoke) and opens the content groups
// (Composer.startReplaceableGroup), e and d join the parts of a message.
package bf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializer(updater, composer, changed), then Composer.startReplaceableGroup(outerKey) and (innerKey) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(int changed, Function3 materializer, Object updater, Composer composer, int outerKey,
            int innerKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
    }

    /** materializer(updater, composer, changed), then Composer.startReplaceableGroup(outerKey) and (innerKey) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(int changed, Function3 materializer, Object updater, m0.k_2 composer, int outerKey,
            int innerKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
    }

    /** first + second + third + fourth */
    public static String e(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    /** first + second + third + fourth */
    public static String d(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
