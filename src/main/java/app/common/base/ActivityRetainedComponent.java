/*
 * Sits between the singleton component and the activity builders. Each activityComponentBuilder
 * call returns a new ActivityComponent holding the singleton component and this object through
 * self. activityRetainedLifecycle casts whatever lifecycleProvider returns; that field is set
 * once, in the constructor.
 */
package app.common.base;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
  public final ActivityRetainedComponent self = this;

  public final SingletonComponent singletonComponent;

  public vn.a_2 lifecycleProvider;

  public ActivityRetainedComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    lifecycleProvider = tm.a_2.b(new SwitchingProvider<>());
  }

  @Override
  public final ActivityComponent activityComponentBuilder() {
    return new ActivityComponent(singletonComponent, self);
  }

  @Override
  public final nm.a_2 activityRetainedLifecycle() {
    return (nm.a_2) lifecycleProvider.get();
  }

  /** Supplies the lifecycle of the retained activity component. */
  public static final class SwitchingProvider<T> implements vn.a_2<T> {
    @Override
    public final T get() {
      // get keeps no cache and creates a new object on every call.
      return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
    }
  }
}
