// Stands in for androidx.navigation.compose.NavGraphBuilderKt, which the sources call under the shortened name
// androidx.navigation.compose.m_2: each function hands on to the library member named in its comment.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

object m_2 {
    /**
     * NavGraphBuilderKt.composable(route): content is the sources' composable lambda of the back stack entry
     * (entry, composer, changed), called inside the library's destination content.
     */
    @JvmStatic
    fun a(builder: NavGraphBuilder, route: String, content: Function3<*, *, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val entryContent = content as Function3<NavBackStackEntry, Composer, Int, Any?>
        builder.composable(route) { entry -> entryContent.invoke(entry, currentComposer, 0) }
    }
}
