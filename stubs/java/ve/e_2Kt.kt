// The composable half of ve.e_2, androidx.compose.material.ScaffoldKt.Scaffold, which the sources call as ve.e_2.a
// with Scaffold's 18 parameters and one more (always left at its default). The sources set only the modifier,
// scaffold state, top and bottom bars and content; those are handed on, the rest keep Scaffold's defaults.
@file:JvmName("e_2Kt")

package ve

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, content) */
@Composable
fun a(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Float = 0f,
    drawerBackgroundColor: Long = 0L,
    drawerContentColor: Long = 0L,
    drawerScrimColor: Long = 0L,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    unused: Any? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    Scaffold(modifier = modifier, scaffoldState = scaffoldState, topBar = topBar, bottomBar = bottomBar, content = content)
}
