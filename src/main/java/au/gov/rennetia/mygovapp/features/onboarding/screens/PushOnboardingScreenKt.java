/*
 * Chooses what the push notification onboarding shows from the view model's screen state: a
 * loading banner, one of two notification prompts, or the explore app screen. The two prompts
 * share a callback that sets the loading state to UPDATING and asks the push notification service
 * to register a token. That request carries a handler which receives the view model and the
 * explore app callback. The explore app screen gets remembered callbacks that pass true or false
 * to the overlay callback. Every branch opens one replaceable group, which is closed by the single
 * end after the switch, and a restart block calls the function again when recomposition needs it.
 */
package au.gov.rennetia.mygovapp.features.onboarding.screens;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.loading.LoadingScreen;
import app.notifications3.AppNotificationsService;
import app.onboarding.PushPreferenceChangeHandler;
import app.onboarding2.OnBoardingNotificationsKt;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;
import au.gov.rennetia.base.util.NotificationPermissions;
import au.gov.rennetia.mygovapp.features.onboarding.OnBoardingScreenState;
import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.RecomposeScopeImpl;
import m0.State;

import sg.e0_2;

import tg.vg_2;

import kotlin.Unit;

/*
 * Composable to display content for push notification onboarding
 *
 * @param pushOnboardingViewModel view model for push notification
 * @param exploreAppScreenCallback call back triggered on Explore App button click
 * @param exploreAppOverlayCallback call back triggered with true on accept and false on ignore of the Explore App screen
 */
public final class PushOnboardingScreenKt {

  public static final void PushOnboardingScreen(final PushOnboardingViewModel pushOnboardingViewModel, final Function0<Unit> exploreAppScreenCallback, final Function1<? super Boolean, Unit> exploreAppOverlayCallback, Composer $composer, final int restartGroup) {
    Intrinsics.checkNotNullParameter(pushOnboardingViewModel, "pushOnboardingViewModel");

    // Read once and passed to both prompt branches.
    MessageDialogData dialogData = pushOnboardingViewModel.dialogData;

    Intrinsics.checkNotNullParameter(exploreAppScreenCallback, "exploreAppScreenCallback");
    Intrinsics.checkNotNullParameter(exploreAppOverlayCallback, "exploreAppOverlayCallback");
    ComposerImpl composer = $composer.startRestartGroup(833747082);
    // Read from the composition local r0_2.b_4 and captured by the enable callback.
    final Context context = (Context) composer.consume(r0_2.b_4);
    // Turns push notifications on and then continues to the explore app screen.
    Function0 enableNotifications = new Function0() {
      @Override
      public final Object invoke() {
        // The handler below receives this wrapper of exploreAppScreenCallback together with the
        // model.
        CallbackInvoker onDone = new CallbackInvoker(exploreAppScreenCallback);
        PushOnboardingViewModel model = pushOnboardingViewModel;
        Intrinsics.checkNotNullParameter(context, "context");
        // Set before the registration call, so the indicator state read by the prompts becomes
        // UPDATING first.
        model.loadingState.setValue(RenneTiaLoadingIndicatorState.UPDATING);
        AppNotificationsService notificationsService = model.pushNotificationManager;
        MutableState overlayVisible = model.overlayVisible;
        MessageDialogData modelDialogData = model.dialogData;
        notificationsService.registerPushToken(context, vg_2.s(model), e0_2.W(Boolean.TRUE), overlayVisible, modelDialogData, new PushPreferenceChangeHandler(model, onDone));
        return Unit.INSTANCE;
      }
    };

    // State obtained by e0_2.A from screenState; its value picks the branch below.
    State stateCollectAsState = e0_2.A(pushOnboardingViewModel.screenState, composer);
    OnBoardingScreenState value = (OnBoardingScreenState) stateCollectAsState.getValue();
    // Each case starts a group under its own key, so the branches are kept apart in the
    // composition.
    switch (value) {
      case LOADING:
        composer.startReplaceableGroup(519914671);
        LoadingScreen.MessageBanner(0, 3, composer, null, null);
        break;
      case PUSH_NOTIFICATION_ACCOUNT_DISABLED: {
        composer.startReplaceableGroup(519914734);
        composer.startReplaceableGroup(2099371756);
        String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.push_notifications, composer);
        composer.startReplaceableGroup(-1694212771);
        // The dark icon file is used when e0_2.Q returns true.
        String icon = e0_2.Q(composer) ? "mobile_device_notifications_dark.svg" : "mobile_device_notifications.svg";
        composer.endReplaceableGroup();
        String description = e0_2.g0(au.gov.rennetia.mygovapp.R.string.get_notifications_msg, composer);
        String acceptText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.change_to_push_notifications, composer);
        String ignoreText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.not_now, composer);
        OnBoardingContentScreenInfo screenInfo = new OnBoardingContentScreenInfo(title, icon, "push notifications caption icon", description, acceptText, ignoreText, androidx.compose.ui.Modifier.Companion);
        // Closes the group opened just before the strings were read.
        composer.end(false);

        State loadingIndicatorState = e0_2.A(pushOnboardingViewModel.loadingState, composer);
        // Result of NotificationPermissions.areNotificationsEnabled for this context; the device
        // branch passes the literal false in its place.
        boolean z = NotificationPermissions.areNotificationsEnabled(context);
        // The slot of exploreAppScreenCallback in restartGroup, bits 4 to 6, is shifted by 12 into
        // bits 16 to 18, which is that callback's slot as the sixth argument. For example, 32
        // becomes 131072, which the mask 458752 keeps.
        int flags = ((restartGroup << 12) & 458752) | 4096;
        OnBoardingNotificationsKt.OnBoardingNotifications(screenInfo, z, loadingIndicatorState, dialogData, io.a_2.of(enableNotifications), io.a_2.of(exploreAppScreenCallback), composer, flags);
        break;
      }
      case PUSH_NOTIFICATION_DEVICE_DISABLED: {
        composer.startReplaceableGroup(519915205);
        composer.startReplaceableGroup(880794769);
        String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.push_notifications, composer);
        composer.startReplaceableGroup(-1694212771);
        String icon = e0_2.Q(composer) ? "mobile_device_notifications_dark.svg" : "mobile_device_notifications.svg";
        composer.endReplaceableGroup();
        String description = e0_2.g0(au.gov.rennetia.mygovapp.R.string.update_notification_settings_info_msg, composer);
        String acceptText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.turn_on_notifications, composer);
        String ignoreText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.not_now, composer);
        OnBoardingContentScreenInfo screenInfo2 = new OnBoardingContentScreenInfo(title, icon, "push notifications caption icon", description, acceptText, ignoreText, androidx.compose.ui.Modifier.Companion);
        composer.end(false);

        State loadingIndicatorState2 = e0_2.A(pushOnboardingViewModel.loadingState, composer);
        // Same shift of the exploreAppScreenCallback slot as in the other prompt.
        int flags = ((restartGroup << 12) & 458752) | 4144;
        OnBoardingNotificationsKt.OnBoardingNotifications(screenInfo2, false, loadingIndicatorState2, dialogData, io.a_2.of(enableNotifications), io.a_2.of(exploreAppScreenCallback), composer, flags);
        break;
      }
      case EXPLORE_APP: {
        composer.startReplaceableGroup(519915608);
        // Default info from the companion; only the remembered callbacks below depend on the
        // overlay callback.
        OnBoardingContentScreenInfo screenInfo3 = OnBoardingContentScreenInfo.Companion.createDefault(composer.real(), 0);

        // Remembered callbacks are only recreated when the overlay callback changes.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(exploreAppOverlayCallback);
        Object exploreAppOverlayCallbackTrue = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Empty marks a slot with nothing remembered yet, so the first pass always builds the
        // callback.
        if (changed || exploreAppOverlayCallbackTrue == empty) {
          exploreAppOverlayCallbackTrue = new Function0() {
            @Override
            public final Object invoke() {
              exploreAppOverlayCallback.invoke(Boolean.TRUE);
              return Unit.INSTANCE;
            }
          };
          composer.updateRememberedValue(exploreAppOverlayCallbackTrue);
        }
        composer.end(false);

        // A second group under the same key holds the false callback, following the same rule.
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(exploreAppOverlayCallback);
        Object exploreAppOverlayCallbackFalse = composer.rememberedValue();
        if (changed2 || exploreAppOverlayCallbackFalse == empty) {
          exploreAppOverlayCallbackFalse = new Function0() {
            @Override
            public final Object invoke() {
              exploreAppOverlayCallback.invoke(Boolean.FALSE);
              return Unit.INSTANCE;
            }
          };
          composer.updateRememberedValue(exploreAppOverlayCallbackFalse);
        }
        composer.end(false);

        // Accept passes true and ignore passes false to the overlay callback.
        OnBoardingContentScreenKt.OnBoardingContentScreen(screenInfo3, (Function0) exploreAppOverlayCallbackTrue, (Function0) exploreAppOverlayCallbackFalse, composer, 0);
        break;
      }
      default:
        // Opens a group with no content, so the shared end after the switch still has a start to
        // close.
        composer.startReplaceableGroup(519915846);
        break;
    }
    composer.end(false);

    RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
    // No restart scope means there is nothing to register.
    if (scopeUpdateScopeEndRestartGroup == null) {
      return;
    }

    // Recomposition reruns the screen with the same view model and callbacks, and with the flags
    // having the lowest bit set, passed through vg_2.D.
    scopeUpdateScopeEndRestartGroup.block = new Function2() {
      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        Composer restartComposer = (Composer) composerArg;
        PushOnboardingScreenKt.PushOnboardingScreen(pushOnboardingViewModel, exploreAppScreenCallback, exploreAppOverlayCallback, restartComposer, vg_2.D(restartGroup | 1));
        return Unit.INSTANCE;
      }
    };
  }
}
