// Stands in for androidx.compose.material.BottomSheetScaffoldKt (BottomSheetScaffold, BottomSheetState,
// rememberBottomSheetScaffoldState), which the sources call under the renamed holder material.BottomSheetScaffoldKt:
// the same as g0.k0_2.
package material;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {
    }

    /** BottomSheetScaffoldKt.BottomSheetScaffold, in its older form with a drawer: g0.k0_2.a */
    public static void a(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState,
            Function2<?, ?, ?> topBar,
            Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton,
                    int floatingActionButtonPosition,
            boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation, long sheetBackgroundColor,
                    long sheetContentColor,
            float sheetPeekHeight, Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled,
                    Shape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                    long contentColor,
            Function3<?, ?, ?, ?> content, m0.k_2 composer, int changed, int changed1, int changed2, int defaults) {
        g0.k0_2.a(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition,
                sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
                        sheetPeekHeight, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                        drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, changed2, defaults);
    }

    /** BottomSheetState(initialValue, density) */
    public static BottomSheetState c(BottomSheetValue initialValue, Density density) {
        return g0.k0_2.c(initialValue, density);
    }

    /** BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState) */
    public static BottomSheetScaffoldState f(BottomSheetState bottomSheetState, m0.k_2 composer, int defaults) {
        return g0.k0_2.f(bottomSheetState, composer, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState,
            Function2<?, ?, ?> topBar, Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton,
            int floatingActionButtonPosition, boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight,
            Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled, Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        a(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, sheetPeekHeight, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                m0.k_2.of(composer), changed, changed1, changed2, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static BottomSheetScaffoldState f(BottomSheetState bottomSheetState, Composer composer, int defaults) {
        return f(bottomSheetState, m0.k_2.of(composer), defaults);
    }
}
