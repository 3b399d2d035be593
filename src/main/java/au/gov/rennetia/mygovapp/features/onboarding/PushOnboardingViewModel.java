/*
 * Holds the state that PushOnboardingScreen reads and changes: the screen state it switches on,
 * the loading indicator state, an overlay flag and the dialog data. It also holds the two
 * notification services that are used when the user enables push notifications. The constructor
 * only stores the services and creates the initial values.
 */
package au.gov.rennetia.mygovapp.features.onboarding;

import app.wallet.f_2;

import androidx.lifecycle.ViewModel;

import app.notifications3.AppNotificationsService;
import app.notifications3.AppNotificationsServiceImpl;
import app.notifications4.InboxNotificationsService;
import app.notifications4.InboxNotificationsServiceImpl;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.MutableState;

import sg.e0_2;

/*
 * view model for push notification onboarding screen
 * @param pushSettings manage push notification settings
 * @param pushNotificationManager manage push notifications
 */
public final class PushOnboardingViewModel extends ViewModel {
  public final MessageDialogData dialogData;
  public final AtomicBoolean hasLoaded;
  public final InboxNotificationsService pushSettings;
  public final AppNotificationsService pushNotificationManager;
  /**
   * Created from LOADING; the screen's switch reads it to choose a branch.
   */
  public final MutableStateFlow screenState;
  /**
   * Created from NONE, and set to UPDATING by the screen's enable callback before the push token
   * is registered.
   */
  public final MutableStateFlow loadingState;
  /**
   * Created from false and passed to registerPushToken together with dialogData.
   */
  public final MutableState overlayVisible;

  public PushOnboardingViewModel(final InboxNotificationsServiceImpl pushSettings, final AppNotificationsServiceImpl pushNotificationManager) {
    this.pushSettings = pushSettings;
    this.pushNotificationManager = pushNotificationManager;
    this.hasLoaded = new AtomicBoolean(false);

    MutableStateFlow states = f_2.c(OnBoardingScreenState.LOADING);
    this.screenState = states;

    MutableStateFlow loadingStates = f_2.c(RenneTiaLoadingIndicatorState.NONE);
    this.loadingState = loadingStates;

    MutableState overlay = e0_2.W(Boolean.FALSE);
    this.overlayVisible = overlay;

    e0_2.W("");

    this.dialogData = MessageDialogData.Companion.createDefault();
  }
}
