// Stands in for androidx.compose.material.AppBarDefaults, which the sources read under the shortened name g0.p_2:
// the field holds the library's value.
package g0

import androidx.compose.material.AppBarDefaults

class p_2 private constructor() {
    companion object {
        /** AppBarDefaults.TopAppBarElevation (a Dp, as its float) */
        @JvmField
        val a: Float = AppBarDefaults.TopAppBarElevation.value
    }
}
