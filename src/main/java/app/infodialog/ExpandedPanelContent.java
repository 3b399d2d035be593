/*
 * Three-argument content lambda that, when its Boolean argument is true, emits d4_2.a with a
 * remembered ToggleExpandedAction as the callback and a ToggleStateContent that shows
 * expandedState. When the argument is false it emits nothing.
 */
package app.infodialog;

import app.wallet.WalletPresenter;
import g0.d4_2;
import m0.v1_2;

public final class ExpandedPanelContent extends jo.l_2 implements io.q_2 {
    public final v1_2<Boolean> expandedState;
    public final WalletPresenter activityCallback;

    public ExpandedPanelContent(v1_2<Boolean> mutableState, WalletPresenter walletPresenter, int i) {
        super(3);
        this.expandedState = mutableState;
        this.activityCallback = walletPresenter;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        m0.k_2 composer2 = (m0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        // Example: i=16 has no bits in 14, so c(z) false adds 2, giving 18. Since 18 & 91 equals
        // 18, when C() holds only e() runs.
        if ((((i & 14) == 0 ? i | (composer2.c(z) ? 4 : 2) : i) & 91) == 18 && composer2.C()) {
            composer2.e();
        } else if (z) {
            composer2.f(511388516);
            v1_2<Boolean> mutableState = this.expandedState;
            boolean changed = composer2.K(mutableState);
            WalletPresenter activityCallback = this.activityCallback;
            boolean changed2 = changed | composer2.K(activityCallback);
            Object rememberedValue = composer2.g();
            // The action is rebuilt when either captured object changed or g() returned the
            // m0.k_2.a_2.a marker, so a new state or presenter is picked up.
            if (changed2 || rememberedValue == m0.k_2.a_2.a) {
                rememberedValue = new ToggleExpandedAction(mutableState, activityCallback);
                composer2.z(rememberedValue);
            }

            composer2.G();
            d4_2.a((io.a_2) rememberedValue, null, false, null, t0.b_2.b(composer2, -416586061, new ToggleStateContent(mutableState)), composer2, 24576, 14);
        }

        return wn.q_2.a;
    }
}
