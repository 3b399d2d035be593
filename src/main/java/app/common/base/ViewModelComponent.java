/*
 * Builder for the view-model level component. It holds the singleton and retained components it
 * was given and takes a saved state handle and a lifecycle through setters that return this, so
 * calls can chain. build passes the two components and the handle to a new ViewModelComponentImpl.
 */
package app.common.base;

public final class ViewModelComponent implements pm.a_2,
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /** The saved state of the view model that the built component creates. */
  public androidx.lifecycle.SavedStateHandle savedStateHandle;

  public dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

  @Override
  public final ViewModelComponent savedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    return this;
  }

  @Override
  public final ViewModelComponent viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public final ViewModelComponentImpl build() {
    // viewModelLifecycle is stored but not passed on here, and a handle that was never set goes
    // through as null.
    return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
  }
}
