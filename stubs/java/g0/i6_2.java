// Stands in for androidx.compose.material.ScaffoldKt.Scaffold and rememberScaffoldState, which the sources call
// under the shortened name g0.i6_2: each member hands on to the library member named in its comment.
// The slots come in as the Function2/Function3 objects that composable lambdas are compiled to.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of i6_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i6_2 {
    private i6_2() {
    }

    /** ScaffoldKt.Scaffold, the form without contentWindowInsets (through i6_2Composables.a) */
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2<?, ?, ?> topBar,
            Function2<?, ?, ?> bottomBar, Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3<?, ?, ?, ?> drawerContent,
            boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3<?, ?, ?, ?> content, m0.k_2 composer, int changed, int changed1, int defaults) {
        i6_2Composables.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer.real(), changed, changed1, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2<?, ?, ?> topBar,
            Function2<?, ?, ?> bottomBar, Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3<?, ?, ?, ?> drawerContent,
            boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int changed1, int defaults) {
        i6_2Composables.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /** ScaffoldKt.rememberScaffoldState() with its default drawer and snackbar states (through i6_2Composables.c) */
    public static ScaffoldState c(m0.k_2 composer) {
        return i6_2Composables.c(composer.real());
    }

    /** The same, from code that holds the real Composer */
    public static ScaffoldState c(Composer composer) {
        return i6_2Composables.c(composer);
    }
}
