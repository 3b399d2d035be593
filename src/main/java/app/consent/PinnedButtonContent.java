/*
 * Column content for a pinned bottom button view. When it cannot be skipped, it emits a column
 * padded by 16 and shows the localized remove-details message as text inside it. MenuComposables
 * keeps it as a static composable lambda.
 */
package app.consent;

import androidx.activity.s_2;
import app.ui.text.AppTextKt;
import app.database2.a0_2;
import m0.h2_2;
import p1.b0_2;
import r1.e0_2$a;
import sg.e0_2;
import ug.hb_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class PinnedButtonContent extends jo.l_2 implements io.q_2 {
    public static final PinnedButtonContent INSTANCE = new PinnedButtonContent();

    public PinnedButtonContent() {
        super(3);
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(columnScope, "$this$PinnedBottomButtonView");
        // Bits 81 masked to 16 mean neither the scope nor the composer changed, so the content is
        // skipped when allowed.
        if (((intValue & 81) ^ 16) == 0 && composer.C()) {
            composer.e();
            return wn.q_2.a;
        }
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.Modifier.Companion, 16);
        composer.f(-483455358);
        b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        h2_2 localMap = composer.s();
        r1.h_2.q.getClass();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 modifierContent = p1.q_2.c(paddedModifier);
        // The column node is emitted manually, in the same order as OverflowMenu: check the
        // applier, create or reuse the node, then set the measure policy and locals.
        if (!(composer.J() instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.A(nodeFactory);
        } else {
            composer.t();
        }
        hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
        s_2.g(0, modifierContent, a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
        // Only the message text is supplied. The other arguments take their defaults through mask
        // 253.
        AppTextKt.AppText(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.remove_details_message, composer), 0L, null, null, null, null, false, composer, 0, 253);
        android.support.v4.media.a_2.i(composer);
        return wn.q_2.a;
    }
}
