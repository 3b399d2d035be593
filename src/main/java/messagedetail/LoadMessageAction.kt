/*
 * Loads one letter's detail by collecting the flow from viewModel.folders.getLetterDetail and
 * turning each emitted result into a MessageDetailsViewState written to viewModel.state. The
 * action is launched as a suspend function of a CoroutineScope, which it ignores, and the private
 * collector does all the mapping.
 */
package messagedetail

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.inbox.CommunicationResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailsViewState
import kotlinx.coroutines.flow.FlowCollector
import listutils.pickItem
import logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadMessageAction(
    private val viewModel: MessageDetailViewModel,
    private val messageId: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The form MessageDetailActionsImpl launches, with the continuation that a new coroutine starts without. */
    constructor(viewModel: MessageDetailViewModel, messageId: String?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewModel, messageId)

    /**
     * The scope argument is unused; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Suspends until the flow completes, so emissions reach the collector in order and the
        // last one decides the final state.
        viewModel.folders.getLetterDetail(messageId).collect(LoadMessageCollector(viewModel))
    }

    private class LoadMessageCollector(
        private val viewModel: MessageDetailViewModel,
    ) : FlowCollector<RenneTiaResult<CommunicationResponse?, RenneTiaFailResponse>> {

        override suspend fun emit(messagesResponse: RenneTiaResult<CommunicationResponse?, RenneTiaFailResponse>) {
            Logger.tree.tag(MessageDetailViewModel.TAG)
            Logger.tree.log("loadMessage:$messagesResponse")

            val mutableState = when (messagesResponse) {
                is ApiSuccess -> {
                    val commData = messagesResponse.value?.communications
                    // A null response body, a null communications list and an empty list all end
                    // up as EMPTY.
                    if (commData.isNullOrEmpty()) {
                        MessageDetailsViewState.EMPTY
                    } else {
                        MessageDetailsViewState.HAS_ITEMS
                            .apply { customValue = commData.pickItem() }
                    }
                }

                is ApiFailure -> {
                    MessageDetailsViewState.ERROR
                        .apply {
                            // The error state carries the fail response's display code in place of
                            // a message item.
                            customValue = messagesResponse.failResponse.displayErrorCode
                        }
                }
            }

            viewModel.state.value = mutableState
        }
    }
}
