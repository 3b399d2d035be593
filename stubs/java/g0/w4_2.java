// Stands in for androidx.compose.material.ModalBottomSheetKt (ModalBottomSheetLayout, rememberModalBottomSheetState),
// which the sources call under the shortened name g0.w4_2: each member hands on to the library member named in its
// comment. The slots come in as the Function2/Function3 objects that composable lambdas are compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of w4_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w4_2 {
    private w4_2() {
    }

    /** ModalBottomSheetKt.ModalBottomSheetLayout (through w4_2Composables.a) */
    public static void a(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, ModalBottomSheetState sheetState,
            boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Function2<?, ?, ?> content, m0.k_2 composer, int changed,
            int defaults) {
        w4_2Composables.a(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, content, composer.real(), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, ModalBottomSheetState sheetState,
            boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        w4_2Composables.a(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults);
    }

    /**
     * ModalBottomSheetKt.rememberModalBottomSheetState(initialValue), the other arguments at their defaults (through
     * w4_2Composables.c)
     */
    public static ModalBottomSheetState c(ModalBottomSheetValue initialValue, m0.k_2 composer) {
        return w4_2Composables.c(initialValue, composer.real());
    }

    /** The same, from code that holds the real Composer */
    public static ModalBottomSheetState c(ModalBottomSheetValue initialValue, Composer composer) {
        return w4_2Composables.c(initialValue, composer);
    }
}
