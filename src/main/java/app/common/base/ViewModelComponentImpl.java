/*
 * Builds the view models that Hilt's factory asks for. getHiltViewModelMap pairs each class in
 * VIEW_MODEL_CLASSES with a SwitchingProvider that holds the class's index, and that provider's
 * get switches on the index to call the matching constructor. Constructor arguments come either
 * straight from the singleton component's providers or from helper methods here. The helpers
 * assemble the database, the APIs, the repositories and the services on each call, so two view
 * models built here never share a helper-built object. The array order and the switch cases must
 * stay in step for every class to be built.
 */
package app.common.base;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import account.AccountServiceImpl;

import account2.AccountApiProvider;

import alertsapi.AlertsApiImpl;

import api.ProfileRepositoryImpl;

import app.alerts2.AlertsServiceImpl;
import app.auditlogging.api.CylaDexLoggingApi;
import app.auditlogging.api.CylaDexLoggingRepositoryImpl;
import rennetia.api.AuditLogApi;
import app.config.AppConfig;
import app.cyladex.CylaDexLoggingServiceImpl;
import app.dao.CovidVaxCertRepository;
import app.inbox.InboxRepositoryImpl;
import app.notifications.InboxNotificationsRepositoryImpl;
import app.notifications2.NotificationsRepositoryImpl;
import app.notifications3.AppNotificationsServiceImpl;
import app.notifications4.InboxNotificationsServiceImpl;
import app.pelrelin.GalbeVelRepositoryImpl;
import app.sso2.SsoServiceImpl;
import app.transaction.WalletServiceImpl;

import au.gov.rennetia.base.authenticated.AuthenticatedTokenViewModel;
import au.gov.rennetia.base.database.RenneTiaAppRoomDatabase;
import au.gov.rennetia.mygovapp.features.apppin.biometric.SetupBiometricViewModel;
import au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel;
import au.gov.rennetia.mygovapp.features.dalretia.request.PasswordChangeViewModel;
import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenViewModel;
import au.gov.rennetia.mygovapp.features.feedback.WalletFeedbackViewModel;
import au.gov.rennetia.mygovapp.features.home.HomeViewModel;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.accounthistory.AccountHistoryViewModel;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.closeaccount.CloseAccountViewModel;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.MyProfileViewModel;
import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageViewModel;
import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel;
import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel;
import au.gov.rennetia.mygovapp.features.wallet.addtowallet.AddToWalletViewModel;
import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;
import au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard.JalvaLinViewModel;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview.DependentApiViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel;
import au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel;
import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.preferredname.PreferredNameViewModel;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.bridera.BrideRaViewModel;
import au.gov.rennetia.mygovapp.features.inbox.InboxViewModel;
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;
import au.gov.rennetia.mygovapp.features.home.account.legal.LegalViewModel;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;
import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;
import au.gov.rennetia.mygovapp.features.wallet.common.medicarecardentry.MedicareCardEntryViewModel;
import au.gov.rennetia.mygovapp.features.wallet.consent.WalletConsentViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;
import au.gov.rennetia.mygovapp.features.welcome.privacypolicyscreen.PrivacyPolicyViewModel;
import au.gov.rennetia.mygovapp.features.welcome.terms.TermsOfUseViewModel;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import galbevel.GalbeVelServiceImpl;

import inbox2.InboxApiImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import profile.CustomerProfileFetcherImpl;

import rennetia.api.AccountApi;
import rennetia.api.AlertsApi;
import rennetia.api.GalbeVelApi;
import rennetia.api.InboxApi;
import rennetia.api.NotificationsApi;
import rennetia.api.ProfileApi;
import rennetia.api.PushNotificationApi;
import rennetia.api.SsoApi;
import rennetia.api.WalletApi;

import wallet.WalletRepositoryImpl;

/**
 * The view-model component: one per view model that Hilt's factory creates. Its map gives, for
 * each view-model class it can make, a provider that builds a new instance from the bindings of
 * the singleton component. A class that ActivityComponentImpl lists but this map lacks fails in
 * Hilt's factory with "Expected the @HiltViewModel-annotated class ... to be available".
 */
public final class ViewModelComponentImpl extends BaseDialogFragment
        implements dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * The one source of application-wide providers and modules, read by both the helpers and
     * SwitchingProvider.get. It is set once in the constructor and never replaced.
     */
    public final SingletonComponent singletonComponent;

    public final ActivityRetainedComponent activityRetainedComponent;

    public final SavedStateHandle savedStateHandle;

    /**
     * All three arguments are kept as given. Nothing is built until a provider's get or a helper
     * runs.
     */
    public ViewModelComponentImpl(SingletonComponent singletonComponent,
            ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** Classes in the order of the ids that SwitchingProvider.get builds. */
    public static final Class<?>[] VIEW_MODEL_CLASSES = {
            WelcomeViewModel.class,
            ReturnLoginViewModel.class,
            TermsOfUseViewModel.class,
            PrivacyPolicyViewModel.class,
            WalletConsentViewModel.class,
            QrScanViewModel.class,
            PreferredNameViewModel.class,
            LegalViewModel.class,
            AuthenticatedTokenViewModel.class,
            MedicareCardEntryViewModel.class,
            PassportMRZReadViewModel.class,
            EnableDisableBiometricViewModel.class,
            ChangePinViewModel.class,
            SupportContentViewModel.class,
            ChangePasswordViewModel.class,
            InboxViewModel.class,
            ManageFoldersViewModel.class,
            MessageDetailViewModel.class,
            BrideRaViewModel.class,
            TelneRenViewModel.class,
            DebugLogViewModel.class,
            AccountViewModel.class,
            PassportEntryFormViewModel.class,
            LandingPageViewModel.class,
            SetupBiometricViewModel.class,
            CloseAccountViewModel.class,
            AccountDetailsViewModel.class,
            MyProfileViewModel.class,
            AccountHistoryViewModel.class,
            UsernameViewModel.class,
            NotificationsPreferenceViewModel.class,
            HomeViewModel.class,
            WalletViewModel.class,
            WalletFeedbackViewModel.class,
            FeedbackFullScreenViewModel.class,
            PushOnboardingViewModel.class,
            PasswordChangeViewModel.class,
            AddToWalletViewModel.class,
            DependentApiViewModel.class,
            IntCovidVaxCertViewModel.class,
            RequestCertificateViewModel.class,
            GettingMedicareCardViewModel.class,
            MedicareCardViewModel.class,
            RequestJalvaLinViewModel.class,
            JalvaLinViewModel.class};

    /**
     * Each call builds a fresh LinkedHashMap with one entry per array slot. Each entry is keyed by
     * class and holds a SwitchingProvider that carries the slot's index as its id. For example,
     * WalletViewModel sits at index 32, so its provider's get runs case 32. To add a view model,
     * append its class to VIEW_MODEL_CLASSES and add a case with the same index to
     * SwitchingProvider.get. An index with no case reaches the default branch and throws
     * AssertionError. A case that builds a different class than its slot hands the factory an
     * object of the wrong class.
     */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        // Ids run from 0 to length minus one. With the 45 classes listed, that is 0 to 44, which
        // matches cases 0 through 44.
        for (int id = 0; id < VIEW_MODEL_CLASSES.length; id++) {
            // The providers are made here, but none of them builds a view model until its get is
            // called. The LinkedHashMap keeps the array's order.
            map.put(VIEW_MODEL_CLASSES[id], new SwitchingProvider<>(this, id));
        }
        return map;
    }

    /** No view model here takes assisted arguments. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so any attempt to add an entry to the returned map
        // throws.
        return Collections.emptyMap();
    }

    /**
     * The application context that roomDatabase hands to the storage module alongside the database
     * manager.
     */
    public final Context context() {
        return singletonComponent.applicationContextModule.a;
    }

    /**
     * Asks the storage module for the database on every call, passing the database manager and the
     * application context. Whether that returns one shared instance is up to the module. Cases
     * that need several DAOs therefore fetch it once into a local.
     */
    public final RenneTiaAppRoomDatabase roomDatabase() {
        return singletonComponent.storageModule.roomDatabase(singletonComponent.databaseManagerProvider.get(), context());
    }

    /**
     * The audit-log API comes from the api client and is wrapped in the logging repository. The
     * service module then pairs it with the session's interceptor. Cases 0, 1, 11, 12, 23 and 24
     * each call this, so each of those view models gets its own logging service.
     */
    public final CylaDexLoggingServiceImpl cylaDexLoggingService() {
        CylaDexLoggingApi api = new CylaDexLoggingRepositoryImpl(
                (AuditLogApi) singletonComponent.apiRetrofitProvider.get().b(AuditLogApi.class));
        return singletonComponent.serviceModule.cylaDexLoggingService(singletonComponent.authenticatedInterceptorProvider.get(), api);
    }

    /**
     * Unlike the other helpers, the sign-on API comes from the separate sso client provider rather
     * than the api client. The service module combines it with the OpenID configuration holder and
     * the session's interceptor. Most signed-in view models take the result, starting at case 13.
     */
    public final SsoServiceImpl ssoService() {
        SsoApi api = (SsoApi) singletonComponent.ssoRetrofitProvider.get().b(SsoApi.class);
        return singletonComponent.serviceModule.ssoService(api, singletonComponent.openIdConfigurationHolderProvider.get(),
                singletonComponent.authenticatedInterceptorProvider.get());
    }

    /** The inbox api on the api client, with the session's interceptor. */
    public final InboxApiImpl inboxApi() {
        InboxApi api = (InboxApi) singletonComponent.apiRetrofitProvider.get().b(InboxApi.class);
        // Cases 15, 16 and 17 each call this, so the inbox, folder and message view models never
        // share one InboxApiImpl.
        return new InboxApiImpl(new InboxRepositoryImpl(api), singletonComponent.authenticatedInterceptorProvider.get());
    }

    /** The linked-services repository on the api client. */
    public final GalbeVelRepositoryImpl galbeVelRepository() {
        GalbeVelApi api = (GalbeVelApi) singletonComponent.apiRetrofitProvider.get().b(GalbeVelApi.class);
        // BrideRaViewModel (case 18) takes this repository directly. The TelneRen and Wallet view
        // models reach it only through galbeVelService.
        return new GalbeVelRepositoryImpl(api);
    }

    /** The linked-services service, which keeps the services in the database. */
    public final GalbeVelServiceImpl galbeVelService() {
        // Builds another repository through galbeVelRepository and asks roomDatabase again for the
        // linked-services DAO. Cases 19 and 32 call it.
        return new GalbeVelServiceImpl(galbeVelRepository(), singletonComponent.authenticatedInterceptorProvider.get(),
                roomDatabase().galbeVelDao());
    }

    /** The account service on the api client, with the session's interceptor. */
    public final AccountServiceImpl accountService() {
        AccountApi api = (AccountApi) singletonComponent.apiRetrofitProvider.get().b(AccountApi.class);
        // Cases 25, 26, 28, 29, 31 and 36 call this, and each one gets a separate instance.
        return new AccountServiceImpl(new AccountApiProvider(api), singletonComponent.authenticatedInterceptorProvider.get());
    }

    /** The wallet service on the api client, with the session's interceptor. */
    public final WalletServiceImpl walletService() {
        WalletApi api = (WalletApi) singletonComponent.apiRetrofitProvider.get().b(WalletApi.class);
        // Cases 32, 37, 38, 40, 41, 42, 43 and 44 call this. Every wallet and card view model gets
        // its own service and repository.
        return new WalletServiceImpl(new WalletRepositoryImpl(api), singletonComponent.authenticatedInterceptorProvider.get());
    }

    /** The customer-profile fetcher on the api client, with the session's interceptor and the profile table. */
    public final CustomerProfileFetcherImpl customerProfileFetcher() {
        ProfileApi api = (ProfileApi) singletonComponent.apiRetrofitProvider.get().b(ProfileApi.class);
        // Asks roomDatabase for the customer-profile DAO on each call. Only cases 27 and 31 use
        // this fetcher.
        return new CustomerProfileFetcherImpl(new ProfileRepositoryImpl(api), singletonComponent.authenticatedInterceptorProvider.get(),
                roomDatabase().customerProfileDbDao());
    }

    /** The alerts service on the api client, with the session's interceptor. */
    public final AlertsServiceImpl alertsService() {
        AlertsApi api = (AlertsApi) singletonComponent.apiRetrofitProvider.get().b(AlertsApi.class);
        // Only case 31, HomeViewModel, calls this.
        return new AlertsServiceImpl(new AlertsApiImpl(api), singletonComponent.authenticatedInterceptorProvider.get());
    }

    /** The inbox-notification preferences service on the api client, with the session's interceptor. */
    public final InboxNotificationsServiceImpl inboxNotificationsService() {
        NotificationsApi api = (NotificationsApi) singletonComponent.apiRetrofitProvider.get().b(NotificationsApi.class);
        // Called by cases 23, 30 and 35.
        return new InboxNotificationsServiceImpl(new InboxNotificationsRepositoryImpl(api),
                singletonComponent.authenticatedInterceptorProvider.get());
    }

    /** The push-notification service on the api client. */
    public final AppNotificationsServiceImpl appNotificationsService() {
        PushNotificationApi api = (PushNotificationApi) singletonComponent.apiRetrofitProvider.get().b(PushNotificationApi.class);
        // Unlike the other services, this one gets the session's interceptor inside a new
        // AppConfig rather than directly. Cases 23, 30 and 35 call it, and case 23 calls it twice.
        return new AppNotificationsServiceImpl(new NotificationsRepositoryImpl(api),
                new AppConfig(singletonComponent.authenticatedInterceptorProvider.get()));
    }

    /** Creates the view model of VIEW_MODEL_CLASSES[id], a new one on every get. */
    public static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * The component whose helpers and singleton component get reads. getHiltViewModelMap gives
         * all 45 providers of one map the same component.
         */
        public final ViewModelComponentImpl viewModelComponent;

        /**
         * Both the index into VIEW_MODEL_CLASSES and the case that get runs. It is fixed at
         * construction, so one provider always builds the same class.
         */
        public final int id;

        public SwitchingProvider(ViewModelComponentImpl viewModelComponent, int id) {
            this.viewModelComponent = viewModelComponent;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            ViewModelComponentImpl component = viewModelComponent;
            SingletonComponent singleton = component.singletonComponent;
            // The unchecked cast to T holds only while case n builds the class at
            // VIEW_MODEL_CLASSES[n]. The switch itself checks nothing.
            switch (id) {
                case 0:
                    {
                        // Fetched once because WelcomeViewModel takes both the user-session and
                        // audit-log DAOs from it. With thirteen arguments, this case takes the
                        // most bindings of any here.
                        RenneTiaAppRoomDatabase database = component.roomDatabase();
                        return (T) new WelcomeViewModel(singleton.openIdAuthServiceProvider.get(),
                                singleton.tokenServiceProvider.get(), singleton.appConfigServiceProvider.get(),
                                singleton.secureServiceProvider.get(), singleton.authenticatedInterceptorProvider.get(),
                                singleton.databaseManagerProvider.get(), singleton.openIdConfigurationHolderProvider.get(),
                                singleton.biometricCipherProvider.get(), database.userSessionDao(), database.auditLogDao(),
                                component.cylaDexLoggingService(), singleton.cookieJarProvider.get(),
                                singleton.versionedPreferencesProvider.get());
                    }
                case 1:
                    {
                        // Takes the token, secure, session, database-manager and biometric
                        // bindings of case 0. It leaves out the sign-in services, the cookie jar,
                        // the preferences and the user-session DAO.
                        return (T) new ReturnLoginViewModel(singleton.tokenServiceProvider.get(),
                                singleton.secureServiceProvider.get(), singleton.authenticatedInterceptorProvider.get(),
                                singleton.databaseManagerProvider.get(), singleton.biometricCipherProvider.get(),
                                component.roomDatabase().auditLogDao(), component.cylaDexLoggingService());
                    }
                // Cases 2, 3 and 4 each take only the versioned preferences.
                case 2:
                    {
                        return (T) new TermsOfUseViewModel(singleton.versionedPreferencesProvider.get());
                    }
                case 3:
                    {
                        return (T) new PrivacyPolicyViewModel(singleton.versionedPreferencesProvider.get());
                    }
                case 4:
                    {
                        return (T) new WalletConsentViewModel(singleton.versionedPreferencesProvider.get());
                    }
                case 5:
                    {
                        // Takes only the OpenID configuration holder, with no session binding.
                        return (T) new QrScanViewModel(singleton.openIdConfigurationHolderProvider.get());
                    }
                case 6:
                    {
                        return (T) new PreferredNameViewModel(singleton.authenticatedInterceptorProvider.get());
                    }
                case 7:
                    {
                        // The first case here to take the pending push navigator, which several
                        // account and inbox view models also get.
                        return (T) new LegalViewModel(singleton.authenticatedInterceptorProvider.get(),
                                singleton.pendingPushNavigatorProvider.get());
                    }
                case 8:
                    {
                        // Takes only the session's interceptor and the token service.
                        return (T) new AuthenticatedTokenViewModel(singleton.authenticatedInterceptorProvider.get(),
                                singleton.tokenServiceProvider.get());
                    }
                case 9:
                    {
                        // Cases 9 and 10 take no bindings, but get still makes a new instance on
                        // every call.
                        return (T) new MedicareCardEntryViewModel();
                    }
                case 10:
                    {
                        return (T) new PassportMRZReadViewModel();
                    }
                case 11:
                    {
                        // Asks the database only for the audit-log DAO, as cases 12 and 24 also
                        // do.
                        return (T) new EnableDisableBiometricViewModel(singleton.biometricCipherProvider.get(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.tokenServiceProvider.get(),
                                singleton.pendingPushNavigatorProvider.get(), component.roomDatabase().auditLogDao(),
                                component.cylaDexLoggingService());
                    }
                case 12:
                    {
                        return (T) new ChangePinViewModel(singleton.secureServiceProvider.get(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.tokenServiceProvider.get(),
                                component.roomDatabase().auditLogDao(), component.cylaDexLoggingService());
                    }
                case 13:
                    {
                        // The first case to take the sign-on service built by ssoService.
                        return (T) new SupportContentViewModel(singleton.pendingPushNavigatorProvider.get(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.versionedPreferencesProvider.get(),
                                component.ssoService());
                    }
                case 14:
                    {
                        return (T) new ChangePasswordViewModel(singleton.authenticatedInterceptorProvider.get(),
                                singleton.tokenServiceProvider.get(), component.ssoService());
                    }
                case 15:
                    {
                        // Cases 15 to 17 each call inboxApi, so these three view models hold
                        // separate inbox clients.
                        return (T) new InboxViewModel(component.inboxApi(), singleton.pendingPushNavigatorProvider.get(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.tokenServiceProvider.get(),
                                component.ssoService());
                    }
                case 16:
                    {
                        return (T) new ManageFoldersViewModel(component.inboxApi());
                    }
                case 17:
                    {
                        return (T) new MessageDetailViewModel(component.inboxApi(), component.ssoService(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.pendingPushNavigatorProvider.get());
                    }
                case 18:
                    {
                        // Takes the linked-services repository itself. Case 19 instead takes the
                        // service built over a new repository.
                        return (T) new BrideRaViewModel(component.galbeVelRepository(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.openIdConfigurationHolderProvider.get(),
                                singleton.tokenServiceProvider.get(), component.ssoService());
                    }
                case 19:
                    {
                        return (T) new TelneRenViewModel(component.galbeVelService(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.tokenServiceProvider.get(),
                                component.ssoService());
                    }
                case 20:
                    {
                        // Takes only the global debug log. Case 21 takes the same binding among
                        // its others.
                        return (T) new DebugLogViewModel(singleton.globalDebugLogProvider.get());
                    }
                case 21:
                    {
                        return (T) new AccountViewModel(singleton.authenticatedInterceptorProvider.get(),
                                component.roomDatabase().customerProfileDbDao(), singleton.pendingPushNavigatorProvider.get(),
                                singleton.tokenServiceProvider.get(), component.ssoService(),
                                singleton.globalDebugLogProvider.get());
                    }
                case 22:
                    {
                        // PassportEntryFormViewModel takes both the database and its
                        // passport-details DAO from this one fetched instance.
                        RenneTiaAppRoomDatabase database = component.roomDatabase();
                        return (T) new PassportEntryFormViewModel(singleton.authenticatedInterceptorProvider.get(),
                                database.passportDetailsDao(), database);
                    }
                case 23:
                    {
                        RenneTiaAppRoomDatabase database = component.roomDatabase();
                        // One database serves the user-session and audit-log DAOs.
                        // appNotificationsService is called twice in the argument list, so the two
                        // push-notification parameters get separate instances.
                        return (T) new LandingPageViewModel(database.userSessionDao(), singleton.authenticatedInterceptorProvider.get(),
                                component.appNotificationsService(), singleton.pendingPushNavigatorProvider.get(),
                                database.auditLogDao(), component.cylaDexLoggingService(), component.inboxNotificationsService(),
                                component.appNotificationsService(), singleton.tokenServiceProvider.get(), component.ssoService());
                    }
                case 24:
                    {
                        // Same bindings as case 11 apart from the pending push navigator, in a
                        // different argument order.
                        return (T) new SetupBiometricViewModel(singleton.biometricCipherProvider.get(),
                                singleton.tokenServiceProvider.get(), singleton.authenticatedInterceptorProvider.get(),
                                component.roomDatabase().auditLogDao(), component.cylaDexLoggingService());
                    }
                case 25:
                    {
                        // Combines the account service and the sign-on service with the secure
                        // service and the OpenID configuration holder.
                        return (T) new CloseAccountViewModel(singleton.authenticatedInterceptorProvider.get(),
                                component.accountService(), singleton.secureServiceProvider.get(),
                                singleton.openIdConfigurationHolderProvider.get(), component.ssoService(),
                                singleton.tokenServiceProvider.get());
                    }
                case 26:
                    {
                        // Takes the same bindings as case 25 plus the pending push navigator, in a
                        // different argument order.
                        return (T) new AccountDetailsViewModel(singleton.openIdConfigurationHolderProvider.get(),
                                singleton.pendingPushNavigatorProvider.get(), component.accountService(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.secureServiceProvider.get(),
                                component.ssoService(), singleton.tokenServiceProvider.get());
                    }
                case 27:
                    {
                        // Takes the profile fetcher, which makes this one of only two cases that
                        // ask the database for the customer-profile DAO.
                        return (T) new MyProfileViewModel(component.customerProfileFetcher(),
                                singleton.authenticatedInterceptorProvider.get(), singleton.tokenServiceProvider.get(),
                                component.ssoService());
                    }
                case 28:
                    {
                        // Cases 28 and 29 pass the same four arguments in the same order.
                        return (T) new AccountHistoryViewModel(singleton.authenticatedInterceptorProvider.get(),
                                component.accountService(), component.ssoService(), singleton.tokenServiceProvider.get());
                    }
                case 29:
                    {
                        return (T) new UsernameViewModel(singleton.authenticatedInterceptorProvider.get(),
                                component.accountService(), component.ssoService(), singleton.tokenServiceProvider.get());
                    }
                case 30:
                    {
                        // Takes both notification services, each made new by its helper, alongside
                        // the sign-on service.
                        return (T) new NotificationsPreferenceViewModel(component.inboxNotificationsService(),
                                singleton.authenticatedInterceptorProvider.get(), component.appNotificationsService(),
                                singleton.pendingPushNavigatorProvider.get(), singleton.tokenServiceProvider.get(),
                                component.ssoService());
                    }
                case 31:
                    {
                        // Draws on four helper-built services: the profile fetcher, account,
                        // alerts and sign-on. It is the only case that uses alertsService.
                        return (T) new HomeViewModel(component.customerProfileFetcher(),
                                singleton.authenticatedInterceptorProvider.get(), component.accountService(),
                                component.alertsService(), singleton.pendingPushNavigatorProvider.get(),
                                singleton.tokenServiceProvider.get(), component.ssoService());
                    }
                case 32:
                    {
                        // WalletViewModel takes five DAOs from the one database fetched here. It
                        // also takes galbeVelService, which asks roomDatabase again for its own
                        // DAO.
                        RenneTiaAppRoomDatabase database = component.roomDatabase();
                        return (T) new WalletViewModel(component.walletService(), singleton.authenticatedInterceptorProvider.get(),
                                component.galbeVelService(), database.internationalCertificateDao(), database.medicareCardDao(),
                                database.jalvaLinDao(), database.itemOrderInfoDao(), database.walletItemsConfigDao(),
                                component.ssoService(), singleton.tokenServiceProvider.get());
                    }
                case 33:
                    {
                        // Cases 33 and 34 each take only the session's interceptor.
                        return (T) new WalletFeedbackViewModel(singleton.authenticatedInterceptorProvider.get());
                    }
                case 34:
                    {
                        return (T) new FeedbackFullScreenViewModel(singleton.authenticatedInterceptorProvider.get());
                    }
                case 35:
                    {
                        // Takes the two notification services without the session's interceptor.
                        return (T) new PushOnboardingViewModel(component.inboxNotificationsService(),
                                component.appNotificationsService());
                    }
                case 36:
                    {
                        // Takes only the account service.
                        return (T) new PasswordChangeViewModel(component.accountService());
                    }
                case 37:
                    {
                        return (T) new AddToWalletViewModel(component.walletService(),
                                singleton.authenticatedInterceptorProvider.get(), component.ssoService(),
                                singleton.tokenServiceProvider.get());
                    }
                case 38:
                    {
                        // Takes only the wallet service.
                        return (T) new DependentApiViewModel(component.walletService());
                    }
                case 39:
                    {
                        // The certificate DAO is wrapped in a new CovidVaxCertRepository here.
                        // Case 40 takes the same DAO unwrapped.
                        return (T) new IntCovidVaxCertViewModel(
                                new CovidVaxCertRepository(component.roomDatabase().internationalCertificateDao()),
                                singleton.authenticatedInterceptorProvider.get());
                    }
                case 40:
                    {
                        // One database serves both the certificate and passport-details DAOs.
                        RenneTiaAppRoomDatabase database = component.roomDatabase();
                        return (T) new RequestCertificateViewModel(component.walletService(),
                                singleton.authenticatedInterceptorProvider.get(), database.internationalCertificateDao(),
                                database.passportDetailsDao());
                    }
                case 41:
                    {
                        // Cases 41 and 42 both take the Medicare-card DAO. Case 42 adds the
                        // sign-on and token services and the OpenID configuration holder.
                        return (T) new GettingMedicareCardViewModel(component.walletService(),
                                component.roomDatabase().medicareCardDao(), singleton.authenticatedInterceptorProvider.get());
                    }
                case 42:
                    {
                        return (T) new MedicareCardViewModel(singleton.openIdConfigurationHolderProvider.get(),
                                component.roomDatabase().medicareCardDao(), singleton.authenticatedInterceptorProvider.get(),
                                component.walletService(), singleton.tokenServiceProvider.get(), component.ssoService());
                    }
                case 43:
                    {
                        // Cases 43 and 44 pass the same three arguments in the same order; only
                        // the class built differs.
                        return (T) new RequestJalvaLinViewModel(component.walletService(),
                                component.roomDatabase().jalvaLinDao(), singleton.authenticatedInterceptorProvider.get());
                    }
                case 44:
                    {
                        return (T) new JalvaLinViewModel(component.walletService(),
                                component.roomDatabase().jalvaLinDao(), singleton.authenticatedInterceptorProvider.get());
                    }
                default:
                    // Reached only for an id outside 0 to 44, which getHiltViewModelMap never
                    // creates while the array and the cases stay in step. The error carries the
                    // id.
                    throw new AssertionError(id);
            }
        }
    }
}
