/*
 * R receives a coroutine context and the exception thrown while creating a folder. It logs the
 * exception and its localized message under ManageFoldersViewModel.TAG, sets the view model's
 * loading holder to false, and then passes onError a fixed apology combined with the UNKNOWN error
 * string by ak.d_2.a.
 */
package app.inbox.folders;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel;

import coroutine.loop.a0_2;

/**
 * When creating a new folder fails this exception handler reports a user friendly message
 * to the create folder screen.
 */
public final class CreateFolderExceptionHandler extends ao.a_2 implements a0_2 {
    public final ManageFoldersViewModel viewModel;
    public final io.l_2 onError;

    public CreateFolderExceptionHandler(ManageFoldersViewModel vm, CreateErrorHandler down) {
        super(a0_2.a_2.i);
        this.viewModel = vm;
        this.onError = down;
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(ManageFoldersViewModel.TAG);
        forest.d(exception, ak.d_2.a("createInboxFolder exception: ", exception.getLocalizedMessage()));
        // Loading is set to false before onError runs, so anything onError triggers already sees
        // the cleared flag.
        this.viewModel.loading.setValue(Boolean.FALSE);
        // The reported text does not depend on the exception; only the log line carries
        // getLocalizedMessage.
        String msgCode = ak.d_2.a("Your folder couldn't be created. Please try again later.",
                RenneTiaErrorCodeEnum.UNKNOWN.getErrorString());
        this.onError.t0(msgCode);
    }
}
