/*
 * Composes a message above an action button whose label is the back_to_wallet string and whose
 * click runs navigateBackToWallet. The message reaches the screen through
 * PinnedBottomButtonContent, which is passed as ActionButton's content lambda. When the group can
 * restart, a CardUnavailableMessage is stored so the same call can run again.
 */
package app.wallet.cardunavailable;

import app.consent.ActionButtonKt;

import au.gov.rennetia.mygovapp.R;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import sg.e0_2;

public final class BackToWalletMessageKt {
    public static final void BackToWalletMessage(int i, k_2 composer2, String message, io.a_2 navigateBackToWallet) {
        jo.k_2.f(message, "message");
        jo.k_2.f(navigateBackToWallet, "navigateBackToWallet");
        l_2 composerStartRestartGroup = composer2.w(-706560099);
        int i2;
        // Flags are built here only when the caller left them empty. K(message) true adds 4 and
        // false adds 2, and the next check adds 32 or 16 for the callback.
        if ((i & 0xe) == 0) {
            i2 = (composerStartRestartGroup.K(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerStartRestartGroup.n(navigateBackToWallet) ? 32 : 16;
        }
        // With i of 0 and neither check true, i2 is 2|16 = 18, so the body is skipped when C()
        // also allows it.
        if ((i2 & 0x5b) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            ActionButtonKt.ActionButton(null, e0_2.g0(R.string.back_to_wallet, composerStartRestartGroup), navigateBackToWallet,
                    x.c_2.f, null, null, 0L, null,
                    t0.b_2.b(composerStartRestartGroup, 313089246, new PinnedBottomButtonContent(message, i2)),
                    composerStartRestartGroup.real(), i2 << 3 & 0x380 | 0x6000c00, 241);
        }
        o2_2 endRestartGroup = composerStartRestartGroup.Z();
        if (endRestartGroup != null) {
            // The saved i, message and callback let a later restart repeat this exact call.
            endRestartGroup.d = new CardUnavailableMessage(i, message, navigateBackToWallet);
        }
    }
}
