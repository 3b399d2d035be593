/*
 * Maps each account2 call onto one request of the rennetia.api.AccountApi client and turns the
 * response into a RenneTiaResult with toRenneTiaResult. The exception is
 * updateUsernamePreferences, which passes its collector to UpdateUsernamePreferencesCoroutine. The
 * provider keeps no state beyond api. A flow body runs again on every collection, so collecting
 * one flow twice sends its request twice.
 */
package account2

import au.gov.rennetia.base.model.account.AccountCredentialsModel
import au.gov.rennetia.base.model.account.AccountHistoryModel
import au.gov.rennetia.base.model.account.ChangePasswordRequest
import au.gov.rennetia.base.model.account.CommandResult
import au.gov.rennetia.base.model.account.ConfirmationCodeModel
import au.gov.rennetia.base.model.account.SecurityUpdateConfirmationCodeRequest
import au.gov.rennetia.base.model.account.UpdateDetailsRequest
import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody
import au.gov.rennetia.base.model.account.UsernamePreferenceModel
import au.gov.rennetia.base.model.notifications.CompromisedResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

/**
 * [AccountApi] over the account endpoints of the API server ([api]). A flow call makes its request
 * when the flow is collected and emits the response once, as a RenneTiaResult; an exception from
 * the request reaches the collector. The two Result calls catch it instead.
 */
class AccountApiProvider(
    val api: rennetia.api.AccountApi,
) : AccountApi {

    override fun confirmSecurityUpdate(
        transactionId: String,
        securityUpdateRequest: SecurityUpdateConfirmationCodeRequest
    ): Flow<RenneTiaResult<ConfirmationCodeModel, RenneTiaFailResponse>> = flow {
        // The id and request go to submitSecurityUpdateConfirmation unchanged.
        emit(api.submitSecurityUpdateConfirmation(transactionId, securityUpdateRequest).toRenneTiaResult())
    }

    override fun updateUsernamePreferences(
        transactionId: String,
        updateUsernamePreferencesBody: UpdateUsernamePreferencesBody
    ): Flow<RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>> = flow {
        // This body only constructs UpdateUsernamePreferencesCoroutine with the collector, the
        // provider, the id and the body; anything the flow emits comes from what that object does
        // with the collector.
        UpdateUsernamePreferencesCoroutine(this, this@AccountApiProvider, transactionId, updateUsernamePreferencesBody)
    }

    override fun updateDetails(
        transactionId: String,
        updateDetailsRequest: UpdateDetailsRequest
    ): Flow<RenneTiaResult<CommandResult, RenneTiaFailResponse>> = flow {
        emit(api.updateDetails(transactionId, updateDetailsRequest).toRenneTiaResult())
    }

    /**
     * runCatching also catches CancellationException, so the onFailure step rethrows it and a
     * cancelled caller stops rather than receiving a failed Result; any other exception comes back
     * as Result.failure.
     */
    override suspend fun changePassword(
        transactionId: String,
        changePasswordRequest: ChangePasswordRequest
    ): Result<RenneTiaResult<ResponseBody, RenneTiaFailResponse>> = runCatching {
        // Any response the request returns yields a successful Result holding its RenneTiaResult.
        api.changePassword(transactionId, changePasswordRequest).toRenneTiaResult()
    }.onFailure { if (it is CancellationException) throw it }

    override fun fetchAccountDetails(transactionId: String): Flow<RenneTiaResult<AccountCredentialsModel, RenneTiaFailResponse>> = flow {
        // getCredentials backs fetchAccountDetails, so the success value is an
        // AccountCredentialsModel.
        emit(api.getCredentials(transactionId).toRenneTiaResult())
    }

    override fun fetchAccountStatus(transactionId: String): Flow<RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>> = flow {
        // getUsernamePreference backs fetchAccountStatus.
        emit(api.getUsernamePreference(transactionId).toRenneTiaResult())
    }

    override fun fetchSecuritySettings(transactionId: String): Flow<RenneTiaResult<AccountHistoryModel, RenneTiaFailResponse>> = flow {
        // getHistory backs fetchSecuritySettings.
        emit(api.getHistory(transactionId).toRenneTiaResult())
    }

    override suspend fun checkCompromisedCredentials(transactionId: String): Result<RenneTiaResult<CompromisedResponse, RenneTiaFailResponse>> = runCatching {
        // Cancellation is rethrown here, as in changePassword.
        api.getCompromisedStatus(transactionId).toRenneTiaResult()
    }.onFailure { if (it is CancellationException) throw it }
}
