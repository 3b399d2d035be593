package app.common.base;

/**
 * Holds the singleton and retained components it is given and creates neither.
 */
public final class ActivityComponent {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ActivityComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
