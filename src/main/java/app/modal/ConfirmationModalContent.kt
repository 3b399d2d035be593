package app.modal

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A confirmation modal: shown while [visible] is true, with a title, a message, a confirm button
 * and a cancel button. Confirming hides it and runs [onConfirm]; cancelling or dismissing only
 * hides it. [confirmColor] is the packed value of the confirm text's colour (Color.Unspecified: the
 * button's own).
 */
@Composable
fun ConfirmationModalContent(
    modifier: Modifier,
    visible: MutableStateFlow<Boolean>,
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    confirmColor: Long,
) {
    val shown by visible.collectAsState()
    if (shown) {
        AlertDialog(
            onDismissRequest = { visible.value = false },
            modifier = modifier,
            title = { Text(text = title) },
            text = { Text(text = message) },
            confirmButton = {
                TextButton(onClick = {
                    visible.value = false
                    onConfirm()
                }) {
                    Text(text = confirmText, color = Color(confirmColor.toULong()))
                }
            },
            dismissButton = {
                TextButton(onClick = { visible.value = false }) {
                    Text(text = stringResource(R.string.cancel))
                }
            },
        )
    }
}
