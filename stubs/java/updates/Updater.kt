// Stands in for androidx.compose.runtime.Updater, which the sources call under the renamed package updates as
// Updater.set(composer, value, block): Updater(composer).set(value, block) on the node being built. Kotlin,
// because Updater is a value class that Java cannot build.
package updates

import androidx.compose.runtime.Updater as RuntimeUpdater

object Updater {
    /** Updater.set(value, block) on the node being built */
    @JvmStatic
    fun set(composer: m0.k_2, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        RuntimeUpdater<Any>(composer.real()).set(m0.k_2.out(value), block as Any.(Any?) -> Unit)
    }
}
