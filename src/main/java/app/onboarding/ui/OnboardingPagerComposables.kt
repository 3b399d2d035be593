@file:JvmName("OnboardingPagerComposables")

package app.onboarding.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.lazylist.WalletPagerState
import app.ui.lazylist.j_2
import com.google.accompanist.pager.PagerState

/**
 * The onboarding overlay's pager parts, as the Kotlin overlay calls them: the Java composables take the pager state
 * wrapped and the composer wrapped (m0.k_2).
 */

/** The overlay's top row with the skip button: [OnboardingPagerKt.OnboardingPager]; on the last page it adds a circle. */
@Composable
fun OnboardingPager(pager: PagerState, onSkip: () -> Unit) {
    OnboardingPagerKt.OnboardingPager(WalletPagerState.of(pager), io.Function0.of<lang.Unit>(onSkip), m0.k_2.of(currentComposer), 0)
}

/** The overlay's page indicator, four dots with the current page's filled: [OnboardingPagerKt.OnboardingPager]. */
@Composable
fun OnboardingPageIndicator(pager: PagerState) {
    OnboardingPagerKt.OnboardingPager(j_2.of(pager), m0.k_2.of(currentComposer), 0)
}
