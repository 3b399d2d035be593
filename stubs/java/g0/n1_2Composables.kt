// Stands in for androidx.compose.material.CardKt.Card, which the sources call under the shortened name g0.n1_2.
// These composables take the real Composer: n1_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("n1_2Composables")

package g0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun n1_2_a(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: Function2<*, *, *>,
) {
    Card(modifier, shape, backgroundColor, contentColor, border, elevation, content as @Composable () -> Unit)
}
