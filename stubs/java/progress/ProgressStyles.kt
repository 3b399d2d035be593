// Stand-in for com.valentinilk.shimmer.ShimmerBounds (compose-shimmer, which no registry serves here), which the
// sources name progress.ProgressStyles: Spinner is ShimmerBounds.View, a shimmer that spans the bounds of the view
// it is drawn on.
package progress

sealed class ProgressStyles {
    /** ShimmerBounds.View */
    object Spinner : ProgressStyles()
}
