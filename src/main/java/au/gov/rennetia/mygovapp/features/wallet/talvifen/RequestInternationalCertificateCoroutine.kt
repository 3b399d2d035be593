/*
 * Sends a request for an international vaccination certificate built from the form details in
 * RequestCertificateViewModel, then turns each result emitted by walletService.saveWalletDocument
 * into a RetrieveCertificateViewState. The class is itself a suspend function of a CoroutineScope,
 * so it can be passed straight to a launch, and both of its entry points end in the no-argument
 * invoke. CertificateResultCollector handles each result. On a failure or a null success it logs
 * an analytics error screen and sets a failure state. On a non-null success it stores the
 * certificate and passport details, logs completion events and sets SUCCESS.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen

import au.gov.rennetia.base.enums.AdobeScreenActionEnum
import au.gov.rennetia.base.model.WalletItemType
import au.gov.rennetia.base.model.internationvaccinationcert.InternationalCertificate
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.requestcertificateresult.RetrieveCertificateViewState
import app.adobe.analytics.AdobeAnalyticsHelper
import app.adobe.analytics.WalletAnalytics
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import timber.log.Timber

class RequestInternationalCertificateCoroutine(
    private val viewModel: RequestCertificateViewModel,
    private val passportType: PassportType,
) : suspend (CoroutineScope) -> Unit {

    /** The form RequestCertificateRouter launches it in, with the unused continuation argument (null). */
    constructor(viewModel: RequestCertificateViewModel, passportType: PassportType, continuation: Continuation<*>?) :
        this(viewModel, passportType)

    /** The body of the router's launch: runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * Suspends until the flow from saveWalletDocument completes, because collect only returns
     * then. If formDetail or any of its parts is null, each field falls back to a default (irn 1,
     * empty strings), so a request is still sent.
     */
    suspend operator fun invoke() {
        val walletRepository = viewModel.walletService
        val formDetail = viewModel.formDetail
        val selectedDependent = formDetail?.selectedDependent
        val enteredPassportDetail = formDetail?.enteredPassportDetail
        val enteredPassportType = formDetail?.passportType
        // A null passport type is sent the same as AUS. The when has no else branch, so adding a
        // PassportType value makes this fail to compile until it is mapped. The constructor's
        // passportType is not used here; only the form's value decides the document type.
        val documentType = when (enteredPassportType) {
            null, PassportType.AUS -> "PP"
            PassportType.FOREIGN_WITH_VISA -> "VI"
            PassportType.FOREIGN_NO_VISA -> "FP"
        }
        val icvcRequestId = formDetail?.icvcRequestId
        // LinkedHashMap keeps insertion order, so the JSON keys come out in the order they are
        // put. Consent is always sent as true.
        val jsonParams = LinkedHashMap<String, Any>()
        jsonParams["irn"] = selectedDependent?.irn ?: 1
        jsonParams["medicareNumber"] = selectedDependent?.medicareNumber ?: ""
        jsonParams["consent"] = true
        jsonParams["dateOfBirth"] = enteredPassportDetail?.dateOfBirthForApi ?: ""
        jsonParams["firstName"] = enteredPassportDetail?.firstName ?: ""
        jsonParams["lastName"] = enteredPassportDetail?.lastName ?: ""
        jsonParams["middleName"] = enteredPassportDetail?.middleName ?: ""
        jsonParams["sex"] = enteredPassportDetail?.gender ?: ""
        jsonParams["documentNumber"] = enteredPassportDetail?.docNo ?: ""
        jsonParams["documentType"] = documentType
        // When there is no request id, the key is left out entirely rather than sent as null.
        if (icvcRequestId != null) {
            jsonParams["icvcRequestId"] = icvcRequestId
        }
        // The cast makes JSONObject use its Map constructor, and the body is sent as UTF-8 JSON.
        val body = JSONObject(jsonParams as Map<*, *>).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        walletRepository.saveWalletDocument(body)
            .collect(CertificateResultCollector(viewModel, passportType))
    }

    /**
     * Keeps its own copy of passportType. Inside with(viewModel), the qualified reference below
     * makes sure this value is used even if the view model has a member of the same name.
     */
    private class CertificateResultCollector(
        private val viewModel: RequestCertificateViewModel,
        private val passportType: PassportType,
    ) : FlowCollector<RenneTiaResult<InternationalCertificate, RenneTiaFailResponse>> {
        override suspend fun emit(
            value: RenneTiaResult<InternationalCertificate, RenneTiaFailResponse>,
        ) {
            with(viewModel) {
                Timber.tag(RequestCertificateViewModel.TAG)
                Timber.d("getWalletDocuments:$value")
                if (value is ApiFailure) {
                    // A nullable code in an IntRange is false when it is null. So 404 takes the
                    // non-recoverable branch, while 500 or a missing response falls through to the
                    // recoverable one.
                    val err = value.failResponse

                    // 4xx responses cannot be recovered by retrying
                    if (err.response?.code in 400..499) {
                        // The state message joins the parsed error and the code string. For
                        // example, "Invalid document" and the code string give "Invalid document "
                        // followed by the code string. A null or empty errMsg leaves only the code
                        // string. The analytics text is lowercased.
                        val errMsg = WalletErrorResponse.getErrorMessage(err.errorBody)
                        AdobeAnalyticsHelper.logAdobeScreen(
                            screen =
                                AdobeScreenActionEnum.INTERNATIONAL_COVID_CERTIFICATE_ERROR_SCREEN,
                            authStatus = authenticatedInterceptor.getAuthStatus(),
                            extraDimensions = mapOf(
                                "errorMessage" to "Add Certificate - ${errMsg}".lowercase()
                            )
                        )
                        viewState.value = RetrieveCertificateViewState.NON_RECOVERABLE_FAILED.apply {
                            setMessage(
                                if (errMsg.isNullOrEmpty()) err.getErrorCodeString()
                                else "$errMsg ${err.getErrorCodeString()}"
                            )
                        }
                    } else {
                        // Server errors and missing responses log a fixed message, and the state
                        // carries only the error code string.
                        AdobeAnalyticsHelper.logAdobeScreen(
                            screen =
                                AdobeScreenActionEnum.INTERNATIONAL_COVID_CERTIFICATE_ERROR_SCREEN,
                            authStatus = authenticatedInterceptor.getAuthStatus(),
                            extraDimensions = mapOf(
                                "errorMessage" to "Add Certificate - We're unable to get your International COVID-19 Vaccination Certificate.".lowercase()
                            )
                        )
                        viewState.value = RetrieveCertificateViewState.RECOVERABLE_FAILED.apply {
                            setMessage(err.getErrorCodeString())
                        }
                    }
                } else {
                    // Any result that is not an ApiFailure is cast to ApiSuccess. A null payload
                    // counts as a failure: the return skips both saves, and no new message is set
                    // on the state.
                    val result = (value as ApiSuccess).value
                    if (result == null) {
                        AdobeAnalyticsHelper.logAdobeScreen(
                            screen =
                                AdobeScreenActionEnum.INTERNATIONAL_COVID_CERTIFICATE_ERROR_SCREEN,
                            authStatus = authenticatedInterceptor.getAuthStatus(),
                            extraDimensions = mapOf(
                                "errorMessage" to "Add Certificate - We're unable to get your International COVID-19 Vaccination Certificate.".lowercase()
                            )
                        )
                        viewState.value = RetrieveCertificateViewState.NON_RECOVERABLE_FAILED
                        return
                    }

                    // SUCCESS is set only after the certificate and the passport details have both
                    // been passed to their save calls and the completion events are logged.
                    addInternationalCertificateToDb(
                        this@CertificateResultCollector.passportType,
                        formDetail,
                        result,
                    )
                    AdobeAnalyticsHelper.logAdobeScreen(
                        screen =
                            AdobeScreenActionEnum.CERTIFICATE_ADDED_TO_WALLET,
                        authStatus = authenticatedInterceptor.getAuthStatus(),
                    )
                    savePassportDetailsToDb()
                    WalletAnalytics.logAddItemComplete(WalletItemType.INT_CERT)
                    viewState.value = RetrieveCertificateViewState.SUCCESS
                }
            }
        }
    }
}
