/*
 * Column content for the unlink button. It builds its column in the same order as
 * PinnedButtonText, but hands renderMarkdown the unlink_service_msg string, formatted by e0_2.h0
 * with the service name. UnlinkScreenKt's scaffold content creates a new one from its services
 * argument each time that content runs.
 */
package app.galbevel;

import androidx.activity.s_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import io.q_2;

import jo.l_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import ug.hb_2;

import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class UnlinkButtonContent extends l_2 implements q_2 {
    /**
     * May be null; getName() is read only when this field is non-null.
     */
    public final SsoGalbeVel services;

    public UnlinkButtonContent(SsoGalbeVel ssoGalbeVel) {
        super(3);
        this.services = ssoGalbeVel;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        SsoGalbeVel ssoGalbeVel;
        String str;
        ColumnScope receiver = (ColumnScope) obj;
        k_2 composer = (k_2) obj2;
        k_2 composer2 = composer;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(receiver, "$this$PinnedBottomButtonView");
        // Same skip rule as PinnedButtonText: intValue & 81 must equal 16 and C() must be true.
        // For example, 16 skips, but 17 draws.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.e(Modifier.Companion, 16);
            composer2.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer2);
            composer2.f(-1323940314);
            h2_2 slotTable = composer.s();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);
            // If J() is not an m0.d_2, g_2.F() runs, and throw null ends with a
            // NullPointerException if it returns.
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer2.A(constructor);
            } else {
                composer.t();
            }
            hb_2.A(composer2, measurePolicy, h_2.a_2.f_4);
            // Unlike PinnedButtonText, renderMarkdown gets flag 0 here; no bits of this lambda's
            // intValue are passed on.
            s_2.g(0, content, a0_2.e(composer2, slotTable, h_2.a_2.e_4, composer2), composer2, 2058660585);
            // The message names the service, or stays blank when no name is known.
            au.gov.rennetia.base.ui.MarkdownRenderer.renderMarkdown(e0_2.h0(au.gov.rennetia.mygovapp.R.string.unlink_service_msg, new Object[]{(services == null || (ssoGalbeVel = services) == null || (str = ssoGalbeVel.getName()) == null) ? "" : str}, composer2), null, null, null, null, composer, 0, 30);
            // Called last, after the message, in the same position as in PinnedButtonText, so
            // anything added to the column belongs before it.
            android.support.v4.media.a_2.i(composer);
        }
        return wn.q_2.a;
    }
}
