// Stands in for androidx.compose.material.ProgressIndicatorDefaults.StrokeWidth, which the sources read under the
// shortened name g0.c6_2: the field holds the library value named in its comment, in dp.

package g0

import androidx.compose.material.ProgressIndicatorDefaults

object c6_2 {
    /** ProgressIndicatorDefaults.StrokeWidth */
    @JvmField
    val a: Float = ProgressIndicatorDefaults.StrokeWidth.value
}
