// Stands in for androidx.navigation.compose.NavHostKt, which the sources call under the shortened name
// androidx.navigation.compose.q_2: each function hands on to the library member named in its comment.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object q_2 {
    /**
     * NavHostKt.NavHost(navController, startDestination, modifier, route, builder). The composer is the wrapper
     * (m0.k_2) or the real Composer; the real one runs the composable.
     */
    @JvmStatic
    fun a(
        navController: NavHostController,
        startDestination: String,
        modifier: Modifier?,
        route: String?,
        builder: Function1<*, *>,
        composer: Any,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val graphBuilder = builder as Function1<NavGraphBuilder, Any?>
        val content: @Composable () -> Unit = {
            NavHost(navController, startDestination, modifier ?: Modifier, route = route) { graphBuilder.invoke(this) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(m0.k_2.of(composer).real(), 0)
    }
}
