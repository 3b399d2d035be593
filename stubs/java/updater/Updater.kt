// Stands in for androidx.compose.runtime.Updater, which the sources call under the renamed package updater as
// Updater.set(composer, value, block): Updater(composer).set(value, block) on the node being built, and
// Updater.borderStroke (BorderStroke). Kotlin, because Updater is a value class that Java cannot build.
package updater

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Updater as RuntimeUpdater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Updater {
    /** Updater.set(value, block) on the node being built */
    @JvmStatic
    fun set(composer: m0.k_2, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        RuntimeUpdater<Any>(composer.real()).set(m0.k_2.out(value), block as Any.(Any?) -> Unit)
    }

    /** BorderStroke(width, color) */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
