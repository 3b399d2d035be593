// Stands in for com.google.accompanist.pager.HorizontalPagerIndicator (accompanist-pager-indicators, which is not among
// the build's libraries), which the onboarding overlay's footer calls under the shortened name we.g_2.a with the
// pager state wrapped (app.ui.lazylist.j_2) and the composer wrapped (m0.k_2): a plain stand-in drawing one dot per
// page in a row, the current page's in the active colour. Bits of defaults mark arguments left at their default,
// as in the library: 2 modifier, 16 indicatorWidth (8 dp), 32 indicatorHeight (the width), 64 spacing (the width),
// 128 indicatorShape (a circle).
package we

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object g_2 {
    /** HorizontalPagerIndicator(pagerState, modifier, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        pagerState: app.ui.lazylist.j_2,
        modifier: Modifier?,
        activeColor: Long,
        inactiveColor: Long,
        indicatorWidth: Float,
        indicatorHeight: Float,
        spacing: Float,
        indicatorShape: Shape?,
        composer: m0.k_2,
        changed: Int,
        defaults: Int,
    ) {
        val width = if (defaults and 16 != 0) 8.dp else indicatorWidth.dp
        val height = if (defaults and 32 != 0) width else indicatorHeight.dp
        val gap = if (defaults and 64 != 0) width else spacing.dp
        val shape = if (defaults and 128 != 0 || indicatorShape == null) CircleShape else indicatorShape
        val body: @Composable () -> Unit = {
            Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(gap)) {
                repeat(pagerState.i()) { page ->
                    val color = if (page == pagerState.j()) activeColor else inactiveColor
                    Box(Modifier.size(width, height).background(Color(color.toULong()), shape))
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer.real(), 0)
    }
}
