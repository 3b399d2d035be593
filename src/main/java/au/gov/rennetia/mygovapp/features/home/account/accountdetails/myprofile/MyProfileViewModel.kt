/*
 * Loads the signed-in customer's profile and publishes the screen state, the preferred name and
 * the first profile as state flows. On creation it either marks the screen offline or starts
 * loadProfile. The base class's online callbacks later either reload or fall back to offline.
 * loadProfile sets LOADING, runs the fetch on the IO dispatcher, and maps the result to SUCCESS or
 * to ERROR with an error code. A stored welcome name set through initPreferredName before the load
 * ends wins over the profile's name, because the load only fills a blank name.
 */
package au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import adobe.auth.DefaultInterceptor
import app.authenticated.BaseAuthViewModel
import app.profile.CustomerProfileFetcher
import app.profile.CustomerProfileRepository
import app.sso2.SsoServiceImpl
import app.token2.TokenService
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.model.profile.CustomerProfile
import au.gov.rennetia.base.model.profile.Profile
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class MyProfileViewModel(
    profileRepository: CustomerProfileFetcher,
    renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    tokenService: TokenService,
    ssoUrlLauncher: SsoServiceImpl
) : BaseAuthViewModel
    (
    renneTiaAuthenticatedInterceptor,
    tokenService,
    ssoUrlLauncher,
) {

    private val profileRepository: CustomerProfileRepository = profileRepository
    private val authInterceptor = renneTiaAuthenticatedInterceptor
    // Starts as LOADING so the screen shows progress until init or loadProfile picks a state.
    @JvmField val viewState = MutableStateFlow(MyProfileViewState.LOADING)
    @JvmField val preferredName = MutableStateFlow("")
    // Holds only the first profile of the customer, or null when none has been loaded.
    @JvmField val profile = MutableStateFlow<Profile?>(null)

    init {
        // When offline, no fetch is made until the online callback succeeds.
        if (authInterceptor.isOffline()) {
            viewState.value = MyProfileViewState.OFFLINE
        } else {
            loadProfile()
        }
    }

    override fun onUserOnlineFailed() {
        viewState.value = MyProfileViewState.OFFLINE
    }

    override fun onUserOnlineSucceeded(context: Context) {
        loadProfile()
    }

    // Reads the stored welcome short name for the current user's key, so each signed-in user sees
    // their own saved name.
    fun initPreferredName(context: Context) {
        val prefName = RenneTiaUserPreferencesEnum.WELCOME_SHORT_NAME.getString(context, authInterceptor.userKey())
        Timber.tag(tag).d("initPreferredName prefName:$prefName")
        // A missing preference keeps the current value, which stays empty until loadProfile
        // fills it from the profile.
        preferredName.value = prefName ?: preferredName.value
    }

    fun loadProfile() {
        // Set before launching, so a retry from the online callback shows progress again instead
        // of the last error.
        viewState.value = MyProfileViewState.LOADING
        viewModelScope.launch(Dispatchers.IO) {
            profileRepository.fetchCustomerProfile().fold(
                onSuccess = { renneTiaResult ->
                    val state = when (renneTiaResult) {
                        is ApiSuccess -> {
                            try {
                                // The cast and every call on the profile sit inside the try, so an
                                // unexpected value becomes ERROR instead of crashing the
                                // coroutine.
                                val firstProfile = (renneTiaResult.value as CustomerProfile?)?.profiles?.firstOrNull()
                                // Published even when the checks below end in ERROR.
                                profile.value = firstProfile
                                Timber.tag(tag).d("success profile = $firstProfile")
                                // SUCCESS needs a first profile with a non-blank account_id. For
                                // example, an empty profiles list gives null here and ends in
                                // ERROR with the default code.
                                if (firstProfile != null && !firstProfile.account_id.isNullOrBlank()) {
                                    // A name already set, such as one stored through
                                    // initPreferredName, is not overwritten.
                                    if (preferredName.value.isBlank()) {
                                        preferredName.value = firstProfile.displayFamilyName()
                                    }
                                    MyProfileViewState.SUCCESS
                                } else {
                                    val errorState = MyProfileViewState.ERROR
                                    errorState.errorCode = RenneTiaErrorCodeEnum.defaultErrorCode()
                                    errorState
                                }
                            } catch (e: Exception) {
                                Timber.tag(tag).w("loadProfile Success Exception: $e")
                                val errorState = MyProfileViewState.ERROR
                                errorState.errorCode = RenneTiaErrorCodeEnum.defaultErrorCode()
                                errorState
                            }
                        }
                        is ApiFailure -> {
                            Timber.tag(tag).w("loadProfile ApiFailure")
                            val errorState = MyProfileViewState.ERROR
                            val failureResponse = renneTiaResult.failResponse as RenneTiaFailResponse
                            // Takes the code from the failed response itself, unlike the default
                            // code used for a bad success body.
                            errorState.errorCode = failureResponse.displayErrorCode
                            errorState
                        }
                    }
                    viewState.value = state
                },
                onFailure = { e ->
                    Timber.tag(tag).e(e, "loadProfile received exception: ${e.localizedMessage}")
                    val errorState = MyProfileViewState.ERROR
                    errorState.errorCode = RenneTiaErrorCodeEnum.exceptionErrorCode()
                    viewState.value = errorState
                }
            )
        }
    }

    companion object {
        /**
         * Shared by every log line in this view model.
         */
        private const val tag = "MyProfileViewModel"
    }
}
