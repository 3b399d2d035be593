// Stands in for com.google.accompanist.insets.LocalWindowInsets (accompanist-insets, which no registry here serves),
// which the sources read under the shortened name ue.i_2.a_5: the composition local of the insets (ue.h_2), with no
// insets (all zero) unless something provides them, as the library's default WindowInsets.Empty.
package ue

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object i_2 {
    /** LocalWindowInsets */
    @JvmField
    val a_5: ProvidableCompositionLocal<h_2> = staticCompositionLocalOf { h_2() }
}
