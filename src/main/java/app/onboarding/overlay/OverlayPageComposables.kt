@file:JvmName("OverlayPageComposables")

package app.onboarding.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.lazylist.j_2
import au.gov.rennetia.mygovapp.features.onboarding.overlay.common.OnboardingOverlayPageData
import com.google.accompanist.pager.PagerState
import gb.OnboardingOverlayPage
import gb.OnboardingOverlayPageWithIndicator

/**
 * The onboarding overlay's pages, as [showOverlay] calls them: the Java composables of gb take the pager state
 * wrapped (app.ui.lazylist.j_2) and the composer wrapped (m0.k_2).
 */

/** A page without the page indicator (the last one): [OnboardingOverlayPage.OnboardingOverlayPageContent]. */
@Composable
fun OnboardingOverlayPageContent(data: OnboardingOverlayPageData, pager: PagerState) {
    OnboardingOverlayPage.OnboardingOverlayPageContent(data, j_2.of(pager), m0.k_2.of(currentComposer), 0)
}

/** A page with the page indicator: [OnboardingOverlayPageWithIndicator.OnboardingOverlayPageWithIndicatorContent]. */
@Composable
fun OnboardingOverlayPageWithIndicatorContent(data: OnboardingOverlayPageData, pager: PagerState) {
    OnboardingOverlayPageWithIndicator.OnboardingOverlayPageWithIndicatorContent(data, j_2.of(pager), m0.k_2.of(currentComposer), 0)
}
