/*
 * Draws a forgot_pin text button that sets a remembered boolean flow to true when tapped. A
 * StatefulDialog bound to that same flow shows the change_pin title and message and a
 * sign_in_to_rennetia action wrapping iForgetPinFlow. The flow is created once and then shared by
 * the click action and the dialog, so tapping the button is what opens the dialog. After drawing,
 * the function registers a rerun of itself with its recompose scope.
 */
package app.ui.returnpinlogin;

import au.gov.rennetia.mygovapp.R;

import app.ui.components2.CallToAction;

import app.ui.dialog.StatefulDialogKt;

import kotlin.jvm.functions.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import designsystem.ColorTokens;

import kotlin.Unit;

public final class ForgotPinScreenKt {
    public static final void ForgotPinScreen(final Function0<Unit> iForgetPinFlow, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(iForgetPinFlow, "iForgetPinFlow");
        ComposerImpl restartComposer = composer.w(441102416);
        // Bits 1–3 of changed belong to iForgetPinFlow; only when the caller left them zero is a
        // check made here, and it adds 4 or 2 to dirty.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.n(iForgetPinFlow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs (dirty & 11) == 2. For example, dirty 2 gives 2 and may skip, while dirty
        // 4 gives 0 and the body runs.
        if ((dirty & 11) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Remembered flag that opens the change-PIN dialog.
            restartComposer.f(-492369756);
            Object remembered = restartComposer.g0();
            // On first composition the slot holds the empty sentinel, so a fresh flow starting at
            // false is stored; later passes reuse the stored flow, which keeps the dialog's open
            // state across recompositions.
            if (remembered == Composer.a_2.a) {
                remembered = am.f_2.c(Boolean.FALSE);
                restartComposer.P0(remembered);
            }
            restartComposer.W(false);
            final MutableStateFlow showDialog = (MutableStateFlow) remembered;
            // (dirty << 15) & 458752 moves the callback's bits 1–3 up to bits 16–18 for the
            // dialog's sixth argument; for example, 4 << 15 = 131072, which lies inside the mask.
            StatefulDialogKt.StatefulDialog(null, showDialog, e0_2.g0(R.string.change_pin, restartComposer), e0_2.g0(R.string.change_pin_msg, restartComposer), e0_2.g0(R.string.sign_in_to_rennetia, restartComposer), io.a_2.of(iForgetPinFlow), 0L, null, null, restartComposer, ((dirty << 15) & 458752) | 64, 449);
            final class ForgotPinClickAction extends Lambda implements Function0 {
                public ForgotPinClickAction() {
                    super(0);
                }

                @Override // io.Function0
                public final Object invoke() {
                    // This is the only place on the screen that sets the flag; nothing here sets
                    // it back to false.
                    showDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            CallToAction.button(e0_2.g0(R.string.forgot_pin, restartComposer), ColorTokens.textButtonColors(restartComposer), new ForgotPinClickAction(), restartComposer, 0, 0);
        }
        // With no scope there is nothing to register, and the screen simply returns after drawing.
        o2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class ForgotPinScreenRecomposer extends Lambda implements Function2 {
                public ForgotPinScreenRecomposer() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns start from the caller's original changed value with bit 0 set, not
                    // from dirty, so the callback check is made again on the next pass.
                    int updatedChanged = vg_2.D(changed | 1);
                    ForgotPinScreenKt.ForgotPinScreen(iForgetPinFlow, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ForgotPinScreenRecomposer();
        }
    }
}
