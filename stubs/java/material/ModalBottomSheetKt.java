// Stands in for androidx.compose.material.ModalBottomSheetKt (ModalBottomSheetLayout, rememberModalBottomSheetState),
// which the sources call under the renamed holder material.ModalBottomSheetKt: the same as g0.w4_2.
package material;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each Composer overload wraps its composer with m0.k_2.of and calls the m0.k_2 overload of the
 * same name, which passes every argument unchanged, in the same order, to g0.w4_2.a or g0.w4_2.c.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheetKt.ModalBottomSheetLayout */
    public static void a(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, ModalBottomSheetState sheetState,
            boolean sheetGesturesEnabled,
            Shape sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2<?, ?, ?> content, m0.k_2 composer, int changed, int defaults) {
        g0.w4_2.a(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
                sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }

    /** ModalBottomSheetKt.rememberModalBottomSheetState(initialValue) */
    public static ModalBottomSheetState c(ModalBottomSheetValue initialValue, m0.k_2 composer) {
        // The library's rememberModalBottomSheetState also accepts an animation spec, a
        // value-change check and skipHalfExpanded, each with a default; this stub takes and passes
        // on only initialValue.
        return g0.w4_2.c(initialValue, composer);
    }

    /** The same, from code that holds the real Composer */
    public static void a(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, ModalBottomSheetState sheetState,
            boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        a(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, m0.k_2.of(composer), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static ModalBottomSheetState c(ModalBottomSheetValue initialValue, Composer composer) {
        return c(initialValue, m0.k_2.of(composer));
    }
}
