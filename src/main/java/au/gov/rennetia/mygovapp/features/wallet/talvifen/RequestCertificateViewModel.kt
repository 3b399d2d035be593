/*
 * Keeps the state of the certificate request flow for one selected dependent: the declaration
 * flag, form details, passport details and the list of known certificate ids. Certificates and
 * passport details are written through the two DAOs in suspend functions, so callers must run them
 * from a coroutine. Immunisation loading goes through immunisationLoader, which is built with the
 * same wallet service and interceptor and runs its work in viewModelScope. Each load reports back
 * only through the two callbacks or through messageDialogData.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import adobe.auth.DefaultInterceptor
import au.gov.rennetia.base.entities.InternationalCertificateDb
import au.gov.rennetia.base.entities.PassportDetailsDb
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredFormDetail
import au.gov.rennetia.base.model.internationvaccinationcert.InternationalCertificate
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.requestcertificateresult.RetrieveCertificateViewState
import dao.InternationalCertificateDao
import app.dao.PassportDetailsDao
import app.certificate2.ImmunisationsStore
import app.certificate2.LoadImmunisationsCoroutine
import app.certificate2.WalletImmunisationsErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import coroutine.loop.p0_2
import vq.a_2
import app.transaction.WalletService
import app.transaction.WalletServiceImpl

class RequestCertificateViewModel(walletServiceImpl: WalletServiceImpl,
                                  renneTiaAuthenticatedInterceptor: DefaultInterceptor,
                                  certificateDao: InternationalCertificateDao,
                                  passportDetailsDao: PassportDetailsDao) : ViewModel() {

    /**
     * Exposed as the WalletService interface, although the constructor requires the concrete
     * implementation.
     */
    val walletService: WalletService = walletServiceImpl

    /**
     * Used at save time to stamp each stored certificate with the hashed id of the signed-in
     * account.
     */
    val authenticatedInterceptor: DefaultInterceptor = renneTiaAuthenticatedInterceptor

    val certificateDao: InternationalCertificateDao = certificateDao

    val passportDetailsDao: PassportDetailsDao = passportDetailsDao

    // Keeps track of the current dependent.
    @JvmField
    var selectedPerson: Dependent? = null

    // Set once the user accepts the declaration.
    @JvmField
    var declarationAccepted: Boolean = false

    @JvmField
    var formDetail: EnteredFormDetail? = null

    // Passport details to be saved to the database.
    @JvmField
    var passportDetails: PassportDetailsDb? = null

    @JvmField
    var dependents: List<Dependent>? = null

    @JvmField
    var currentPersonId: String = ""

    /**
     * Starts at LOADING, and nothing in this class changes it.
     */
    @JvmField
    val viewState = MutableStateFlow(RetrieveCertificateViewState.LOADING)

    // Keeps the list of identifiers for the certificates that have already been added.
    @JvmField
    val certificateUniqueIds = ArrayList<String>()

    // Used to display message dialog..
    @JvmField
    val messageDialogData = MessageDialogData.createDefault()

    @JvmField
    val loadingState = mutableStateOf<Boolean>(false)

    // Loads the immunisations of a dependent.
    @JvmField
    val immunisationLoader = ImmunisationsStore(walletServiceImpl, renneTiaAuthenticatedInterceptor, m0.c2_2.of<Boolean>(loadingState), viewModelScope)

    /**
     * Adds the information of the generated dependent certificate which is encapsulated in [detail] and [dependent]
     * to db.
     */
    suspend fun addInternationalCertificateToDb(type: PassportType?, detail: EnteredFormDetail?,
                                                certificate: InternationalCertificate) {
        val dependent = detail?.selectedDependent
        val passport = detail?.passportType
        // A key is built only when the person id, the passport number and the passport type are
        // all present. For example, person "12", passport "PA99" and a type named X give
        // "12_PA99_X". Otherwise the key is an empty string, and the check below stops the insert.
        val uid = if (dependent != null && dependent.personId != null && certificate.getPassportNumber().isNotBlank() && passport != null) {
            val uniqueId = dependent.personId + "_" + certificate.getPassportNumber() + "_" + passport.name
            a_2.a.i(TAG)
            a_2.a.a("getDrataZaUniqueId:".plus(uniqueId))
            uniqueId
        } else ""

        // If the form detail has no passport type, use the passed one.
        val passportType = passport ?: type
        if (!certificateUniqueIds.contains(uid)) {
            certificateUniqueIds.add(uid)
        }
        // The insert needs all four of these: a valid dependent, a non-blank key, a known passport
        // type, and the certificate.
        if (dependent == null || !dependent.isValid() || uid.isBlank() || passportType == null) {
            a_2.a.i(TAG)
            a_2.a.c("addInternationCertificateToDb to DB is not possible as one of the required arg is not valid.")
            return
        }

        // personId is given the composite key, not the dependent's own person id.
        val certificateDb = InternationalCertificateDb(hashedRenneTiaId = authenticatedInterceptor.getHashedRenneTiaId(),
            personId = uid,
            isOnHome = false,
            dependent = dependent, certificate = certificate,
            passportType = passportType.name)

        val result = certificateDao.insert(certificateDb)
        a_2.a.i(TAG)
        a_2.a.a("addInternationCertificateToDb result ".plus(result))
    }

    /**
     * Save the PassportDetails to DB.
     */
    suspend fun savePassportDetailsToDb() {
        a_2.a.i(TAG)
        a_2.a.a("savePassportDetailsToDb")
        // If passportDetails has not been set first, the call returns without touching the DAO.
        val passport = passportDetails ?: run {
            a_2.a.i(TAG)
            a_2.a.a("savePassportDetailsToDb data is null")
            return
        }
        val result = passportDetailsDao.insertPassportDetails(passport)
        a_2.a.i(TAG)
        a_2.a.a("savePassportDetailsToDb result:".plus(result))
    }

    fun loadImmunisationsAndViewState(dependent: Dependent,
                                      onImmunisationStateEmptyList: () -> Unit,
                                      onImmunisationStateHasVaccinationDoses: () -> Unit) {
        // The id sent to the API can differ from dependent.personId, and the check below depends
        // on that difference.
        val thisPersonId = dependent.getPersonIdForApi()
        a_2.a.i("d")
        a_2.a.a("loadImmunisationsAndViewState personId:" + thisPersonId + ".")

        // When the two ids are equal, the call returns early: nothing is loaded, the loader keeps
        // its previous dependent, and neither callback runs.
        if (thisPersonId == dependent.personId) {
            a_2.a.i("d")
            a_2.a.c("loadImmunisationsAndViewState return here personId:" + thisPersonId + " force:" + false + ".")
            return
        }

        // The dependent is assigned before the blank-id check, so the loader holds it even on the
        // error path.
        immunisationLoader.dependent = dependent

        // With no usable id, the default error text is stored in searchText and reused as the
        // dialog's error code. No coroutine starts and neither callback is called.
        if (thisPersonId.isNullOrBlank()) {
            a_2.a.i("d")
            a_2.a.c("loadImmunisationsAndViewState does not have personId.")
            immunisationLoader.searchText.value = RenneTiaErrorCodeEnum.defaultErrorMessage()
            messageDialogData.setDialogData(titleResId = R.string.error,
                messageResId = R.string.immunisation_api_fail_msg,
                errorCode = immunisationLoader.searchText.value as String)
            return
        }
        // Loading is raised before the launch. Failures inside the block go to
        // WalletImmunisationsErrorHandler, which shares messageDialogData with the success path.
        immunisationLoader.loading.value = true
        immunisationLoader.scope.launch(p0_2.b + WalletImmunisationsErrorHandler(immunisationLoader, messageDialogData),
            block = LoadImmunisationsCoroutine(thisPersonId,
                immunisationLoader, onImmunisationStateHasVaccinationDoses,
                onImmunisationStateEmptyList, messageDialogData))
    }

    companion object {
        /**
         * Truncated to 22 characters, so the tag is "RequestCertificateView".
         */
        @JvmField
        val TAG = RequestCertificateViewModel::class.java.simpleName.take(22)
    }
    /**
     * This block runs after all property initializers above, including the creation of
     * immunisationLoader.
     */
    init {
        a_2.a.i(TAG)
        a_2.a.a("RequestCertificateViewModel init:" + hashCode())
    }
}
