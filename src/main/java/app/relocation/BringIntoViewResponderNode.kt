package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ModifierLocalMap
import androidx.compose.ui.modifier.modifierLocalMapOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * [BringIntoViewResponderNode] handles bring-into-view requests of its children through its
 * [responder] and passes them on to the next [BringIntoViewParent] up the hierarchy.
 */
class BringIntoViewResponderNode(
    var responder: BringIntoViewResponder
) : ModifierNodeBase(), BringIntoViewParent {

    /**
     * Descendants reading the modifier local get this node, so their requests reach this responder
     * first.
     */
    private val localProvider = modifierLocalMapOf(ModifierLocalBringIntoViewParent to this)

    override val providedValues: ModifierLocalMap
        get() = localProvider

    /**
     * Lets the [responder] bring the child's rect into view and at the same time calls
     * [bringChildIntoView] on the next [BringIntoViewParent] ancestor with the rect from
     * [BringIntoViewResponder.calculateRectForParent].
     */
    override suspend fun bringChildIntoView(layoutCoordinates: LayoutCoordinates, localRect: () -> Rect?) {
        // coroutineScope returns only after both launches finish, and a failure in either cancels
        // the other.
        coroutineScope {
            launch {
                responder.bringChildIntoView {
                    computeTargetRect(node = this@BringIntoViewResponderNode, coordinates = layoutCoordinates, localRect = localRect)
                }
            }

            /**
             * Pass the target rect calculated at *this level* to the next level up.
             */
            launch {
                val parent: BringIntoViewParent =
                    ModifierLocalBringIntoViewParent.current ?: this@BringIntoViewResponderNode.parent
                val coordinates = this@BringIntoViewResponderNode.layoutCoordinates ?: return@launch
                // The lambda recomputes the rect on each call, so the ancestor sees the current
                // layout rather than a snapshot.
                parent.bringChildIntoView(coordinates) {
                    val rect =
                        computeTargetRect(node = this@BringIntoViewResponderNode, coordinates = layoutCoordinates, localRect = localRect)
                            ?: return@bringChildIntoView null
                    // The ancestor receives the responder's adjusted rect, not the raw child rect.
                    responder.calculateRectForParent(rect)
                }
            }
        }
    }

    companion object {
        /**
         * Translates the rect from [localRect] into the coordinates of the given [node], or
         * returns null when either side is not available.
         */
        private fun computeTargetRect(
            node: BringIntoViewResponderNode,
            coordinates: LayoutCoordinates,
            localRect: () -> Rect?
        ): Rect? {

            if (node.layoutCoordinates == null)
                return null

            // The rect lambda is never invoked when this node or the child's coordinates are
            // detached.
            val coordinatesToCheck = if (coordinates.isAttached) coordinates else null

            if (coordinatesToCheck == null)
                return null

            val rect = localRect() ?: return null

            // For example, a child rect (0,0,10,10) whose coordinates sit at (20,30) here becomes
            // (20,30,30,40).
            return node.layoutCoordinates!!.localBoundingBoxOf(
                sourceCoordinates = coordinatesToCheck,
                clipBounds = false
            )
                .let { rect.translate(it.topLeft) }
        }
    }
}
