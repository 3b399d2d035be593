// Stands in for androidx.compose.runtime.Updater.set, which the sources call under the name node.UiNodeSetter.
// Kotlin, because Updater is a value class that Java cannot build.
package node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object UiNodeSetter {
    /** Updater.set(value, block) on the node being built */
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
    }

    /** set, for callers holding the m0.k_2 wrapper */
    @JvmStatic
    fun set(composer: m0.k_2, value: Any?, block: Function2<*, *, Unit>) = set(composer.real(), value, block)
}
