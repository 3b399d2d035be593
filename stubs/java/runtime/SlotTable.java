// Stands in for androidx.compose.runtime.CompositionLocalMap where the sources name the Composer's current
// CompositionLocalMap runtime.SlotTable: every member lives in m0.h2_2, the wrapper (see there). Every wrapper is
// one of these.
package runtime;

public final class SlotTable extends m0.PersistentCompositionLocalMap {
    public SlotTable(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
