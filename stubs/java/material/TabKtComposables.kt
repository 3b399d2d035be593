// Stands in for androidx.compose.material.TabKt.Tab (the one with text and icon slots), which the sources call under
// the renamed holder material.TabKt with the shortened member name a. The slots come in as the Function2 objects
// that composable lambdas are compiled to.
// These composables take the real Composer: TabKt.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().
@file:JvmName("TabKtComposables")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TabKt.Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun TabKt_a(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>? = null,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) {
    Tab(
        selected, onClick, modifier, enabled, text as (@Composable () -> Unit)?, icon as (@Composable () -> Unit)?,
        interactionSource, selectedContentColor, unselectedContentColor,
    )
}
