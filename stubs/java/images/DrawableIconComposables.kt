// Stands in for the icon composable that the sources call under the name images.DrawableIcon.draw: a drawable
// resource drawn through androidx.compose.material.Icon (painterResource) at the given size and tint.
// This composable takes the real Composer: DrawableIcon.java beside this file is the entry the sources call, with
// the project's composer wrapper m0.k_2, and hands it composer.real().

@file:JvmName("DrawableIconComposables")

package images

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Icon(painterResource(resId), contentDescription, modifier.size(size), tint) */
@JvmName("draw")
@Composable
fun drawableIcon(modifier: Modifier, size: Float, resId: Int, tint: Color, contentDescription: String?) {
    Icon(painterResource(resId), contentDescription, modifier.size(size.dp), tint)
}
