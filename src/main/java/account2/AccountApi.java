package account2;

import au.gov.rennetia.base.model.account.ChangePasswordRequest;
import au.gov.rennetia.base.model.account.SecurityUpdateConfirmationCodeRequest;
import au.gov.rennetia.base.model.account.UpdateDetailsRequest;
import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody;
import au.gov.rennetia.base.model.notifications.CompromisedResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import okhttp3.ResponseBody;

import kotlin.Result;

/**
 * Every call takes transactionId as its first argument.
 */
public interface AccountApi {
    kotlinx.coroutines.flow.Flow confirmSecurityUpdate(String transactionId, SecurityUpdateConfirmationCodeRequest securityUpdateRequest);

    kotlinx.coroutines.flow.Flow updateUsernamePreferences(String transactionId, UpdateUsernamePreferencesBody updateUsernamePreferencesBody);

    kotlinx.coroutines.flow.Flow updateDetails(String transactionId, UpdateDetailsRequest updateDetailsRequest);

    /**
     * Unlike the other calls, this one and checkCompromisedCredentials take a continuation and
     * return Object rather than d_2.
     */
    Object changePassword(String transactionId, ChangePasswordRequest changePasswordRequest, kotlin.coroutines.Continuation<? super Result<? extends RenneTiaResult<? extends ResponseBody, RenneTiaFailResponse>>> continuation);

    kotlinx.coroutines.flow.Flow fetchAccountDetails(String transactionId);

    kotlinx.coroutines.flow.Flow fetchAccountStatus(String transactionId);

    kotlinx.coroutines.flow.Flow fetchSecuritySettings(String transactionId);

    Object checkCompromisedCredentials(String transactionId, kotlin.coroutines.Continuation<? super Result<? extends RenneTiaResult<CompromisedResponse, RenneTiaFailResponse>>> continuation);
}
