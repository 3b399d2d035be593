// Stands in for androidx.activity.contextaware.OnContextAvailableListener, which the sources implement under the
// shortened name e.b_2 with a parameterless a(): the library's onContextAvailable hands on to it.
package e;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    /** OnContextAvailableListener.onContextAvailable, as the implementer writes it */
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
