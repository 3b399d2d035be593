// Stands in for code that the sources call under the name app.nodes.NodeSetup; the same helper as
// nodesetup.NodeSetup.applyPolicyAndLocals, which it hands on to.
package app.nodes;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** nodesetup.NodeSetup.applyPolicyAndLocals: sets the measure policy and the locals, then the node's SkippableUpdater */
    public static Object applyNodeUpdates(m0.k_2 composer, MeasurePolicy measurePolicy,
            Function2<?, MeasurePolicy, Unit> setMeasurePolicy, m0.k_2 localsComposer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return nodesetup.NodeSetup.applyPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localsComposer,
                localMap, setLocals, updaterComposer);
    }
}
