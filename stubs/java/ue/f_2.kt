// Stands in for com.google.accompanist.insets.InsetsPaddingValues (accompanist-insets, which no registry here serves),
// which the sources make under the shortened name ue.f_2 (rememberInsetsPaddingValues): padding values of one kind
// of inset (ue.h_2.b_2, in pixels) turned into dp with the density. c, d, e, f say whether the start, top, end and
// bottom insets apply; g, h, i, j are the extra start, top, end and bottom padding (l2.e_2, in dp).
package ue

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class f_2(private val insets: h_2.b_2, private val density: Density) : PaddingValues {
    /** applyStart */
    @JvmField val c: MutableState<Boolean> = mutableStateOf(true)

    /** applyTop */
    @JvmField val d: MutableState<Boolean> = mutableStateOf(true)

    /** applyEnd */
    @JvmField val e: MutableState<Boolean> = mutableStateOf(true)

    /** applyBottom */
    @JvmField val f: MutableState<Boolean> = mutableStateOf(true)

    /** additionalStart */
    @JvmField val g: MutableState<l2.e_2> = mutableStateOf(l2.e_2(0f))

    /** additionalTop */
    @JvmField val h: MutableState<l2.e_2> = mutableStateOf(l2.e_2(0f))

    /** additionalEnd */
    @JvmField val i: MutableState<l2.e_2> = mutableStateOf(l2.e_2(0f))

    /** additionalBottom */
    @JvmField val j: MutableState<l2.e_2> = mutableStateOf(l2.e_2(0f))

    private fun side(apply: MutableState<Boolean>, pixels: Int, additional: MutableState<l2.e_2>): Dp =
        additional.value.a.dp + if (apply.value) with(density) { pixels.toDp() } else 0.dp

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) side(c, insets.left, g) else side(e, insets.left, i)

    override fun calculateTopPadding(): Dp = side(d, insets.top, h)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) side(e, insets.right, i) else side(c, insets.right, g)

    override fun calculateBottomPadding(): Dp = side(f, insets.bottom, j)
}
