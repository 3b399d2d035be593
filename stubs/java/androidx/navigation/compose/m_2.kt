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
        // Not a checked cast (`as Function3<...>`): Kotlin's checked cast to a function type takes the arity of the
        // runtime's ComposableLambdaImpl, which implements Function2 to Function21, as 2.
        val entryContent: Function3<NavBackStackEntry, Composer, Int, Any?> = uncheckedCast(content)
        builder.composable(route) { entry -> entryContent.invoke(entry, currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any): T = value as T
}
