// Stands in for androidx.compose.material.ColorsKt (LocalColors, contentColorFor, lightColors), which the sources
// use under the shortened name g0.s1_2: each member hands on to the library member named in its comment.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.material.lightColors
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

object s1_2 {
    /** ColorsKt.LocalColors, as the sources read it: the local r1_2.a_5 that the theme provides beside it */
    @JvmField
    val a_5: m0.w3_2 = m0.w3_2.of(r1_2.a_5)

    /** ColorsKt.contentColorFor(backgroundColor): the theme's content colour for it, else LocalContentColor */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun b(backgroundColor: Long, composer: m0.k_2): Long =
        composer.real().consume(LocalColors).contentColorFor(Color(backgroundColor.toULong()))
            .takeOrElse { composer.real().consume(LocalContentColor) }.value.toLong()

    /** ColorsKt.lightColors, held as an r1_2 */
    @JvmStatic
    fun d(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    ): r1_2 = r1_2(lightColors(
        Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()),
        Color(secondaryVariant.toULong()), Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()),
        Color(onPrimary.toULong()), Color(onSecondary.toULong()), Color(onBackground.toULong()),
        Color(onSurface.toULong()), Color(onError.toULong()),
    ))
}
