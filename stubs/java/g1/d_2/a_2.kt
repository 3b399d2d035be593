// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder, which the sources build under the
// shortened name g1.d_2.a_2 (the sources' g1.d_2 is ImageVector itself): the builder is the library's, c adds a
// path to it and d builds it. Kotlin, because the builder takes value classes (Dp, Color).
package g1.d_2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror): defaults is the mask of the arguments left at their default (32 tintColor, 64 tintBlendMode,
 * 128 autoMirror), as the sources pass it.
 */
class a_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (defaults and 128 != 0) false else autoMirror,
    )

    /** ImageVector.Builder.build() */
    fun d(): ImageVector = builder.build()

    /** ImageVector.Builder.build(), under its own name */
    fun build(): ImageVector = builder.build()

    companion object {
        /**
         * ImageVector.Builder.addPath(pathData, fill = fill, fillAlpha, strokeAlpha), the rest at their defaults:
         * pathData may hold the sources' path nodes (g1.g_2), fill the sources' SolidColor (c1.f1_2).
         */
        @JvmStatic
        fun c(builder: a_2, pathData: List<*>, fill: Any?, fillAlpha: Float, strokeAlpha: Float) {
            builder.builder.addPath(
                pathData = pathData.map(::pathNode),
                fill = when (fill) {
                    is c1.f1_2 -> fill.real
                    is c1.SolidColor -> fill.real
                    else -> fill as Brush?
                },
                fillAlpha = fillAlpha,
                strokeAlpha = strokeAlpha,
            )
        }

        private fun pathNode(node: Any?): PathNode = when (node) {
            is g1.g_2.f_2 -> node.real
            is g1.g_2.m_2 -> node.real
            else -> node as PathNode
        }
    }
}
