/*
 * Composable that shows one info line, naming the device's authentication method, when the device
 * has biometric hardware that BiometricUtils reports as unusable; otherwise it emits nothing. It
 * reads the Context from composition locals and registers a Restart lambda that calls this
 * function again.
 */
package app.biometric;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.ui.InfoTextKt;

import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.mygovapp.R;

import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

/**
 * Info text for when biometric is available but not enrolled, prompting user to enable it.
 */
public final class BiometricEnableInfoKt {
    public static final void showEnableInfo(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.w(1738298830);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Context context = (Context) composerImpl.r(r0_2.b_4);
            BiometricUtils.INSTANCE.getClass();
            // Both checks are needed: no biometric means nothing to enable, and a usable one needs
            // no hint.
            if (BiometricUtils.hasAnyBiometric(context) && !BiometricUtils.isBiometricUsable(context)) {
                InfoTextKt.InfoText(null, e0_2.h0(R.string.biometric_enable_option_info, new Object[]{BiometricUtils.getAuthenticationTitle(context)}, composerImpl), false, 0L, composerImpl, 0, 13);
            }
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The call repeats with the original changed value, its lowest bit set, passed
                    // through vg_2.D.
                    BiometricEnableInfoKt.showEnableInfo(composer2, vg_2.D(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
