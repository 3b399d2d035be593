// Stands in for androidx.compose.material.Colors, which the sources read under the renamed material.ThemeColors
// from the local material.ThemeColorLocals.LOCAL_COLORS: getError is Colors.error, as the packed long of its
// Color. The theme's colours (g0.r1_2, which holds the real Colors) are one of these.
package material

interface ThemeColors {
    /** Colors.error */
    fun getError(): Long
}
