/*
 * Holds the app-wide bindings: eight module objects and twenty-five provider fields, each obtained
 * from c1_2.d with this component and an id from 0 to 24. SwitchingProvider.get turns an id into
 * an object and reads other provider fields of the same component for its dependencies. For
 * example, id 6 pulls id 7, which pulls ids 8, 5 and 2, and id 2 pulls id 3. injectApplication
 * fills three fields of the application, and activityRetainedComponentBuilder starts the chain
 * that leads to the activity and view-model components.
 */
package app.common.base;

import android.content.Context;

import androidx.fragment.app.c1_2;

import au.gov.rennetia.base.helpers.PendingPushNavigator;
import au.gov.rennetia.base.secureservice.RenneTiaSecureServiceImp;
import au.gov.rennetia.base.services.token.TokenServiceImpl;
import au.gov.rennetia.mygovapp.RenneTiaAppApplication;

import aem.BelvoVioRepository;
import aem.AemRepositoryImpl;

import belvovio.ContentRepository;
import belvovio.BelvoVioServiceImpl;

import app.config4.AppConfigService;
import appconfig.AppConfigServiceImpl;

import bh.w_2;

import app.crypto.AndroidBiometricCipherProvider;
import app.crypto.BiometricCipherProvider;

import cookies.CookieStore;
import cookies.WebViewCookieStore;

import core.AppModule;

import app.database.DatabaseManager;

import rennetia.api.BelvoVioApi;
import rennetia.api.RemoteConfigApi;
import rennetia.api.TokenApi;

import auth.ClientFactory;

import environment.EnvironmentModule;
import environment.OpenIdConfigurationHolder;

import adobe.auth.DefaultInterceptor;
import adobe.auth.HeaderLoggingInterceptor;

import java.io.File;

import app.crypto2.SecureStorage;
import app.crypto2.KeyStoreSecureStorage;

import kp.u_2;

import logging.LogMessages;

import modules.RepositoryModule;
import modules.ServiceModule;
import modules.StorageModule;

import app.auth.openid.OpenIdAuthService;
import app.auth.openid.OpenIdAuthServiceImpl;

import app.aem.VersionedPreferences;

import remote.RetrofitModule;

import remoteconfig.RemoteAppConfigRepository;
import app.config2.RemoteAppConfigRepositoryImpl;

import app.storage.LocalStore;

import security.KeyStoreModule;

import sq.b0_2;

import state.AppState;

import app.timeout.TimeoutChecker;
import app.timeout.TimeoutCheckerImpl;

import app.token.TokenRepository;
import app.token.TokenRepositoryImpl;

import app.token2.TokenService;

import urls.UrlUtils;

public final class SingletonComponent extends SingletonComponentBase {
  public final SingletonComponent self = this;

  public final RetrofitModule retrofitModule;

  public final AppModule appModule;

  public final EnvironmentModule environmentModule;

  public final RepositoryModule repositoryModule;

  public final rm.a_2 applicationContextModule;

  public final KeyStoreModule keyStoreModule;

  public final ServiceModule serviceModule;

  public final StorageModule storageModule;

  /**
   * Each provider field is assigned once in the constructor and is public, so
   * ActivityComponentImpl and SwitchingProvider read it directly.
   */
  public vn.a_2<AppState> appStateProvider;

  public vn.a_2<TimeoutChecker> timeoutCheckerProvider;

  public vn.a_2<OpenIdConfigurationHolder> openIdConfigurationHolderProvider;

  public vn.a_2<DefaultInterceptor> authenticatedInterceptorProvider;

  public vn.a_2<PendingPushNavigator> pendingPushNavigatorProvider;

  public vn.a_2<CookieStore> cookieJarProvider;

  public vn.a_2<File> filesDirProvider;

  public vn.a_2<u_2.a_2> okHttpClientBuilderProvider;

  public vn.a_2<b0_2> apiRetrofitProvider;

  public vn.a_2<SecureStorage> keyStoreManagerProvider;

  public vn.a_2<LocalStore> secureServiceProvider;

  public vn.a_2<b0_2> ssoRetrofitProvider;

  public vn.a_2<b0_2> tokenRetrofitProvider;

  public vn.a_2<TokenRepository> tokenRepositoryProvider;

  public vn.a_2<TokenService> tokenServiceProvider;

  public vn.a_2<DatabaseManager> databaseManagerProvider;

  public vn.a_2<BiometricCipherProvider> biometricCipherProvider;

  public vn.a_2<b0_2> aemRetrofitProvider;

  public vn.a_2<BelvoVioRepository> aemRepositoryProvider;

  public vn.a_2<ContentRepository> belvoVioServiceProvider;

  public vn.a_2<VersionedPreferences> versionedPreferencesProvider;

  public vn.a_2<OpenIdAuthService> openIdAuthServiceProvider;

  public vn.a_2<RemoteAppConfigRepository> remoteAppConfigRepositoryProvider;

  public vn.a_2<AppConfigService> appConfigServiceProvider;

  public vn.a_2<app.logging.GlobalDebugLog> globalDebugLogProvider;

  public SingletonComponent(
      rm.a_2 applicationContextModule,
      KeyStoreModule keyStoreModule,
      RetrofitModule retrofitModule,
      EnvironmentModule environmentModule,
      StorageModule storageModule,
      ServiceModule serviceModule,
      RepositoryModule repositoryModule,
      AppModule appModule) {
    this.retrofitModule = retrofitModule;
    this.appModule = appModule;
    this.environmentModule = environmentModule;
    this.repositoryModule = repositoryModule;
    this.applicationContextModule = applicationContextModule;
    this.keyStoreModule = keyStoreModule;
    this.serviceModule = serviceModule;
    this.storageModule = storageModule;
    // Fields are assigned with dependencies before dependents: id 3 comes before id 2, and ids 8,
    // 7 and 6 come in that order. SwitchingProvider.get reads these fields only when it is called,
    // so every field a case reads has to be set before the first get of that case.
    appStateProvider = c1_2.d(this, 0);
    timeoutCheckerProvider = c1_2.d(this, 1);
    openIdConfigurationHolderProvider = c1_2.d(this, 3);
    authenticatedInterceptorProvider = c1_2.d(this, 2);
    pendingPushNavigatorProvider = c1_2.d(this, 4);
    cookieJarProvider = c1_2.d(this, 5);
    filesDirProvider = c1_2.d(this, 8);
    okHttpClientBuilderProvider = c1_2.d(this, 7);
    apiRetrofitProvider = c1_2.d(this, 6);
    keyStoreManagerProvider = c1_2.d(this, 10);
    secureServiceProvider = c1_2.d(this, 9);
    ssoRetrofitProvider = c1_2.d(this, 11);
    tokenRetrofitProvider = c1_2.d(this, 14);
    tokenRepositoryProvider = c1_2.d(this, 13);
    tokenServiceProvider = c1_2.d(this, 12);
    databaseManagerProvider = c1_2.d(this, 15);
    biometricCipherProvider = c1_2.d(this, 16);
    aemRetrofitProvider = c1_2.d(this, 20);
    aemRepositoryProvider = c1_2.d(this, 19);
    belvoVioServiceProvider = c1_2.d(this, 18);
    versionedPreferencesProvider = c1_2.d(this, 17);
    openIdAuthServiceProvider = c1_2.d(this, 21);
    remoteAppConfigRepositoryProvider = c1_2.d(this, 23);
    appConfigServiceProvider = c1_2.d(this, 22);
    globalDebugLogProvider = c1_2.d(this, 24);
  }

  @Override
  public final void injectApplication(RenneTiaAppApplication renneTiaAppApplication) {
    // A new k4.a_2 is made on each call. appState receives tm.a_2.a applied to its provider, while
    // globalDebugLog is fetched now by calling get on its provider.
    renneTiaAppApplication.workerFactory = new k4.a_2();
    renneTiaAppApplication.appState = tm.a_2.a(appStateProvider);
    renneTiaAppApplication.globalDebugLog = globalDebugLogProvider.get();
  }

  @Override
  public final ActivityRetainedComponentBuilder activityRetainedComponentBuilder() {
    // Each call hands this component to a new ActivityRetainedComponentBuilder.
    return new ActivityRetainedComponentBuilder(self);
  }

  /** Creates the singleton binding selected by its id. */
  public static final class SwitchingProvider<T> implements vn.a_2<T> {
    public final SingletonComponent singletonComponent;

    /**
     * Valid ids are 0 to 24, and each is used by exactly one field of SingletonComponent.
     */
    public final int id;

    public SwitchingProvider(SingletonComponent singletonComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.id = id;
    }

    @Override
    public final T get() {
      // get keeps no cache, and most ids construct a new object on every call; id 8 returns the
      // context's files directory instead. The casts to T are unchecked, so an id paired with the
      // wrong field type fails only where a caller uses the result. For example, id 0 in
      // timeoutCheckerProvider would throw ClassCastException when the AppState is used as a
      // TimeoutChecker.
      SingletonComponent component = singletonComponent;
      switch (id) {
        case 0:
          {
            return (T) new AppState();
          }
        case 1:
          {
            // TimeoutCheckerImpl takes no dependencies, and every activity filled by
            // ActivityComponentImpl receives this provider.
            return (T) new TimeoutCheckerImpl();
          }
        case 2:
          {
            // The interceptor depends only on the configuration holder from id 3, and ids 7 and 12
            // both read it.
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            return (T) new DefaultInterceptor(holder);
          }
        case 3:
          {
            // The holder is built from field a of the context module that ComponentApplication
            // creates around the application. Ids 2, 6, 11, 12, 13, 14, 19, 20, 21 and 22 all read
            // this holder.
            Context context = component.applicationContextModule.a;
            w_2.j(context);
            return (T) new OpenIdConfigurationHolder(context);
          }
        case 4:
          {
            return (T) new PendingPushNavigator();
          }
        case 5:
          {
            return (T) new WebViewCookieStore();
          }
        case 6:
          {
            // The base URL is the API server URL joined with the API base path by UrlUtils.join.
            // The builder receives that URL, a u_2 around the client builder from id 7, and a
            // tq.a_2 made from a new lk.i_2. Id 23 takes its endpoint from the result.
            u_2.a_2 clientBuilder = component.okHttpClientBuilderProvider.get();
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            String baseUrl = UrlUtils.join(holder.configuration.getApiServerUrl(),
                holder.configuration.getApiBasePath());
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.e(LogMessages.tagged(tree, EnvironmentModule.TAG,
                "Building RenneTiaApiEnvironment using base url '", baseUrl, "'}"));
            b0_2.b_2 builder = new b0_2.b_2();
            builder.b(baseUrl);
            builder.b = new u_2(clientBuilder);
            lk.i_2 gson = new lk.i_2();
            builder.a(new tq.a_2(gson));
            return (T) builder.c();
          }
        case 7:
          {
            File filesDir = component.filesDirProvider.get();
            CookieStore cookieJar = component.cookieJarProvider.get();
            DefaultInterceptor interceptor = component.authenticatedInterceptorProvider.get();
            // Needs ids 8, 2 and 5, so the first get here may build the files directory, the
            // interceptor with its holder, and the cookie store. Ids 6 and 11 share this client
            // builder, while id 14 builds its own.
            return (T) ClientFactory.buildClient(filesDir, interceptor, cookieJar, 60L);
          }
        case 8:
          {
            Context context = component.applicationContextModule.a;
            w_2.j(context);
            File filesDir = context.getFilesDir();
            return (T) filesDir;
          }
        case 9:
          {
            // This is the middle of the chain for id 15: the database manager takes this service,
            // which takes the key store storage from id 10.
            SecureStorage keyStoreManager = component.keyStoreManagerProvider.get();
            return (T) new RenneTiaSecureServiceImp(keyStoreManager);
          }
        case 10:
          {
            Context context = component.applicationContextModule.a;
            w_2.j(context);
            return (T) new KeyStoreSecureStorage(context);
          }
        case 11:
          {
            u_2.a_2 clientBuilder = component.okHttpClientBuilderProvider.get();
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            // Unlike id 6, the SSO base URL is used alone with no path joined, though the log text
            // is the same as id 6's.
            String ssoBaseUrl = holder.configuration.getSsoBaseUrl();
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.e(LogMessages.tagged(tree, EnvironmentModule.TAG,
                "Building RenneTiaApiEnvironment using base url '", ssoBaseUrl, "'}"));
            b0_2.b_2 builder = new b0_2.b_2();
            builder.b(ssoBaseUrl);
            builder.b = new u_2(clientBuilder);
            lk.i_2 gson = new lk.i_2();
            builder.a(new tq.a_2(gson));
            return (T) builder.c();
          }
        case 12:
          {
            TokenRepository tokenRepository = component.tokenRepositoryProvider.get();
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            DefaultInterceptor interceptor = component.authenticatedInterceptorProvider.get();
            return (T) new TokenServiceImpl(tokenRepository, holder, interceptor);
          }
        case 13:
          {
            b0_2 tokenRetrofit = component.tokenRetrofitProvider.get();
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            // The endpoint comes from the builder of id 14, not from id 6, so token calls use the
            // auth base URL.
            TokenApi tokenEndpoint = (TokenApi) tokenRetrofit.b(TokenApi.class);
            return (T) new TokenRepositoryImpl(tokenEndpoint, holder);
          }
        case 14:
          {
            // Reads ids 8, 5 and 3 but never id 7 or id 2. This avoids a loop with id 12, which
            // needs id 2 and, through id 13, this case. The auth base URL is read twice from the
            // holder, once for the log and once for the builder.
            File filesDir = component.filesDirProvider.get();
            CookieStore cookieJar = component.cookieJarProvider.get();
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i(EnvironmentModule.TAG);
            tree.e(android.support.v4.media.a_2.b("Building TokenRetrofit using base url ",
                holder.configuration.getAuthBaseUrl(), "'}"));
            b0_2.b_2 builder = new b0_2.b_2();
            builder.b(holder.configuration.getAuthBaseUrl());
            // This is a separate builder with HeaderLoggingInterceptor in place of the interceptor
            // from case 2, and 25 in place of 60. It reuses the same files directory and cookie
            // jar.
            u_2.a_2 clientBuilder = ClientFactory.buildClient(filesDir,
                new HeaderLoggingInterceptor(), cookieJar, 25L);
            builder.b = new u_2(clientBuilder);
            lk.i_2 gson = new lk.i_2();
            builder.a(new tq.a_2(gson));
            return (T) builder.c();
          }
        case 15:
          {
            Context context = component.applicationContextModule.a;
            w_2.j(context);
            LocalStore secureService = component.secureServiceProvider.get();
            return (T) new DatabaseManager(context, secureService);
          }
        case 16:
          {
            return (T) new AndroidBiometricCipherProvider();
          }
        case 17:
          {
            Context context = component.applicationContextModule.a;
            w_2.j(context);
            // Resolves a chain of three more ids, 18, then 19, then 20, so the first get here may
            // build that whole path.
            ContentRepository belvoVioService = component.belvoVioServiceProvider.get();
            return (T) new VersionedPreferences(context, belvoVioService);
          }
        case 18:
          {
            BelvoVioRepository aemRepository = component.aemRepositoryProvider.get();
            return (T) new BelvoVioServiceImpl(aemRepository);
          }
        case 19:
          {
            // The endpoint comes from the builder of id 20, whose base URL is the holder's
            // getAemBaseUrl value.
            b0_2 aemRetrofit = component.aemRetrofitProvider.get();
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            BelvoVioApi aemEndpoint = (BelvoVioApi) aemRetrofit.b(BelvoVioApi.class);
            return (T) new AemRepositoryImpl(aemEndpoint, holder);
          }
        case 20:
          {
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            String aemBaseUrl = holder.configuration.getAemBaseUrl();
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.e(LogMessages.tagged(tree, EnvironmentModule.TAG,
                "Building RenneTiaApiEnvironment using base url '", aemBaseUrl, "'}"));
            // builder.b is not assigned here, unlike ids 6, 11 and 14, so no client builder from
            // id 7 or ClientFactory is attached.
            b0_2.b_2 builder = new b0_2.b_2();
            builder.b(aemBaseUrl);
            lk.i_2 gson = new lk.i_2();
            builder.a(new tq.a_2(gson));
            return (T) builder.c();
          }
        case 21:
          {
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            return (T) new OpenIdAuthServiceImpl(holder);
          }
        case 22:
          {
            // Reads id 23, whose endpoint comes from the id 6 builder, so this service depends on
            // the joined API URL of id 6 and on id 7's client.
            RemoteAppConfigRepository remoteAppConfigRepository = component.remoteAppConfigRepositoryProvider.get();
            OpenIdConfigurationHolder holder = component.openIdConfigurationHolderProvider.get();
            return (T) new AppConfigServiceImpl(remoteAppConfigRepository, holder);
          }
        case 23:
          {
            b0_2 remoteRetrofit = component.apiRetrofitProvider.get();
            RemoteConfigApi remoteAppConfigEndpoint =
                (RemoteConfigApi) remoteRetrofit.b(RemoteConfigApi.class);
            return (T) new RemoteAppConfigRepositoryImpl(remoteAppConfigEndpoint);
          }
        case 24:
          {
            // The same provider supplies the application's globalDebugLog in injectApplication.
            return (T) new app.logging.GlobalDebugLog();
          }
        default:
          // This is reached only for an id outside 0 to 24, and it is thrown on every get.
          throw new AssertionError(id);
      }
    }
  }
}
