package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.flow.FlowCollector
import vq.a_2

/**
 * Handles each getDependents result. Success passes the list with false. If the value is not a
 * List, null is passed instead.
 */
class DependentResultCollector(
  private val model: DependentApiViewModel,
  private val onResult: (List<Dependent>?, Boolean) -> Unit,
  private val memberId: String?,
) : FlowCollector<RenneTiaResult<List<Dependent>, RenneTiaFailResponse>> {
  override suspend fun emit(value: RenneTiaResult<List<Dependent>, RenneTiaFailResponse>) {
    // Cleared before branching, so loading stops on success and failure alike.
    model.isLoading.value = false
    a_2.a.i("DependentApiViewModel")
    a_2.a.a("getWalletDocuments:$value")
    when (value) {
      is ApiSuccess -> onResult(value.value as? List<Dependent>, false)
      is ApiFailure -> {
        // If the failure is not a RenneTiaFailResponse, this cast throws, and the view model's
        // exception handler takes over.
        val failResponse = value.failResponse as RenneTiaFailResponse
        // Without a member id, HTTP 412 is passed to the caller instead of showing an error dialog
        if (memberId.isNullOrBlank()) {
          if (failResponse.response?.t == 412)
            onResult(null, true)
          else
            model.errorDialogData.setErrorDialogData(R.string.modal_error_message, failResponse.displayErrorCode)
        } else
          model.errorDialogData.setErrorDialogData(R.string.modal_error_message, failResponse.displayErrorCode)
      }
    }
  }

}
