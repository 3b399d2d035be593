// Stands in for the container that the sources call under the shortened name d8.a_2.a(modifier, content): an
// androidx.compose.foundation.layout.Box (d8.a_2Kt, which gets the real Composer).
package d8;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Box(modifier) { content() } */
    public static void a(Modifier modifier, Function2 content, m0.k_2 composer, int changed, int defaults) {
        a_2Kt.a(modifier, content, composer.real(), changed, defaults);
    }
}
