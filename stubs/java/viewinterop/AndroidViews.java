// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt, which the sources call under the name
// viewinterop.AndroidViews: each method hands on to the library member named in its comment.
package viewinterop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView_androidKt.AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, m0.k_2 composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer.real(), changed, defaults);
    }
}
