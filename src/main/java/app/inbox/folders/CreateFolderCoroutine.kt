package app.inbox.folders

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.inbox.CreateFolderPayload
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel
import util.withErrorCode

suspend fun ManageFoldersViewModel.createInboxFolder(
    folderId: Long,
    folderName: String,
    onSuccess: () -> Unit,
    onError: (errorText: String?) -> Unit
) {
    val createFolderPayload = CreateFolderPayload(
        folderId = folderId,
        name = folderName
    )
    // Loading is cleared on every emitted result before a callback runs, so it stops on success
    // and failure alike.
    folders.createFolder(payload = createFolderPayload).collect { apiResult ->
        loading.value = false
        when (apiResult) {
            is ApiSuccess -> {
                onSuccess()
            }
            is ApiFailure -> {
                var errorText = "Your folder couldn't be created. Please try again later."
                // The fixed message is combined with the failure's error code string before it
                // reaches onError.
                errorText = errorText.withErrorCode(apiResult.failResponse.errorCodeString)
                onError(errorText)
            }
        }
    }
}
