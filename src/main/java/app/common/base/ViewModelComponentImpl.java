package app.common.base;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auditlogging.api.CylaDexLoggingApi;
import app.cyladex.CylaDexLoggingServiceImpl;
import app.inbox.InboxRepositoryImpl;
import app.pelrelin.GalbeVelRepositoryImpl;
import app.sso2.SsoServiceImpl;

import au.gov.rennetia.base.authenticated.AuthenticatedTokenViewModel;
import au.gov.rennetia.base.database.RenneTiaAppRoomDatabase;
import au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel;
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

import rennetia.api.GalbeVelApi;
import rennetia.api.InboxApi;
import rennetia.api.SsoApi;

/**
 * The view-model component: one per view model that Hilt's factory creates. Its map gives, for
 * each view-model class it can make, a provider that builds a new instance from the bindings of
 * the singleton component. A class that ActivityComponentImpl lists but this map lacks fails in
 * Hilt's factory with "Expected the @HiltViewModel-annotated class ... to be available".
 */
public final class ViewModelComponentImpl extends BaseDialogFragment
        implements dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final SingletonComponent singletonComponent;

    public final ActivityRetainedComponent activityRetainedComponent;

    public final SavedStateHandle savedStateHandle;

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
            PassportEntryFormViewModel.class};

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        for (int id = 0; id < VIEW_MODEL_CLASSES.length; id++) {
            map.put(VIEW_MODEL_CLASSES[id], new SwitchingProvider<>(this, id));
        }
        return map;
    }

    /** No view model here takes assisted arguments. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    public final Context context() {
        return singletonComponent.applicationContextModule.a;
    }

    public final RenneTiaAppRoomDatabase roomDatabase() {
        return singletonComponent.storageModule.roomDatabase(singletonComponent.databaseManagerProvider.get(), context());
    }

    public final CylaDexLoggingServiceImpl cylaDexLoggingService() {
        CylaDexLoggingApi api = (CylaDexLoggingApi) singletonComponent.apiRetrofitProvider.get().b(CylaDexLoggingApi.class);
        return singletonComponent.serviceModule.cylaDexLoggingService(singletonComponent.authenticatedInterceptorProvider.get(), api);
    }

    public final SsoServiceImpl ssoService() {
        SsoApi api = (SsoApi) singletonComponent.ssoRetrofitProvider.get().b(SsoApi.class);
        return singletonComponent.serviceModule.ssoService(api, singletonComponent.openIdConfigurationHolderProvider.get(),
                singletonComponent.authenticatedInterceptorProvider.get());
    }

    /** The inbox api on the api client, with the session's interceptor. */
    public final InboxApiImpl inboxApi() {
        InboxApi api = (InboxApi) singletonComponent.apiRetrofitProvider.get().b(InboxApi.class);
        return new InboxApiImpl(new InboxRepositoryImpl(api), singletonComponent.authenticatedInterceptorProvider.get());
    }

    /** The linked-services repository on the api client. */
    public final GalbeVelRepositoryImpl galbeVelRepository() {
        GalbeVelApi api = (GalbeVelApi) singletonComponent.apiRetrofitProvider.get().b(GalbeVelApi.class);
        return new GalbeVelRepositoryImpl(api);
    }

    /** The linked-services service, which keeps the services in the database. */
    public final GalbeVelServiceImpl galbeVelService() {
        return new GalbeVelServiceImpl(galbeVelRepository(), singletonComponent.authenticatedInterceptorProvider.get(),
                roomDatabase().galbeVelDao());
    }

    /** Creates the view model of VIEW_MODEL_CLASSES[id], a new one on every get. */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final ViewModelComponentImpl viewModelComponent;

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
            switch (id) {
                case 0:
                    {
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
                        return (T) new ReturnLoginViewModel(singleton.tokenServiceProvider.get(),
                                singleton.secureServiceProvider.get(), singleton.authenticatedInterceptorProvider.get(),
                                singleton.databaseManagerProvider.get(), singleton.biometricCipherProvider.get(),
                                component.roomDatabase().auditLogDao(), component.cylaDexLoggingService());
                    }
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
                        return (T) new QrScanViewModel(singleton.openIdConfigurationHolderProvider.get());
                    }
                case 6:
                    {
                        return (T) new PreferredNameViewModel(singleton.authenticatedInterceptorProvider.get());
                    }
                case 7:
                    {
                        return (T) new LegalViewModel(singleton.authenticatedInterceptorProvider.get(),
                                singleton.pendingPushNavigatorProvider.get());
                    }
                case 8:
                    {
                        return (T) new AuthenticatedTokenViewModel(singleton.authenticatedInterceptorProvider.get(),
                                singleton.tokenServiceProvider.get());
                    }
                case 9:
                    {
                        return (T) new MedicareCardEntryViewModel();
                    }
                case 10:
                    {
                        return (T) new PassportMRZReadViewModel();
                    }
                case 11:
                    {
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
                        RenneTiaAppRoomDatabase database = component.roomDatabase();
                        return (T) new PassportEntryFormViewModel(singleton.authenticatedInterceptorProvider.get(),
                                database.passportDetailsDao(), database);
                    }
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
