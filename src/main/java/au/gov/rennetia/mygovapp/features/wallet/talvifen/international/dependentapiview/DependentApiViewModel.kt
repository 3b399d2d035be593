/*
 * Requests the dependents, optionally for one member id, and returns them through onResult while
 * driving isLoading and errorDialogData. The request runs on the IO dispatcher in viewModelScope,
 * and each emitted result goes to DependentResultCollector. Thrown exceptions go to the handler
 * built here, and both paths clear isLoading.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException as i_2
import app.transaction.WalletService
import app.transaction.WalletServiceImpl
import vq.a_2

class DependentApiViewModel(repository: WalletServiceImpl) : ViewModel() {
  private val repository: WalletService = repository
  @JvmField
  val isLoading = mutableStateOf(false)
  @JvmField
  val errorDialogData = MessageDialogData.createDefault()

  fun loadDependentsAndViewState(memberId: String?, onResult: (List<Dependent>?, Boolean) -> Unit) {

    a_2.a.i("DependentApiViewModel")
    a_2.a.a("loadDependentsAndViewState:$memberId")
    // A null, empty or blank memberId gives an empty header map, so the 412 check below only
    // applies when no member header was sent.
    val myHeaders = if (!memberId.isNullOrBlank()) mapOf(Pair("x-member-id", memberId)) else mapOf()
    isLoading.value = true

    val exceptionHandler = CoroutineExceptionHandler { _, ex ->
      isLoading.value = false
      a_2.a.i("DependentApiViewModel")
      a_2.a.d(ex, "loadWalletDocumentTypesAndViewState received exception: ${ex.localizedMessage}")
      // Without a member id, HTTP 412 is passed to the caller instead of showing an error dialog
      if (memberId.isNullOrBlank() && myHeaders.isEmpty() && ex is i_2 && ex.code() == 412)
        onResult(null, true)
      else {
        // Any other exception, including a 412 when a member id was given, shows the default
        // message rather than a server code.
        val errorMessage = RenneTiaErrorCodeEnum.defaultErrorMessage()
        errorDialogData.setErrorDialogData(R.string.modal_error_message, errorMessage)
      }
    }

    viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
      repository.getDependents(myHeaders).collect(DependentResultCollector(this@DependentApiViewModel, onResult, memberId))
    }
  }
}
