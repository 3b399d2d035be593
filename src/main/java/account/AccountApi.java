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
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import kotlinx.coroutines.flow.Flow;

import data.LinkedServicesDbDaoImpl;

import kotlin.Result;

/**
 * Each call receives its result through the Continuation. Every result is a RenneTiaResult that pairs
 * a success model with RenneTiaFailResponse as its failure type.
 */
public interface AccountApi {
    Object getAccountHistory(Continuation<? super Flow<? extends RenneTiaResult<AccountHistoryModel, RenneTiaFailResponse>>> continuation);

    Object getAccountCredentials(Continuation<? super Flow<? extends RenneTiaResult<AccountCredentialsModel, RenneTiaFailResponse>>> continuation);

    /**
     * Flow-returning calls deliver a stream of results. This call and changePassword deliver a
     * single Outcome instead.
     */
    Object getCompromisedStatus(Continuation<? super Result<? extends RenneTiaResult<CompromisedResponse, RenneTiaFailResponse>>> continuation);

    /**
     * The success type here is LinkedServicesDbDaoImpl, not an account model.
     */
    Object changePassword(ChangePasswordRequest changePasswordRequest, Continuation<? super Result<? extends RenneTiaResult<? extends LinkedServicesDbDaoImpl, RenneTiaFailResponse>>> continuation);

    Object getUsernamePreferences(Continuation<? super Flow<? extends RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>>> continuation);

    Object updateUsernamePreferences(UpdateUsernamePreferencesBody updateUsernamePreferencesBody, Continuation<? super Flow<? extends RenneTiaResult<UsernamePreferenceModel, RenneTiaFailResponse>>> continuation);

    Object updateDetails(UpdateDetailsRequest updateDetailsRequest, Continuation<? super Flow<? extends RenneTiaResult<CommandResult, RenneTiaFailResponse>>> continuation);

    /**
     * Submits the confirmation code for a security update.
     */
    Object submitConfirmationCode(SecurityUpdateConfirmationCodeRequest securityUpdateConfirmationCodeRequest, Continuation<? super Flow<? extends RenneTiaResult<ConfirmationCodeModel, RenneTiaFailResponse>>> continuation);
}
