package app.inbox.folders

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel
import util.withErrorCode

suspend fun ManageFoldersViewModel.deleteInboxFolder(
    folderId: Long,
    onSuccess: () -> Unit,
    onError: (errorText: String?) -> Unit
) {
    folders.getFolder(folderId = folderId).collect { apiResult ->
        val logger = vq.a_2.a
        // Each result is logged under ManageFoldersViewModel.TAG before loading is cleared and a
        // callback runs.
        logger.a(androidx.activity.f_2.b(logger, ManageFoldersViewModel.TAG, "deleteInboxFolder result:", apiResult))
        loading.value = false
        when (apiResult) {
            is ApiSuccess -> {
                onSuccess()
            }
            is ApiFailure -> {
                var errorText = "Your folder couldn't be deleted. Please try again later."
                // The fixed message is combined with the failure's error code string before it
                // reaches onError.
                errorText = errorText.withErrorCode(apiResult.failResponse.errorCodeString)
                onError(errorText)
            }
        }
    }
}
