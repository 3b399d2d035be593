/*
 * Declares the account service calls as Retrofit endpoints. Each method takes a Continuation last,
 * so from Kotlin it is a suspend function whose result is the Retrofit Response, giving the caller
 * the status code and error body alongside the parsed model. Every path fills its renneTiaID
 * placeholder from the first argument, and @Body objects are serialised by whichever converter the
 * Retrofit instance is built with.
 */
package rennetia.api;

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

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

import retrofit2.Response;

public interface AccountApi {
    /**
     * Retrofit requires the base URL to end in a slash, and these relative paths are appended
     * under it.
     */
    @GET("account/v1/accounts/{renneTiaID}/compromised")
    Object getCompromisedStatus(@Path("renneTiaID") String renneTiaId, Continuation<? super Response<CompromisedResponse>> continuation);

    @GET("account/v1/accounts/{renneTiaID}/credentials")
    Object getCredentials(@Path("renneTiaID") String renneTiaId, Continuation<? super Response<AccountCredentialsModel>> continuation);

    @GET("account/v1/accounts/{renneTiaID}/history")
    Object getHistory(@Path("renneTiaID") String renneTiaId, Continuation<? super Response<AccountHistoryModel>> continuation);

    @GET("account/v1/accounts/{renneTiaID}/preferences/alias")
    Object getUsernamePreference(@Path("renneTiaID") String renneTiaId, Continuation<? super Response<UsernamePreferenceModel>> continuation);

    /**
     * Uses the v2 path, unlike the other account calls, and reads the reply as a raw ResponseBody
     * rather than a parsed model.
     */
    @PATCH("account/v2/accounts/{renneTiaID}/credentials/password")
    Object changePassword(@Path("renneTiaID") String renneTiaId, @Body ChangePasswordRequest changePasswordRequest, Continuation<? super Response<ResponseBody>> continuation);

    @POST("account/v1/accounts/{renneTiaID}/preferences/security-notification")
    Object submitSecurityUpdateConfirmation(@Path("renneTiaID") String renneTiaId, @Body SecurityUpdateConfirmationCodeRequest securityUpdateConfirmationCodeRequest, Continuation<? super Response<ConfirmationCodeModel>> continuation);

    @PATCH("account/v1/accounts/{renneTiaID}/preferences/update-details")
    Object updateDetails(@Path("renneTiaID") String renneTiaId, @Body UpdateDetailsRequest updateDetailsRequest, Continuation<? super Response<CommandResult>> continuation);

    @PATCH("account/v1/accounts/{renneTiaID}/preferences/alias")
    Object updateUsernamePreference(@Path("renneTiaID") String renneTiaId, @Body UpdateUsernamePreferencesBody updateUsernamePreferencesBody, Continuation<? super Response<UsernamePreferenceModel>> continuation);
}
