/*
 * Handles a Throwable from loading wallet document types and the view state. It logs the exception
 * under the view model's TAG, stores the generic error code as the ERROR state's custom value, and
 * publishes that state to the view model's state flow.
 */
package messagedetail;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailsViewState;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutine.loop.a0_2;

public final class WalletTypesErrorHandler extends ao.a_2 implements a0_2 {

    public final MessageDetailViewModel viewModel;

    public WalletTypesErrorHandler(MessageDetailViewModel viewModel) {
        super(a0_2.a_2.i);
        this.viewModel = viewModel;
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext coroutineContext, Throwable t) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(MessageDetailViewModel.TAG);
        logger.d(t, "loadWalletDocumentTypesAndViewState received exception: " + t.getLocalizedMessage());
        MutableStateFlow<MessageDetailsViewState> state = this.viewModel.state;
        MessageDetailsViewState a_ERROR = MessageDetailsViewState.ERROR;
        // ERROR is read from a static field, so the custom value is set on that shared instance
        // and stays there for later readers.
        a_ERROR.setCustomValue(RenneTiaErrorCodeEnum.Companion.genericErrorCode());
        // The flow receives the same ERROR instance each time, carrying the code just set.
        state.setValue(a_ERROR);
    }
}
