// Stands in for androidx.compose.material.Colors, which the sources build (new g0.r1_2(...)) and read from the
// composition local g0.s1_2.a_5 under the shortened name g0.r1_2, with its getters under short names (a to m, in
// the order of the library's names: background, error, onBackground ...). It holds the real Colors, which
// real() hands to the library; the theme (g0.l4_2) provides it in the local a_5 beside the library's LocalColors.
// It is the sources' material.ThemeColors too.

package g0

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class r1_2(private val colors: Colors) : material.ThemeColors {
    /** Colors(primary, primaryVariant, ..., onError, isLight), each colour as the packed long of its Color */
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
        isLight: Boolean,
    ) : this(
        Colors(
            Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()),
            Color(secondaryVariant.toULong()), Color(background.toULong()), Color(surface.toULong()),
            Color(error.toULong()), Color(onPrimary.toULong()), Color(onSecondary.toULong()),
            Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()), isLight,
        ),
    )

    /** The library's Colors */
    fun real(): Colors = colors

    /** Colors.background */
    @JvmName("a")
    fun a(): Color = colors.background

    /** Colors.error */
    @JvmName("b")
    fun b(): Color = colors.error

    /** Colors.onBackground */
    @JvmName("c")
    fun c(): Color = colors.onBackground

    /** Colors.onError */
    @JvmName("d")
    fun d(): Color = colors.onError

    /** Colors.onPrimary */
    @JvmName("e")
    fun e(): Color = colors.onPrimary

    /** Colors.onSecondary */
    @JvmName("f")
    fun f(): Color = colors.onSecondary

    /** Colors.onSurface */
    @JvmName("g")
    fun g(): Color = colors.onSurface

    /** Colors.primary */
    @JvmName("h")
    fun h(): Color = colors.primary

    /** Colors.primaryVariant */
    @JvmName("i")
    fun i(): Color = colors.primaryVariant

    /** Colors.secondary */
    @JvmName("j")
    fun j(): Color = colors.secondary

    /** Colors.secondaryVariant */
    @JvmName("k")
    fun k(): Color = colors.secondaryVariant

    /** Colors.surface */
    @JvmName("l")
    fun l(): Color = colors.surface

    /** Colors.isLight */
    fun m(): Boolean = colors.isLight

    /** Colors.error, as material.ThemeColors reads it */
    override fun getError(): Long = colors.error.value.toLong()

    companion object {
        /**
         * The local that holds the theme's colours as an r1_2, beside the library's LocalColors; its default, like
         * LocalColors', is lightColors()
         */
        @JvmField
        val a_5: ProvidableCompositionLocal<r1_2> = staticCompositionLocalOf { r1_2(lightColors()) }
    }
}
