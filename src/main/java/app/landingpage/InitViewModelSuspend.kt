package app.landingpage

import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageViewModel

/**
 * Loads account notification preferences. The callback only acts when showDialog is true; false
 * leaves the dialog state unchanged.
 */
suspend fun initViewModel(viewModel: LandingPageViewModel) {

    viewModel.networkStatusChecker.getAccountNotificationPreferences { showDialog: Boolean ->
        // Offer to turn on push notifications
        if (showDialog) {
            viewModel.dialogData.setDialogData(
                R.string.rennetia_push_notification,
                R.string.rennetia_push_notification_dialog_msg,
                R.string.yes,
                dismissButtonResId = R.string.no
            )
        }
    }
}

/**
 * The coroutine the landing page activity launches at start: runs [initViewModel] (the
 * continuation argument is the one a new coroutine starts without).
 */
class InitViewModelSuspend(
    private val viewModel: LandingPageViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        initViewModel(viewModel)
    }
}
