package au.gov.rennetia.base.model.menuitem

import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * When iconTint is not given, the icon is tinted with color.
 */
@Keep
data class RenneTiaMenuItem(
    val name: String,
    val imageVector: ImageVector?,
    val color: Color,
    val iconTint: Color = color,
    val onClick: () -> Unit
){
    /** iconTint as the packed colour, under the name the Java menu content reads it by */
    @JvmName("getIconTint_0d7_KjU")
    fun iconTintPacked(): Long = iconTint.value.toLong()

    companion object
}
