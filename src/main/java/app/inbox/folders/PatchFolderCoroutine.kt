package app.inbox.folders

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.inbox.PatchFolderPayload
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel
import util.withErrorCode

suspend fun ManageFoldersViewModel.patchInboxFolder(
    folderId: Long,
    folderName: String,
    onSuccess: () -> Unit,
    onError: (errorText: String?) -> Unit
) {
    // The payload holds only the new name; the folder id goes to patchFolder as a separate
    // argument.
    val patchFolderPayload = PatchFolderPayload(
        name = folderName
    )
    // Loading is cleared on every emitted result, whatever the outcome.
    folders.patchFolder(folderId = folderId, payload = patchFolderPayload).collect { apiResult ->
        loading.value = false
        when (apiResult) {
            is ApiSuccess -> {
                onSuccess()
            }
            is ApiFailure -> {
                var errorText = "Your folder couldn't be renamed. Please try again later."
                // The fixed message is combined with the failure's error code string before it
                // reaches onError.
                errorText = errorText.withErrorCode(apiResult.failResponse.errorCodeString)
                onError(errorText)
            }
        }
    }
}
