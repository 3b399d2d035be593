/*
 * Fetches the dependents list and reports the outcome to the caller. loadDependentsAndViewState
 * builds an optional x-member-id header, sets loading, and collects the repository flow on the IO
 * dispatcher, where each emitted result clears loading. A Success passes the list to the callback
 * with false, and a 412 with no member id passes null and true. Every other failure, whether
 * thrown or returned, fills dialogData with an error message and does not call back.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.dependentapiview

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.DependentRepository
import repository.DependentRepositoryImpl
import results.Failure
import results.Success
import retrofit2.HttpException
import timber.log.Timber

class DependentApiViewModel(repository: DependentRepositoryImpl) : ViewModel() {

    /**
     * Held as the DependentRepository interface, so only that interface's methods are used here.
     */
    private val repository: DependentRepository = repository

    /**
     * Set true when a request starts and set false by every emitted result and by the exception
     * handler.
     */
    val loading = mutableStateOf(false)
    val dialogData: MessageDialogData = MessageDialogData.create()

    /*
     Loads the dependents.
     A non-blank memberId is sent as the x-member-id header.
    */
    fun loadDependentsAndViewState(
        memberId: String?,
        callback: (List<Dependent>?, Boolean) -> Unit
    ) {
        Timber.tag("DependentApiViewModel").d("loadDependentsAndViewState:$memberId")

        // A null or blank memberId sends no header; for example, " " gives an empty map.
        val headers = if (!memberId.isNullOrBlank()) {
            mapOf("x-member-id" to memberId)
        } else {
            mapOf()
        }

        loading.value = true
        // Receives any exception thrown by the flow or the callback, and resets loading so it does
        // not stay true when no result arrived.
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            loading.value = false
            Timber.tag("DependentApiViewModel")
                .e(throwable, "loadWalletDocumentTypesAndViewState received exception: ${throwable.localizedMessage}")

            // An HTTP 412 with no member id goes to the caller as (null, true) instead of a
            // dialog, and every other exception gets the default error code.
            if (memberId.isNullOrBlank() && headers.isEmpty() && throwable is HttpException && throwable.code() == 412) {
                callback(null, true)
            } else {
                dialogData.setErrorDialogData(
                    R.string.modal_error_message,
                    RenneTiaErrorCodeEnum.default()
                )
            }
        }

        // The callback is invoked on the IO dispatcher, not on the main thread.
        viewModelScope.launch(Dispatchers.IO + errorHandler) {
            repository.getDocuments(headers).collect { result ->
                loading.value = false

                Timber.tag("DependentApiViewModel").d("getWalletDocuments:$result")

                if (result is Success) {
                    callback(result.data, false)
                } else if (result is Failure) {
                    // Matches the 412 rule in the exception handler for Failure results. A
                    // response that is not a RenneTiaFailResponse throws here and ends in that
                    // handler.
                    if (memberId.isNullOrBlank()) {
                        val response = (result.response as RenneTiaFailResponse).response
                        if (response != null && response.code == 412) {
                            callback(null, true)
                        } else {
                            dialogData.setErrorDialogData(
                                R.string.modal_error_message,
                                (result.response as RenneTiaFailResponse).displayErrorCode
                            )
                        }

                    } else {
                        // With a member id, even a 412 shows the dialog, using the response's
                        // display error code.
                        dialogData.setErrorDialogData(
                            R.string.modal_error_message,
                            (result.response as RenneTiaFailResponse).displayErrorCode
                        )
                    }
                }
            }
        }
    }
}
