/*
 * Declares the account calls: reads of history, credentials, username preferences and compromised
 * status, and writes that change the password, username preferences or details, or submit a
 * confirmation code. Most calls return a Flow of results; getCompromisedStatus and changePassword
 * return a single kotlin Result instead, whose failure can carry an exception apart from an
 * ApiFailure.
 */
package account;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.account.AccountCredentialsModel;
import au.gov.rennetia.base.model.account.AccountHistoryModel;
import au.gov.rennetia.base.model.account.ChangePasswordRequest;
import au.gov.rennetia.base.model.account.CommandResult;
import au.gov.rennetia.base.model.account.ConfirmationCodeModel;
import au.gov.rennetia.base.model.account.SecurityUpdateConfirmationCodeRequest;
import au.gov.rennetia.base.model.account.UpdateDetailsRequest;
import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody;
import au.gov.rennetia.base.model.account.UsernamePreferenceModel;
import au.gov.rennetia.base.model.notifications.CompromisedResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlinx.coroutines.flow.Flow;

import okhttp3.ResponseBody;

import kotlin.Result;

/**
 * Each call receives its result through the Continuation. Every result is a RenneTiaResult that pairs
 * a success model with RenneTiaFailResponse as its failure type.
 */
public interface AccountApi {
    suspend fun getAccountHistory(): Flow<RenneTiaResult<AccountHistoryModel, RenneTiaFailResponse>>

    suspend fun getAccountCredentials(): Flow<RenneTiaResult<AccountCredentialsModel, RenneTiaFailResponse>>

    suspend fun getCompromisedStatus(): Result<RenneTiaResult<CompromisedResponse, RenneTiaFailResponse>>

    /**
     * The success value is the raw ResponseBody, not a parsed model, so a caller that needs its
     * content reads it itself.
     */
    suspend fun changePassword(request: ChangePasswordRequest): Result<RenneTiaResult<ResponseBody, RenneTiaFailResponse>>

    suspend fun getUsernamePreferences(): Flow<RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>>

    /**
     * The success type is the same UsernamePreferenceModel that getUsernamePreferences returns, so
     * one handler can serve both.
     */
    suspend fun updateUsernamePreferences(body: UpdateUsernamePreferencesBody): Flow<RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>>

    suspend fun updateDetails(request: UpdateDetailsRequest): Flow<RenneTiaResult<CommandResult, RenneTiaFailResponse>>

    /**
     * sendConfirmationCode forwards here by default, so an implementation that overrides only this
     * method serves both names.
     */
    suspend fun submitConfirmationCode(request: SecurityUpdateConfirmationCodeRequest): Flow<RenneTiaResult<ConfirmationCodeModel, RenneTiaFailResponse>>

    /**
     * UsernameViewModel's name for submitConfirmationCode.
     */
    suspend fun sendConfirmationCode(request: SecurityUpdateConfirmationCodeRequest): Flow<RenneTiaResult<ConfirmationCodeModel, RenneTiaFailResponse>> = submitConfirmationCode(request)
}
