/*
 * Holds an auto-navigation route as its slash-separated segments, plus the index of the segment
 * that is due next, and drives stepwise navigation through that route. A screen asks
 * getPendingAction for the segment at its level and passes it to DoPendingNavigation. That call
 * navigates after a short delay, then reports either the next index or -1 through its callback.
 * The caller feeds that number to getNew to get the following state, so each step yields a new
 * copy instead of changing this one.
 */
package au.gov.rennetia.base.helpers

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import kotlinx.coroutines.delay
import vq.a_2

@Keep
data class AutoNavigation(val paths: List<String>, val indexToProcess: Int) {

    /**
     * Named positions into paths, one per navigation level; isOverlay matches EXPLORE_APP_AUTO_NAV
     * against the segments.
     */
    companion object {
        const val BOTTOM_BAR_INDEX = 1
        const val LANDING_PAGE_INDEX = 2
        const val SUB_FLOW_INDEX = 3
        const val SUB_SUB_FLOW_INDEX = 4
        const val EXPLORE_APP_AUTO_NAV = "exploreApp"
        const val ADD_TO_WALLET_AUTO_NAV = "addToWallet"

        /**
         * Splitting "exploreApp/home" gives paths [exploreApp, home] at index 0; a leading slash
         * adds an empty first segment, and an empty path yields a single empty segment.
         */
        fun fromPath(path: String) = AutoNavigation(path.split("/"), 0)

        @Composable
        fun DoPendingNavigation(
            pendingNav: String,
            navController: NavHostController,
            nextIndex: Int,
            updatePendingAutoNavigation: (Int) -> Unit,
        ) {
            // An empty string, which getPendingAction returns when nothing is due, composes
            // nothing.
            if (pendingNav.isNotEmpty()) {
                a_2.a.i("DoPendingNavigation")
                a_2.a.a("auto pendingNav:$pendingNav")
                // Keyed on Unit, the effect starts once when this call enters composition and is
                // not restarted if pendingNav changes while it stays there.
                LaunchedEffect(Unit) {
                    // Short pause before navigating
                    delay(200L)

                    try {
                        navController.navigate(pendingNav)
                        // Reached only when navigate returns without throwing, so the caller
                        // advances only after a successful step.
                        updatePendingAutoNavigation(nextIndex)
                    } catch (error: Exception) {
                        // Reporting -1 makes getNew drop every segment, which ends the
                        // auto-navigation.
                        updatePendingAutoNavigation(-1)
                        a_2.a.i("DoPendingNavigation")
                        a_2.a.d(error, "Failed for $pendingNav with nextIndex:$nextIndex")
                    }
                }
            }
        }

        /** [DoPendingNavigation] as a composable lambda, which the Java forms below invoke with the runtime's composer. */
        private val doPendingNavigationContent: @Composable (String, NavHostController, Int, (Int) -> Unit) -> Unit =
            { pendingNav, navController, nextIndex, updatePendingAutoNavigation ->
                DoPendingNavigation(pendingNav, navController, nextIndex, updatePendingAutoNavigation)
            }

        /** [DoPendingNavigation] under the name the account details screen calls it by, with the project's composer. */
        fun addAutoNavigation(
            pendingNav: String,
            navController: NavHostController,
            nextIndex: Int,
            updatePendingAutoNavigation: (Int) -> Unit,
            composer: m0.k_2,
            changed: Int,
        ) {
            // The runtime's ComposableLambda: a checked cast to a function type would take its arity as 2.
            (doPendingNavigationContent as Any as androidx.compose.runtime.internal.ComposableLambda)
                .invoke(pendingNav, navController, nextIndex, updatePendingAutoNavigation, composer.real(), changed)
        }

        /** [DoPendingNavigation] under the name the account screen calls it by, with the project's composer. */
        fun launchPendingNavigation(
            pendingNav: String,
            navController: NavHostController,
            nextIndex: Int,
            updatePendingAutoNavigation: (Int) -> Unit,
            composer: m0.k_2,
            changed: Int,
        ) = addAutoNavigation(pendingNav, navController, nextIndex, updatePendingAutoNavigation, composer, changed)

        /** [DoPendingNavigation] under the name the notification settings call it by, with the project's composer. */
        fun handlePendingAction(
            pendingNav: String,
            navController: NavHostController,
            nextIndex: Int,
            updatePendingAutoNavigation: (Int) -> Unit,
            composer: m0.k_2,
            changed: Int,
        ) = addAutoNavigation(pendingNav, navController, nextIndex, updatePendingAutoNavigation, composer, changed)
    }

    /**
     * With paths [a, b, c], getNew(2) keeps the segments and sets index 2, while any negative
     * value yields an empty route at -1, on which every getPendingAction call returns an empty
     * string.
     */
    fun getNew(i: Int) = when {
        i < 0 -> AutoNavigation(listOf(), -1)
        else -> copy(indexToProcess = i)
    }

    /**
     * With paths [a, b, c] and index 1, getPendingAction(1) returns "b" while getPendingAction(0)
     * or getPendingAction(2) returns "", so only the level whose turn it is sees its segment.
     */
    fun getPendingAction(i: Int) =
        if (paths.size > i && i == indexToProcess) paths[i] else ""

    /**
     * Also requires the preceding segment to equal parent, so i must be at least 1; with paths
     * [home, settings, alerts], index 2 and parent "settings", the result is "alerts".
     */
    fun getPendingAction(i: Int, parent: String) =
        if (paths.size > i && i == indexToProcess && paths[i - 1] == parent) paths[indexToProcess] else ""

    /**
     * Case-insensitive substring test over every segment, so a segment such as "ExploreAppTour"
     * also counts.
     */
    fun isOverlay() =
        paths.firstOrNull { it.lowercase().contains(EXPLORE_APP_AUTO_NAV.lowercase()) } != null

    /**
     * True only before any step has run and when there is at least one segment beyond the root.
     */
    fun isRootToBeProcessed() = paths.size > 1 && indexToProcess == 0
}
