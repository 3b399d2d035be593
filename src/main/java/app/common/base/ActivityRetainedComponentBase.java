package app.common.base;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base of the retained component that outlives an activity's configuration changes. Hilt asks it
 * for the activity component builder and for the retained lifecycle under Hilt's own names.
 */
public abstract class ActivityRetainedComponentBase extends BaseComposeActivity
        implements dagger.hilt.android.components.ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
    @Override
    public abstract ActivityComponent activityComponentBuilder();

    public abstract nm.a_2 activityRetainedLifecycle();

    /**
     * Hilt dispatches onCleared to the RetainedLifecycleImpl it gets here, so the lifecycle that
     * ActivityRetainedComponent holds is unwrapped to the one inside it.
     */
    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        Object lifecycle = activityRetainedLifecycle();
        if (lifecycle instanceof dagger.hilt.android.internal.managers.c_2.d_2) {
            return ((dagger.hilt.android.internal.managers.c_2.d_2) lifecycle).lifecycle;
        }
        return (ActivityRetainedLifecycle) lifecycle;
    }
}
