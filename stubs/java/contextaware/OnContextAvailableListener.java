// Stands in for androidx.activity.contextaware.OnContextAvailableListener, which the sources implement under the
// name contextaware.OnContextAvailableListener with a parameterless onContextAvailable: the library's call hands on
// to it.
package contextaware;

import android.content.Context;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    /** OnContextAvailableListener.onContextAvailable, as the implementer writes it */
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
