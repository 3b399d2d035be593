package app.relocation

/**
 * A modifier node that registers itself with its [requester] while it is attached.
 */
class BringIntoViewRequesterNode(
    var requester: BringIntoViewRequester
) : ModifierNodeBase() {

    /**
     * Only BringIntoViewRequesterImpl keeps a node list; other requester types are not tracked.
     */
    override fun onAttach() {
        val newRequester = requester
        val oldRequester = requester
        // Remove first so the node is never registered twice.
        if (oldRequester is BringIntoViewRequesterImpl) {
            oldRequester.requesters -= this
        }
        if (newRequester is BringIntoViewRequesterImpl) {
            newRequester.requesters += this
        }
        requester = newRequester
    }

    /**
     * Unregistering here keeps a detached node out of later bringIntoView calls.
     */
    override fun onDetach() {
        val currentRequester = requester
        if (currentRequester is BringIntoViewRequesterImpl) {
            currentRequester.requesters -= this
        }
    }
}
