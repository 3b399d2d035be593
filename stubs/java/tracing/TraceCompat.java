// Stands in for androidx.tracing.Trace, which the sources call under the name tracing.TraceCompat.
package tracing;

public final class TraceCompat {
    private TraceCompat() {
    }

    /** Trace.isEnabled */
    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
