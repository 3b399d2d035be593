// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory, which the
// sources call under the name factories.ViewModelComponents.createFactory.
package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelComponents {
    private ViewModelComponents() {
    }

    /** DefaultViewModelFactories.getActivityFactory */
    public static ViewModelProvider.Factory createFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }
}
