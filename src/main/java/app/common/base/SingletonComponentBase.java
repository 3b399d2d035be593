package app.common.base;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base of the application component. Hilt's activity managers ask the application's component for
 * retainedComponentBuilder, which hands on to the builder that SingletonComponent makes.
 */
public abstract class SingletonComponentBase extends BaseFragment
        implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent {
    public abstract ActivityRetainedComponentBuilder activityRetainedComponentBuilder();

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return activityRetainedComponentBuilder();
    }
}
