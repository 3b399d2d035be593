/*
 * Click action that unlinks the single sign-on service held in TelneRenViewModel.unlinkSsoService.
 * It reads that value and asks it for the unlink entry for the current context. If an entry is
 * found, it passes it to unlinkSsoFromService along with the view model's loading state and scope,
 * the SSO activity launcher and an error callback built on urlState. Otherwise it reports an error
 * message through the same callback.
 */
package app.landingpage

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel
import vq.a_2

internal class UnlinkSsoServiceAction(
    private val telneRenViewModel: TelneRenViewModel,
    private val context: Context,
    private val ssoLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val urlState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        val ssoLinkServices = telneRenViewModel.unlinkSsoService.value
        val errorText = ErrorTextCallback(m0.c2_2.of(urlState))
        val ctx = this.context
        val ssoLauncher = this.ssoLauncher
        a_2.a.i("TelneRenViewModel")
        a_2.a.a("unlinkServiceSso:${ssoLinkServices}")

        val ssoUnlinkService: SsoGalbeVel? =
            ssoLinkServices?.getUnlinkSsoForService(context)
        // Both checks are needed: a non-null value can still return no unlink entry for this
        // context, and either case falls through to the error branch.
        if (ssoLinkServices != null && ssoUnlinkService != null) {
            telneRenViewModel.unlinkSsoFromService(
                context = ctx,
                state = telneRenViewModel.loadingState,
                viewModelScope = telneRenViewModel.viewModelScope,
                ssoService = ssoUnlinkService,
                errorTextCallback = errorText,
                launcher = ssoLauncher,
            )
        } else {
            // The message joins fixed text with a formatted line for the default error code, so
            // the user still sees an error code when there is no unlink entry.
            val errorCode = RenneTiaErrorCodeEnum.defaultCode()
            val message =
                "Unable to find Unlink URL for service.".plus(
                    RenneTiaFailResponse.formatErrorCodeLine(
                        context,
                        errorCode
                    )
                )
            errorText(message)
        }
    }
}
