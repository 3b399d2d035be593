/*
 * Pairs an overlay page's heading and caption resources with a bottom bar index.
 */
package au.gov.rennetia.mygovapp.features.onboarding.overlay.common

import android.content.Context
import androidx.annotation.Keep

@Keep
data class OnboardingOverlayPageData(
  val headingResId: Int,
  val captionResId: Int,
  val bottomBarIndex: Int
) {
  fun getContentDescriptionWithArrow(context: Context): String {
    // Reads the heading, the caption, then the heading again after the arrow text.
    return context.getString(headingResId) + "\n" + context.getString(captionResId) + "\narrow pointing to ${context.getString(headingResId)}"
  }
}
