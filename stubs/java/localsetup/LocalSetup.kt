// Stands in for the node set-up that the sources call under the renamed class localsetup.LocalSetup:
// Compose's Updater.set of the composition locals on the node being built, then its SkippableUpdater.
// Kotlin, because SkippableUpdater is a value class that Java cannot build.
package localsetup

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

object LocalSetup {
    /** Updater.set(localMap, setLocals), then SkippableUpdater(updaterComposer), boxed */
    @JvmStatic
    fun applyLocals(composer: m0.k_2, localMap: CompositionLocalMap, setLocals: Function2<*, CompositionLocalMap, Unit>, updaterComposer: m0.k_2): Any {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer.real()).set(m0.k_2.out(localMap), setLocals as Any.(Any?) -> Unit)
        return SkippableUpdater<Any>(updaterComposer.real())
    }
}
