// Stands in for androidx.compose.material.ScaffoldKt.Scaffold and rememberScaffoldState, which the sources call
// under the shortened name g0.i6_2: each member hands on to the library member named in its comment.
// The slots come in as the Function2/Function3 objects that composable lambdas are compiled to.
// These composables take the real Composer: i6_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("i6_2Composables")
@file:Suppress("UNCHECKED_CAST")

package g0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** ScaffoldKt.Scaffold, the form without contentWindowInsets */
@JvmName("a")
@Composable
fun i6_2_a(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function3<*, *, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Function3<*, *, *, *>? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: Function3<*, *, *, *>,
) {
    Scaffold(
        modifier,
        scaffoldState,
        (topBar ?: empty) as @Composable () -> Unit,
        (bottomBar ?: empty) as @Composable () -> Unit,
        unchecked(snackbarHost) ?: defaultSnackbarHost,
        (floatingActionButton ?: empty) as @Composable () -> Unit,
        floatingActionButtonPosition,
        isFloatingActionButtonDocked,
        unchecked(drawerContent),
        drawerGesturesEnabled,
        drawerShape,
        drawerElevation,
        drawerBackgroundColor,
        drawerContentColor,
        drawerScrimColor,
        backgroundColor,
        contentColor,
        unchecked(content),
    )
}

/** ScaffoldKt.rememberScaffoldState() with its default drawer and snackbar states */
fun c(composer: Composer): ScaffoldState = (rememberState as (Composer, Int) -> ScaffoldState)(composer, 0)

private val rememberState: @Composable () -> ScaffoldState = { rememberScaffoldState() }
private val empty: Any = @Composable {}
// Typed, so that no checked cast is made of it: Kotlin's cast to a function type counts the arity of a
// ComposableLambdaImpl (which implements Function2 to Function21) as 2.
// The slots of three parameters the same way: a generic cast checks nothing (see above).
private fun <T> unchecked(slot: Any?): T = slot as T

private val defaultSnackbarHost: @Composable (SnackbarHostState) -> Unit = { state -> SnackbarHost(state) }
