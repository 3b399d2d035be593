/*
 * Handles a link-services tap. When offline, it asks the view model to bring the user online and
 * shows the generic modal error. When online, it opens the SSO link for the services and sends any
 * error text to the same dialog.
 */
package app.account

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel

class LinkServicesAction(
    val viewModel: AccountViewModel,
    val context: Context,
    val services: SsoGalbeVel,
    val resultLauncher: d.k_2<Intent, ActivityResult>?
) : () -> Unit {
    override fun invoke() {
        if (viewModel.authenticatedInterceptor.isOffline()) {
            viewModel.makeUserOnline(context)
            val error = context.getString(R.string.modal_error_message)
            viewModel.dialogData.setDialogData(message = error)
            // Return so no link is opened while offline.
            return
        }
        viewModel.openSsoLink(
            context,
            services,
            onError = { error ->
                viewModel.dialogData.setDialogData(message = error)
            },
            resultLauncher
        )
    }
}
