/*
 * Composable that shows an info dialog only while medicareCardRemovedDate has text for which
 * ro.k_2.B is false. The dialog text comes from e0_2.h0, given medicare_banner_message and that
 * value, and onClose is passed through to the dialog. Change bits for both parameters are folded
 * into dirty, and the body is skipped when they show no change and composerImpl.C() is true. A
 * restart lambda registered on the scope calls MedicareBanner again with the same arguments.
 */
package app.medicare;

import app.infodialog.AppInfoDialogKt;

import m0.o2_2;
import m0.v1_2;

import sg.e0_2;

import tg.vg_2;

public final class MedicareBannerKt {

    public static final void MedicareBanner(v1_2<String> medicareCardRemovedDate, io.a_2<wn.q_2> onClose, m0.k_2 composer, int changed) {
        jo.k_2.f(medicareCardRemovedDate, "medicareCardRemovedDate");
        jo.k_2.f(onClose, "onClose");
        m0.l_2 composerImpl = composer.w(-65175146);
        int dirty = changed;
        // Bits 14 belong to medicareCardRemovedDate and bits 112 to onClose. Each is filled with 4
        // or 2, or with 32 or 16, only when the caller left it at zero.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.K(medicareCardRemovedDate) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onClose) ? 32 : 16;
        }
        // Worked example: 91 covers bits 1, 2, 8, 16 and 64, so dirty = 2 | 16 = 18 skips. dirty =
        // 4 | 16 gives 16 and runs the body, and any dirty with bit 1 set can never equal 18.
        if (((dirty & 91) == 18) && composerImpl.C()) {
            composerImpl.e();
        } else {
            // When ro.k_2.B returns true for the current value, no dialog call is made on this
            // pass. The value is read again just below for the message.
            if (!ro.k_2.B(medicareCardRemovedDate.getValue())) {
                String value = medicareCardRemovedDate.getValue();
                AppInfoDialogKt.showAppInfoDialog(dirty & 112, composerImpl, e0_2.h0(au.gov.rennetia.mygovapp.R.string.medicare_banner_message, new Object[]{value}, composerImpl), onClose);
            }
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class _a extends jo.l_2 implements io.p_2 {
                public _a() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 nextComposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    int nextChanged = vg_2.D(changed | 1);
                    MedicareBannerKt.MedicareBanner(medicareCardRemovedDate, onClose, nextComposer, nextChanged);
                    return wn.q_2.a;
                }
            }
            // scope.d gets a lambda that calls MedicareBanner again with the same date state and
            // onClose, passing changed | 1 through vg_2.D.
            scope.d = new _a();
        }
    }
}
