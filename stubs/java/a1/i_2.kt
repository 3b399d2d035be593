// Stands in for androidx.compose.ui.focus.FocusManager, which the sources read under the shortened name a1.i_2:
// a wrapper around the library's focus manager (of() makes one, real() gives the library's back), whose short
// method hands on to the FocusManager member named in its comment. Kotlin, because moveFocus takes the value
// class FocusDirection.
package a1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class i_2 private constructor(private val manager: FocusManager) {
    /** The library's FocusManager */
    fun real(): FocusManager = manager

    /**
     * FocusManager.moveFocus(FocusDirection(direction)): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
     * 7 Enter, 8 Exit.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun a(direction: Int): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    companion object {
        /** Wraps the library's FocusManager; a wrapper comes back unchanged */
        @JvmStatic
        fun of(manager: Any?): i_2? = when (manager) {
            null -> null
            is i_2 -> manager
            else -> i_2(manager as FocusManager)
        }
    }
}
