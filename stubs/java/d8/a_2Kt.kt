// The composable half of d8.a_2, the container that the sources call as d8.a_2.a(modifier, content): an
// androidx.compose.foundation.layout.Box that holds the content.
@file:JvmName("a_2Kt")

package d8

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Box(modifier) { content() } */
@Composable
fun a(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
