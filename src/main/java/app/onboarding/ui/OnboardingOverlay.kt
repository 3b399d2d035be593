@file:JvmName("OnboardingOverlayKt")

package app.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.onboarding.overlay.OnboardingOverlayPageContent
import app.onboarding.overlay.OnboardingOverlayPageWithIndicatorContent
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState

/**
 * The onboarding overlay's pages for a pager state of the caller's: the skip row, the pages (the last one without
 * the page indicator) and the page indicator, as showOverlay draws them, without the tab navigation.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun OnboardingOverlay(pager: PagerState, onFinish: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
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
                OnboardingOverlayPageContent(OnboardingOverlayPages.pages[page], pager)
            } else {
                OnboardingOverlayPageWithIndicatorContent(OnboardingOverlayPages.pages[page], pager)
            }
        }
        OnboardingPageIndicator(pager = pager)
    }
}

/** [OnboardingOverlay] for the Java composables that hold the composer wrapped (m0.k_2). */
@JvmName("OnboardingOverlay")
@Suppress("UNCHECKED_CAST")
fun OnboardingOverlayFromJava(pager: PagerState, onFinish: Function0<*>, composer: m0.k_2, changed: Int) {
    val content: @Composable () -> Unit = { OnboardingOverlay(pager) { onFinish.invoke() } }
    (content as (Composer, Int) -> Unit)(composer.real(), 0)
}
