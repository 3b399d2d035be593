// Stands in for code that the sources call under the name app.layout.LayoutNodeOutlines: the node setup of
// Compose's Layout (nodesetup.NodeSetup.applyPolicyAndLocals, which it hands on to) and its group ends.
package app.layout;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeOutlines {
    private LayoutNodeOutlines() {
    }

    /** nodesetup.NodeSetup.applyPolicyAndLocals: sets the measure policy and the locals, then the node's SkippableUpdater */
    public static Object applyNodeUpdates(m0.k_2 composer, MeasurePolicy measurePolicy,
            Function2<?, MeasurePolicy, Unit> setMeasurePolicy, m0.k_2 localsComposer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return nodesetup.NodeSetup.applyPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localsComposer,
                localMap, setLocals, updaterComposer);
    }

    /** Four group ends of the Composer: Composer.endNode() where the flag is set, else Composer.endReplaceableGroup() */
    public static void endGroups(m0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        layoutnode.LayoutNodeUpdater.endGroups(composer, first, second, third, fourth);
    }
}
