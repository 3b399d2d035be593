// Stands in for androidx.compose.material.ScaffoldKt (Scaffold without contentWindowInsets, rememberScaffoldState),
// which the sources call under the renamed holder material.ScaffoldKt: the same as g0.i6_2.
package material;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each Composer overload wraps its composer with m0.k_2.of and calls the m0.k_2 overload of the
 * same name, which hands its arguments unchanged to g0.i6_2.a for Scaffold or g0.i6_2.c for
 * rememberScaffoldState.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** ScaffoldKt.Scaffold, the form without contentWindowInsets */
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2<?, ?, ?> topBar,
            Function2<?, ?, ?> bottomBar,
            Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton,
                    int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled,
                    Shape drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                    long backgroundColor,
            long contentColor, Function3<?, ?, ?, ?> content, m0.k_2 composer, int changed, int changed1,
                    int defaults) {
        g0.i6_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                        drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed,
                        changed1, defaults);
    }

    /** ScaffoldKt.rememberScaffoldState() */
    public static ScaffoldState rememberScaffoldState(m0.k_2 composer) {
        // The library's rememberScaffoldState accepts a drawer state and a snackbar host state,
        // each with a default; this stub takes neither, so a caller cannot supply them here.
        return g0.i6_2.c(composer);
    }

    /** The same, from code that holds the real Composer */
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2<?, ?, ?> topBar,
            Function2<?, ?, ?> bottomBar, Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3<?, ?, ?, ?> drawerContent,
            boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int changed1, int defaults) {
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, m0.k_2.of(composer), changed, changed1, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        return rememberScaffoldState(m0.k_2.of(composer));
    }
}
