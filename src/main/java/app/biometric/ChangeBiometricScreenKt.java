/*
 * Builds the Change Biometric screen by passing a top-bar lambda and a content lambda to i6_2.a.
 * The top bar is titled with the device's authentication title. The content places a padded,
 * scrolling column inside a full-size box. In order, the column shows the enable hint, the toggle
 * from BiometricToggleKt and the info text from BiometricInfoKt, with 16-unit spacers between
 * them. A loading overlay follows the view model's isProcessing flag. The same view model is
 * passed to the toggle, so its state drives both the hint and the switch.
 */
package app.biometric;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.loading.LoadingScreen;
import app.ui.components2.TopBar;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import g0.i6_2;

import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.g0_2;
import m0.h2_2;
import m0.y1_2;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Main Change Biometric screen showing current biometric status and toggle options.
 * @param enableDisableBiometricViewModel viewModel for biometric functionality
 */
public final class ChangeBiometricScreenKt {
    public static final void drawChangeBiometricScreen(final EnableDisableBiometricViewModel enableDisableBiometricViewModel, Composer composer, final int changed) {
        Intrinsics.f(enableDisableBiometricViewModel, "enableDisableBiometricViewModel");
        ComposerImpl composerImpl = composer.w(631117921);
        // Logged each time this body runs, including every recomposition.
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("ChangeBiometricScreen");
        logger.a("Start drawing.");
        Context context = (Context) composerImpl.r(r0_2.b_4);
        BiometricUtils.INSTANCE.getClass();
        // Read once per run, outside the lambdas, so the top bar captures a final value.
        final String authTitle = BiometricUtils.getAuthenticationTitle(context);
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object p1) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    y1_2 compositionLocal = g0_2.a;
                    TopBar.topBar(authTitle, null, null, 0.0F, innerComposer, 0, 14);
                }
                return Unit.a;
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                // The content lambda receives the padding to apply; it is used on the inner
                // column, not on the outer box.
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer innerComposer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(innerPadding, "it");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.K(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
                    innerComposer.f(733328855);
                    b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 boxLocals = innerComposer.s();
                    r1.h_2.q.getClass();
                    r1.e0_2.a nodeConstructor = r1.h_2.a_2.b_4;
                    t0.a_2 boxContent = p1.q_2.c(boxModifier);
                    // The applier must be an m0.d_2; otherwise am.g_2.F() runs and throw null
                    // raises a NullPointerException.
                    if (!(innerComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(nodeConstructor);
                    } else {
                        innerComposer.t();
                    }
                    r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
                    hb_2.A(innerComposer, boxPolicy, setMeasurePolicy);
                    r1.h_2.a_2.e setLocalMap = r1.h_2.a_2.e_4;
                    boxContent.invoke(a0_2.e(innerComposer, boxLocals, setLocalMap, innerComposer), innerComposer, 0);
                    innerComposer.f(2058660585);
                    // innerPadding is applied inside the size and e0_2.o0 modifiers, and the 16 of
                    // spacing is added on top of it in the next step.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.e_2.d(e0_2.o0(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                            e0_2.Y(innerComposer)), innerPadding);
                    // This one value sets both the column's padding and the two vertical spacers.
                    float spacing = 16;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, spacing);
                    innerComposer.f(-483455358);
                    b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 columnLocals = innerComposer.s();
                    t0.a_2 columnContent = p1.q_2.c(columnModifier);
                    if (!(innerComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(nodeConstructor);
                    } else {
                        innerComposer.t();
                    }
                    bf.a_2.h(0, columnContent, cf.g_2.i(innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnLocals, setLocalMap, innerComposer), innerComposer, 2058660585, 1967930555);
                    // The hint is shown only when biometricEnrolled is false. showEnableInfo also
                    // checks the device itself, so it may still show nothing.
                    if (!(Boolean) enableDisableBiometricViewModel.biometricEnrolled.getValue()) {
                        BiometricEnableInfoKt.showEnableInfo(innerComposer, 0);
                    }
                    innerComposer.G();
                    Spacer.VerticalSpacer(spacing, innerComposer, 6);
                    // The toggle gets flags 8 while the info composables get 0; toggleBiometric
                    // has no skip check of its own, so it redraws on every run.
                    BiometricToggleKt.toggleBiometric(enableDisableBiometricViewModel, innerComposer, 8);
                    Spacer.VerticalSpacer(spacing, innerComposer, 6);
                    // Drawn whether or not the toggle showed anything, because it does its own
                    // hardware check.
                    BiometricInfoKt.showBiometricInfo(innerComposer, 0);
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    // Drawn last, after the layout groups above are closed; it follows the
                    // isProcessing flag that the token exchange in BiometricAuthCallback receives.
                    LoadingScreen.LoadingOverlay(enableDisableBiometricViewModel.isProcessing, innerComposer, 0);
                }
                return Unit.a;
            }
        }
        // TopBarContent goes in the third argument and ScreenContent near the end; the remaining
        // arguments are nulls, zeros and false.
        i6_2.a(null, null, t0.b_2.b(composerImpl, 356194108, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, t0.b_2.b(composerImpl, -519933597, new ScreenContent()), composerImpl, 384, 12582912, 131067);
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
                    // The call repeats with the same view model and changed plus its lowest bit,
                    // passed through vg_2.D.
                    int updatedFlags = vg_2.D(changed | 1);
                    ChangeBiometricScreenKt.drawChangeBiometricScreen(enableDisableBiometricViewModel, innerComposer, updatedFlags);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
