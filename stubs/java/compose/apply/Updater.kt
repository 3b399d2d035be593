// Stands in for androidx.compose.runtime.Updater, which the sources call under the renamed package
// compose.apply.Updater. Kotlin, because Updater is a value class that Java cannot build.
package compose.apply

import androidx.compose.runtime.Composer

object Updater {
    /** Updater.set(value, block) on the node being built */
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.runtime.Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
    }

    /** set, for callers holding the m0.k_2 wrapper */
    @JvmStatic
    fun set(composer: m0.k_2, value: Any?, block: Function2<*, *, Unit>) = set(composer.real(), value, block)
}
