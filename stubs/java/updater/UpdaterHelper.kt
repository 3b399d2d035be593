// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the renamed class updater.UpdaterHelper.
// Kotlin, because Updater is a value class that Java cannot build.
package updater

import androidx.compose.runtime.Updater

object UpdaterHelper {
    /** Updater.set(value, block) on the node being built; the composer is the wrapper or the real Composer */
    @JvmStatic
    fun set(composer: Any, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(m0.k_2.of(composer).real()).set(m0.k_2.out(value), block as Any.(Any?) -> Unit)
    }
}
