// Stands in for androidx.compose.material.AppBarKt.TopAppBar (the one with title, navigation icon and actions),
// which the sources call under the shortened name g0.r_2. The slots come in as the Function2/Function3 objects that
// composable lambdas are compiled to.
// These composables take the real Composer: r_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("r_2Composables")

package g0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun r_2_b(
    title: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) {
    TopAppBar(
        title as @Composable () -> Unit,
        modifier,
        navigationIcon as (@Composable () -> Unit)?,
        (actions ?: emptyActions) as @Composable RowScope.() -> Unit,
        backgroundColor,
        contentColor,
        elevation,
    )
}

private val emptyActions: Any = @Composable { _: RowScope -> }
