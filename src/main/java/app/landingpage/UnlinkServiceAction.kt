package app.landingpage

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel

/**
 * The unlink button's action on the unlink screen ([UnlinkServicesRoute]): [UnlinkSsoServiceAction]
 * with the launcher as the route holds it; errors go to [errorTextState], which the route's dialog
 * shows.
 */
class UnlinkServiceAction(
    telneRenViewModel: TelneRenViewModel,
    context: Context,
    launcher: d.ManagedActivityResultLauncher<Intent, ActivityResult>,
    errorTextState: MutableState<String>,
) : io.a_2<Any?> {
    private val unlinkSsoServiceAction =
        UnlinkSsoServiceAction(telneRenViewModel, context, launcher.launcher, errorTextState)

    override fun A(): Any? {
        unlinkSsoServiceAction()
        return Unit
    }
}
