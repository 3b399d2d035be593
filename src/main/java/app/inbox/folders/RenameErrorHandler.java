/*
 * Error callback for renames: t0 casts its argument to String, and invoke writes it into the same
 * error holder that ManageFolderScreen passes to showErrorDialog.
 */
package app.inbox.folders;

import m0.v1_2;

/**
 * Shows the error message reported when renaming a folder fails.
 */
public final class RenameErrorHandler extends jo.l_2 implements io.l_2 {
    public final v1_2<String> errorMessage;

    public RenameErrorHandler(v1_2<String> mutableState) {
        super(1);
        this.errorMessage = mutableState;
    }

    public final void invoke(String errorMsg) {
        jo.k_2.f(errorMsg, "errorMsg");
        this.errorMessage.setValue(errorMsg);
    }

    @Override
    public final Object t0(Object object) {
        invoke((String) object);
        return wn.q_2.a;
    }
}
