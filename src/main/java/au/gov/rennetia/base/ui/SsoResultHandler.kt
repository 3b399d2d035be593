/*
 * After a single sign-on result comes back, refreshes the Adobe identity and logs a return event
 * with the name and section held in state.
 */
package au.gov.rennetia.base.ui

import app.adobe.analytics.AdobeAnalyticsHelper
import android.content.Context
import au.gov.rennetia.base.adobehelper.AdobeNavLogData
import m0.v1_2

public class SsoResultHandler(
  private val ssoEnabled: v1_2<Boolean>,
  private val context: Context,
  private val navLogData: AdobeNavLogData,
  private val adobeName: v1_2<String>,
  private val adobeSection: v1_2<String>
) {
  public suspend fun handleSsoResult() {
    // Nothing is refreshed or logged while this flag is false.
    if (!this@SsoResultHandler.ssoEnabled.value) {
        return;
    }
    AdobeAnalyticsHelper.refreshAndGetAdobeIdentity(this@SsoResultHandler.context);
    this@SsoResultHandler.navLogData.logAdobeReturnEvent(this@SsoResultHandler.adobeName.value, this@SsoResultHandler.adobeSection.value);
  }
}
