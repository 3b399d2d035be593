// Stands in for androidx.compose.material.BottomSheetScaffoldKt (BottomSheetScaffold, BottomSheetState,
// rememberBottomSheetScaffoldState), which the sources call under the shortened name g0.k0_2: each member hands on
// to the library member named in its comment. The slots come in as the Function2/Function3 objects that
// composable lambdas are compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of k0_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.BottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k0_2 {
    private k0_2() {
    }

    /**
     * BottomSheetScaffoldKt.BottomSheetScaffold, called in its older form that also took a navigation drawer; this
     * library's BottomSheetScaffold has no drawer, so the drawer arguments (which the sources leave at their
     * defaults) are not handed on. (through k0_2Composables.a)
     */
    public static void a(Function3<?, ?, ?, ?> sheetContent, Modifier modifier, BottomSheetScaffoldState scaffoldState,
            Function2<?, ?, ?> topBar, Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton,
            int floatingActionButtonPosition, boolean sheetGesturesEnabled, Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight,
            Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled, Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3<?, ?, ?, ?> content, m0.k_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        k0_2Composables.a(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, sheetPeekHeight, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer.real(), changed, changed1, changed2, defaults);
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
        k0_2Composables.a(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, sheetPeekHeight, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, changed2, defaults);
    }

    /**
     * BottomSheetState(initialValue, density), its animation and confirmation at their defaults (through
     * k0_2Composables.c)
     */
    public static BottomSheetState c(BottomSheetValue initialValue, Density density) {
        return k0_2Composables.c(initialValue, density);
    }

    /**
     * BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState); flag 2 of defaults says that
     * bottomSheetState is left at its default, rememberBottomSheetState(Collapsed) (through k0_2Composables.f)
     */
    public static BottomSheetScaffoldState f(BottomSheetState bottomSheetState, m0.k_2 composer, int defaults) {
        return k0_2Composables.f(bottomSheetState, composer.real(), defaults);
    }

    /** The same, from code that holds the real Composer */
    public static BottomSheetScaffoldState f(BottomSheetState bottomSheetState, Composer composer, int defaults) {
        return k0_2Composables.f(bottomSheetState, composer, defaults);
    }
}
