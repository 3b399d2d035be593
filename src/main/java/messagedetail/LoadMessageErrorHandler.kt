package messagedetail

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailsViewState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger

/**
 * Catches an exception thrown while a message loads (LoadMessageAction): the view shows ERROR with
 * the unknown error code, as a thrown request carries no code of the server's.
 */
class LoadMessageErrorHandler(
    private val viewModel: MessageDetailViewModel,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.tree.tag(MessageDetailViewModel.TAG)
        Logger.tree.error("loadMessage exception: ${exception.localizedMessage}")
        viewModel.state.value = MessageDetailsViewState.ERROR.apply {
            customValue = RenneTiaErrorCodeEnum.unknownErrorCode()
        }
    }
}
