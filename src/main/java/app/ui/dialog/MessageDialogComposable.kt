@file:JvmName("MessageDialogComposable")

package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import au.gov.rennetia.base.ui.dialog.MessageDialogData

/**
 * The message dialog of dialogData (MessageDialogsKt.MessageDialog), for the Kotlin screens: shown while the data
 * says so; onDismiss, when given, runs as the dialog is dismissed.
 */
@Composable
fun MessageDialog(dialogData: MessageDialogData, onDismiss: (() -> Unit)? = null) {
    MessageDialogsKt.MessageDialog(
        dialogData,
        onDismiss?.let { io.a_2.of(it) },
        m0.k_2.of(currentComposer),
        0,
        if (onDismiss == null) 2 else 0,
    )
}
