/*
 * Composable that opens a column and, when the device has any biometric, fills it with a title and
 * a body text, each formatted with the device's authentication title. It adds a 4-unit spacer
 * between them and a 16-unit spacer after the body. Without biometric hardware the column is still
 * opened and closed but stays empty. It reads the Context from composition locals and registers a
 * Restart lambda that calls this function again with the same changed flags.
 */
package app.biometric;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.r0_2;

import app.ui.text.BodyTextKt;
import app.ui.text.TitleTextKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.mygovapp.R;

import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.h2_2;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

/**
 * Info text shown when the device supports biometrics.
 */
public final class BiometricInfoKt {
    public static final void showBiometricInfo(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.w(-1856371162);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.h_2.q.getClass();
            r1.e0_2.a nodeConstructor = r1.h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifierCompanion);
            // If the composer's applier is not an m0.d_2, am.g_2.F() runs and throw null then
            // raises a NullPointerException, so no node is built.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            Context context = (Context) composerImpl.r(r0_2.b_4);
            BiometricUtils.INSTANCE.getClass();
            if (BiometricUtils.hasAnyBiometric(context)) {
                Object[] bodyArgs = new Object[1];
                Object[] titleArgs = new Object[1];
                // One title string fills both argument arrays, so the title and the body always
                // name the same method.
                bodyArgs[0] = titleArgs[0] = BiometricUtils.getAuthenticationTitle(context);
                TitleTextKt.TitleText(0, 61, 0L, composerImpl, null, null, null, e0_2.h0(R.string.biometric_info_title, titleArgs, composerImpl), false);
                // Spacing is 4 between title and body and 16 after the body, separating this block
                // from whatever follows.
                Spacer.VerticalSpacer(4, composerImpl, 6);
                BodyTextKt.BodyText(null, e0_2.h0(R.string.biometric_info_body, bodyArgs, composerImpl), 0L, null, null, null, null, false, composerImpl, 0, 253);
                Spacer.VerticalSpacer(16, composerImpl, 6);
            }
            // Placed after the if block so it runs on both paths, whether or not any text was
            // drawn.
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object p1) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) p1).intValue();
                    // The call repeats with changed plus its lowest bit, passed through vg_2.D.
                    BiometricInfoKt.showBiometricInfo(innerComposer, vg_2.D(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
