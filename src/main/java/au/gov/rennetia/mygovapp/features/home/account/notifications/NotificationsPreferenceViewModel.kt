/*
 * Loads and edits the user's notification preferences: the saved delivery channel, the email and
 * mobile addresses, and the service-name option, all from the inbox notifications service. A first
 * load starts when the view model is built, and another when the user comes back online, but a
 * load that has reached SUCCESS is not repeated. Every server result is copied by
 * applyPreferencesResponse into the StateFlows the screens observe. Each write runs on
 * Dispatchers.IO, updates loadingState or isSendingCode, and reports failures through the shared
 * messageDialogData. The user's unsaved choice lives in currentSelectionId, email, codeInput and
 * codeSent, and resetChannelInputs puts them back to the saved state after a channel change
 * succeeds.
 */
package au.gov.rennetia.mygovapp.features.home.account.notifications

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.adobe.analytics.AdobeAnalyticsHelper
import app.authenticated.BaseAuthViewModel
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import app.notifications.nav.PreferenceErrorHandler
import app.notifications3.AppNotificationsServiceImpl
import app.notifications4.InboxNotificationsServiceImpl
import app.sso2.SsoServiceImpl
import app.token2.TokenService
import au.gov.rennetia.base.helpers.PendingPushNavigator
import au.gov.rennetia.base.model.notifications.GetNotificationRequest
import au.gov.rennetia.base.model.notifications.NotificationPatchPayload
import au.gov.rennetia.base.model.notifications.NotificationPreferencesResponse
import au.gov.rennetia.base.model.notifications.NotificationRequest
import au.gov.rennetia.base.model.notifications.PreferenceRequest
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale
import androidx.compose.runtime.mutableStateOf
import timber.log.Timber
import wallet.WalletItemsConfigHandler
import adobe.auth.DefaultInterceptor
import app.notifications3.AppNotificationsService
import app.notifications4.InboxNotificationsService

class NotificationsPreferenceViewModel(
    inboxNotificationsService: InboxNotificationsServiceImpl,
    renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    appNotificationsServiceImpl: AppNotificationsServiceImpl,
    renneTiaAutoNavigationStateHelper: PendingPushNavigator,
    tokenService: TokenService,
    ssoService: SsoServiceImpl
) : BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoService) {

    val inboxService: InboxNotificationsService = inboxNotificationsService
    /**
     * Starts as LOADING so the screen shows progress before the first load begins; it then moves
     * to OFFLINE, SUCCESS or ERROR.
     */
    val viewState = MutableStateFlow(NotificationsPreferencesViewState.LOADING)
    /**
     * Set to LOADING only by updateNotificationChannel; each write result or exception sets it
     * back to NONE.
     */
    @JvmField val loadingState = MutableStateFlow(RenneTiaLoadingIndicatorState.NONE)
    /**
     * Kept so loadNotificationPreferences can check the authentication state before it calls the
     * service.
     */
    private val interceptor = renneTiaAuthenticatedInterceptor
    private val appNotificationsService: AppNotificationsService = appNotificationsServiceImpl
    @JvmField val autoNavigationHelper = renneTiaAutoNavigationStateHelper

    /**
     * The selection the user is editing. applyPreferencesResponse sets it to the saved value, and
     * resetChannelInputs copies selectionIdFlow back into it so unsaved edits are dropped.
     */
    var currentSelectionId: MutableStateFlow<String> = MutableStateFlow("0")

    /**
     * The selection last returned by the server; it is written only in applyPreferencesResponse,
     * and "" when the response has no current preference.
     */
    @JvmField val selectionIdFlow = MutableStateFlow("0")

    /**
     * True while the channel chosen on the options screen differs from the saved one.
     */
    @JvmField val hasUnsavedChanges: m0.MutableState<Boolean> = m0.c2_2.of<Boolean>(mutableStateOf(false))

    /**
     * Does nothing, so viewState keeps whatever it last held.
     */
    override fun onUserOnlineFailed() {}

    /**
     * viewState is never SUCCESS when this runs after an OFFLINE result, so the load below goes
     * ahead.
     */
    override fun onUserOnlineSucceeded(context: Context) {
        loadNotificationPreferences()
    }

    private fun loadNotificationPreferences() {
        Timber.tag(TAG).d("getNotificationPreferences")
        // When unauthenticated, no request is made and the screen shows OFFLINE; the next online
        // event tries again.
        if (interceptor.isNotAuthenticated()) {
            viewState.value = NotificationsPreferencesViewState.OFFLINE
            Timber.tag(TAG).d("getNotificationPreferences return as its OFFLINE.")
            return
        }

        // Stops a second fetch once the data is loaded; LOADING, ERROR and OFFLINE all let the
        // load run again.
        if (viewState.value == NotificationsPreferencesViewState.SUCCESS) {
            Timber.tag(TAG).d("getNotificationPreferences return here.")
            return
        }
        viewState.value = NotificationsPreferencesViewState.LOADING
        // Any exception thrown in the coroutine below, including one from getOrThrow, goes to this
        // handler instead of the ApiFailure branch.
        val exceptionHandler = PreferenceErrorHandler(this@NotificationsPreferenceViewModel)


        viewModelScope.launch(context = Dispatchers.IO + exceptionHandler) {
            inboxService.getNotificationPreferences().getOrThrow().let { response ->
                when (response) {
                    is ApiSuccess -> {
                        val notifPref = response.value
                        // A null response value still leads to SUCCESS, with both addresses set to
                        // "".
                        emailFlow.value = notifPref?.email ?: ""
                        mobileFlow.value = notifPref?.mobile ?: ""
                        // The channel in use, the service name option and the saved selection.
                        notifPref?.let { applyPreferencesResponse(it) }
                        viewState.value = NotificationsPreferencesViewState.SUCCESS
                    }

                    is ApiFailure -> {
                        viewState.value = NotificationsPreferencesViewState.ERROR
                    }
                }
            }
        }
    }

    /**
     * Single place that copies a preferences response into the observed flows; it is used by the
     * initial load and by both successful writes. A missing currentNotificationPref gives a null
     * type and "" for both selection ids.
     */
    fun applyPreferencesResponse(response: NotificationPreferencesResponse) {
        serviceNameOn.value = response.isServiceNameOn
        val currentNotificationPref = response.currentNotificationPref

        currentType.value = currentNotificationPref?.type

        val selectionId = currentNotificationPref?.selectionId ?: ""
        selectionIdFlow.value = selectionId
        currentSelectionId.value = currentNotificationPref?.selectionId ?: ""

        emailFlow.value = response.email
        mobileFlow.value = response.mobile
    }

    fun updateMessagePreference(
        payload: NotificationPatchPayload,
        onSuccess: () -> Unit,
    ) {
        // Catches any exception in the coroutine, such as a failed cast below, and shows the
        // generic error code.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.tag(TAG).e(exception, "updateMessagePreference exception: " + exception.localizedMessage)
            loadingState.value = RenneTiaLoadingIndicatorState.NONE
            messageDialogData.setErrorDialogData(
                R.string.modal_error_message,
                RenneTiaErrorCodeEnum.defaultErrorCode(),
            )

        }
        viewModelScope.launch(context = Dispatchers.IO + exceptionHandler) {
            // Waits 1.5 seconds on the IO dispatcher before the request is sent.
            delay(1500)
            inboxService.patchPreferences(payload).collect { response ->
                Timber.tag(TAG).d("updateMessagePreference result: $response")
                // Cleared on every emission, success or failure, before the branch below runs.
                loadingState.value = RenneTiaLoadingIndicatorState.NONE
                when (response) {
                    is ApiSuccess -> {
                        Timber.tag(TAG).d("updateMessagePreference RenneTiaApiSuccess")
                        val notifPref = response.value
                        // A null value, or one whose isValid() is false, is treated as an error
                        // with the invalid-response code, and onSuccess is not called.
                        if (notifPref != null && notifPref.isValid()) {
                            applyPreferencesResponse(notifPref)
                            onSuccess()
                        } else {
                            messageDialogData.setErrorDialogData(
                                R.string.modal_error_message,
                                RenneTiaErrorCodeEnum.invalidResponseErrorCode(),
                            )
                        }
                    }

                    is ApiFailure -> {
                        // A failure of any other type throws ClassCastException here, which ends
                        // up in the exception handler above.
                        val failResponse = response.failResponse as RenneTiaFailResponse
                        val errorCode = errorCodeToDisplay(failResponse.renneTiaErrorCodeEnum)
                        messageDialogData.setErrorDialogData(
                            R.string.modal_error_message,
                            errorCode,
                        )
                    }
                }
            }
        }
    }

    /**
     * Saves a new channel using the verification code the user entered. code, type and
     * channelValue become one PreferenceRequest, and a null type is sent as "".
     */
    fun updateNotificationChannel(
        code: String,
        type: String?,
        channelValue: String,
        onSuccess: (() -> Unit)?,
    ) {
        // Set before the coroutine starts so the indicator shows during the 1.5 second delay as
        // well; every result path sets it back to NONE.
        loadingState.value = RenneTiaLoadingIndicatorState.LOADING

        val requestBody = NotificationPatchPayload(
            NotificationRequest(
                listOf(
                    PreferenceRequest(
                        code,
                        type.orEmpty(),
                        channelValue,
                        true,
                    ),
                ),
                null,
            ),
        )

        Timber.tag(TAG).d("updateNotificationChannel")

        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.tag(TAG).e(exception, "updateNotificationChannel exception: " + exception.localizedMessage)
            loadingState.value = RenneTiaLoadingIndicatorState.NONE
            messageDialogData.setDialogData(
                R.string.error,
                R.string.saving_changes_error_message,
                errorCode = RenneTiaErrorCodeEnum.defaultErrorCode(),
            )
        }
        viewModelScope.launch(context = Dispatchers.IO + exceptionHandler) {
            delay(1500)
            inboxService.updatePreferences(requestBody).collect { response ->
                Timber.tag(TAG).d("updateNotificationChannel result: $response")
                loadingState.value = RenneTiaLoadingIndicatorState.NONE
                when (response) {
                    is ApiSuccess -> {
                        Timber.tag(TAG).d("updateNotificationChannel RenneTiaApiSuccess")

                        val notifPref = response.value
                        if (notifPref != null && notifPref.isValid()) {
                            // Must be read before applyPreferencesResponse below overwrites
                            // currentType; otherwise the previous and new methods would report the
                            // same value. For example, a saved "EMAIL" becomes "email".
                            val previousMethod =
                                currentType.value?.lowercase(Locale.ROOT) ?: ""
                            // Any type other than "EMAIL", including null or "SMS", is reported as
                            // "mobile".
                            val newMethod = if (type == "EMAIL") "email" else "mobile"

                            val actions = mapOf<String, Any>(
                                "account" to mapOf<String, Any>(
                                    "updateNotificationMethod" to 1,
                                ),
                            )

                            val data = mapOf<String, Any>(
                                "account" to mapOf<String, Any>(
                                    "notificationMethodPrevious" to previousMethod,
                                    "notificationMethodNew" to newMethod,
                                ),
                            )

                            AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
                                actions,
                                data,
                            )

                            applyPreferencesResponse(notifPref)

                            // Drops the code and the typed address and restores currentSelectionId
                            // to the selection that was just saved.
                            resetChannelInputs()
                            // Returns at once without a request when viewState is already SUCCESS;
                            // it fetches only if the earlier load did not succeed.
                            loadNotificationPreferences()

                            WalletItemsConfigHandler.loadCards(
                                viewModelScope,
                                isSavingCode,
                            )
                            // Called last, after the flows, the inputs and the card reload request
                            // have been updated.
                            onSuccess?.invoke()
                        } else {
                            messageDialogData.setDialogData(
                                R.string.error,
                                R.string.saving_changes_error_message,
                                errorCode = RenneTiaErrorCodeEnum.invalidResponseErrorCode(),
                            )
                        }
                    }

                    is ApiFailure -> {
                        val failResponse = response.failResponse as RenneTiaFailResponse
                        // An HTTP 400 status selects the incorrect-code message; any other failure
                        // shows the generic saving error. Both use the mapped error code.
                        val isIncorrectCode =
                            failResponse.response?.code == 400
                        if (isIncorrectCode) {
                            val errorCode =
                                errorCodeToDisplay(failResponse.renneTiaErrorCodeEnum)
                            messageDialogData.setDialogData(
                                R.string.error,
                                R.string.incorrect_code_error_message,
                                errorCode = errorCode,
                            )
                        } else {
                            val errorCode =
                                errorCodeToDisplay(failResponse.renneTiaErrorCodeEnum)
                            messageDialogData.setDialogData(
                                R.string.error,
                                R.string.saving_changes_error_message,
                                errorCode = errorCode,
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Called after a successful channel update; the saved values in the flows are left unchanged.
     */
    fun resetChannelInputs() {
        currentSelectionId.value = selectionIdFlow.value
        email.value = ""
        codeInput.value = ""
        codeSent.value = false
    }

    /**
     * Asks the service to send a verification code to channelValue over the given channel; a null
     * type is sent as "". onSuccess runs only for ApiSuccess.
     */
    fun requestCodeForUpdateChannel(type: String?, channelValue: String, onSuccess: (() -> Unit)?) {
        val requestBody = GetNotificationRequest(
            channel = type.orEmpty(),
            address = channelValue,
        )

        Timber.tag(TAG).d("requestCodeForUpdateChannel")

        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Timber.tag(TAG).e(exception, "requestCodeForUpdateChannel exception: " + exception.localizedMessage)
            isSendingCode.value = false
            messageDialogData.setDialogData(
                R.string.error,
                R.string.sending_code_error_message,
                errorCode = RenneTiaErrorCodeEnum.defaultErrorCode(),
            )
        }
        viewModelScope.launch(context = Dispatchers.IO + exceptionHandler) {
            // Set inside the coroutine, so it turns true on the IO thread, and both the result and
            // the exception handler set it back to false.
            isSendingCode.value = true
            inboxService.fetchNotifications(requestBody).collect { response ->
                Timber.tag(TAG).d("requestCodeForUpdateChannel result: $response")
                isSendingCode.value = false
                when (response) {
                    is ApiSuccess -> {
                        onSuccess?.invoke()
                    }

                    is ApiFailure -> {
                        val failResponse = response.failResponse as RenneTiaFailResponse
                        val errorCode = errorCodeToDisplay(failResponse.renneTiaErrorCodeEnum)
                        messageDialogData.setDialogData(
                            R.string.error,
                            R.string.sending_code_error_message,
                            errorCode = errorCode,
                        )
                    }
                }
            }
        }
    }

    /**
     * NOT_FOUND is shown as UPDATE_NOTIFICATION_PREFERENCE_FAILED's display code; every other
     * value shows its own displayErrorCode unchanged.
     */
    fun errorCodeToDisplay(renneTiaErrorCodeEnum: RenneTiaErrorCodeEnum): String {
        val mappedCode = if (renneTiaErrorCodeEnum == RenneTiaErrorCodeEnum.NOT_FOUND) { RenneTiaErrorCodeEnum.UPDATE_NOTIFICATION_PREFERENCE_FAILED } else {
            renneTiaErrorCodeEnum
        }
        return mappedCode.displayErrorCode
    }

    /**
     * The dialog state that every error path in this class fills in for the screen to show.
     */
    val messageDialogData = MessageDialogData.createDefault()

    /**
     * The verification code typed by the user; cleared by resetChannelInputs, together with
     * codeSent.
     */
    val codeInput = mutableStateOf("")
    val codeSent = mutableStateOf(false)

    /**
     * True while a code request is running; the screen can read it to show progress.
     */
    val isSendingCode = mutableStateOf(false)
    /**
     * Passed to WalletItemsConfigHandler.loadCards after a successful channel update.
     */
    val isSavingCode = mutableStateOf(false)

    /**
     * The saved email from the server, while email below holds the address being typed, which
     * resetChannelInputs clears.
     */
    val emailFlow = MutableStateFlow("")
    @JvmField val email = mutableStateOf("")

    /**
     * The new address being verified: it becomes [email] once its code has been sent, and the
     * code check reads it there.
     */
    @JvmField val pendingEmail = mutableStateOf("")

    /**
     * The saved mobile number from the server, set on every load and successful write.
     */
    val mobileFlow = MutableStateFlow("")

    /**
     * The mobile number being added or changed (as the screens' state type): the SMS code is sent
     * to it and checked against it.
     */
    @JvmField val mobile: m0.v1_2<String> = m0.c2_2.of<String>(mutableStateOf(""))
    /**
     * The saved channel type from the server, or null before a load or when the response has none.
     */
    val currentType = MutableStateFlow<String?>(null)

    /**
     * The saved service-name option, copied from isServiceNameOn in each response.
     */
    val serviceNameOn = MutableStateFlow(false)

    /**
     * True while the "updated" message of the service name screen shows, after its change was
     * saved.
     */
    @JvmField val updatedVisible: m0.MutableState<Boolean> = m0.c2_2.of<Boolean>(mutableStateOf(false))

    // Runs after all properties above are initialised.
    init {
        // Kotlin runs initialisers in declaration order, so placing this block above the fields
        // would start the load before flows such as emailFlow exist.
        loadNotificationPreferences()
    }

    companion object {
        /**
         * Log tag used by every Timber call in this class.
         */
        private const val TAG = "NotificationsPreferenceViewModel"

        /** Loads the preferences again (a load that already succeeded stays as it is). */
        @JvmStatic
        fun refreshNotificationPreferences(viewModel: NotificationsPreferenceViewModel) {
            // Gives code outside the class a way to call the private load, which is still skipped
            // when viewState is SUCCESS or the user is offline.
            viewModel.loadNotificationPreferences()
        }
    }
}
