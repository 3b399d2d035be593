/*
 * Composes a dialog driven by a MutableStateFlow<Boolean>. It draws only while the state read from
 * openDialog is true, and its buttons write false to that same flow to close it. Defaults bits
 * fill in the missing arguments: 1 for modifier, 16 for confirmLabel, 32 for onConfirm, 64 for
 * color, 128 for dismissLabel and 256 for onDismiss. The confirm button uses ConfirmCloseAction. A
 * dismiss button with CancelCloseAction appears only when onConfirm is set. Both paths register a
 * restart lambda with the resolved arguments.
 */
package app.ui.dialog;

import androidx.compose.ui.Modifier;

import app.ui.buttons.TextButtonKt;
import app.ui.text.MessageTextKt;
import app.ui.text.TitleTextKt;
import designsystem.ColorTokens;

import au.gov.rennetia.mygovapp.R;

import g0.n_2;

import io.a_2;
import io.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.g0_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.y1_2;

import sg.e0_2;

import t0.b_2;

import tg.vg_2;

import wn.q_2;

public final class StatefulDialogKt {
    public static final void StatefulDialog(Modifier modifier, final MutableStateFlow<Boolean> openDialog, final String title, final String message, String confirmLabel, a_2<q_2> onConfirm, long confirmColor, String dismissLabel, a_2<q_2> onDismiss, k_2 composer, final int changed, final int defaults) {
        int dirty;
        a_2<q_2> confirmAction;
        long resolvedColor;
        jo.k_2.f(openDialog, "openDialog");
        jo.k_2.f(title, "title");
        jo.k_2.f(message, "message");
        l_2 composerImpl = composer.w(918063306);
        // Unlike AlertDialog, no K checks are made here. dirty starts from changed, and only the
        // fields of defaulted arguments are cleared.
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        if ((defaults & 16) != 0) {
            // -57345 is ~57344 and clears the confirmLabel field before the label is replaced.
            dirty = changed & (-57345);
            confirmLabel = e0_2.g0(R.string.ok_caps, composerImpl);
        } else {
            dirty = changed;
        }
        if ((defaults & 32) != 0) {
            confirmAction = null;
        } else {
            confirmAction = onConfirm;
        }
        if ((defaults & 64) != 0) {
            dirty &= -3670017;
            resolvedColor = ColorTokens.getSurfaceTone(composerImpl);
        } else {
            resolvedColor = confirmColor;
        }
        // A defaulted dismissLabel stays null here and is resolved to R.string.cancel only when
        // the dismiss slot draws.
        final String dismissText = (defaults & 128) != 0 ? null : dismissLabel;
        final a_2<q_2> dismissAction = (defaults & 256) != 0 ? null : onDismiss;
        // When the state is false, the function only registers its restart lambda and returns
        // without drawing anything.
        if (!((Boolean) e0_2.A(openDialog, composerImpl).getValue()).booleanValue()) {
            o2_2 scope = composerImpl.Z();
            if (scope != null) {
                final Modifier restartModifier = resolvedModifier;
                final String restartConfirmLabel = confirmLabel;
                final a_2<q_2> restartConfirmAction = confirmAction;
                final long restartColor = resolvedColor;
                scope.d = new p_2() {
                    @Override
                    public final Object l0(Object obj, Object obj2) {
                        k_2 composer2 = (k_2) obj;
                        ((Number) obj2).intValue();
                        StatefulDialogKt.StatefulDialog(restartModifier, openDialog, title, message, restartConfirmLabel, restartConfirmAction, restartColor, dismissText, dismissAction, composer2, vg_2.D(changed | 1), defaults);
                        return q_2.a;
                    }
                };
            }
            return;
        }
        final String confirmText = confirmLabel;
        final long buttonColor = resolvedColor;
        final int dirtyFlags = dirty;
        final a_2<q_2> confirmCallback = confirmAction;
        // The dismiss request writes TRUE rather than FALSE, so it does not close the dialog. Only
        // the two buttons set the state to false.
        n_2.a(new a_2() {
            @Override
            public final Object A() {
                openDialog.setValue(Boolean.TRUE);
                return q_2.a;
            }
        }, b_2.b(composerImpl, 1180737687, new p_2() {
            @Override
            public final Object l0(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                    y1_2 compositionLocal = g0_2.a;
                    // A new ConfirmCloseAction is built on every run of this slot instead of being
                    // remembered. The flag shifts match AlertDialog's: 57344 >> 12 gives 14, and
                    // 3670016 >> 9 gives 7168.
                    TextButtonKt.TextButton(confirmText, null, new ConfirmCloseAction(openDialog, confirmCallback), buttonColor, null, composer2, (dirtyFlags >> 12) & 14 | ((dirtyFlags >> 9) & 7168), 18);
                } else {
                    composer2.e();
                }
                return q_2.a;
            }
        }), resolvedModifier, b_2.b(composerImpl, -604665575, new p_2() {
            @Override
            public final Object l0(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                    // If there is no confirm callback, the dismiss button is omitted, leaving the
                    // confirm button as the only way to close.
                    if (confirmCallback != null) {
                        String label = dismissText;
                        if (label == null) {
                            label = e0_2.g0(R.string.cancel, composer2);
                        }
                        // CancelCloseAction closes the dialog even when dismissAction is null.
                        TextButtonKt.TextButton(label, null, new CancelCloseAction(openDialog, dismissAction), 0L, null, composer2, 0, 26);
                    }
                } else {
                    composer2.e();
                }
                return q_2.a;
            }
        }), b_2.b(composerImpl, 650116442, new p_2() {
            @Override
            public final Object l0(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                    y1_2 compositionLocal = g0_2.a;
                    // title is the third parameter, so its field is 896, and 896 >> 3 gives 112.
                    TitleTextKt.TitleText((dirtyFlags >> 3) & 112, 61, 0L, composer2, null, null, null, title, false);
                } else {
                    composer2.e();
                }
                return q_2.a;
            }
        }), b_2.b(composerImpl, 1904898459, new p_2() {
            @Override
            public final Object l0(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.C()) {
                    y1_2 compositionLocal = g0_2.a;
                    // message's field 7168 >> 9 gives 14.
                    MessageTextKt.MessageText((dirtyFlags >> 9) & 14, 14, 0L, composer2, null, null, message);
                } else {
                    composer2.e();
                }
                return q_2.a;
            }
        }), null, 0L, 0L, null, composerImpl, ((dirtyFlags << 6) & 896) | 224304, 960);
        o2_2 scope2 = composerImpl.Z();
        if (scope2 != null) {
            final Modifier restartModifier = resolvedModifier;
            final String restartConfirmLabel = confirmLabel;
            final a_2<q_2> restartConfirmAction = confirmAction;
            final long restartColor = resolvedColor;
            // Same restart as on the early-return path. dismissText and dismissAction are passed
            // as already resolved, with defaults unchanged.
            scope2.d = new p_2() {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    StatefulDialogKt.StatefulDialog(restartModifier, openDialog, title, message, restartConfirmLabel, restartConfirmAction, restartColor, dismissText, dismissAction, composer2, vg_2.D(changed | 1), defaults);
                    return q_2.a;
                }
            };
        }
    }
}
