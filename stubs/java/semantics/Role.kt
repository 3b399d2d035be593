// Stands in for androidx.compose.ui.semantics.Role, which the sources build as semantics.Role(value):
// toRole() gives the library's Role of that value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image, 6 DropdownList).
package semantics

open class Role(@JvmField val value: Int) {
    /** The library's Role with this value */
    fun toRole(): androidx.compose.ui.semantics.Role = when (value) {
        1 -> androidx.compose.ui.semantics.Role.Checkbox
        2 -> androidx.compose.ui.semantics.Role.Switch
        3 -> androidx.compose.ui.semantics.Role.RadioButton
        4 -> androidx.compose.ui.semantics.Role.Tab
        5 -> androidx.compose.ui.semantics.Role.Image
        6 -> androidx.compose.ui.semantics.Role.DropdownList
        else -> androidx.compose.ui.semantics.Role.Button
    }
}
