/*
 * Declares the account2 account calls, each keyed by a transaction id. Six return a Flow of a
 * RenneTiaResult whose failure side is RenneTiaFailResponse. changePassword and
 * checkCompromisedCredentials are suspend calls that give one kotlin Result wrapping such a
 * RenneTiaResult, so their caller checks the Result before the RenneTiaResult inside it.
 */
package account2;

import au.gov.rennetia.base.model.account.ChangePasswordRequest;
import au.gov.rennetia.base.model.account.SecurityUpdateConfirmationCodeRequest;
import au.gov.rennetia.base.model.account.UpdateDetailsRequest;
import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody;
import au.gov.rennetia.base.model.notifications.CompromisedResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import okhttp3.ResponseBody;

import kotlin.Result;

/**
 * Every call takes transactionId as its first argument.
 */
public interface AccountApi {
    /**
     * Success carries a ConfirmationCodeModel for the submitted security-update code.
     */
    fun confirmSecurityUpdate(transactionId: String, securityUpdateRequest: SecurityUpdateConfirmationCodeRequest): kotlinx.coroutines.flow.Flow<RenneTiaResult<au.gov.rennetia.base.model.account.ConfirmationCodeModel, RenneTiaFailResponse>>

    /**
     * Success carries a UsernamePreferenceModel, the same type fetchAccountStatus gives.
     */
    fun updateUsernamePreferences(transactionId: String, updateUsernamePreferencesBody: UpdateUsernamePreferencesBody): kotlinx.coroutines.flow.Flow<RenneTiaResult<au.gov.rennetia.base.model.account.UsernamePreferenceModel, RenneTiaFailResponse>>

    /**
     * Success carries a CommandResult rather than an account model.
     */
    fun updateDetails(transactionId: String, updateDetailsRequest: UpdateDetailsRequest): kotlinx.coroutines.flow.Flow<RenneTiaResult<au.gov.rennetia.base.model.account.CommandResult, RenneTiaFailResponse>>

    /**
     * Unlike the other calls, this one and checkCompromisedCredentials take a continuation and
     * return Object rather than d_2.
     */
    suspend fun changePassword(transactionId: String, changePasswordRequest: ChangePasswordRequest): Result<RenneTiaResult<ResponseBody, RenneTiaFailResponse>>

    /**
     * Success carries an AccountCredentialsModel.
     */
    fun fetchAccountDetails(transactionId: String): kotlinx.coroutines.flow.Flow<RenneTiaResult<au.gov.rennetia.base.model.account.AccountCredentialsModel, RenneTiaFailResponse>>

    /**
     * Success carries a UsernamePreferenceModel, not a separate status type.
     */
    fun fetchAccountStatus(transactionId: String): kotlinx.coroutines.flow.Flow<RenneTiaResult<au.gov.rennetia.base.model.account.UsernamePreferenceModel, RenneTiaFailResponse>>

    /**
     * Success carries an AccountHistoryModel.
     */
    fun fetchSecuritySettings(transactionId: String): kotlinx.coroutines.flow.Flow<RenneTiaResult<au.gov.rennetia.base.model.account.AccountHistoryModel, RenneTiaFailResponse>>

    /**
     * Like changePassword, this is a suspend call whose outer Result comes before the
     * RenneTiaResult holding the CompromisedResponse.
     */
    suspend fun checkCompromisedCredentials(transactionId: String): Result<RenneTiaResult<CompromisedResponse, RenneTiaFailResponse>>
}
