// Stands in for code that the sources call under the name nodesetup.NodeSetup: the node setup of Compose's
// Layout, built from the library's Updater.set and SkippableUpdater, doing what its comment says.
// Kotlin, because Updater and SkippableUpdater are value classes that Java cannot build.
package nodesetup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy

object NodeSetup {
    /**
     * Updater.set(measurePolicy, setMeasurePolicy) and Updater.set(localMap, setLocals) on the node being built,
     * then the node's SkippableUpdater (boxed) for the modifier materializer.
     */
    @JvmStatic
    fun applyPolicyAndLocals(
        composer: Composer,
        measurePolicy: MeasurePolicy,
        setMeasurePolicy: Function2<*, MeasurePolicy, Unit>,
        localsComposer: Composer,
        localMap: CompositionLocalMap,
        setLocals: Function2<*, CompositionLocalMap, Unit>,
        updaterComposer: Composer,
    ): Any {
        // The node type, ComposeUiNode, is internal to Kotlin callers; the setters are called on the node as given.
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer).set(measurePolicy, setMeasurePolicy as Any.(MeasurePolicy) -> Unit)
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(localsComposer).set(localMap, setLocals as Any.(CompositionLocalMap) -> Unit)
        return SkippableUpdater<Any>(updaterComposer)
    }

    /** applyPolicyAndLocals, for callers holding the m0.k_2 wrapper */
    @JvmStatic
    fun applyPolicyAndLocals(
        composer: m0.k_2,
        measurePolicy: MeasurePolicy,
        setMeasurePolicy: Function2<*, MeasurePolicy, Unit>,
        localsComposer: m0.k_2,
        localMap: CompositionLocalMap,
        setLocals: Function2<*, CompositionLocalMap, Unit>,
        updaterComposer: m0.k_2,
    ): Any = applyPolicyAndLocals(composer.real(), measurePolicy, setMeasurePolicy, localsComposer.real(), localMap, setLocals,
        updaterComposer.real())
}
