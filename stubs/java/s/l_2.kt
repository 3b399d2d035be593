// Stands in for androidx.compose.animation.EnterExitTransitionKt, which the sources call under the shortened name
// s.l_2 with every argument left to its default: b is taken to be expandVertically(), f shrinkVertically() (the
// name is inferred from its uses: text that expands, a home section and a dismissed inbox row that collapse).
package s

import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically

class l_2 private constructor() {
    companion object {
        /** EnterExitTransitionKt.expandVertically() */
        @JvmStatic
        fun b(): e0_2 = e0_2(expandVertically())

        /** EnterExitTransitionKt.shrinkVertically() */
        @JvmStatic
        fun f(): g0_2 = g0_2(shrinkVertically())
    }
}
