// Stands in for com.google.accompanist.insets.ui.BottomNavigation (accompanist-insets-ui, which no registry here
// serves), which the landing page's bottom bar calls under the shortened name ve.a_2.a: hands on to the library's
// androidx.compose.material.BottomNavigation, with the content padding as its window insets (padding inside the bar).
package ve

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    /**
     * BottomNavigation(modifier, contentPadding, backgroundColor, contentColor, elevation, content); bit 16 of
     * defaults leaves the elevation at its default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?,
        contentPadding: PaddingValues,
        backgroundColor: Long,
        contentColor: Long,
        elevation: Float,
        content: Function3<*, *, *, *>,
        composer: m0.k_2,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val layoutDirection = LocalLayoutDirection.current
            BottomNavigation(
                windowInsets = WindowInsets(
                    contentPadding.calculateLeftPadding(layoutDirection),
                    contentPadding.calculateTopPadding(),
                    contentPadding.calculateRightPadding(layoutDirection),
                    contentPadding.calculateBottomPadding(),
                ),
                modifier = modifier ?: Modifier,
                backgroundColor = Color(backgroundColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                elevation = if (defaults and 16 != 0) BottomNavigationDefaults.Elevation else elevation.dp,
                content = content as @Composable RowScope.() -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit)(composer.real(), 0)
    }
}
