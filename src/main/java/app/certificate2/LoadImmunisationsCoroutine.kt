/*
 * Loads one member's immunisation record and turns the result into store state, analytics and
 * callbacks. LoadImmunisationsCoroutine wraps loadImmunisations as a suspend lambda taking a
 * CoroutineScope. loadImmunisations asks the store's session for a result flow keyed by the member
 * id and collects it with ImmunisationsResultCollector. The collector clears the store's loading
 * flag on every result. A valid record is stored and onSuccess runs; a success without a valid
 * record logs an unavailable screen and runs onFailure; an API failure writes an error code to
 * searchText and the dialog data.
 */
package app.certificate2

import app.adobe.analytics.AdobeAnalyticsHelper
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.enums.AdobeScreenActionEnum
import au.gov.rennetia.base.model.immunisations.Immunisations
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

suspend fun loadImmunisations(
    memberId: String, viewModel: ImmunisationsStore,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    dialogData: MessageDialogData
) {
    // The member id goes in as the only entry of the request parameters, under the "x-member-id"
    // key.
    val params = mapOf(Pair("x-member-id", memberId))
    val result = viewModel.session.getImmunisations(params)
    result.collect(
        ImmunisationsResultCollector(
            viewModel = viewModel,
            onSuccess = onSuccess,
            onFailure = onFailure,
            dialogData = dialogData
        )
    )
}

/**
 * [loadImmunisations] as a coroutine body: RequestCertificateViewModel launches it in the loader's
 * scope with the member id, the loader, both callbacks and the dialog data.
 */
class LoadImmunisationsCoroutine(
    private val memberId: String,
    private val viewModel: ImmunisationsStore,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val dialogData: MessageDialogData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadImmunisations(memberId, viewModel, onSuccess, onFailure, dialogData)
    }
}

private class ImmunisationsResultCollector(
    private val viewModel: ImmunisationsStore,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val dialogData: MessageDialogData
) : FlowCollector<RenneTiaResult<Immunisations, RenneTiaFailResponse>> {

    override suspend fun emit(value: RenneTiaResult<Immunisations, RenneTiaFailResponse>) {
        Timber.tag("d").d("getWalletImmunisations:${value}")
        // Loading is cleared before any branching, so every emitted result, whether success or
        // failure, ends the spinner state.
        viewModel.loading.value = false
        if (value is ApiSuccess<Immunisations>) {
            val immunisations: Immunisations? = value.value
            // A null value or one failing isValid is handled like an unavailable record, not as an
            // API failure.
            if (immunisations != null && immunisations.isValid()) {
                viewModel.immunisations = immunisations
                onSuccess()
            } else {
                // api call success for unable to retrieve Immunisation record state
                val isChild = viewModel.dependent?.isRequestingMember() == false
                // isChild is true only when a dependent exists and is not the requesting member;
                // with no dependent, null == false is false, so the adult screen is logged.
                AdobeAnalyticsHelper.logAdobeScreen(
                    if (isChild) AdobeScreenActionEnum.CERTIFICATE_UNAVAILABLE_CHILD_ERROR_SCREEN
                    else AdobeScreenActionEnum.CERTIFICATE_UNAVAILABLE_ERROR_SCREEN,
                    viewModel.authInterceptor.getAuthStatus()
                )
                onFailure()
            }
        } else if (value is ApiFailure<*>) {
            // The cast assumes every failure carries a RenneTiaFailResponse; any other type throws
            // a ClassCastException.
            val mgError = value.failResponse as RenneTiaFailResponse
            val searchText =
                if (mgError.renneTiaErrorCodeEnum == RenneTiaErrorCodeEnum.NOT_FOUND) {
                    RenneTiaErrorCodeEnum.defaultErrorCode()
                } else {
                    mgError.renneTiaErrorCodeEnum.displayErrorCode
                }
            viewModel.searchText.value = searchText
            // The error code is read back from searchText, so it must be a String; this branch
            // calls neither onSuccess nor onFailure.
            dialogData.setDialogData(R.string.error, R.string.immunisation_api_fail_msg, errorCode = viewModel.searchText.value as String)
        }
    }

}
