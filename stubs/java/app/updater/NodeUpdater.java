// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the renamed holder
// app.updater.NodeUpdater: the same as updater.NodeUpdater.
package app.updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block) */
    public static void set(m0.k_2 composer, Object value, Function2<?, ?, Unit> block) {
        updater.NodeUpdater.set(composer, value, block);
    }
}
