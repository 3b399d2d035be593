// The constraint links that a1.f_2.x and sg.e0_2.S hand on to (ConstraintLayout compose's
// HorizontalAnchorable.linkTo and VerticalAnchorable.linkTo with their default margins). Kotlin, because linkTo
// takes Dp margins, whose mangled names Java cannot call.
package a1

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object f_2Links {
    /** HorizontalAnchorable.linkTo(anchor), margin and goneMargin 0.dp */
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        anchorable.linkTo(anchor)
    }

    /** VerticalAnchorable.linkTo(anchor), margin and goneMargin 0.dp */
    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        anchorable.linkTo(anchor)
    }
}
