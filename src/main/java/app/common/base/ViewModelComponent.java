package app.common.base;

/**
 * Holds both parent components and nothing else. A new one is made for each factory or builder
 * call.
 */
public final class ViewModelComponent implements pm.a_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
