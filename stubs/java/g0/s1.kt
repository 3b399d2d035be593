// Stands in for androidx.compose.material.ColorsKt.LocalColors, which the Kotlin sources read under the shortened
// name g0.s1 as s1.a.current: the local r1_2.a_5 that the theme provides beside LocalColors, holding the
// theme's colours as an r1_2.
package g0

import androidx.compose.runtime.ProvidableCompositionLocal

object s1 {
    /** ColorsKt.LocalColors, as the local r1_2.a_5 */
    @JvmField
    val a: ProvidableCompositionLocal<r1_2> = r1_2.a_5
}
