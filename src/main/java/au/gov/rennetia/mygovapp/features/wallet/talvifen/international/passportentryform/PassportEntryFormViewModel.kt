/*
 * Holds the passport entry form's state and turns it into the models the wallet uses.
 * buildEnteredFormDetail reads each formState field into an EnteredFormDetail, and
 * buildPassportDetailsDb wraps its passport part in a PassportDetailsDb keyed by the selected
 * dependent and passport type. savePassportDetails and refreshSavedPassportsDetails each launch
 * their work on the IO dispatcher in viewModelScope with their own exception handler, and the
 * refresh stores its result in savedPassports. Delegated properties give two names to one backing
 * field.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import adobe.auth.DefaultInterceptor
import au.gov.rennetia.base.entities.PassportDetailsDb
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredFormDetail
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredPassportDetail
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.database.RenneTiaAppRoomDatabase as AppDatabase
import app.dao.PassportDetailsDao
import model.Gender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.wallet.passport.GetPassportDetailsErrorHandler
import app.wallet.passport.GetPassportDetailsFromDbToEdit
import app.wallet.passport.PassportEntryFormState
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import vq.a_2

class PassportEntryFormViewModel(
  val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
  val passportRepository: PassportDetailsDao,
  val database: AppDatabase,
) : ViewModel() {

  /**
   * Atomic so it can be tested and set in one step from more than one thread.
   */
  @JvmField val saveInProgress = AtomicBoolean(false)
  @JvmField
  val formState = PassportEntryFormState()

  init {
    a_2.a.i(TAG)
    a_2.a.a("init:" + hashCode())
  }

  @JvmField
  var selectedDependent: Dependent? = null
  var isForeignPassport: Boolean = false
  @JvmField
  val isLoading = mutableStateOf(false)
  @JvmField
  val isSaving = mutableStateOf(false)
  val isRefreshing = mutableStateOf(false)

  var visaNumber: String? = null
  // The saved passports under the name the screens read; savedPassports is the same value.
  @JvmField
  var savedPassportDetails: List<PassportDetailsDb>? = null
  var savedPassports: List<PassportDetailsDb>? by this::savedPassportDetails
  @JvmField
  var currentPassportDetails: PassportDetailsDb? = null

  /** Set by the passport type options while the Australian passport is the chosen type. */
  @JvmField
  val isAustralianPassportSelected = mutableStateOf(false)

  /** Whether the signed-in user holds a certificate for an Australian passport (CheckIfAusPassportDrataZa). */
  @JvmField
  var hasAusPassport: Boolean = false
  /**
   * Delegates to hasAusPassport, so writing either name changes both.
   */
  var hasAusPassportDrataZa: Boolean by this::hasAusPassport

  /** The sign-in interceptor under the name the passport coroutines use. */
  val authenticatedInterceptor: DefaultInterceptor
    get() = renneTiaAuthenticatedInterceptor

  fun buildEnteredFormDetail(): EnteredFormDetail {

    // The stored visaNumber is kept only when the type is FOREIGN_NO_VISA. For any other type, or
    // a null type, icvcRequestId is null.
    val visaNumber = formState.passportType.value.takeIf { it == PassportType.FOREIGN_NO_VISA }?.let { this.visaNumber }

    return EnteredFormDetail(
      passportType = formState.passportType.value as PassportType?,
      selectedDependent = selectedDependent,
      enteredPassportDetail = EnteredPassportDetail(
        docNo = formState.passportNumber.value as String,
        lastName = formState.lastName.value as String,
        firstName = formState.firstName.value as String,
        middleName = formState.middleName.value as String,
        partialDobType = formState.dobType.value as PartialDobType?,
        dateOfBirthLong = formState.dateOfBirth.selectedTime.value as Long?,
        gender = (formState.gender.value as Gender?)?.let {
          // MALE gives "M" and FEMALE gives "F". The other three values give "X", and a null
          // gender also falls to "X" through the elvis.
          when (it) {
            Gender.MALE -> "M"
            Gender.FEMALE -> "F"
            Gender.INTERSEX, Gender.UNSPECIFIED, Gender.UNKNOWN -> "X"
          }
        } ?: "X",
        expiryDateLong = formState.expiryDate.selectedTime.value as Long?
      ),
      icvcRequestId = visaNumber
    )
  }

  fun buildPassportDetailsDb(): PassportDetailsDb? {

    val dependent = selectedDependent
    val passportType = (formState.passportType.value as PassportType?)?.name
    val lookupKey = PassportDetailsDb.buildLookupKey(selectedDependent, passportType)

    // Null unless a dependent is selected, a type is chosen and buildLookupKey returns a key. A
    // built record is stamped with the current time and the interceptor's hashed id.
    return if (dependent != null && lookupKey != null && passportType != null)
      PassportDetailsDb(
        hashedRenneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
        uniqueId = lookupKey,
        passportType = passportType,
        dependent = dependent,
        lastUpdated = Date(),
        passportDetails = buildEnteredFormDetail().enteredPassportDetail
      )
    else null
  }

  fun savePassportDetails(type: PassportType?, context: Context) {

    val exceptionHandler = GetPassportDetailsErrorHandler()

    // The type and context go to GetPassportDetailsFromDbToEdit, and exceptions it throws reach
    // GetPassportDetailsErrorHandler.
    viewModelScope.launch(Dispatchers.IO + exceptionHandler, block = { GetPassportDetailsFromDbToEdit(this@PassportEntryFormViewModel, type, context).invoke() })
  }

  fun refreshSavedPassportsDetails() {

    val exceptionHandler = SavePassportExceptionHandler()

    viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
      // The loader emits once, and flowOn keeps that read on IO. SavedPassportsCollector writes
      // the list into savedPassports, while failures go to SavePassportExceptionHandler.
      flow<List<PassportDetailsDb>?> { SavedPassportsFlowLoader(this@PassportEntryFormViewModel).load(this) }
        .flowOn(Dispatchers.IO)
        .collect(SavedPassportsCollector(this@PassportEntryFormViewModel)
        )
    }
  }

  companion object {
    @JvmField
    val TAG = PassportEntryFormViewModel::class.java.simpleName.take(22)
  }
}
