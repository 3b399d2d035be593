/*
 * Renders a vertical lazy list whose rows can be reordered by long-pressing and dragging. A single
 * pointer handler on the list finds the row under the finger and keeps the drag offset and row
 * positions in a remembered ReorderState. As the finger moves it reports swaps through onMove, and
 * it scrolls the list when the dragged row passes the viewport edge. Each row is drawn through
 * ReorderableItemContent using the same state, and drag end or cancel resets it through
 * dragInterrupted. A second entry point takes arguments in the Java calling shape and forwards
 * them to the composable.
 */
package app.reorder

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vq.a_2
import kotlin.math.sign

/**
 * A draggable list that supports reordering of items via drag-and-drop,
 * with auto-scrolling when dragging near top/bottom edges.
 *
 * @param items List of items
 * @param onMove Called when items are reordered
 * @param scrollThreshold Vertical spacing between items
 */
@Composable
fun <T> DragDropList(
    modifier: Modifier = Modifier,
    items: List<T>,
    onMove: (@JvmSuppressWildcards Int, @JvmSuppressWildcards Int) -> Unit,
    scrollThreshold: Dp = 16.dp,
    itemView: @Composable (@JvmSuppressWildcards T, @JvmSuppressWildcards Boolean) -> Unit
) {
    a_2.a.i("DragDropList")
    a_2.a.a("StartDrawing")
    // Keeps the running scroll job across recompositions so the drag handler can check whether a
    // scroll is still in progress before starting another.
    val autoScrollJob = remember { mutableStateOf<Job?>(null) }
    val listState = rememberLazyListState()
    // Remembered so the drag fields set by the gesture callbacks survive recomposition and are the
    // same object each row reads.
    val dragState = remember { ReorderState(y.o0_2(listState), io.p_2.of(onMove)) }
    val scope = rememberCoroutineScope()

    // The Unit key installs the gesture detector once, so it is not restarted when items or onMove
    // change.
    LazyColumn(
        state = listState,
        modifier = f_2.d(modifier.pointerInput(Unit) {
            // Dragging only begins after a long press; on start the visible row whose span holds
            // the touch y is chosen. For example, a row at offset 200 with size 80 matches a touch
            // at y 250, and because the range is inclusive a touch on a shared edge picks the
            // earlier row.
            detectDragGesturesAfterLongPress(onDragStart = { offset ->
                a_2.a.i("g")
                a_2.a.a("onDragStart")
                listState.layoutInfo.visibleItemsInfo.firstOrNull { item ->
                    offset.y.toInt() in item.offset..(item.offset + item.size)
                }?.let { item ->
                    dragState.draggedIndex = item.index
                    // The value stored here is later read for its offset and size as the dragged
                    // row's starting layout.
                    dragState.targetIndex = y.l_2(item)
                }
            }, onDrag = { change, dragAmount ->
                change.consume()
                dragState.dragOffset = dragState.dragOffset + dragAmount.y
                dragState.dragStartOffset += dragAmount.x

                dragState.targetIndex?.let { target ->
                    val currentTop = target.offset + dragState.dragOffset
                    // The dragged row's current span is its starting span shifted by the total
                    // vertical drag so far.
                    val currentBottom = target.offset + target.size + dragState.dragOffset
                    val draggedItem = dragState.draggedIndex?.let { listState.itemByIndex(it) }
                    draggedItem?.let {
                        // Keeps only the visible rows whose span overlaps the dragged row's
                        // current span.
                        listState.layoutInfo.visibleItemsInfo.filterNot {
                            it.offset + it.size < currentTop || it.offset > currentBottom
                        }.filter { item ->
                            // Swap only once the dragged item has passed the far edge of the
                            // other item in the direction it is being dragged.
                            if ((currentTop - it.offset).sign > 0) currentBottom > item.offset + item.size
                            else currentTop < item.offset
                        }.firstOrNull { item ->
                            dragState.draggedIndex != item.index
                        }?.let {
                            // Reports the move from the dragged row's current index to the index
                            // of the row it passed.
                            dragState.draggedIndex?.let { from -> @Suppress("UNCHECKED_CAST") (dragState.onMove as (Int, Int) -> Unit)(from, it.index) }
                            // Tracks the new position so the next swap starts from where the row
                            // now sits rather than from where the drag began.
                            dragState.draggedIndex = it.index
                        }
                    }
                }

                // Handle auto scrolling
                if (autoScrollJob.value?.isActive != true) {
                    (dragState.targetIndex?.let { target ->
                        val currentTop = target.offset + dragState.dragOffset
                        val currentBottom = target.offset + target.size + dragState.dragOffset
                        when {
                            // The direction comes from the sign of the total drag offset, not from
                            // the latest movement. For example, a row at 900 with size 100 dragged
                            // down by 50 in a viewport ending at 1000 reaches 1050, giving a
                            // scroll of 50.
                            dragState.dragOffset > 0 -> {
                                val diff =
                                    currentBottom - listState.layoutInfo.viewportEndOffset
                                if (diff > 0) diff else null
                            }

                            // Dragging up gives a negative difference when the row's top passes
                            // above the viewport start, which scrolls the list upward by that
                            // amount.
                            dragState.dragOffset < 0 -> {
                                val diff =
                                    currentTop - listState.layoutInfo.viewportStartOffset
                                if (diff < 0) diff else null
                            }

                            else -> null
                        }
                    })?.let {
                        // While this job is active, later drag events skip the scroll check, so
                        // only one scroll runs at a time.
                        autoScrollJob.value = scope.launch {
                            listState.scrollBy(it)
                        }
                    } ?: run {
                        // With no edge overshoot, any job stored here is cancelled.
                        autoScrollJob.value?.cancel()
                    }
                }
            }, onDragEnd = { dragState.dragInterrupted() }, onDragCancel = { dragState.dragInterrupted() })
        }),
        verticalArrangement = Arrangement.spacedBy(scrollThreshold)
    ) {
        // Each row gets its list index along with the shared drag state.
        itemsIndexed(items) { index, item ->
            ReorderableItemContent(
                reorderState = dragState,
                index = index,
                item = item,
                itemContent = itemView
            )
        }
    }
}

/**
 * [DragDropList] under a name Java can call (its Dp parameter mangles the JVM name): Java passes
 * the arguments as to a composable, with its composer (the m0.k_2 wrapper), the changed flags and
 * the defaults mask (bit 1 modifier, bit 8 scrollThreshold); the list runs as a composable lambda
 * with the real Composer.
 */
@JvmName("DragDropList")
fun <T> dragDropListFromJava(
    modifier: Modifier?,
    items: List<T>,
    onMove: Function2<*, *, *>,
    scrollThreshold: Float,
    itemView: Function4<*, *, *, *, *>,
    composer: m0.k_2,
    changed: Int,
    defaults: Int,
) {
    // Applies the defaults mask before the call, so a null modifier also falls back to Modifier.
    @Suppress("UNCHECKED_CAST")
    val content: @Composable () -> Unit = {
        DragDropList(
            modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            items = items,
            onMove = onMove as (Int, Int) -> Unit,
            scrollThreshold = if (defaults and 8 != 0) 16.dp else scrollThreshold.dp,
            itemView = itemView as @Composable (T, Boolean) -> Unit,
        )
    }
    // The composable lambda is called with the composer and the changed flags as its two
    // arguments.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), changed)
}
