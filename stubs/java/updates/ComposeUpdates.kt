// Stands in for androidx.compose.runtime.Updater.set and androidx.compose.foundation.BorderStroke, which the
// sources call under the renamed class updates.ComposeUpdates. Kotlin, because Updater, Dp and Color are value
// classes that Java cannot build.
package updates

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object ComposeUpdates {
    /** Updater.set(value, block) on the node being built */
    @JvmStatic
    fun set(composer: m0.k_2, value: Any?, block: Function2<*, *, Unit>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer.real()).set(m0.k_2.out(value), block as Any.(Any?) -> Unit)
    }

    /** BorderStroke(width, color) */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
