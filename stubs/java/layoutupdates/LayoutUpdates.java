// Stands in for code that the sources call under the name layoutupdates.LayoutUpdates; the same helper as
// nodesetup.NodeSetup.applyPolicyAndLocals, which it hands on to.
package layoutupdates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    /** nodesetup.NodeSetup.applyPolicyAndLocals: sets the measure policy and the locals, then the node's SkippableUpdater */
    public static Object setPolicyAndLocals(Composer composer, MeasurePolicy measurePolicy,
            Function2<?, MeasurePolicy, Unit> setMeasurePolicy, Composer localsComposer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, Composer updaterComposer) {
        return nodesetup.NodeSetup.applyPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localsComposer,
                localMap, setLocals, updaterComposer);
    }

    /** setPolicyAndLocals, for callers holding the m0.k_2 wrapper */
    public static Object setPolicyAndLocals(m0.k_2 composer, MeasurePolicy measurePolicy,
            Function2<?, MeasurePolicy, Unit> setMeasurePolicy, m0.k_2 localsComposer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return setPolicyAndLocals(composer.real(), measurePolicy, setMeasurePolicy, localsComposer.real(), localMap,
                setLocals, updaterComposer.real());
    }
}
