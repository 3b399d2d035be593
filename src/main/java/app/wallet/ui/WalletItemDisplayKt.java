/*
 * Chooses between a badged and a plain wallet card. Both paths call WalletCard with
 * f_2.e(Modifier.Companion, 1.0f), the display info, and onCertClick in WalletCard's onClick
 * position. Both leave clickAction, booleanState and certAction to WalletCard's defaults. A
 * RestartGroup stored on the scope reruns WalletItemCard with the same arguments.
 */
package app.wallet.ui;

import au.gov.rennetia.base.model.WalletItemDisplayInfo;
import au.gov.rennetia.base.ui.BadgedBox;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

import wn.q_2;
import androidx.compose.foundation.layout.BoxScope;

public final class WalletItemDisplayKt {
    /**
     * Draws the wallet card. When displayInfo.isNew() is true it wraps the card in RenneTiaBadgedBox
     * with newBadge; otherwise it draws the card plain.
     */
    public static final void WalletItemCard(final WalletItemDisplayInfo walletItemDisplayInfo, final io.a_2<q_2> onCertClick, k_2 composer, final int i) {
        int i2;
        jo.k_2.f(walletItemDisplayInfo, "displayInfo");
        jo.k_2.f(onCertClick, "onCertClick");
        l_2 composerImpl = composer.w(911579323);
        // Slot 0 (mask 14) gets 4 or 2 by K's answer for the display info, and slot 1 (mask 112)
        // gets 32 or 16 by n's answer for onCertClick, each only when the caller left it empty.
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(walletItemDisplayInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.n(onCertClick) ? 32 : 16;
        }
        // Skipped only when both slots match 2 and 16 on the bits 91 tests, bit 0 is clear and C()
        // returns true.
        if ((i2 & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            if (walletItemDisplayInfo.isNew()) {
                composerImpl.f(570380111);
                // i2 is reassigned above, so this final copy is what lets the local CardContent
                // class read the flags.
                final int dirty = i2;
                // Card content shown inside the "new" badge box.
                final class CardContent extends jo.l_2 implements io.q_2 {
                    CardContent() {
                        super(3);
                    }

                    @Override
                    public final Object k0(Object obj, Object obj2, Object obj3) {
                        BoxScope boxScope = (BoxScope) obj;
                        k_2 composer2 = (k_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        jo.k_2.f(boxScope, "$this$RenneTiaBadgedBox");
                        if ((intValue & 81) == 16 && composer2.C()) {
                            composer2.e();
                        } else {
                            // Shifting left by 3 moves displayInfo from bits 1 to 3 to 4 to 6 and
                            // onCertClick from 4 to 6 to 7 to 9, while 6 fills the modifier slot.
                            // 56 sets i2 bits 3, 4 and 5, so WalletCard supplies its own
                            // clickAction, booleanState and certAction.
                            WalletCardKt.WalletCard(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), walletItemDisplayInfo, onCertClick, null, null, null, composer2, ((dirty << 3) & 112) | 6 | ((dirty << 3) & 896), 56);
                        }
                        return q_2.a;
                    }
                }
                // The badge content is WalletPreviewComposables.newBadge, and the card goes in as
                // CardContent wrapped by t0.b_2.b under a fixed key.
                BadgedBox.Badge(WalletPreviewComposables.newBadge, null, false, t0.b_2.b(composerImpl, 1839122161, new CardContent()), composerImpl, 3462, 2);
            } else {
                composerImpl.f(570380377);
                // Same call and flag mapping as in CardContent, without the badge.
                WalletCardKt.WalletCard(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), walletItemDisplayInfo, onCertClick, null, null, null, composerImpl, ((i2 << 3) & 112) | 6 | ((i2 << 3) & 896), 56);
            }
            composerImpl.W(false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    // The restart call reuses the captured display info and onCertClick.
                    WalletItemDisplayKt.WalletItemCard(walletItemDisplayInfo, onCertClick, (k_2) obj, vg_2.D(i | 1));
                    return q_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
