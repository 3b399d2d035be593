// Stands in for androidx.navigation.compose.NavHostKt, which the sources call under the shortened name
// androidx.navigation.compose.q_2: each function hands on to the library member named in its comment.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object q_2 {
    /** NavHostKt.NavHost(navController, startDestination, modifier, route, builder) */
    @JvmStatic
    @Composable
    fun a(
        navController: NavHostController,
        startDestination: String,
        modifier: Modifier? = null,
        route: String? = null,
        builder: Function1<*, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val graphBuilder = builder as Function1<NavGraphBuilder, Any?>
        NavHost(navController, startDestination, modifier ?: Modifier, route = route) { graphBuilder.invoke(this) }
    }
}
