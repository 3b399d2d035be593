package au.gov.rennetia.mygovapp.features.onboarding.screens

import androidx.annotation.Keep
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.mygovapp.R

/**
 * This is the data presented on the OnBoardingContentScreen.
 */
@Keep
data class OnBoardingContentScreenInfo(
  val headingText: String,
  val captionSvgFileName: String,
  val captionIconDesc: String,
  val captionText: String,
  val acceptText: String,
  val ignoreText: String,
  val headingIconModifier: Modifier = Modifier
) {
  companion object {
    /**
     * Must run inside composition because it reads string resources and the system theme. The SVG
     * name therefore switches between light and dark files on recomposition. headingIconModifier
     * keeps its empty default.
     */
    @Composable
    fun createDefault(): OnBoardingContentScreenInfo = OnBoardingContentScreenInfo(
      headingText = stringResource(R.string.explore_rennetia),
      captionSvgFileName = if (isSystemInDarkTheme()) "mobile_device_tour_dark.svg" else "mobile_device_tour.svg",
      captionIconDesc = "explore renneTia caption icon",
      captionText = stringResource(R.string.explore_rennetia_msg),
      acceptText = stringResource(R.string.start),
      ignoreText = stringResource(R.string.skip)
    )

    /**
     * [createDefault], the explore-app screen's data, for the Java composables that hold the composer (m0.k_2):
     * runs it in that composition as the composable it is.
     */
    @Suppress("UNCHECKED_CAST")
    fun exploreAppScreenInfo(composer: m0.k_2): OnBoardingContentScreenInfo {
      val create: @Composable () -> OnBoardingContentScreenInfo = { createDefault() }
      return (create as (androidx.compose.runtime.Composer, Int) -> OnBoardingContentScreenInfo)(composer.real(), 0)
    }
  }
}
