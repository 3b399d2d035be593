package g8;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;

/**
 * The message dialog under its short name: app.ui.dialog.MessageDialogsKt.MessageDialog draws it.
 */
public final class a_2 {
    private a_2() {
    }

    /** (dialogData, onDismiss); defaults bit 2: onDismiss */
    public static void b(MessageDialogData dialogData, io.a_2<wn.q_2> onDismiss, m0.k_2 composer, int changed,
            int defaults) {
        app.ui.dialog.MessageDialogsKt.MessageDialog(dialogData, onDismiss, composer, changed, defaults);
    }
}
