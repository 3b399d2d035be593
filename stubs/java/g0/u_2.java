// Stands in for androidx.compose.material.BadgeKt.BadgedBox, which the sources call under the shortened name g0.u_2:
// each method hands on to the library member named in its comment.
package g0;

import androidx.compose.material.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    /** BadgeKt.BadgedBox(badge, modifier, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function3 badge, Modifier modifier, Function3 content, m0.k_2 composer, int changed,
            int defaults) {
        BadgeKt.BadgedBox(badge, modifier, content, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        a(badge, modifier, content, m0.k_2.of(composer), changed, defaults);
    }
}
