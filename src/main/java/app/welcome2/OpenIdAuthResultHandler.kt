/*
 * Handles the result of the OpenID sign-in activity. A RESULT_OK carrying data, whose parsed
 * response reports success and holds valid codes, goes on to the token exchange; anything else
 * passes the returned intent to onCancel. Before the exchange it revokes any pending token, clears
 * the stored user auth preferences and unlocks the database, then asks tokenService for an access
 * token, with AccessTokenResultHandler passing the outcome on to onResult.
 */
package app.welcome2

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import app.database.DatabaseManager
import au.gov.rennetia.base.model.OpenIdResultCodes
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.uistate.RenneTiaTokenResult
import au.gov.rennetia.base.util.SessionUtils
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel
import tg.vg_2

class OpenIdAuthResultHandler(
    private val viewModel: WelcomeViewModel,
    private val context: Context,
    private val onResult: (RenneTiaTokenResult) -> Unit,
    private val onCancel: (Intent?) -> Unit
) : (ActivityResult) -> Unit {

    override fun invoke(result: ActivityResult) {
        vq.a_2.a.i("openIdAuthLauncher")
        val data = result.data
        vq.a_2.a.a("result REQUEST_OPEN_ID_AUTH data:$data")

        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // Only the extras are copied, so the result intent's action and data URI never reach
            // parseAuthResponse.
            val intentToken = Intent().apply { data.extras?.let { putExtras(it) } }
            val openIdResult = viewModel.openIdAuthService.parseAuthResponse(intentToken)
            val codes = openIdResult.second

            // Both the parse flag and the codes must be valid; either failing cancels with the
            // non-null data.
            if (openIdResult.first && codes.isValid()) {
                handleOpenIdResult(viewModel, codes, onResult)
            } else {
                vq.a_2.a.i("openIdAuthLauncher")
                vq.a_2.a.c("REQUEST_OPEN_ID_AUTH getOpenIdResult is did not get valid result:$data.")
                onCancel(data)
            }
        } else {
            vq.a_2.a.i("openIdAuthLauncher")
            vq.a_2.a.c("REQUEST_OPEN_ID_AUTH error data:$data.")
            // Here data may be null, for example when the user backs out with no result intent.
            onCancel(data)
        }
    }

    private fun handleOpenIdResult(
        viewModel: WelcomeViewModel,
        codes: OpenIdResultCodes,
        onResult: (RenneTiaTokenResult) -> Unit
    ) {
        vq.a_2.a.i("WelcomeViewModel")
        vq.a_2.a.a("handleOpenIdResult:$codes")

        // Revokes only when the stored token is non-null and non-empty, sending the second element
        // as the reason.
        viewModel.revokeReason.first?.takeIf { it.isNotEmpty() }?.let { token ->
            viewModel.tokenService.revokeToken(token, viewModel.revokeReason.second, vg_2.s(viewModel))
        }

        // The hashed id is read before the auth preferences are cleared, since clearUserAuthPref
        // is given it to clear by.
        val userAuthenticated = viewModel.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId()
        SessionUtils.clearUserAuthPref(context, viewModel.renneTiaSecureService, userAuthenticated)

        DatabaseManager.`unlockRenneTiaDb$default`(viewModel.databaseManager, context, true, null, 4)

        if (codes.isValid()) {
            viewModel.tokenService.retrieveAccessTokenFromOpenIdResult(
                context,
                vg_2.s(viewModel),
                codes.authorizationCode,
                codes.codeVerifier,
                AccessTokenResultHandler(viewModel, io.l_2.of(onResult))
            )
        } else {
            vq.a_2.a.i("WelcomeViewModel")
            vq.a_2.a.c("handleOpenIdResult isOpenIdAuthenticationSuccess is false:$codes")
            // An invalid code set is reported through onResult as an error result, not through
            // onCancel.
            onResult(
                RenneTiaTokenResult.ErrorResult(
                    RenneTiaErrorCodeEnum.TOKEN_OPEN_ID_RESULT_INVALID_ERROR.getTokenErrorMessage(context)
                )
            )
        }
    }
}
