package app.ui.dialog;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The confirm dialog under the name the biometric switch calls it by: StatefulDialogKt.StatefulDialog, open while
 * openDialog holds true.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    /** StatefulDialogKt.StatefulDialog(modifier, openDialog, title, message, confirmLabel, onConfirm, confirmColor, dismissLabel, onDismiss) */
    @SuppressWarnings("unchecked")
    public static void ConfirmDialog(Modifier modifier, MutableStateFlow<Boolean> openDialog, String title, String message,
            String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, long confirmColor, String dismissLabel,
            kotlin.jvm.functions.Function0 onDismiss, m0.k_2 composer, int changed, int defaults) {
        StatefulDialogKt.StatefulDialog(modifier, openDialog, title, message, confirmLabel, io.a_2.of(onConfirm), confirmColor,
                dismissLabel, io.a_2.of(onDismiss), composer, changed, defaults);
    }
}
