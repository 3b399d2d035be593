/*
 * Content slot for the personal-details screen: given padding values, it builds a modifier from
 * Modifier.Companion, sets up a layout with the measure policy from p_2.a, and renders the
 * personal_details_info string through MarkdownRenderer inside it. The flag int is completed from
 * composer.K(paddingValues) and checked against mask 91 before anything is drawn. Between the
 * layout setup and android.support.v4.media.a_2.i(composer), the markdown call is the only content
 * drawn.
 */
package app.myprofile;

import androidx.activity.s_2;

import au.gov.rennetia.base.ui.MarkdownRenderer;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.h2_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import ug.hb_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;

public final class PersonalDetailsContentLambda extends Lambda implements io.Function3 {
    public static final PersonalDetailsContentLambda INSTANCE = new PersonalDetailsContentLambda();

    public PersonalDetailsContentLambda() {
        super(3);
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "it");
        // Bits 1–3 are filled with 4 or 2 from K only when the caller left them all zero.
        if ((changed & 14) == 0) {
            changed |= composer.K(paddingValues) ? 4 : 2;
        }
        // Exact value 18 under mask 91 with C() true means only e() runs; a flag of 20 gives 20 &
        // 91 = 16, so the content is drawn.
        if ((changed & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.d(baseModifier);
            modifier = e0_2.o0(modifier, e0_2.Y(composer));
            // Here 16 is applied before paddingValues, the reverse of the order used for the base
            // modifier in MyProfileScreen.
            modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(modifier, 16), paddingValues);

            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 slotTable = composer.s();
            r1.h_2.q.getClass();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);
            // If composer.J() is not an m0.d_2, am.g_2.F() is called and a throw ends the call, so
            // nothing below runs.
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            // composer.q() picks between A(constructor) and t(); both paths continue into the same
            // steps afterwards.
            if (composer.q()) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
            s_2.g(0, content, a0_2.e(composer, slotTable, r1.h_2.a_2.e_4, composer), composer, 2058660585);
            MarkdownRenderer.renderMarkdown(e0_2.g0(
                    au.gov.rennetia.mygovapp.R.string.personal_details_info, composer),
                    null, null, null, null, composer, 0, 30);
            android.support.v4.media.a_2.i(composer);
        }
        return Unit.a;
    }
}
