// Stands in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager, whose nested types the
// sources name c_2.a_2 (ActivityRetainedComponentBuilderEntryPoint), c_2.c_3 (ActivityRetainedLifecycleEntryPoint)
// and c_2.d_2 (the retained lifecycle, handing on to dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    }

    /** The retained lifecycle: RetainedLifecycleImpl */
    public static final class d_2 implements nm.a_2 {
        public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        /** RetainedLifecycleImpl.addOnClearedListener */
        @Override
        public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            lifecycle.addOnClearedListener(listener);
        }

        /** RetainedLifecycleImpl.removeOnClearedListener */
        @Override
        public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            lifecycle.removeOnClearedListener(listener);
        }
    }
}
