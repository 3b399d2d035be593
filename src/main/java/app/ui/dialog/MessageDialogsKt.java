/*
 * Composes message dialogs. AlertDialog fills in missing arguments from its defaults bitmask,
 * remembers a dismiss wrapper, and passes four slot lambdas to n_2.a: the confirm button, an
 * optional dismiss button, the title and the message. MessageDialog draws an AlertDialog from a
 * MessageDialogData only while its display state is true, and its dismiss step clears that data
 * first. Both functions register a restart lambda on the scope from Z(), which calls the function
 * again with the already resolved arguments.
 */
package app.ui.dialog;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.ui.buttons.TextButtonKt;
import app.ui.text.MessageTextKt;
import app.ui.text.TitleTextKt;
import designsystem.ColorTokens;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.R;

import g0.n_2;

import io.a_2;
import io.p_2;

import m0.g0_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.y1_2;

import sg.e0_2;

import t0.b_2;

import tg.vg_2;

import wn.q_2;

public final class MessageDialogsKt {
    /**
     * The defaults bits mark arguments to fill in: 8 for dismissLabel (R.string.cancel), 16 for
     * confirmLabel (R.string.ok_caps), 32 for onConfirm (null) and 64 for confirmColor (surface
     * tone). Bits 1, 2 and 4 only change the flags for title, message and dismissInvoke.
     */
    public static final void AlertDialog(final String title, final String message, final a_2<q_2> dismissInvoke, String dismissLabel, String confirmLabel, a_2<q_2> onConfirm, long confirmColor, k_2 composer, final int changed, final int defaults) {
        jo.k_2.f(title, "title");
        jo.k_2.f(message, "message");
        jo.k_2.f(dismissInvoke, "dismissInvoke");
        l_2 composerImpl = composer.w(2136542398);
        // Compose change flags for each parameter
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.K(title) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(dismissInvoke) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) != 0 ? 1024 : composerImpl.K(dismissLabel) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) != 0 ? 8192 : composerImpl.K(confirmLabel) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(onConfirm) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) == 0 && composerImpl.k(confirmColor)) ? 1048576 : 524288;
        }
        // When the masked flags equal 599186 and composerImpl.C() is true, the body is skipped
        // through composerImpl.e(). The restart lambda below is still registered.
        if ((2995931 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            // Defaults are computed only on this branch. The other branch keeps the passed values
            // but clears the same flag fields. For example, -7169 is ~7168 and clears the
            // dismissLabel field, -57345 clears confirmLabel, and -3670017 clears confirmColor.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if ((defaults & 8) != 0) {
                    dismissLabel = e0_2.g0(R.string.cancel, composerImpl);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    confirmLabel = e0_2.g0(R.string.ok_caps, composerImpl);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // A null onConfirm also removes the dismiss button, because the second slot
                    // checks it.
                    onConfirm = null;
                }
                if ((defaults & 64) != 0) {
                    confirmColor = ColorTokens.getSurfaceTone(composerImpl);
                    dirty &= -3670017;
                }
            } else {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composerImpl.X();
            // The wrapper around dismissInvoke is rebuilt only when K(dismissInvoke) reports true
            // or the stored slot holds k_2.a_2.a. Otherwise the same instance is reused across
            // runs.
            composerImpl.f(1157296644);
            boolean dismissChanged = composerImpl.K(dismissInvoke);
            Object remembered = composerImpl.g0();
            if (dismissChanged || remembered == k_2.a_2.a) {
                remembered = new a_2() {
                    @Override
                    public final Object A() {
                        dismissInvoke.A();
                        return q_2.a;
                    }
                };
                composerImpl.P0(remembered);
            }
            composerImpl.W(false);
            final a_2 onDismissRequest = (a_2) remembered;
            // Final copies are needed because anonymous classes can capture only effectively final
            // locals, and these parameters were reassigned above.
            final String confirmText = confirmLabel;
            final a_2<q_2> confirmAction = onConfirm;
            final String dismissText = dismissLabel;
            final long buttonColor = confirmColor;
            final int dirtyFlags = dirty;
            n_2.a(onDismissRequest, b_2.b(composerImpl, -400832762, new p_2() {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    // Each slot skips its body via composer2.e() when (flags & 11) == 2 and C() is
                    // true.
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                        String label = confirmText;
                        composer2.f(511388516);
                        boolean keysChanged = composer2.K(confirmAction) | composer2.K(dismissInvoke);
                        Object action = composer2.g();
                        if (keysChanged || action == k_2.a_2.a) {
                            // Rebuilt only when confirmAction or dismissInvoke changes. Clicking
                            // runs onConfirm if it is set, then dismissInvoke.
                            action = new ConfirmActions(confirmAction, dismissInvoke);
                            composer2.z(action);
                        }
                        composer2.G();
                        // The shifts move each flag field into TextButton's layout. confirmLabel's
                        // field 57344 >> 12 gives 14, and confirmColor's field 3670016 >> 9 gives
                        // 7168.
                        TextButtonKt.TextButton(label, null, (a_2) action, buttonColor, null, composer2, (dirtyFlags >> 12) & 14 | ((dirtyFlags >> 9) & 7168), 18);
                    } else {
                        composer2.e();
                    }
                    return q_2.a;
                }
            }), null, b_2.b(composerImpl, -14970360, new p_2() {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                        // With no confirm action there is only one button, and it dismisses
                        // through ConfirmActions.
                        if (confirmAction != null) {
                            String label = dismissText;
                            composer2.f(1157296644);
                            boolean keyChanged = composer2.K(dismissInvoke);
                            Object action = composer2.g();
                            if (keyChanged || action == k_2.a_2.a) {
                                action = new DismissCallback(dismissInvoke);
                                composer2.z(action);
                            }
                            composer2.G();
                            // dismissLabel's field 7168 >> 9 gives 14, the flag slot of
                            // TextButton's first parameter.
                            TextButtonKt.TextButton(label, null, (a_2) action, 0L, null, composer2, (dirtyFlags >> 9) & 14, 26);
                        }
                    } else {
                        composer2.e();
                    }
                    return q_2.a;
                }
            }), b_2.b(composerImpl, 177960841, new p_2() {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                        y1_2 compositionLocal = g0_2.a;
                        // title's field 14 << 3 gives 112, the position TitleText expects for
                        // title.
                        TitleTextKt.TitleText((dirtyFlags << 3) & 112, 61, 0L, composer2, null, null, null, title, false);
                    } else {
                        composer2.e();
                    }
                    return q_2.a;
                }
            }), b_2.b(composerImpl, 370892042, new p_2() {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                        y1_2 compositionLocal = g0_2.a;
                        // message's field 112 >> 3 gives 14.
                        MessageTextKt.MessageText((dirtyFlags >> 3) & 14, 14, 0L, composer2, null, null, message);
                    } else {
                        composer2.e();
                    }
                    return q_2.a;
                }
            }), null, 0L, 0L, null, composerImpl, 224304, 964);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final String restartDismissLabel = dismissLabel;
            final String restartConfirmLabel = confirmLabel;
            final a_2<q_2> restartOnConfirm = onConfirm;
            final long restartColor = confirmColor;
            // The restart passes the resolved labels, onConfirm and color together with the
            // original defaults, so values that were filled in are passed back as explicit
            // arguments.
            scope.d = new p_2() {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    MessageDialogsKt.AlertDialog(title, message, dismissInvoke, restartDismissLabel, restartConfirmLabel, restartOnConfirm, restartColor, composer2, vg_2.D(changed | 1), defaults);
                    return q_2.a;
                }
            };
        }
    }

    public static final void MessageDialog(final MessageDialogData dialogData, a_2<q_2> onDismiss, k_2 composer, final int changed, final int defaults) {
        final a_2<q_2> dismissCallback;
        jo.k_2.f(dialogData, "dialogData");
        l_2 composerImpl = composer.w(-941182854);
        // Defaults bit 2 drops onDismiss, as if none had been given.
        if ((defaults & 2) != 0) {
            dismissCallback = null;
        } else {
            dismissCallback = onDismiss;
        }
        // Nothing is drawn while the display state read from getDisplayDialog is false. Only the
        // restart below is registered.
        if (((Boolean) e0_2.A(dialogData.getDisplayDialog(), composerImpl).getValue()).booleanValue()) {
            // This Context is used to resolve the title, message and button labels from
            // dialogData.
            final Context context = (Context) composerImpl.r(r0_2.b_4);
            AlertDialog(dialogData.getTitle(context), dialogData.getMessage(context), new a_2() {
                @Override
                public final Object A() {
                    // The data is cleared before the optional callback runs, so the callback sees
                    // the already cleared dialogData.
                    dialogData.clearData();
                    a_2<q_2> callback = dismissCallback;
                    if (callback != null) {
                        callback.A();
                    }
                    return q_2.a;
                }
            }, dialogData.getDismissButtonLabel(context), dialogData.getConfirmButtonLabel(context), io.a_2.of(dialogData.getConfirmButtonClick()), dialogData.getConfirmButtonColor_WaAFU9c(composerImpl, 8), composerImpl, 0, 0);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final a_2<q_2> restartCallback = dismissCallback;
            // Registered whether or not the dialog was shown. It reuses the resolved callback, so
            // bit 2 of defaults stays in effect.
            scope.d = new p_2() {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    MessageDialogsKt.MessageDialog(dialogData, restartCallback, composer2, updatedChanged, defaults);
                    return q_2.a;
                }
            };
        }
    }
}
