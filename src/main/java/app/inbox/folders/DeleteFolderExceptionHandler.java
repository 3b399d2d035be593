/*
 * R receives a coroutine context and the exception thrown while deleting a folder. It logs the
 * exception and its localized message under ManageFoldersViewModel.TAG, sets the view model's
 * loading holder to false, and then passes onError a fixed apology combined with the UNKNOWN error
 * string by ak.d_2.a.
 */
package app.inbox.folders;

import app.inbox.ui2.FailureReasonUpdater;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel;

import coroutine.loop.a0_2;

/**
 * When deleting a folder fails this exception handler reports a user friendly message
 * through the given callback.
 */
public final class DeleteFolderExceptionHandler extends ao.a_2 implements a0_2 {
    public final ManageFoldersViewModel viewModel;
    public final io.l_2 onError;

    public DeleteFolderExceptionHandler(ManageFoldersViewModel vm, FailureReasonUpdater down) {
        super(a0_2.a_2.i);
        this.viewModel = vm;
        this.onError = down;
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(ManageFoldersViewModel.TAG);
        forest.d(exception, ak.d_2.a("deleteInboxFolder exception: ", exception.getLocalizedMessage()));
        // Loading is cleared before onError runs, so the callback already sees it as false.
        this.viewModel.loading.setValue(Boolean.FALSE);
        String msgCode = ak.d_2.a("Your folder couldn't be deleted. Please try again later.",
                RenneTiaErrorCodeEnum.UNKNOWN.getErrorString());
        // onError is the FailureReasonUpdater given to the constructor, used only through the
        // io.l_2 interface.
        this.onError.t0(msgCode);
    }
}
