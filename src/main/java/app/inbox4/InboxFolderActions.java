/*
 * Adapts a ManageFoldersViewModel to three WalletPresenter operations on inbox folders: create,
 * delete and rename. Each operation logs under ManageFoldersViewModel.TAG and sets the view
 * model's loading value to true. It then builds a folder coroutine and a matching exception
 * handler, both given the caller's success and error callbacks. It passes them to w_2.A with the
 * scope from vg_2.s and a context made of p0_2.b plus that handler. getShareAction returns the
 * same loading object, so a caller can observe the flag these operations set; no method here sets
 * it back to false.
 */
package app.inbox4;

import app.inbox.folders.CreateErrorHandler;
import app.inbox.folders.CreateFolderCoroutine;
import app.inbox.folders.CreateFolderExceptionHandler;
import app.inbox.folders.CreateSuccessAction;
import app.inbox.folders.DeleteFolderCoroutine;
import app.inbox.folders.DeleteFolderExceptionHandler;
import app.inbox.folders.PatchFolderCoroutine;
import app.inbox.folders.RenameErrorHandler;
import app.inbox.folders.RenameFolderExceptionHandler;
import app.inbox.folders.RenameSuccessAction;
import app.inbox.ui2.FailureReasonUpdater;
import app.inbox.ui2.FolderSelectionAction;
import app.wallet.WalletPresenter;

import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel;

import bh.w_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import m0.c2_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.p0_2;

public final class InboxFolderActions extends WalletPresenter {
    /**
     * Held for the life of this object; every operation and getShareAction go through it.
     */
    public final ManageFoldersViewModel viewModel;

    public InboxFolderActions(ManageFoldersViewModel manageFoldersViewModel) {
        Intrinsics.checkNotNullParameter(manageFoldersViewModel, "manageFoldersViewModel");
        this.viewModel = manageFoldersViewModel;
    }

    /**
     * Only folderName is null-checked; parentFolderId is logged and passed on whatever its value,
     * and successAction and errorHandler go unchecked into both the exception handler and the
     * coroutine.
     */
    @Override
    public final void scheduleRequest(String folderName, long parentFolderId, CreateSuccessAction successAction, CreateErrorHandler errorHandler) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        ManageFoldersViewModel viewModel = this.viewModel;
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(ManageFoldersViewModel.TAG);
        // Example: parentFolderId 5 and folderName Tax give the builder text createInboxFolder
        // parentFolderID:5, which androidx.activity.f_2.a receives together with " folderName:"
        // and Tax.
        logger.a(androidx.activity.f_2.a(new StringBuilder("createInboxFolder parentFolderID:").append(parentFolderId), " folderName:", folderName));
        // Set before the coroutine and its handler are built and handed to w_2.A.
        viewModel.loading.setValue(Boolean.TRUE);
        CoroutineScope scope = vg_2.s(viewModel);
        CoroutineDispatcher ioDispatcher = p0_2.b;
        CreateFolderExceptionHandler exceptionHandler = new CreateFolderExceptionHandler(viewModel, errorHandler);
        w_2.A(scope, CoroutineContext.DefaultImpls.plus(ioDispatcher, exceptionHandler), 0, new CreateFolderCoroutine(viewModel, parentFolderId, folderName, successAction, errorHandler, null), 2);
    }

    @Override
    public final void registerCallback(Long folderId, FolderSelectionAction onSuccess, FailureReasonUpdater onError) {
        ManageFoldersViewModel viewModel = this.viewModel;
        String tag = ManageFoldersViewModel.TAG;
        // A null folderId is logged through logger.c and the method returns without setting
        // loading or calling onSuccess or onError.
        if (folderId == null) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(tag);
            logger.c("deleteInboxFolder returned as folderID is null");
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(tag);
            logger.a("deleteInboxFolder folderID:" + folderId);
            viewModel.loading.setValue(Boolean.TRUE);
            CoroutineScope scope = vg_2.s(viewModel);
            CoroutineDispatcher ioDispatcher = p0_2.b;
            DeleteFolderExceptionHandler exceptionHandler = new DeleteFolderExceptionHandler(viewModel, onError);
            w_2.A(scope, CoroutineContext.DefaultImpls.plus(ioDispatcher, exceptionHandler), 0, new DeleteFolderCoroutine(viewModel, folderId, onSuccess, onError, null), 2);
        }
    }

    /**
     * Returns the view model's loading field itself, the object all three operations set to true.
     */
    @Override
    public final c2_2 getShareAction() {
        return this.viewModel.loading;
    }

    /**
     * Mirrors the delete path, but folderName is checked first, so a null name throws even when
     * folderId is null.
     */
    @Override
    public final void loadItem(Long folderId, String folderName, RenameSuccessAction onSuccess, RenameErrorHandler onError) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        ManageFoldersViewModel viewModel = this.viewModel;
        String tag = ManageFoldersViewModel.TAG;
        if (folderId == null) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(tag);
            logger.c("patchInboxFolder returned as folderID is null");
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(tag);
            logger.a("patchInboxFolder folderID:" + folderId);
            viewModel.loading.setValue(Boolean.TRUE);
            CoroutineScope scope = vg_2.s(viewModel);
            CoroutineDispatcher ioDispatcher = p0_2.b;
            RenameFolderExceptionHandler exceptionHandler = new RenameFolderExceptionHandler(viewModel, onError);
            w_2.A(scope, CoroutineContext.DefaultImpls.plus(ioDispatcher, exceptionHandler), 0, new PatchFolderCoroutine(viewModel, folderId, folderName, onSuccess, onError, null), 2);
        }
    }
}
