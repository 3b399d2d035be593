// Stands in for androidx.compose.material.BottomSheetScaffoldKt (BottomSheetScaffold, BottomSheetState,
// rememberBottomSheetScaffoldState), which the sources call under the shortened name g0.k0_2: each member hands on
// to the library member named in its comment. The slots come in as the Function2/Function3 objects that
// composable lambdas are compiled to.
// These composables take the real Composer: k0_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("k0_2Composables")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package g0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * BottomSheetScaffoldKt.BottomSheetScaffold, called in its older form that also took a navigation drawer; this
 * library's BottomSheetScaffold has no drawer, so the drawer arguments (which the sources leave at their
 * defaults) are not handed on.
 */
@JvmName("a")
@Composable
fun k0_2_a(
    sheetContent: Function3<*, *, *, *>,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    topBar: Function2<*, *, *>? = null,
    snackbarHost: Function3<*, *, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = BottomSheetScaffoldDefaults.SheetElevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    sheetPeekHeight: Dp = BottomSheetScaffoldDefaults.SheetPeekHeight,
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
    BottomSheetScaffold(
        sheetContent as @Composable ColumnScope.() -> Unit,
        modifier,
        scaffoldState,
        topBar as (@Composable () -> Unit)?,
        snackbarHost as (@Composable (SnackbarHostState) -> Unit)? ?: defaultSnackbarHost,
        floatingActionButton as (@Composable () -> Unit)?,
        floatingActionButtonPosition,
        sheetGesturesEnabled,
        sheetShape,
        sheetElevation,
        sheetBackgroundColor,
        sheetContentColor,
        sheetPeekHeight,
        backgroundColor,
        contentColor,
        content as @Composable (PaddingValues) -> Unit,
    )
}

/** BottomSheetState(initialValue, density), its animation and confirmation at their defaults */
fun c(initialValue: BottomSheetValue, density: Density): BottomSheetState = BottomSheetState(initialValue, density)

/**
 * BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState); flag 2 of defaults says that
 * bottomSheetState is left at its default, rememberBottomSheetState(Collapsed)
 */
fun f(bottomSheetState: BottomSheetState?, composer: Composer, defaults: Int): BottomSheetScaffoldState =
    (rememberState as (BottomSheetState?, Composer, Int) -> BottomSheetScaffoldState)(
        if (defaults and 2 != 0) null else bottomSheetState, composer, 0,
    )

private val rememberState: @Composable (BottomSheetState?) -> BottomSheetScaffoldState = { state ->
    rememberBottomSheetScaffoldState(state ?: rememberBottomSheetState(BottomSheetValue.Collapsed))
}
// Typed, so that no checked cast is made of it: Kotlin's cast to a function type counts the arity of a
// ComposableLambdaImpl (which implements Function2 to Function21) as 2.
private val defaultSnackbarHost: @Composable (SnackbarHostState) -> Unit = { state -> SnackbarHost(state) }
