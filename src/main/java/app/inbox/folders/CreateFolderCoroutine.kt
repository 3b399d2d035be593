/*
 * Creates an inbox folder under a parent folder. CreateFolderCoroutine is the body of the launched
 * coroutine. createInboxFolder builds the payload, collects the repository's result flow and turns
 * each result into one of two callbacks. On failure, a fixed message combined with the server
 * error code goes to the error callback.
 */
package app.inbox.folders

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.inbox.CreateFolderPayload
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel
import util.errorCodeString
import util.withErrorCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ManageFoldersViewModel.createInboxFolder(
    folderId: Long,
    folderName: String,
    onSuccess: () -> Unit,
    onError: (errorText: String?) -> Unit
) {
    val createFolderPayload = CreateFolderPayload(
        parent_folder_id = folderId,
        name = folderName
    )
    folders.createFolder(createFolderPayload).collect { apiResult ->
        loading.value = false
        when (apiResult) {
            is ApiSuccess -> {
                onSuccess()
            }
            is ApiFailure -> {
                var errorText = "Your folder couldn't be created. Please try again later."
                // The base message goes through withErrorCode with the failure's error code
                // string, and the result replaces the plain text.
                errorText = errorText.withErrorCode(apiResult.failResponse.errorCodeString)
                onError(errorText)
            }
        }
    }
}

/**
 * The create request as InboxFolderActions launches it (with the continuation that a new coroutine
 * starts without): runs createInboxFolder with the screen's success and error callbacks.
 */
class CreateFolderCoroutine(
    private val viewModel: ManageFoldersViewModel,
    private val parentFolderId: Long,
    private val folderName: String,
    private val onSuccess: CreateSuccessAction,
    private val onError: CreateErrorHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createInboxFolder(parentFolderId, folderName, { onSuccess.invokeAction() }, { onError.invoke(it) })
    }
}
