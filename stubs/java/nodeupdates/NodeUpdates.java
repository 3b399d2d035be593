// Stands in for code that the sources call under the name nodeupdates.NodeUpdates; the same helpers as
// androidx.activity.f_2.f and nodesetup.NodeSetup.applyPolicyAndLocals, which it hands on to.
package nodeupdates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** androidx.activity.f_2.f: Updater.set(localMap, setLocals), then the node's SkippableUpdater */
    public static Object updateNode(Composer composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, Composer updaterComposer) {
        return androidx.activity.f_2.f(composer, localMap, setLocals, updaterComposer);
    }

    /** androidx.activity.f_2.f: Updater.set(localMap, setLocals), then the node's SkippableUpdater */
    public static Object setCompositionLocals(Composer composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, Composer updaterComposer) {
        return androidx.activity.f_2.f(composer, localMap, setLocals, updaterComposer);
    }

    /** androidx.activity.f_2.f: Updater.set(localMap, setLocals), then the node's SkippableUpdater */
    public static Object setLocalsAndWrap(Composer composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, Composer updaterComposer) {
        return androidx.activity.f_2.f(composer, localMap, setLocals, updaterComposer);
    }

    /** nodesetup.NodeSetup.applyPolicyAndLocals: sets the measure policy and the locals, then the node's SkippableUpdater */
    public static Object applyNodeValues(Composer composer, MeasurePolicy measurePolicy,
            Function2<?, MeasurePolicy, Unit> setMeasurePolicy, Composer localsComposer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, Composer updaterComposer) {
        return nodesetup.NodeSetup.applyPolicyAndLocals(composer, measurePolicy, setMeasurePolicy, localsComposer,
                localMap, setLocals, updaterComposer);
    }

    /** updateNode, for callers holding the m0.k_2 wrapper */
    public static Object updateNode(m0.k_2 composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return updateNode(composer.real(), localMap, setLocals, updaterComposer.real());
    }

    /** setCompositionLocals, for callers holding the m0.k_2 wrapper */
    public static Object setCompositionLocals(m0.k_2 composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return setCompositionLocals(composer.real(), localMap, setLocals, updaterComposer.real());
    }

    /** setLocalsAndWrap, for callers holding the m0.k_2 wrapper */
    public static Object setLocalsAndWrap(m0.k_2 composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return setLocalsAndWrap(composer.real(), localMap, setLocals, updaterComposer.real());
    }

    /** applyNodeValues, for callers holding the m0.k_2 wrapper */
    public static Object applyNodeValues(m0.k_2 composer, MeasurePolicy measurePolicy,
            Function2<?, MeasurePolicy, Unit> setMeasurePolicy, m0.k_2 localsComposer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return applyNodeValues(composer.real(), measurePolicy, setMeasurePolicy, localsComposer.real(), localMap,
                setLocals, updaterComposer.real());
    }
}
