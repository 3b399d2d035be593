/*
 * Chooses the first onboarding screen: the continuation asks the view model's push settings for
 * account notification preferences and hands over a nested callback. The callback receives whether
 * a message-centre preference exists, combines it with whether the device allows notifications,
 * and writes the resulting OnBoardingScreenState into the view model's screen state.
 */
package app.onboarding

import android.content.Context
import au.gov.rennetia.base.util.NotificationPermissions
import au.gov.rennetia.mygovapp.features.onboarding.OnBoardingScreenState
import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import vq.Logger

class InitOnboardingStateContinuation(private val model: PushOnboardingViewModel, private val context: Context): suspend (CoroutineScope) -> Unit {

    /** The form the onboarding graph uses, with the continuation that a new coroutine starts without. */
    constructor(model: PushOnboardingViewModel, context: Context, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(model, context)
    override suspend fun invoke(scope: CoroutineScope) {
        model.pushSettings.getAccountNotificationPreferences(OnboardingStateUpdater(model, context))
    }

    class OnboardingStateUpdater(private val model: PushOnboardingViewModel, private val context: Context) : (Boolean) -> Unit {
        override fun invoke(hasMessageCentrePreference: Boolean) {
            Logger.tree.i("PushOnboardingViewModel")
            Logger.tree.v("updateOnboardingState:$hasMessageCentrePreference")

            // Example: true with device notifications on gives EXPLORE_APP, true with them off
            // gives PUSH_NOTIFICATION_DEVICE_DISABLED, and false gives
            // PUSH_NOTIFICATION_ACCOUNT_DISABLED whatever the device setting.
            val nextOnBoardingState = when (hasMessageCentrePreference) {
                true ->
                    if (NotificationPermissions.areNotificationsEnabled(context)) OnBoardingScreenState.EXPLORE_APP
                    else OnBoardingScreenState.PUSH_NOTIFICATION_DEVICE_DISABLED
                false -> OnBoardingScreenState.PUSH_NOTIFICATION_ACCOUNT_DISABLED
            }

            Logger.tree.i("PushOnboardingViewModel")
            Logger.tree.v("updateOnboardingState :$nextOnBoardingState")

            // Each callback invocation overwrites the screen state with the newly chosen value.
            model.screenState.value = nextOnBoardingState
        }
    }
}
