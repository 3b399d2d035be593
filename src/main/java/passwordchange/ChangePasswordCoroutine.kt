/*
 * Performs one password change through the view model's auth repository. It then either calls
 * onSuccess or writes to the view model, setting errorMessage before updateState. A Result failure
 * is classed by network connectivity. An ApiFailure parses an optional JSON error body to get the
 * message and retry flag, and the HTTP status then picks the state.
 */
package passwordchange

import android.content.Context
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.RenneTiaErrorResponse
import au.gov.rennetia.base.model.account.ChangePasswordRequest
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.toObjectFromJson
import au.gov.rennetia.base.util.UrlOpenHelper
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.dalretia.PasswordUpdateState
import au.gov.rennetia.mygovapp.features.dalretia.request.PasswordChangeViewModel
import timber.log.Timber

/**
 * Holds one request and runs when the instance is invoked. Each invocation issues a fresh call.
 */
internal class ChangePasswordCoroutine(
    private val viewModel: PasswordChangeViewModel,
    private val request: ChangePasswordRequest,
    private val onSuccess: () -> Unit,
    private val context: Context
) {
    suspend operator fun invoke() {
        val result = viewModel.authRepository.changePassword(request)
        result.onFailure { exception ->
            Timber.tag(PasswordChangeViewModel.logTag).d(exception, "changePassword exception: ${exception.localizedMessage}")
            // Connectivity decides both the message and the state. When connected, it gives the
            // unknown-error text with RETRY_IN_SCREEN_ERROR. When offline, it gives the internet
            // message with NO_INTERNET_IN_SCREEN_ERROR.
            val networkConnected = UrlOpenHelper.isNetworkConnected(context)
            val errorMsg: String = if (networkConnected) {
                RenneTiaErrorCodeEnum.UNKNOWN.getErrorString(context)
            } else {
                context.getString(R.string.internet_conn_error_msg)
            }
            viewModel.errorMessage.value = errorMsg
            viewModel.updateState.value = if (networkConnected) {
                PasswordUpdateState.RETRY_IN_SCREEN_ERROR
            } else {
                PasswordUpdateState.NO_INTERNET_IN_SCREEN_ERROR
            }
        }.onSuccess {
            Timber.tag(PasswordChangeViewModel.logTag).d("changePassword result: $it")
            when (it) {
                is ApiSuccess -> {
                    onSuccess()
                }
                is ApiFailure -> {
                    val failResponse = it.failResponse
                    // Parse the error body; a malformed body is logged and treated as absent
                    val errorBody = failResponse.errorBody
                    val errorResponse: RenneTiaErrorResponse? = if (errorBody != null) {
                        try {
                            // string() reads the whole body. Any read or parse exception falls to
                            // the catch, and the result is null.
                            toObjectFromJson(RenneTiaErrorResponse::class.java, errorBody.string())
                        } catch (e: Exception) {
                            Timber.tag("FolderErrorResponse").e("getRenneTiaErrorResponse $e")
                            null
                        }
                    } else {
                        null
                    }
                    // The fallback text is the generic modal message, a blank line, then the
                    // display error code.
                    val errorMsg =
                        "${context.getString(R.string.modal_error_message)} " + "\n" + "\n" +
                            "Error code: ${failResponse.displayErrorCode}"

                    viewModel.errorMessage.value = errorResponse?.getChangePasswordError() ?: errorMsg
                    // With no parsed body, retry is allowed by default.
                    val shouldRetry: Boolean = errorResponse?.isRetryVisibleForChangePassword() ?: true

                    Timber.tag(PasswordChangeViewModel.logTag).d("changePassword retryVisible: $shouldRetry")

                    // Codes 401, 403 and 404 never allow a retry, whatever the body says. For
                    // example, 500 with no body gives RETRY_IN_SCREEN_ERROR, and 400 with retry
                    // allowed gives RETRY_BACK_ERROR. A missing response makes the code null,
                    // which matches neither test and falls to the else branch.
                    val stateFailure = when {
                        failResponse.response?.code in listOf(401, 403, 404) -> {
                            PasswordUpdateState.NON_RETRY_ERROR
                        }
                        failResponse.response?.code == 500 -> {
                            if (shouldRetry) {
                                PasswordUpdateState.RETRY_IN_SCREEN_ERROR
                            } else {
                                PasswordUpdateState.NON_RETRY_ERROR
                            }
                        }
                        else -> {
                            if (shouldRetry) {
                                PasswordUpdateState.RETRY_BACK_ERROR
                            } else {
                                PasswordUpdateState.NON_RETRY_ERROR
                            }
                        }
                    }
                    Timber.tag(PasswordChangeViewModel.logTag).d("changePassword newState: $stateFailure")

                    viewModel.updateState.value = stateFailure
                }
            }
        }
    }
}
