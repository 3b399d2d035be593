/*
 * Receives the selected support item and publishes it to the shared item state; when the item is
 * non-null, it also sends a detail-view screen action carrying the item's adobeTitle and the topic
 * name.
 */
package app.help

import app.adobe.analytics.AdobeAnalyticsHelper
import app.support.navigation.AdobeActionKt.toAdobeScreenAction
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum
import au.gov.rennetia.mygovapp.features.support.models.SupportItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SupportItemCollector(
    private val itemState: MutableStateFlow<SupportItem?>,
    private val helper: HelpContentRepository,
    private val topicName: String,
    private val authStatus: AdobeAuthStatusEnum,
    private val onComplete: () -> Unit
) : FlowCollector<SupportItem?> {
    override suspend fun emit(value: SupportItem?) {
        itemState.value = value
        itemState.value?.let {
            AdobeAnalyticsHelper.logAdobeScreen(
                toAdobeScreenAction("support_content_view_detail", it.adobeTitle, topicName), authStatus
            )
        }
        // Runs after every emission, a null item included, so callers finish even when nothing was
        // selected.
        onComplete()
    }
}
