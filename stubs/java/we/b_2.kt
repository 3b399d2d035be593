// Stands in for Accompanist's HorizontalPager (com.google.accompanist.pager.Pager), which the sources call under the
// shortened name we.b_2.a with the project's composer wrapper, the pager state wrapper (we.j_2) and a page content
// lambda that the library calls with its PagerScope, the page, its Composer and the changed flags. Kotlin, because
// HorizontalPager takes Dp and is a composable. Bits of defaults mark arguments left at their default: 2 modifier,
// 8 reverseLayout, 16 itemSpacing, 32 contentPadding, 64 verticalAlignment, 128 flingBehavior, 256 key.
package we

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope

object b_2 {
    @OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class, com.google.accompanist.pager.ExperimentalPagerApi::class)
    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, content) */
    @JvmStatic
    fun a(
        count: Int,
        modifier: Modifier?,
        state: j_2,
        reverseLayout: Boolean,
        itemSpacing: Float,
        contentPadding: PaddingValues?,
        verticalAlignment: Alignment.Vertical?,
        flingBehavior: FlingBehavior?,
        key: ((Int) -> Any)?,
        content: Any,
        composer: m0.k_2,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val pageContent = content as @Composable PagerScope.(Int) -> Unit
        val pager: @Composable () -> Unit = {
            HorizontalPager(
                count = count,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                state = state.real(),
                reverseLayout = if (defaults and 8 != 0) false else reverseLayout,
                itemSpacing = if (defaults and 16 != 0) 0.dp else itemSpacing.dp,
                contentPadding = if (defaults and 32 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                verticalAlignment = if (defaults and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically else verticalAlignment,
                flingBehavior = if (defaults and 128 != 0 || flingBehavior == null) PagerDefaults.flingBehavior(state.real()) else flingBehavior,
                key = if (defaults and 256 != 0) null else key,
                content = pageContent,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (pager as (Composer, Int) -> Unit)(composer.real(), changed)
    }
}
