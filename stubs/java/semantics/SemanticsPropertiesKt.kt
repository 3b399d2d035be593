// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt, which the sources call under the renamed
// package semantics: each function hands on to the library member named in its comment. Kotlin, because the
// role setter takes the value class Role.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object SemanticsPropertiesKt {
    /** SemanticsPropertiesKt.setContentDescription(receiver, value) */
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** SemanticsPropertiesKt.setRole(receiver, Role(value)): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
