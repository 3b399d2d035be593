@file:JvmName("ReorderableItems")

package app.reorder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** The visible item at the index, or null when it is not on screen. */
fun LazyListState.itemByIndex(index: Int): LazyListItemInfo? =
    layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }

/**
 * One row of a DragDropList: the item in a full-width column that ReorderZIndexModifier raises above the others and
 * moves with the drag while it is the dragged row; itemContent learns whether it is.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> ReorderableItemContent(
    reorderState: ReorderState,
    index: Int,
    item: T,
    itemContent: @Composable (T, Boolean) -> Unit,
) {
    val zIndexModifier = ReorderZIndexModifier(reorderState, index) as @Composable Modifier.() -> Modifier
    Column(modifier = Modifier.composed(factory = zIndexModifier).fillMaxWidth()) {
        val draggedIndex = reorderState.draggedIndex
        itemContent(item, draggedIndex != null && draggedIndex == index)
    }
}
