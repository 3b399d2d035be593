// Stands in for androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog (the one with a buttons slot),
// which the sources call under the shortened name g0.n_2. The slots come in as the Function2 objects that
// composable lambdas are compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of n_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /**
     * AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties)
     * (through n_2Composables.b)
     */
    public static void b(Function0<Unit> onDismissRequest, Function2<?, ?, ?> buttons, Modifier modifier,
            Function2<?, ?, ?> title, Function2<?, ?, ?> text, Shape shape, long backgroundColor, long contentColor,
            DialogProperties properties, m0.k_2 composer, int changed, int defaults) {
        n_2Composables.b(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor,
                properties, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void b(Function0<Unit> onDismissRequest, Function2<?, ?, ?> buttons, Modifier modifier,
            Function2<?, ?, ?> title, Function2<?, ?, ?> text, Shape shape, long backgroundColor, long contentColor,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        n_2Composables.b(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor,
                properties, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
     * contentColor, properties) (through n_2Composables.a)
     */
    public static void a(Function0<Unit> onDismissRequest, Function2<?, ?, ?> confirmButton, Modifier modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> title, Function2<?, ?, ?> text, Shape shape,
            long backgroundColor, long contentColor, DialogProperties properties, m0.k_2 composer, int changed,
            int defaults) {
        n_2Composables.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                backgroundColor, contentColor, properties, composer.real(), changed, defaults);
    }
}
