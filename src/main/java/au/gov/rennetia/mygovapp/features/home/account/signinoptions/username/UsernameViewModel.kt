/*
 * A view model for a screen that changes the sign-in username and chooses whether email or mobile
 * may be used to sign in. When the object is created, or when the base class reports the user back
 * online, it copies the username from the interceptor's account details and loads the preferences.
 * The result goes through LoadPreferencesCollector, which sets uiState. A change runs in order:
 * sendVerificationCode first, then updateUsernameDetails, whose request carries credential and the
 * email kept from the last preferences load. Each call runs in viewModelScope on Dispatchers.IO.
 * Nested collector classes write straight into this model's state, and failures appear through
 * messageDialogData with codes passed through mapErrorCode.
 */
package au.gov.rennetia.mygovapp.features.home.account.signinoptions.username

import analytics.AnalyticsTracker
import android.content.Context
import au.gov.rennetia.base.model.account.CommandResult
import au.gov.rennetia.base.model.account.SecurityUpdateConfirmationCodeRequest
import au.gov.rennetia.base.model.account.UpdateDetailsRequest
import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody
import au.gov.rennetia.base.model.account.UsernamePreferenceModel
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState
import au.gov.rennetia.mygovapp.R
import interceptor.accountDetails
import interceptor.refreshAccountDetails
import interceptor.MyGovAuthenticatedInterceptor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.sso2.SsoServiceImpl
import repository.AccountRepository
import repository.AccountRepositoryImpl
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import timber.log.Timber
import app.token2.TokenService
import app.authenticated.BaseAuthViewModel

/**
 * The interceptor is kept as a private property so the nested collectors can reach it through
 * model. The repository arrives as the Impl type but is stored below under its interface.
 */
class UsernameViewModel(
    private val renneTiaAuthenticatedInterceptor: MyGovAuthenticatedInterceptor,
    repository: AccountRepositoryImpl,
    ssoService: SsoServiceImpl,
    tokenService: TokenService,
): BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoService) {
    /**
     * Every network call in this class goes through this interface-typed reference.
     */
    private val repository: AccountRepository = repository
    /**
     * Stays LOADING until the preferences collector sets SUCCESS or ERROR, or until an offline
     * path sets OFFLINE.
     */
    @JvmField val uiState = MutableStateFlow(UsernameViewState.LOADING)
    @JvmField val messageDialogData = MessageDialogData.createDefault()
    /**
     * Filled from accountDetails.username in init and again in onUserOnlineSucceeded.
     */
    @JvmField val username: m0.MutableState<String> = m0.c2_2.of(mutableStateOf(""))
    /**
     * Null until a successful load, then replaced by a successful load or by a successful
     * preferences save.
     */
    @JvmField val preferences = MutableStateFlow<UsernamePreferenceModel?>(null)
    /**
     * Each emission of the load flow and the preferences-update flow resets this to empty.
     */
    @JvmField val verificationCode = MutableStateFlow("")
    @JvmField val loadingIndicatorState = MutableStateFlow(RenneTiaLoadingIndicatorState.NONE)
    /**
     * True for the 1.5 s after a successful preferences save, then false again before onSuccess
     * runs.
     */
    @JvmField val isLoading3: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))
    /**
     * True while the confirmation-code request is in flight; the first emission or the exception
     * handler resets it.
     */
    @JvmField val sendingCode: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))
    @JvmField val email: m0.MutableState<String> = m0.c2_2.of(mutableStateOf(""))
    @JvmField val mobile: m0.MutableState<String> = m0.c2_2.of(mutableStateOf(""))
    /**
     * Sent as the value field of the details update; the caller must set it before
     * updateUsernameDetails, or an empty string is sent.
     */
    @JvmField var credential = ""
    /**
     * Set only by LoadPreferencesCollector, even when the loaded preferences fail isValid(), and
     * sent as the email of the details update.
     */
    private var emailAddress = ""

    companion object {
        @Suppress("ConstPropertyName")
        const val defaultIndex = 0

    }

    /**
     * Runs once at construction: an authenticated user is loaded at once, while anyone else sees
     * OFFLINE until onUserOnlineSucceeded runs.
     */
    init {
        if (renneTiaAuthenticatedInterceptor.isAuthenticated()) {
            username.value = renneTiaAuthenticatedInterceptor.accountDetails.username
            loadUsernamePreferences()
        } else {
            uiState.value = UsernameViewState.OFFLINE
        }
    }

    /**
     * Repeats the authenticated branch of init, so a user who comes back online gets a fresh
     * username and preferences load.
     */
    override fun onUserOnlineSucceeded(context: Context) {
        username.value = renneTiaAuthenticatedInterceptor.accountDetails.username
        loadUsernamePreferences()
    }

    override fun onUserOnlineFailed() {
        uiState.value = UsernameViewState.OFFLINE
    }

    /**
     * Triggers a network call to load the username preferences.
     */
    private fun loadUsernamePreferences() {
        // Catches anything thrown in the launched coroutine, including a failed cast inside the
        // collector, and turns it into the ERROR state with the exception error code.
        val handler = CoroutineExceptionHandler { _, throwable ->
            Timber.tag("UsernameViewModel")
            Timber.d(throwable, "loadUsernamePreferences received exception: ${throwable.localizedMessage}")
            uiState.value = UsernameViewState.ERROR.apply {
                setErrorCode(RenneTiaErrorCodeEnum.exceptionErrorCode())
            }
        }
        viewModelScope.launch(Dispatchers.IO + handler) {
            // Each emission is handled by LoadPreferencesCollector, and each one writes uiState
            // once.
            repository.getUsernamePreferences().collect(LoadPreferencesCollector(this@UsernameViewModel))
        }
    }

    /**
     * Sends a verification code.
     */
    fun sendVerificationCode(body: SecurityUpdateConfirmationCodeRequest, onSuccess: () -> Unit) {
        Timber.tag("UsernameViewModel")
        Timber.d("sendVerificationCode body: $body")

        // If the request throws before emitting, the collector never runs, so this handler must
        // reset sendingCode itself or the sending state would stay on.
        val handler = CoroutineExceptionHandler { _, throwable ->
            Timber.tag("UsernameViewModel")
            Timber.d(throwable, "sendVerificationCode received exception: ${throwable.localizedMessage}")
            sendingCode.value = false
            messageDialogData.setDialogData(
                R.string.error,
                R.string.sending_code_error_message,
                errorCode = RenneTiaErrorCodeEnum.exceptionErrorCode()
            )
        }
        viewModelScope.launch(Dispatchers.IO + handler) {
            // Set inside the coroutine, so the flag turns on only once the IO coroutine starts.
            sendingCode.value = true
            repository.sendConfirmationCode(body).collect(SendCodeCollector(this@UsernameViewModel, onSuccess))
        }
    }

    /**
     * Handles updating the details in the account.
     */
    fun updateUsernameDetails(
        verificationCode: String,
        verificationCodeType: String,
        onSuccess: () -> Unit,
    ) {
        // Set before the launch, on the caller's thread, so the indicator covers the delay below;
        // the collector or the handler sets it back to NONE.
        loadingIndicatorState.value = RenneTiaLoadingIndicatorState.LOADING

        val handler = CoroutineExceptionHandler { _, throwable ->
            Timber.tag("UsernameViewModel")
            Timber.d(throwable, "updateUsernameDetails received exception: ${throwable.localizedMessage}")
            loadingIndicatorState.value = RenneTiaLoadingIndicatorState.NONE
            messageDialogData.setDialogData(
                R.string.error,
                R.string.saving_changes_error_message,
                errorCode = RenneTiaErrorCodeEnum.exceptionErrorCode()
            )
        }

        viewModelScope.launch(Dispatchers.IO + handler) {
            // Waits 1.5 s before sending the request, with the indicator still LOADING.
            delay(1500L)

            // The request joins the caller's code and type with the credential and emailAddress
            // fields; userForNotificationPrefs is always false here.
            repository.updateDetails(
                UpdateDetailsRequest(
                    code = verificationCode,
                    type = verificationCodeType,
                    userForNotificationPrefs = false,
                    value = credential,
                    email = emailAddress
                )
            ).collect(UpdateDetailsCollector(this@UsernameViewModel, verificationCodeType, onSuccess))
        }
    }

    /**
     * Saves the username preferences (which of email and mobile may be used to sign in). On
     * success the saved preferences replace the loaded ones, the "Updated" message shows for
     * 1.5 s and [onSuccess] runs; a failure shows the saving error. The loading text that the
     * caller set in [verificationCode] is cleared either way.
     */
    suspend fun updateUsernamePreferences(body: UpdateUsernamePreferencesBody, onSuccess: () -> Unit) {
        // There is no exception handler here: this runs in the caller's coroutine, so a thrown
        // error goes to the caller and the loading state is not cleared.
        repository.updateUsernamePreferences(body).collect { value ->
            verificationCode.value = ""
            when (value) {
                is ApiSuccess -> {
                    Timber.tag("UsernameViewModel")
                    Timber.d("updateUsernamePreferences value: ${value.value}")
                    preferences.value = value.value
                    isLoading3.value = true
                    // The delay suspends the collector, so a later emission of the same flow waits
                    // until onSuccess has run.
                    delay(1500L)
                    isLoading3.value = false
                    onSuccess()
                }
                is ApiFailure -> {
                    Timber.tag("UsernameViewModel")
                    Timber.d("updateUsernamePreferences api failure: ${value.failResponse}")
                    // The failure code goes through mapErrorCode, so NOT_FOUND shows as
                    // UPDATE_SIGNIN_ALIAS_FAILED.
                    messageDialogData.setDialogData(
                        R.string.error,
                        R.string.saving_changes_error_message,
                        errorCode = mapErrorCode(value.failResponse.renneTiaErrorCodeEnum)
                    )
                }
            }
        }
    }

    /**
     * Turns each result of the preferences load into the model's preferences, its email and mobile
     * fields, and one uiState value.
     */
    internal class LoadPreferencesCollector(
        private val model: UsernameViewModel
    ): FlowCollector<RenneTiaResult<*, *>> {
        override suspend fun emit(value: RenneTiaResult<*, *>) {
            model.verificationCode.value = ""

            val updatedState = when (value) {
                is ApiSuccess -> {
                    // This is an unchecked nullable cast, so a success with a null value leaves
                    // preferences null; isValid() is then not true and the state becomes ERROR.
                    model.preferences.value = value.value as UsernamePreferenceModel?
                    model.emailAddress = model.preferences.value?.emailNotNull.orEmpty()

                    Timber.tag("UsernameViewModel")
                    Timber.d("loadUsernamePreferences value: ${value.value}")

                    // Email and mobile are filled only from valid preferences; otherwise they keep
                    // their earlier values.
                    if (model.preferences.value?.isValid() == true) {
                        model.email.value = model.preferences.value?.emailNotNull.orEmpty()
                        model.mobile.value = model.preferences.value?.mobileNotNull.orEmpty()

                        UsernameViewState.SUCCESS
                    } else {
                        Timber.tag("UsernameViewModel")
                        Timber.d("loadUsernamePreferences isInvalid == false")

                        UsernameViewState.ERROR.apply {
                            setErrorCode(RenneTiaErrorCodeEnum.invalidResponseErrorCode())
                        }
                    }
                }
                is ApiFailure -> {
                    Timber.tag("UsernameViewModel")
                    Timber.d("loadUsernamePreferences api failure: ${value.failResponse}")

                    UsernameViewState.ERROR.apply {
                        // A failure whose error is not a RenneTiaFailResponse throws
                        // ClassCastException here. The handler catches it and shows the exception
                        // error code instead.
                        setErrorCode(model.mapErrorCode((value.failResponse as RenneTiaFailResponse).renneTiaErrorCodeEnum))
                    }
                }
            }
            // Written after both branches, so each emission ends with exactly one state write.
            model.uiState.value = updatedState
        }
    }

    /**
     * Handles the result of a confirmation-code request; onSuccess runs only on ApiSuccess.
     */
    internal class SendCodeCollector(
        private val model: UsernameViewModel,
        private val onSuccess: () -> Unit
    ): FlowCollector<RenneTiaResult<*, *>> {
        override suspend fun emit(value: RenneTiaResult<*, *>) {
            // Cleared before branching, so the sending state ends on both success and failure.
            model.sendingCode.value = false

            when (value) {
                is ApiSuccess -> {
                    Timber.tag("UsernameViewModel")
                    Timber.d("sendVerificationCode value: ${value.value}")
                    // Called from the IO-dispatched coroutine that collects the flow, not from the
                    // main thread.
                    onSuccess()
                }
                is ApiFailure -> {
                    model.messageDialogData.setDialogData(
                        R.string.error,
                        R.string.sending_code_error_message,
                        errorCode = model.mapErrorCode((value.failResponse as RenneTiaFailResponse).renneTiaErrorCodeEnum)
                    )
                    Timber.tag("UsernameViewModel")
                    Timber.d("sendVerificationCode api failure: ${value.failResponse}")
                }
            }
        }
    }

    /**
     * Handles the result of a details update; type is the verification code type given to
     * updateUsernameDetails.
     */
    internal class UpdateDetailsCollector(
        private val model: UsernameViewModel,
        private val type: String,
        private val onSuccess: () -> Unit
    ): FlowCollector<RenneTiaResult<*, *>> {
        override suspend fun emit(value: RenneTiaResult<*, *>) {
            model.loadingIndicatorState.value = RenneTiaLoadingIndicatorState.NONE

            when (value) {
                is ApiSuccess -> {
                    Timber.tag("UsernameViewModel")
                    Timber.d("updateUsernameDetails value: ${value.value}")

                    // Success needs a CommandResult whose success is true; a null value or success
                    // == false shows the invalid-response error instead.
                    if ((value.value as CommandResult?)?.success == true) {
                        // Only the exact string "EMAIL" gives "email"; any other value, "email" in
                        // lower case included, gives "mobile".
                        val verificationCodeType = if (type == "EMAIL") "email" else "mobile"
                        // The status comes from the loaded preferences' emailStatusIsActive for
                        // either type: true gives "enabled", false gives "disabled", and null
                        // preferences or a null flag give "".
                        val verificationAlgorithm = when (model.preferences.value?.emailStatusIsActive) {
                            true -> "enabled"
                            false -> "disabled"
                            else -> ""
                        }
                        // The first map sets the completion counter to 1, and the second describes
                        // the finished update with the single option and its status.
                        AnalyticsTracker.trackEvent(
                            mapOf("account" to mapOf("updateSignInOptionComplete" to 1)),
                            mapOf(
                                "account" to mapOf(
                                    "signInOptionUpdateState" to "complete",
                                    "signInOptions" to listOf(
                                        mapOf("name" to verificationCodeType, "status" to verificationAlgorithm)
                                    )
                                )
                            )
                        )
                        // The account-details refresh runs in its own coroutine with no handler,
                        // and onSuccess does not wait for it.
                        model.viewModelScope.launch(Dispatchers.IO) {
                            model.renneTiaAuthenticatedInterceptor.refreshAccountDetails()
                        }
                        onSuccess()
                    } else {
                        model.messageDialogData.setDialogData(
                            R.string.error,
                            R.string.saving_changes_error_message,
                            errorCode = RenneTiaErrorCodeEnum.invalidResponseErrorCode()
                        )
                    }
                }
                is ApiFailure -> {
                    Timber.tag("UsernameViewModel")
                    Timber.d("updateUsernameDetails api failure: ${value.failResponse}")

                    (value.failResponse as RenneTiaFailResponse).let {
                        // A 400 response shows the incorrect-code message; any other code, or a
                        // null response, shows the general saving error.
                        when (it.response?.code) {
                            400 -> {
                                // the verification code is incorrect
                                model.messageDialogData.setDialogData(
                                    R.string.error,
                                    R.string.incorrect_code_error_message,
                                    errorCode = model.mapErrorCode(it.renneTiaErrorCodeEnum)
                                )
                            }
                            else -> {
                                model.messageDialogData.setDialogData(
                                    R.string.error,
                                    R.string.saving_changes_error_message,
                                    errorCode = model.mapErrorCode(it.renneTiaErrorCodeEnum)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps NOT_FOUND to UPDATE_SIGNIN_ALIAS_FAILED and keeps every other value, then returns the
     * display code of the result; for example, NOT_FOUND returns the display code of
     * UPDATE_SIGNIN_ALIAS_FAILED.
     */
    private fun mapErrorCode(mgece: RenneTiaErrorCodeEnum) =
        when (mgece) {
            RenneTiaErrorCodeEnum.NOT_FOUND -> RenneTiaErrorCodeEnum.UPDATE_SIGNIN_ALIAS_FAILED
            else -> mgece
        }.getDisplayErrorCode()
}
