/*
 * Callback that flips the Boolean in expanded and then reports the new value to the presenter
 * through setPreviewEnabled.
 */
package app.infodialog;

import app.wallet.WalletPresenter;
import m0.v1_2;

public final class ToggleExpandedAction extends jo.l_2 implements io.a_2 {
    public final v1_2<Boolean> expanded;
    public final WalletPresenter activityCallback;

    public ToggleExpandedAction(v1_2<Boolean> mutableState, WalletPresenter walletPresenter) {
        super(0);
        this.expanded = mutableState;
        this.activityCallback = walletPresenter;
    }

    @Override
    public final Object A() {
        v1_2<Boolean> mutableState = this.expanded;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        // Reads the state after setValue, so a flip from false to true passes true.
        this.activityCallback.setPreviewEnabled(((Boolean) mutableState.getValue()).booleanValue());
        return wn.q_2.a;
    }
}
