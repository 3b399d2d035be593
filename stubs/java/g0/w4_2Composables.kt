// Stands in for androidx.compose.material.ModalBottomSheetKt (ModalBottomSheetLayout, rememberModalBottomSheetState),
// which the sources call under the shortened name g0.w4_2: each member hands on to the library member named in its
// comment. The slots come in as the Function2/Function3 objects that composable lambdas are compiled to.
// These composables take the real Composer: w4_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().
@file:JvmName("w4_2Composables")
@file:Suppress("UNCHECKED_CAST")

package g0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** ModalBottomSheetKt.ModalBottomSheetLayout */
@JvmName("a")
@Composable
fun a(
    sheetContent: Function3<*, *, *, *>,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: Function2<*, *, *>,
) {
    ModalBottomSheetLayout(
        sheetContent as @Composable ColumnScope.() -> Unit, modifier, sheetState, sheetGesturesEnabled, sheetShape,
        sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content as @Composable () -> Unit,
    )
}

/** ModalBottomSheetKt.rememberModalBottomSheetState(initialValue), the other arguments at their defaults */
fun c(initialValue: ModalBottomSheetValue, composer: Composer): ModalBottomSheetState =
    (rememberState as (ModalBottomSheetValue, Composer, Int) -> ModalBottomSheetState)(initialValue, composer, 0)

private val rememberState: @Composable (ModalBottomSheetValue) -> ModalBottomSheetState = { value ->
    rememberModalBottomSheetState(value)
}
