/*
 * Builder that ActivityRetainedComponent returns for each activity: it keeps the singleton and
 * retained components it was given, and each build call creates a new ActivityComponentImpl that
 * shares those two references.
 */
package app.common.base;

public final class ActivityComponent implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ActivityComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /** Hilt hands in the activity; the activity component takes nothing from it. */
  @Override
  public final ActivityComponent activity(android.app.Activity activity) {
    return this;
  }

  @Override
  public final ActivityComponentImpl build() {
    return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
  }
}
