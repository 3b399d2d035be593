// Stands in for com.google.accompanist.insets.WindowInsets (accompanist-insets, which no registry here serves), which
// the landing page's bottom bar reads under the shortened name ue.h_2 from LocalWindowInsets (ue.i_2.a_5): a plain
// stand-in holding the navigation bars' insets in pixels (a() is WindowInsets.navigationBars). Nothing in the app
// provides real insets, so they are all zero, as the library's WindowInsets.Empty is then.
package ue

class h_2(private val navigationBars: b_2 = b_2()) {
    /** WindowInsets.navigationBars */
    fun a(): b_2 = navigationBars

    /** WindowInsets.Type: one kind of inset, its four sides in pixels */
    class b_2(
        @JvmField val left: Int = 0,
        @JvmField val top: Int = 0,
        @JvmField val right: Int = 0,
        @JvmField val bottom: Int = 0,
    )
}
