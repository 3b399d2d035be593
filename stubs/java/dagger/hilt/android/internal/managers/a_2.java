// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager, which the sources create under the
// shortened name dagger.hilt.android.internal.managers.a_2 (b is its generatedComponent), and whose nested
// ActivityComponentBuilderEntryPoint they name a_2.a_3.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    /** ActivityComponentManager.generatedComponent */
    public Object b() {
        return generatedComponent();
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
