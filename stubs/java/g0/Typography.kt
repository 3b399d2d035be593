// Stands in for androidx.compose.material.Typography, which some sources read under the name g0.Typography (the
// object that the composition local g0.u9_2.b gives, a g0.t9_2, which is this class): its styles as fields under
// short names (a to m, in the library's order: h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button,
// caption, overline); real() gives the library's Typography.

package g0

import androidx.compose.ui.text.TextStyle

open class Typography(private val typography: androidx.compose.material.Typography) {
    /** Typography.h1 */
    @JvmField val a: TextStyle = typography.h1

    /** Typography.h2 */
    @JvmField val b: TextStyle = typography.h2

    /** Typography.h3 */
    @JvmField val c: TextStyle = typography.h3

    /** Typography.h4 */
    @JvmField val d: TextStyle = typography.h4

    /** Typography.h5 */
    @JvmField val e: TextStyle = typography.h5

    /** Typography.h6 */
    @JvmField val f: TextStyle = typography.h6

    /** Typography.subtitle1 */
    @JvmField val g: TextStyle = typography.subtitle1

    /** Typography.subtitle2 */
    @JvmField val h: TextStyle = typography.subtitle2

    /** Typography.body1 */
    @JvmField val i: TextStyle = typography.body1

    /** Typography.body2 */
    @JvmField val j: TextStyle = typography.body2

    /** Typography.button */
    @JvmField val k: TextStyle = typography.button

    /** Typography.caption */
    @JvmField val l: TextStyle = typography.caption

    /** Typography.overline */
    @JvmField val m: TextStyle = typography.overline

    /** The library's Typography */
    fun real(): androidx.compose.material.Typography = typography

}
