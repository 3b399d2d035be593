// Stands in for androidx.compose.runtime.Applier, which the sources get from the Composer under the shortened name
// m0.d_2 (only to check that there is one): a wrapper around the real Applier. The sources also name it m0.Applier,
// runtime.Applier, compose.runtime.Applier and runtime.ComposeApplier: subclasses of this one, and every wrapper is
// a runtime.ComposeApplier.
package m0;

import androidx.compose.runtime.Applier;

public class d_2 {
    private final Applier<?> applier;

    protected d_2(Applier<?> applier) {
        this.applier = applier;
    }

    /** The library's Applier */
    public Applier<?> real() {
        return applier;
    }

    /** Wraps a real Applier; a wrapper comes back unchanged */
    public static runtime.ComposeApplier of(Object applier) {
        if (applier == null || applier instanceof runtime.ComposeApplier) {
            return (runtime.ComposeApplier) applier;
        }
        return new runtime.ComposeApplier((Applier<?>) applier);
    }
}
