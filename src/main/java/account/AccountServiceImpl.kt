/*
 * Forwards each account call to AccountApi, reading the renneTia id from session.state at call
 * time and passing it as the first argument. Six methods hand back the API's Flow of
 * RenneTiaResult unchanged, while the compromised-status check and the password change return a
 * Result wrapping the RenneTiaResult. The request or body argument, where there is one, is passed
 * through untouched after the id.
 */
package account

import account2.AccountApi
import adobe.auth.DefaultInterceptor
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
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody

/**
 * Thin adapter over AccountApi. Each method reads the renneTia id from the session's auth manager
 * when it is called and passes it first, so no id is held here.
 */
class AccountServiceImpl(
    private val api: AccountApi,
    private val session: DefaultInterceptor
) : AccountService {

    override suspend fun updateDetails(
        request: UpdateDetailsRequest
    ): Flow<RenneTiaResult<CommandResult, RenneTiaFailResponse>> = api.updateDetails(session.state.getRenneTiaId(), request)

    /**
     * Username preferences are served by the API's fetchAccountStatus call.
     */
    override suspend fun getUsernamePreferences(): Flow<RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>> = api.fetchAccountStatus(session.state.getRenneTiaId())

    /**
     * Credentials are read through fetchAccountDetails.
     */
    override suspend fun getAccountCredentials(): Flow<RenneTiaResult<AccountCredentialsModel, RenneTiaFailResponse>> = api.fetchAccountDetails(session.state.getRenneTiaId())

    override suspend fun submitConfirmationCode(request: SecurityUpdateConfirmationCodeRequest): Flow<RenneTiaResult<ConfirmationCodeModel, RenneTiaFailResponse>> = api.confirmSecurityUpdate(session.state.getRenneTiaId(), request)

    override suspend fun updateUsernamePreferences(body: UpdateUsernamePreferencesBody): Flow<RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>> = api.updateUsernamePreferences(session.state.getRenneTiaId(), body)

    /**
     * Account history is served by fetchSecuritySettings.
     */
    override suspend fun getAccountHistory(): Flow<RenneTiaResult<AccountHistoryModel, RenneTiaFailResponse>> = api.fetchSecuritySettings(session.state.getRenneTiaId())

    /**
     * Unlike the Flow methods above, this yields a single Result-wrapped value.
     */
    override suspend fun getCompromisedStatus(): Result<RenneTiaResult<CompromisedResponse, RenneTiaFailResponse>> = api.checkCompromisedCredentials(session.state.getRenneTiaId())

    /**
     * Also Result-wrapped. The success payload is a raw ResponseBody rather than a parsed model.
     */
    override suspend fun changePassword(
        request: ChangePasswordRequest
    ): Result<RenneTiaResult<ResponseBody, RenneTiaFailResponse>> = api.changePassword(session.state.getRenneTiaId(), request)
}
