package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl : BringIntoViewRequester {
    /** Keeps track of all the modifier nodes this requester is attached to. */
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Asks every [BringIntoViewRequesterNode] attached to this requester to find its nearest
     * [BringIntoViewParent] and asks it to bring the item this requester represents into view.
     */
    override suspend fun bringIntoView(localRect: Rect?) {
        // Each node's parent call is awaited before the next node is asked, so requests run one
        // after another.
        requesters.forEach { requesterNode ->
            // Use the parent provided through the modifier local if there is one, otherwise the
            // node's default parent.
            val parent: BringIntoViewParent =
                with(requesterNode) { ModifierLocalBringIntoViewParent.current } ?: requesterNode.parent
            // Nodes without layout coordinates are skipped, and the remaining nodes are still
            // asked.
            val coordinates = requesterNode.layoutCoordinates ?: return@forEach
            parent.bringChildIntoView(coordinates) { localRect }
        }
    }
}
