/*
 * Emits a loading view: a 16-unit vertical spacer, then a layout node whose only child is a
 * message banner showing the loading-with-dots string. If changed is 0 and composer.C() is true,
 * it calls composer.e() and emits nothing. In either case it then asks composer.Z() for a scope
 * and, if there is one, stores a lambda there that calls this function again.
 */
package app.qrcode;

import androidx.appcompat.widget.f0_2;

import app.loading.LoadingScreen;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import m0.h2_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.p_2;

public final class LoadingScreenKt {
    public static final void LoadingContent(m0.k_2 parentComposer, int changed) {
        m0.l_2 composer = parentComposer.w(-1524140130);
        // Skipping is possible only when changed is exactly 0; any nonzero value makes the body
        // run.
        if (changed == 0 && composer.C()) {
            composer.e();
        }
        else {
            Spacer.vertical(16, composer, 6);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;

            t0.a_2 content = q_2.c(modifier);
            // If composer.a_5 is not an m0.d_2, am.g_2.F() is called, and the throw null ends the
            // method if that call returns.
            if (!(composer.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            // composer.M chooses between A(nodeFactory) and t(); both paths then share the
            // measure-policy and content setup below.
            if (composer.M) {
                composer.A(nodeFactory);
            }
            else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);

            LoadingScreen.MessageBanner(0, 1, composer, null, e0_2.g0(R.string.loading_with_dots, composer));
            // Every layout in this package ends with this same sequence of four W calls, so keep
            // it in step with the f, B and f0_2.j calls above when editing the body.
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }
        // This runs after both the skip and the emit paths, so the restart lambda is stored even
        // when the body was skipped.
        o2_2 scope = composer.Z();
        if (scope != null) {
            // Recomposes this content with the updated change flags
            final class NfcLoadingContentLambda extends jo.l_2 implements io.p_2 {
                public NfcLoadingContentLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 restartComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but ignored; instead, the captured changed value with its
                    // low bit set is passed through vg_2.D.
                    LoadingScreenKt.LoadingContent(restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new NfcLoadingContentLambda();
        }
    }
}
