// Stands in for androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog (the one with a buttons slot),
// which the sources call under the shortened name g0.n_2. The slots come in as the Function2 objects that
// composable lambdas are compiled to.
// These composables take the real Composer: n_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("n_2Composables")

package g0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/** AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties) */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun n_2_b(
    onDismissRequest: () -> Unit,
    buttons: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest,
        buttons as @Composable () -> Unit,
        modifier,
        title as (@Composable () -> Unit)?,
        text as (@Composable () -> Unit)?,
        shape,
        backgroundColor,
        contentColor,
        properties,
    )
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
 * contentColor, properties)
 */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun n_2_a(
    onDismissRequest: () -> Unit,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    dismissButton: Function2<*, *, *>? = null,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest,
        confirmButton as @Composable () -> Unit,
        modifier,
        dismissButton as (@Composable () -> Unit)?,
        title as (@Composable () -> Unit)?,
        text as (@Composable () -> Unit)?,
        shape,
        backgroundColor,
        contentColor,
        properties,
    )
}
