/*
 * Handles a click on a link in markdown text. It first checks the URL. When both the URL and the
 * nav log section are usable, it records Adobe tracking state, appends the Adobe identity to the
 * URL and logs an exit event before opening it. The three MutableState fields are written for the
 * caller to read. Links that fail the check still open, unchanged.
 */
package au.gov.rennetia.base.ui

import app.adobe.analytics.AdobeAnalyticsHelper
import android.content.Context
import android.content.Intent
import android.webkit.URLUtil
import au.gov.rennetia.base.adobehelper.AdobeNavLogData
import au.gov.rennetia.base.util.UrlOpenHelper
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState as v1_2

public class MarkdownLinkHandler(
  public val url: String,
  private val navLogData: AdobeNavLogData,
  private val context: Context,
  private val isUrlValid: v1_2<Boolean>,
  private val adobeNameState: v1_2<String>,
  private val pageSection: String,
  private val exitUrl: v1_2<String>,
  private val ssoLauncher: d.k_2<Intent, ActivityResult>
) {
  public suspend fun handleMarkdownLinkClick() {
    var currentUrl: String = this@MarkdownLinkHandler.url;
    // A blank URL counts as invalid without calling URLUtil.
    val isInvalidUrl: Boolean =
        (if (!currentUrl.isBlank()) !URLUtil.isValidUrl(currentUrl) else true)
        ;
    // Only links with a valid URL and a known section are tagged for Adobe tracking
    if (isInvalidUrl || this@MarkdownLinkHandler.navLogData.section.isBlank()) {
        this@MarkdownLinkHandler.isUrlValid.value = false;
    } else {
        // The identity is refreshed first because it is appended to the outgoing URL below.
        val identity: String = AdobeAnalyticsHelper.refreshAndGetAdobeIdentity(this@MarkdownLinkHandler.context);
        this@MarkdownLinkHandler.isUrlValid.value = true;
        val adobeName: String = this@MarkdownLinkHandler.pageSection;
        // e.g. pageSection "help" gives "rennetia_web_help".
        this@MarkdownLinkHandler.adobeNameState.value = "rennetia_web_${adobeName}";
        val newUrl: String = with(AdobeAnalyticsHelper) { currentUrl.appendQueryParam(identity) };
        this@MarkdownLinkHandler.exitUrl.value = newUrl;
        this@MarkdownLinkHandler.navLogData.logAdobeExitEvent(this@MarkdownLinkHandler.exitUrl.value, this@MarkdownLinkHandler.adobeNameState.value);
        // The tagged URL, not the original, is the one that gets opened.
        currentUrl = this@MarkdownLinkHandler.exitUrl.value;
    }
    try {
      UrlOpenHelper.openUrlInCustomTabOrBrowser(this@MarkdownLinkHandler.context, currentUrl, true, null, this@MarkdownLinkHandler.ssoLauncher, false);
    } catch (e: Exception) {
      // Failures to open are logged under a fixed tag and not rethrown.
      val logger = vq.a_2.a;
      logger.i("MarkdownAnnotatedText");
      logger.c(e.toString());
    }
  }
}
