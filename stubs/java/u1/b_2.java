// Stands in for androidx.compose.ui.res.ColorResources_androidKt, which the sources call under the shortened
// name u1.b_2: each method hands on to the library member named in its comment.
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** ColorResources_androidKt.colorResource(id), as a packed Color */
    public static long a(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** a, for callers holding the m0.k_2 wrapper */
    public static long a(int id, m0.k_2 composer) {
        return a(id, composer.real());
    }
}
