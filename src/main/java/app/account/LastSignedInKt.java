/*
 * Renders the last-sign-in label and date text for a date held in a Compose state. The date is
 * formatted as the device's long date, a space, then its time format. A null date, a formatting
 * exception or a blank result draws nothing. The caller can leave alignment to a default through
 * bit 2 of defaults. After composing, the function stores an UpdateBlock that reruns it with the
 * same state, alignment and flags.
 */
package app.account;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.r0_2;

import app.ui.text.BodyTextKt;

import au.gov.rennetia.base.util.DateUtils;
import au.gov.rennetia.mygovapp.R;

import java.util.Date;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

public final class LastSignedInKt {
    public static final void showLastSignedIn(v1_2<Date> lastSignedInDateState, x0.a_2.b_2 horizontalAlignment, m0.k_2 composer, int changed, int defaults) {
        x0.a_2.b_2 alignment;
        int dirty = changed;
        jo.k_2.f(lastSignedInDateState, "lastSignedInDateState");
        m0.l_2 composerImpl = composer.w(-1572358097);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(lastSignedInDateState) ? 4 : 2) | changed;
        }
        // Example: defaults 2 sets dirty bits 48, and the function later replaces whatever
        // horizontalAlignment was passed with x0.a_2.a_3.m.
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 48;
            alignment = horizontalAlignment;
        } else if ((changed & 112) == 0) {
            alignment = horizontalAlignment;
            dirty |= composerImpl.K(horizontalAlignment) ? 32 : 16;
        } else {
            alignment = horizontalAlignment;
        }
        // dirty & 91 equals 18 only when both parameter fields hold their low values, 2 and 16. In
        // that case, if composerImpl.C() is also true, the body is skipped and composerImpl.e()
        // runs.
        if ((dirty & 91) != 18 || !composerImpl.C()) {
            if (alignmentDefault != 0) {
                alignment = x0.a_2.a_3.m;
            }
            Context context = (Context) composerImpl.r(r0_2.b_4);
            Date date = lastSignedInDateState.getValue();
            String displayDate;
            if (date != null) {
                DateUtils.INSTANCE.getClass();
                jo.k_2.f(context, "context");
                try {
                    // Both parts follow the context's locale and time settings, so the same date
                    // can read differently across devices.
                    displayDate = DateFormat.getLongDateFormat(context).format(date) + " "
                            + DateFormat.getTimeFormat(context).format(date);
                } catch (Exception e) {
                    vq.a_2.a_3 logger = vq.a_2.a;
                    // A failure is logged under DateUtils.TAG together with the date. Leaving
                    // displayDate null then hides the block instead of propagating the exception.
                    logger.i(DateUtils.TAG);
                    logger.c("getUserDisplayDate failed for " + date);
                    displayDate = null;
                }
            } else {
                displayDate = null;
            }
            // Only shown when a non-blank date could be formatted
            if (displayDate != null && !ro.k_2.B(displayDate)) {
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 0.0F, 2);
                composerImpl.f(-483455358);
                p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, alignment, composerImpl);
                composerImpl.f(-1323940314);
                h2_2 localMap = composerImpl.R();
                r1.h_2.q.getClass();
                e0_2$a constructor = r1.h_2.a_2.b_4;
                t0.a_2 content = p1.q_2.c(modifier);
                int columnFlags = ((dirty << 3 & 0x380 | 6) << 3 & 0x70) << 9 & 0x1c00 | 6;
                // If composerImpl.a_5 is not an m0.d_2, am.g_2.F() is called. Should that call
                // return, throw null ends the method with a NullPointerException.
                if (!(composerImpl.a_5 instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composerImpl.B();
                if (composerImpl.M) {
                    composerImpl.A(constructor);
                } else {
                    composerImpl.t();
                }
                hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
                f0_2.j(columnFlags >> 3 & 0x70, content, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
                // The label is emitted before the date, so the label text comes first in the
                // layout.
                BodyTextKt.BodyText(0, 62, 0L, composerImpl, null, null, null, e0_2.g0(R.string.last_sign_in_label, composerImpl), false);
                BodyTextKt.BodyText(0, 62, 0L, composerImpl, null, null, null, displayDate, false);
                c6.f_2.h(composerImpl, false, true, false, false);
            }
        } else {
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // This captures alignment after any default replacement. The rerun still passes
            // defaults, so bit 2 replaces the alignment again there.
            x0.a_2.b_2 resolvedAlignment = alignment;
            class UpdateBlock extends jo.l_2 implements io.p_2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    // changed | 1 sets the lowest bit before vg_2.D is applied; defaults is passed
                    // through unchanged.
                    LastSignedInKt.showLastSignedIn(lastSignedInDateState, resolvedAlignment, (m0.k_2) obj, vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            scope.d = new UpdateBlock();
        }
    }
}
