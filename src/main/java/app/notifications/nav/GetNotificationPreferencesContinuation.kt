/*
 * Fetches notification preferences through the view model's inbox service, turns the outcome into
 * a view state and writes it to viewModel.viewState. A valid payload is applied to the view model
 * first and gives SUCCESS, while a null or invalid payload, an API failure or a thrown exception
 * each give ERROR with its own error code.
 */
package app.notifications.nav

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferencesViewState
import logging.Logger

private const val TAG = "NotificationsPreferenceViewModel"

suspend fun getNotificationPreferencesContinuation(viewModel: NotificationsPreferenceViewModel) {
        var prefViewState: NotificationsPreferencesViewState
        viewModel.inboxService.getNotificationPreferences()
        .onSuccess { notificationPreferenceResult ->
            Logger.tag(TAG)
            Logger.d("getNotificationPreferences result: $notificationPreferenceResult")
            prefViewState = when (notificationPreferenceResult) {
                is ApiSuccess -> {
                    val data = notificationPreferenceResult.value
                    // The payload is applied only after it passes both the null check and isValid.
                    if (data != null && data.isValid()) {
                        viewModel.applyPreferencesResponse(data)
                        NotificationsPreferencesViewState.SUCCESS
                    } else {
                        NotificationsPreferencesViewState.ERROR.apply { errorCode = RenneTiaErrorCodeEnum.invalidResponseError() }
                    }
                }

                is ApiFailure -> NotificationsPreferencesViewState.ERROR.apply {
                    // The failure response is cast to RenneTiaFailResponse so its error code can
                    // be mapped by errorCodeToDisplay.
                    errorCode =
                        viewModel.errorCodeToDisplay((notificationPreferenceResult.failResponse as RenneTiaFailResponse).renneTiaErrorCodeEnum)
                }
            }
            viewModel.viewState.value = prefViewState
        }.onFailure { e ->
            Logger.tag(TAG)
            Logger.d("getNotificationPreferences exception: ${e.localizedMessage}")
            // This branch handles a thrown exception rather than an API failure, so a fixed
            // unexpected-exception code is used.
            prefViewState = NotificationsPreferencesViewState.ERROR.apply { errorCode = RenneTiaErrorCodeEnum.unexpectedExceptionError() }
            viewModel.viewState.value = prefViewState
        }
    }
