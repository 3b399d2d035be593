// Stands in for androidx.compose.material's DropdownMenu and DropdownMenuItem, which the sources call under the
// shortened name g0.o_2. The content comes in as the Function3 object that a composable lambda is compiled to.
// These composables take the real Composer: o_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().
@file:JvmName("o_2Composables")
@file:Suppress("UNCHECKED_CAST")

package g0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
@JvmName("a")
@Composable
fun o_2_a(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: Function3<*, *, *, *>,
) {
    DropdownMenu(
        expanded, onDismissRequest, modifier, offset, scrollState, properties, content as @Composable ColumnScope.() -> Unit,
    )
}

/** AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
@JvmName("b")
@Composable
fun o_2_b(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    DropdownMenuItem(
        onClick, modifier, enabled, contentPadding, interactionSource, content as @Composable RowScope.() -> Unit,
    )
}
