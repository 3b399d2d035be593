/*
 * Draws the notifications onboarding screen. It logs a start message, sets dialogData's first
 * button to acceptCallBack and shows that dialog, draws an i6_2.a layout whose body is
 * ScaffoldContentLambda, and then hands loadingWithTextState to k8.g_2.a. The body wraps a
 * PermissionContentLambda in PermissionRequest, together with the notification dialog message and
 * acceptCallBack, so the screen info, the granted flag and both callbacks reach ContentButtons
 * through it. No change bits are computed here and nothing is skipped, but a RecomposeLambda still
 * captures every input.
 */
package app.onboarding2;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;
import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenInfo;

import g0.i6_2;
import androidx.compose.material.ScaffoldState;

import io.p_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v3_2;

import sg.e0_2;

import tg.vg_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class OnBoardingNotificationsKt {
    public static final void OnBoardingNotifications(final OnBoardingContentScreenInfo contentScreenInfo, final boolean permissionGranted, final v3_2<? extends RenneTiaLoadingIndicatorState> loadingWithTextState, final MessageDialogData dialogData, final io.a_2<q_2> acceptCallBack, final io.a_2<q_2> ignoreCallback, k_2 composer, final int $changed) {
        jo.k_2.f(contentScreenInfo, "contentScreenInfo");
        jo.k_2.f(loadingWithTextState, "loadingWithTextState");
        jo.k_2.f(dialogData, "dialogData");
        jo.k_2.f(acceptCallBack, "acceptCallBack");
        jo.k_2.f(ignoreCallback, "ignoreCallback");
        l_2 $composer = composer.w(-1872763304);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("OnBoardingNotificationsScreen");
        tree.a("Start drawing.");
        // dialogData is changed on every call. The cast throws ClassCastException if
        // acceptCallBack is not also a Function0.
        dialogData.setButton1Click((kotlin.jvm.functions.Function0) acceptCallBack);
        g8.a_2.b(dialogData, null, $composer, 8, 2);
        // Body of the scaffold, drawn inside the given padding.
        final class ScaffoldContentLambda extends jo.l_2 implements io.q_2 {
            public ScaffoldContentLambda() {
                super(3);
            }

            @Override
            public final Object k0(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                k_2 innerComposer = (k_2) o1;
                int innerChanged = ((Number) o2).intValue();
                int $dirty;
                ScaffoldState styles;
                jo.k_2.f(paddingValues, "paddingValues");
                if ((innerChanged & 14) == 0) {
                    if (innerComposer.K(paddingValues)) {
                        $dirty = 4;
                    } else {
                        $dirty = 2;
                    }
                    innerChanged |= $dirty;
                }
                // This is the same skip test as in ContentScreenPaddingLambda: the value under
                // mask 91 must equal 18, and C() must be true.
                if ((innerChanged & 91) != 18 || !innerComposer.C()) {
                    styles = i6_2.c(innerComposer);
                    String message = e0_2.g0(au.gov.rennetia.mygovapp.R.string.rennetia_push_notification_dialog_msg, innerComposer);
                    // The outer $changed becomes PermissionContentLambda's $$dirty, so its shifts
                    // use this function's slots: contentScreenInfo at bits 1-3, acceptCallBack at
                    // bits 13-15 and ignoreCallback at bits 16-18.
                    t0.a_2 content = t0.b_2.b(innerComposer, 1278033608, new PermissionContentLambda(paddingValues, styles, contentScreenInfo, permissionGranted, acceptCallBack, $changed, ignoreCallback));
                    // ($changed >> 3) & 0x1c00 moves acceptCallBack's bits 13-15 down to bits
                    // 10-12, and 0x30000 adds the fixed bits 16 and 17.
                    app.permissions.PermissionRequestKt.PermissionRequest(0x30000 | ($changed >> 3) & 0x1c00, 20, styles.getSnackbarHostState(), innerComposer, message, acceptCallBack, null, content, false);
                } else {
                    innerComposer.e();
                }
                return q_2.a;
            }
        }
        i6_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b($composer, -537422502, new ScaffoldContentLambda()), $composer, 0, 12582912, 131071);
        // ($changed >> 6) & 14 moves loadingWithTextState's bits 7-9 down to bits 1-3.
        k8.g_2.a(loadingWithTextState, $composer, ($changed >> 6) & 14);
        o2_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeLambda extends jo.l_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    ((Number) o1).intValue();
                    // Passes $changed with bit 0 set, through vg_2.D, and ignores the integer
                    // argument.
                    OnBoardingNotificationsKt.OnBoardingNotifications(contentScreenInfo, permissionGranted, loadingWithTextState, dialogData, acceptCallBack, ignoreCallback, restartComposer, vg_2.D($changed | 1));
                    return q_2.a;
                }
            }
            endRestartGroup.d = new RecomposeLambda();
        }
    }
}
