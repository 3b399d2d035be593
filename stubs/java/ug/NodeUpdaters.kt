// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the renamed class ug.NodeUpdaters.
// Kotlin, because Updater is a value class that Java cannot build.
package ug

import androidx.compose.runtime.Updater

object NodeUpdaters {
    /** Updater.set(value, block) on the node being built */
    @JvmStatic
    fun set(composer: m0.k_2, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer.real()).set(m0.k_2.out(value), block as Any.(Any?) -> Unit)
    }
}
