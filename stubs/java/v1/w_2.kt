// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt, which the sources call under the shortened
// name v1.w_2: each function hands on to the library member named in its comment. Kotlin, because the live
// region setter takes the value class LiveRegionMode.
package v1

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.liveRegion

object w_2 {
    /** SemanticsPropertiesKt.invisibleToUser(receiver) */
    @JvmStatic
    @Suppress("DEPRECATION")
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun c(receiver: SemanticsPropertyReceiver) {
        receiver.invisibleToUser()
    }

    /** SemanticsPropertiesKt.setContentDescription(receiver, value) */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** SemanticsPropertiesKt.setLiveRegion(receiver, LiveRegionMode(mode)): 0 Polite, 1 Assertive */
    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }
}
