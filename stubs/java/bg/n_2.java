// Stands in for com.google.android.gms.common.internal.Preconditions, which the sources call under the shortened
// name bg.n_2: h is checkNotNull.
package bg;

import com.google.android.gms.common.internal.Preconditions;

public final class n_2 {
    private n_2() {
    }

    /** Preconditions.checkNotNull */
    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
