// Stands in for the navigation calls that the Kotlin sources of app.welcome2 make under shortened names on the real
// NavHostController (navigate as k, popBackStack as n) and NavOptionsBuilder (popUpTo as a): extension functions
// that hand on to the library members named in their comments.
package app.welcome2

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/** NavController.navigate(route, builder) */
internal fun NavHostController.k(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, builder)

/** NavController.popBackStack() */
internal fun NavHostController.n(): Boolean = popBackStack()

/** NavOptionsBuilder.popUpTo(route, popUpToBuilder) */
internal fun NavOptionsBuilder.a(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) =
    popUpTo(route, popUpToBuilder)
