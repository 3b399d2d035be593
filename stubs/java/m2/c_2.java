// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt, which the sources call under the shortened
// name m2.c_2: b is AndroidView(factory, modifier, update).
package m2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults); defaults bits: 2 modifier, 4 update */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, m0.k_2 composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer.real(), changed, defaults);
    }
}
