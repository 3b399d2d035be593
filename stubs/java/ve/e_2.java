// Stands in for androidx.compose.material.ScaffoldKt.Scaffold, which the sources call under the shortened name
// ve.e_2.a with Scaffold's parameters and one more: it hands the real Composer to the composable in ve.e_2Kt.
package ve;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    /** ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, content) */
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object unused, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the modifier, scaffold state, top and bottom bars and content reach the library's
        // Scaffold through e_2Kt.a; the snackbar host, floating action button, drawer and colour
        // arguments are ignored and keep Scaffold's defaults, unlike the library's Scaffold, which
        // applies each one passed.
        e_2Kt.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, unused, content, composer, changed, changed1, defaults);
    }

    /** ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, content) */
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object unused, Function3 content,
            m0.k_2 composer, int changed, int changed1, int defaults) {
        a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, unused,
                content, composer.real(), changed, changed1, defaults);
    }
}
