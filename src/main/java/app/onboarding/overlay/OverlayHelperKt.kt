/*
 * Shows a full-screen onboarding overlay whose pager drives the bottom navigation behind it. A tap
 * anywhere on the column advances the pager one page, while a tap on the last page, or the skip
 * action given to OnboardingPager, calls onFinish. A LaunchedEffect watches the pager's current
 * page and moves the bottom nav controller to the matching tab, so the screen behind follows each
 * swipe or tap. One pager state is shared by the header, the pager and the indicator.
 */
package app.onboarding.overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.landing2.Screen
import gb.OnboardingOverlayPage
import gb.OnboardingOverlayPageWithIndicator
import app.onboarding.ui.OnboardingOverlayPages
import app.onboarding.ui.OnboardingPageIndicator
import app.onboarding.ui.OnboardingPager
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
fun showOverlay(
    bottomNavController: NavHostController,
    onFinish: () -> Unit
) {
    val pager = rememberPagerState()
    val scope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }
    // Each navigation pops back to the graph's start destination and saves its state, then reuses
    // a single top instance with that state restored, so moving between tabs again and again does
    // not grow the back stack.
    val onScreen = { route: Screen ->
        bottomNavController.navigate(route.route) {
            popUpTo(bottomNavController.graph.findStartDestination().id) {
                saveState = true
            }
            launchSingleTop = true
            restoreState = true
        }
    }

    // Keep the bottom navigation in step with the overlay page being shown
    LaunchedEffect(pager) {
        // snapshotFlow emits the current page once at the start and then only when it changes, so
        // page 0 sends the nav controller to Home on first composition.
        snapshotFlow { pager.currentPage }.collect { newPage ->

            when (newPage) {
                0 -> onScreen(Screen.Home.INSTANCE)
                1 -> onScreen(Screen.Wallet.INSTANCE)
                2 -> onScreen(Screen.Inbox.INSTANCE)
                3 -> onScreen(Screen.Services.INSTANCE)
                // The fifth page goes back to Home, and any page index above 4 leaves the
                // navigation unchanged.
                4 -> onScreen(Screen.Home.INSTANCE)
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                scope.launch {
                    // With five pages, a tap on pages 0 to 3 animates to the next page, while a
                    // tap on page 4 finishes the overlay instead.
                    if (pager.currentPage < pager.pageCount - 1) {
                        pager.animateScrollToPage(pager.currentPage + 1)
                    } else {
                        onFinish()
                    }
                }
            }
            .semantics(mergeDescendants = false) {
                this.contentDescription = "tap onboarding overlay"
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        OnboardingPager(pager = pager, onSkip = onFinish)

        HorizontalPager(
            count = OnboardingOverlayPages.pages.size,
            modifier = Modifier.weight(1f),
            state = pager
        ) { page ->
            if (page == pager.pageCount - 1) {
                OnboardingOverlayPageContent(
                    OnboardingOverlayPages.pages[page],
                    pager
                )
            } else {
                OnboardingOverlayPageWithIndicatorContent(
                    OnboardingOverlayPages.pages[page],
                    pager
                )
            }
        }

        OnboardingPageIndicator(pager = pager)
    }
}
