package app.notifications.nav

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferencesViewState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger

/**
 * Catches an exception thrown while the notification preferences load: the view shows ERROR with
 * the unexpected-exception code, as getNotificationPreferencesContinuation does for a thrown fetch.
 */
class PreferenceErrorHandler(
    private val viewModel: NotificationsPreferenceViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.tag("NotificationsPreferenceViewModel")
        Logger.d("getNotificationPreferences exception: ${exception.localizedMessage}")
        viewModel.viewState.value = NotificationsPreferencesViewState.ERROR.apply {
            errorCode = RenneTiaErrorCodeEnum.unexpectedExceptionError()
        }
    }
}
