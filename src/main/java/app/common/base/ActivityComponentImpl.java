/*
 * Fills the injected fields of six activity types and supplies view-model keys and builders for
 * them. Each inject-style method reads the singleton component captured at construction and sets
 * timeoutChecker, authenticatedInterceptor and pendingPushNavigator from that component's
 * providers. The web view and welcome activities also get the cookie store provider.
 * hiltInternalFactoryFactory joins the 45 keys from viewModelKeys with a new ViewModelComponent,
 * and viewModelComponentBuilder makes another such builder on its own. Both carry the same
 * singleton and retained components this object was built with.
 */
package app.common.base;

import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenActivity;
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageActivity;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateActivity;
import au.gov.rennetia.mygovapp.features.webview.CustomWebViewActivity;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeActivity;

import app.authenticated.AuthenticatedActivity;

public final class ActivityComponentImpl extends ActivityComponentBase {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ActivityComponentImpl(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final void inject(LandingPageActivity landingPageActivity) {
    SingletonComponent component = singletonComponent;
    landingPageActivity.timeoutChecker = tm.a_2.a(component.timeoutCheckerProvider);
    landingPageActivity.authenticatedInterceptor = tm.a_2.a(component.authenticatedInterceptorProvider);
    landingPageActivity.pendingPushNavigator = tm.a_2.a(component.pendingPushNavigatorProvider);
  }

  @Override
  public final qm.a_2.b_2 hiltInternalFactoryFactory() {
    // viewModelKeys builds a new array on every call, so each factory gets its own key list. The
    // ViewModelComponent passed with it starts with no saved state handle or lifecycle, and its
    // build forwards whatever handle has been set by then, null if none was.
    qi.e_2 keys = viewModelKeys();
    ViewModelComponent viewModelComponent = new ViewModelComponent(singletonComponent,
        activityRetainedComponent);
    return new qm.a_2.b_2(keys, viewModelComponent);
  }

  @Override
  public final void injectFragment(AuthenticatedActivity authenticatedActivity) {
    SingletonComponent component = singletonComponent;
    authenticatedActivity.timeoutChecker = tm.a_2.a(component.timeoutCheckerProvider);
    authenticatedActivity.authenticatedInterceptor = tm.a_2.a(component.authenticatedInterceptorProvider);
    authenticatedActivity.pendingPushNavigator = tm.a_2.a(component.pendingPushNavigatorProvider);
  }

  @Override
  public final void inject(
      RequestCertificateActivity requestCertificateActivity) {
    SingletonComponent component = singletonComponent;
    requestCertificateActivity.timeoutChecker = tm.a_2.a(component.timeoutCheckerProvider);
    requestCertificateActivity.authenticatedInterceptor = tm.a_2.a(component.authenticatedInterceptorProvider);
    requestCertificateActivity.pendingPushNavigator = tm.a_2.a(component.pendingPushNavigatorProvider);
  }

  @Override
  public final void configure(CustomWebViewActivity customWebViewActivity) {
    SingletonComponent component = singletonComponent;
    customWebViewActivity.timeoutChecker = tm.a_2.a(component.timeoutCheckerProvider);
    customWebViewActivity.authenticatedInterceptor = tm.a_2.a(component.authenticatedInterceptorProvider);
    customWebViewActivity.pendingPushNavigator = tm.a_2.a(component.pendingPushNavigatorProvider);
    // Besides the three shared fields, cookieJarStateHelper is set from cookieJarProvider, the id
    // 5 provider in SingletonComponent, whose case builds a WebViewCookieStore.
    customWebViewActivity.cookieJarStateHelper = tm.a_2.a(component.cookieJarProvider);
  }

  @Override
  public final void bindActivity(FeedbackFullScreenActivity feedbackFullScreenActivity) {
    SingletonComponent component = singletonComponent;
    // Gets only the three shared fields, unlike configure and handleActivity, which also receive
    // the cookie store.
    feedbackFullScreenActivity.timeoutChecker = tm.a_2.a(component.timeoutCheckerProvider);
    feedbackFullScreenActivity.authenticatedInterceptor = tm.a_2.a(component.authenticatedInterceptorProvider);
    feedbackFullScreenActivity.pendingPushNavigator = tm.a_2.a(component.pendingPushNavigatorProvider);
  }

  /** Keys of all view models that activities can obtain through Hilt. */
  @Override
  public final qi.e_2 viewModelKeys() {
    String[] otherKeys = {"au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.accountdetails.closeaccount.CloseAccountViewModel",
        "au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview.DependentApiViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.signinoptions.bridera.BrideRaViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel",
        "au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel",
        "au.gov.rennetia.mygovapp.features.home.HomeViewModel",
        "au.gov.rennetia.mygovapp.features.inbox.InboxViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel",
        "au.gov.rennetia.mygovapp.features.landingpage.LandingPageViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.legal.LegalViewModel",
        "au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.common.medicarecardentry.MedicareCardEntryViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel",
        "au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel",
        "au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.MyProfileViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel",
        "au.gov.rennetia.mygovapp.features.dalretia.request.PasswordChangeViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.preferredname.PreferredNameViewModel",
        "au.gov.rennetia.mygovapp.features.welcome.privacypolicyscreen.PrivacyPolicyViewModel",
        "au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel",
        "au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel",
        "au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel",
        "au.gov.rennetia.mygovapp.features.apppin.biometric.SetupBiometricViewModel",
        "au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel",
        "au.gov.rennetia.mygovapp.features.welcome.terms.TermsOfUseViewModel",
        "au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.consent.WalletConsentViewModel",
        "au.gov.rennetia.mygovapp.features.feedback.WalletFeedbackViewModel",
        "au.gov.rennetia.mygovapp.features.wallet.WalletViewModel",
        "au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel"};
    // Length 45 is the 6 keys set by index below plus the 39 copied from otherKeys, and the same
    // 45 is passed to qi.e_2.t.
    Object[] keys = new Object[45];
    keys[0] = "au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel";
    keys[1] = "au.gov.rennetia.mygovapp.features.home.account.accountdetails.accounthistory.AccountHistoryViewModel";
    keys[2] = "au.gov.rennetia.mygovapp.features.home.account.AccountViewModel";
    keys[3] = "au.gov.rennetia.mygovapp.features.wallet.addtowallet.AddToWalletViewModel";
    keys[4] = "au.gov.rennetia.base.authenticated.AuthenticatedTokenViewModel";
    keys[5] = "au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard.JalvaLinViewModel";
    // Copies otherKeys[0..38] into keys[6..44], so keys[6] names ChangePasswordViewModel and
    // keys[44] names WelcomeViewModel. Adding a name to otherKeys means raising 39 and both 45s
    // together. With 40 names and 39 copied, the last name is dropped, and copying 40 into 45
    // slots starting at 6 makes arraycopy throw IndexOutOfBoundsException.
    System.arraycopy(otherKeys, 0, keys, 6, 39);
    return qi.e_2.t(45, keys);
  }

  @Override
  public final void injectActivity() {
  }

  @Override
  public final void handleActivity(WelcomeActivity welcomeActivity) {
    SingletonComponent component = singletonComponent;
    welcomeActivity.timeoutChecker = tm.a_2.a(component.timeoutCheckerProvider);
    welcomeActivity.authenticatedInterceptor = tm.a_2.a(component.authenticatedInterceptorProvider);
    welcomeActivity.pendingPushNavigator = tm.a_2.a(component.pendingPushNavigatorProvider);
    // Same cookie store provider as in configure, stored here in a field named cookieJar.
    welcomeActivity.cookieJar = tm.a_2.a(component.cookieJarProvider);
  }

  @Override
  public final ViewModelComponent viewModelComponentBuilder() {
    // Returns a builder separate from the one handed to the factory in hiltInternalFactoryFactory,
    // so state set on one does not reach the other.
    return new ViewModelComponent(singletonComponent, activityRetainedComponent);
  }
}
