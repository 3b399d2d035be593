// The composable half of d8.b_2, androidx.compose.material.CardKt.Card, which the sources call as d8.b_2.a (colours
// as packed Color values, the elevation in dp); unset parameters take Card's defaults.
@file:JvmName("b_2Kt")

package d8

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
@Composable
fun a(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: @Composable () -> Unit
) {
    Card(
        modifier = modifier,
        shape = shape,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = border,
        elevation = elevation.dp,
        content = content
    )
}
