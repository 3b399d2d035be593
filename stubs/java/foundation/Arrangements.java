// Stands in for androidx.compose.foundation.layout.Arrangement's default column arrangement, which the sources
// read under the renamed holder foundation.Arrangements: vertical is Arrangement.Top.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical vertical =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
