package account2;

import au.gov.rennetia.base.model.account.ChangePasswordRequest;
import au.gov.rennetia.base.model.account.SecurityUpdateConfirmationCodeRequest;
import au.gov.rennetia.base.model.account.UpdateDetailsRequest;
import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody;
import au.gov.rennetia.base.model.notifications.CompromisedResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import kp.z_2;

import wn.k_2;

/**
 * Every call takes transactionId as its first argument.
 */
public interface AccountApi {
    kotlinx.coroutines.flow.d_2 confirmSecurityUpdate(String transactionId, SecurityUpdateConfirmationCodeRequest securityUpdateRequest);

    kotlinx.coroutines.flow.d_2 updateUsernamePreferences(String transactionId, UpdateUsernamePreferencesBody updateUsernamePreferencesBody);

    kotlinx.coroutines.flow.d_2 updateDetails(String transactionId, UpdateDetailsRequest updateDetailsRequest);

    /**
     * Unlike the other calls, this one and checkCompromisedCredentials take a continuation and
     * return Object rather than d_2.
     */
    Object changePassword(String transactionId, ChangePasswordRequest changePasswordRequest, ao.d_2<? super k_2<? extends RenneTiaResult<? extends z_2, RenneTiaFailResponse>>> continuation);

    kotlinx.coroutines.flow.d_2 fetchAccountDetails(String transactionId);

    kotlinx.coroutines.flow.d_2 fetchAccountStatus(String transactionId);

    kotlinx.coroutines.flow.d_2 fetchSecuritySettings(String transactionId);

    Object checkCompromisedCredentials(String transactionId, ao.d_2<? super k_2<? extends RenneTiaResult<CompromisedResponse, RenneTiaFailResponse>>> continuation);
}
