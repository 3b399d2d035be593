// Stands in for androidx.compose.material.BottomNavigationKt.BottomNavigationItem, which the sources call under the
// shortened name g0.w_2 with the row scope as first argument. The slots come in as the Function2 objects that
// composable lambdas are compiled to.
// These composables take the real Composer: w_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("w_2Composables")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, colours) */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun w_2_b(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: Function2<*, *, *>? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) {
    with(scope) {
        BottomNavigationItem(
            selected, onClick, icon as @Composable () -> Unit, modifier, enabled, label as (@Composable () -> Unit)?,
            alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor,
        )
    }
}
