/*
 * Four states that PushOnboardingScreen switches on to choose what it draws.
 */
package au.gov.rennetia.mygovapp.features.onboarding;

import androidx.annotation.Keep;

@Keep
public enum OnBoardingScreenState {
  LOADING, PUSH_NOTIFICATION_ACCOUNT_DISABLED, PUSH_NOTIFICATION_DEVICE_DISABLED, EXPLORE_APP
}
