// Stands in for code that the sources call under the name layoutnode.LayoutNodeUpdater; the same helper as
// nodesetup.NodeSetup.applyPolicyAndLocals, which it hands on to, and the group ends of Compose's Layout.
package layoutnode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeUpdater {
    private LayoutNodeUpdater() {
    }

    /** nodesetup.NodeSetup.applyPolicyAndLocals: sets the measure policy and the locals, then the node's SkippableUpdater */
    public static Object applyPolicyAndLocals(Composer composer, MeasurePolicy measurePolicy,
            Function2<?, MeasurePolicy, Unit> setMeasurePolicy, Composer localsComposer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, Composer updaterComposer) {
        return nodesetup.NodeSetup.applyPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localsComposer,
                localMap, setLocals, updaterComposer);
    }

    /** Four group ends of the Composer: Composer.endNode() where the flag is set, else Composer.endReplaceableGroup() */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** applyPolicyAndLocals, for callers holding the m0.k_2 wrapper */
    public static Object applyPolicyAndLocals(m0.k_2 composer, MeasurePolicy measurePolicy,
            Function2<?, MeasurePolicy, Unit> setMeasurePolicy, m0.k_2 localsComposer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return applyPolicyAndLocals(composer.real(), measurePolicy, setMeasurePolicy, localsComposer.real(), localMap,
                setLocals, updaterComposer.real());
    }

    /** endGroups, for callers holding the m0.k_2 wrapper */
    public static void endGroups(m0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer.real(), first, second, third, fourth);
    }
}
