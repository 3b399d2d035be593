/*
 * Fetches the remote app configuration and applies it. On success it sets the handler's
 * soft-update and messages state, stores the mappings and feedback as JSON strings in the
 * activity's global preferences when each passes its check, and opens the force-update screen on
 * the main dispatcher when required. A thrown exception, an API failure or an empty body is only
 * logged. fetchRemoteConfig starts this in the handler's scope and returns its Job.
 */
package app.welcome2

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.model.RemoteAppConfigResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import androidx.appcompat.app.AppCompatActivity as c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun fetchRemoteConfigCoroutine(
    handler: RenneTiaConfigHandler,
    activity: c_2
) {
    // The result is a Result wrapping the API result; the exception is checked first, and only
    // when there is none is the value inspected.
    val configResult = handler.remoteConfigService.fetchAppConfig()
    val e = configResult.exceptionOrNull()
    if (e == null) {
        // A success holding no value falls to the null branch, which does nothing and logs
        // nothing.
        when (val result = configResult.getOrNull()) {
            is ApiSuccess -> {
                val response: RemoteAppConfigResponse? = result.value
                if (response != null) {
                    vq.a_2.a.i(RenneTiaConfigHandler.TAG)
                    vq.a_2.a.a("RemoteConfigResult RenneTiaApiSuccess = $response")
                    vq.a_2.a.i(RenneTiaConfigHandler.TAG)
                    vq.a_2.a.a("handleRemoteConfigSuccessResult")
                    // The same version string is passed to isForceUpdateNeeded, so both update
                    // checks compare against one app version and must be changed together.
                    handler.softUpdateRequired.value = response.isSoftUpdateRequired("1.16.0")
                    handler.messages.value = response.messages
                    // When a check fails the preference is not written, so any previously stored
                    // string stays in place.
                    if (response.isMappingValid()) {
                        RenneTiaAppGlobalPreferencesEnum.APP_CONFIG_MAPPINGS_JSON.setString(
                            activity,
                            lk.i_2().f(response.mappings).toString()
                        )
                    } else {
                        vq.a_2.a.i(RenneTiaConfigHandler.TAG)
                        vq.a_2.a.c("handleRemoteConfigSuccessResult found not valid mapping.")
                    }
                    if (response.isFeedbackValid()) {
                        RenneTiaAppGlobalPreferencesEnum.APP_CONFIG_FEEDBACK_JSON.setString(
                            activity,
                            lk.i_2().f(response.feedback).toString()
                        )
                    } else {
                        vq.a_2.a.i(RenneTiaConfigHandler.TAG)
                        vq.a_2.a.c("handleRemoteConfigSuccessResult found not valid feedback.")
                    }
                    if (response.isForceUpdateNeeded("1.16.0")) {
                        // Only the force-update screen is sent to Dispatchers.Main; the fetch and
                        // the preference writes run on whatever dispatcher the handler's scope
                        // uses.
                        handler.scope.launch(Dispatchers.Main) {
                            showForceUpdate(activity)
                        }
                    }
                } else {
                    vq.a_2.a.i(RenneTiaConfigHandler.TAG)
                    vq.a_2.a.c("RemoteConfigResult RenneTiaApiSuccess, result is null.")
                }
            }
            is ApiFailure -> {
                // failResponse must be a RenneTiaFailResponse; any other type throws
                // ClassCastException.
                val failReason = (result.failResponse as RenneTiaFailResponse).response
                // A null reason is replaced only for the log message.
                val fail = failReason ?: "fail reason empty"
                vq.a_2.a.i(RenneTiaConfigHandler.TAG)
                vq.a_2.a.c("RemoteConfigResult RenneTiaApiFailure:$fail.")
            }
            null -> {}
        }
    } else {
        vq.a_2.a.i(RenneTiaConfigHandler.TAG)
        vq.a_2.a.d(e, "getRemoteConfig received exception")
    }
}

/**
 * Starts the remote-config fetch in the handler's scope (the welcome view model's). WelcomeActivity
 * calls it when it is created; the activity receives the stored preferences and, when the config
 * demands it, the force-update screen.
 */
fun RenneTiaConfigHandler.fetchRemoteConfig(activity: c_2): kotlinx.coroutines.Job =
    scope.launch {
        // this@fetchRemoteConfig is the handler receiver, not the CoroutineScope that this means
        // inside launch.
        fetchRemoteConfigCoroutine(this@fetchRemoteConfig, activity)
    }
