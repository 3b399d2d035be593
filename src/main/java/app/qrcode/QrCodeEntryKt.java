/*
 * Emits the QR code entry section: a layout node holding a 16-unit spacer and a verify-card button
 * wired to navigateToQRCode. The callback's change flags are worked out into dirty. That value
 * decides whether the body can be skipped, and it is shifted to pass the callback's flags on to
 * the button. A lambda stored on the scope calls the function again with the same callback.
 */
package app.qrcode;

import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.ui.Spacer;

import m0.h2_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.p_2;

public final class QrCodeEntryKt {
    public static final void QrCodeEntryContent(io.a_2<q_2> navigateToQRCode, m0.k_2 parentComposer, int changed) {
        // Fails fast on a null navigateToQRCode, before any composer call.
        jo.k_2.f(navigateToQRCode, "navigateToQRCode");
        m0.l_2 composer = parentComposer.w(1351608434);
        int dirty;
        // Bits 0xE carry the callback's flags; when the caller left them at 0,
        // composer.n(navigateToQRCode) sets them: true gives 4, false gives 2, ORed into changed.
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.n(navigateToQRCode) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Skipping needs the masked flags to equal 2 and composer.C() to be true. With changed 0:
        // if n is false, dirty is 2 and 2 & 0xB is 2, so skipping is possible; if n is true, dirty
        // is 4 and the body always runs.
        if ((dirty & 0xB) == 0x2 && composer.C()) {
            composer.e();
        }
        else {
            composer.f(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);

            if (!(composer.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(nodeFactory);
            }
            else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);

            f0_2.j(0, content, androidx.activity.f_2.f(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);

            Spacer.vertical(16, composer, 6);

            // dirty << 3 & 0x70 moves the callback's flags from bits 0xE into bits 0x70, the slot
            // VerifyCardButtonContent reads for onClickCallback (dirty 4 becomes 32). Passing
            // defaults 1 with a null modifier makes the button use its default modifier.
            VerifyCardButtonKt.VerifyCardButtonContent(null, navigateToQRCode, composer, dirty << 3 & 0x70, 1);

            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }
        o2_2 scope = composer.Z();
        if (scope != null) {
            // Recomposes this content with the updated change flags
            final class QrCodeEntryLambda extends jo.l_2 implements io.p_2 {
                public QrCodeEntryLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 restartComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    QrCodeEntryKt.QrCodeEntryContent(navigateToQRCode, restartComposer, updatedChanged);
                    return q_2.a;
                }
            }
            scope.d = new QrCodeEntryLambda();
        }
    }
}
