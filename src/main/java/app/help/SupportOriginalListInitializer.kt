/*
 * Loads the support items, then delivers the entry at selectedIndex to SupportItemCollector as a
 * single emission.
 */
package app.help

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum
import au.gov.rennetia.mygovapp.features.support.models.SupportItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

suspend fun initOriginalList(
    helper: HelpContentRepository,
    selectedIndex: Int?,
    itemState: MutableStateFlow<SupportItem?>,
    topicName: String,
    authStatus: AdobeAuthStatusEnum,
    onComplete: () -> Unit
) {
    flow {
        // Runs first so that helpItems is read only after this load returns.
        HelpContentRepository.loadSupportItems(helper)
        // A null helpItems yields a null item, which clears the state.
        val item = helper.helpItems?.getSelectedItem(selectedIndex)
        emit(item)
    }.collect(SupportItemCollector(itemState, helper, topicName, authStatus, onComplete))
}
