// Stands in for androidx.compose.material.ColorsKt.LocalColors, which the sources read under the renamed
// material.ThemeColorLocals.LOCAL_COLORS: the local in which the theme provides its colours (g0.r1_2.a_5, beside
// the library's LocalColors).
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object ThemeColorLocals {
    /** ColorsKt.LocalColors, as the theme provides it */
    @JvmField
    val LOCAL_COLORS: ProvidableCompositionLocal<g0.r1_2> = g0.r1_2.a_5
}
