/*
 * Application base that owns the app-wide component and injects the application into it once on
 * creation. componentManager is given a factory that builds an application context module around
 * this application plus seven more modules, and passes all eight to a new SingletonComponent. b
 * returns whatever componentManager.b yields. onCreate casts that result to ApplicationInjector
 * and calls injectApplication, which in SingletonComponent sets the worker factory, app state and
 * debug log fields.
 */
package app.common.base;

import android.app.Application;

import au.gov.rennetia.mygovapp.RenneTiaAppApplication;

import core.AppModule;

import environment.EnvironmentModule;

import modules.RepositoryModule;
import modules.ServiceModule;
import modules.StorageModule;

import remote.RetrofitModule;

import security.KeyStoreModule;

public abstract class ComponentApplication extends Application implements sm.b_2 {
  public boolean injected = false;

  public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
    // Each call creates fresh module objects; how often it runs is decided by componentManager.
    public final SingletonComponent a() {
      rm.a_2 applicationContextModule = new rm.a_2(ComponentApplication.this);
      KeyStoreModule keyStoreModule = new KeyStoreModule();
      RetrofitModule retrofitModule = new RetrofitModule();
      EnvironmentModule environmentModule = new EnvironmentModule();
      StorageModule storageModule = new StorageModule();
      ServiceModule serviceModule = new ServiceModule();
      RepositoryModule repositoryModule = new RepositoryModule();
      AppModule appModule = new AppModule();
      return new SingletonComponent(applicationContextModule, keyStoreModule, retrofitModule,
          environmentModule, storageModule, serviceModule, repositoryModule, appModule);
    }
  });

  @Override
  public final Object b() {
    return componentManager.b();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to one call even if onCreate runs again. Injection happens before
    // super.onCreate so the fields are set first. The cast fails for any subclass other than
    // RenneTiaAppApplication.
    if (!injected) {
      injected = true;
      ((ApplicationInjector) b()).injectApplication((RenneTiaAppApplication) this);
    }
    super.onCreate();
  }
}
