/*
 * Composable helpers that show alert dialogs driven by a mutable string state. showErrorDialog
 * reads the error title resource and calls showTitledDialog. showTitledDialog keeps the title in
 * its own remembered state and calls showMessageDialog. showMessageDialog draws
 * MessageDialogsKt.AlertDialog only when the message is non-null and not blank; its dismiss action
 * clears the message before running any caller callback. Each function stores a block on the scope
 * from composerImpl.Z(); the block calls the same function again with the original arguments and
 * changed | 1 passed through vg_2.D.
 */
package app.ui.dialog;

import au.gov.rennetia.mygovapp.R;
import io.Function0;
import io.Function2;
import jo.Intrinsics;
import jo.Lambda;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;
import ro.StringsKt;
import sg.e0_2;
import tg.vg_2;
import wn.Unit;

public final class MessageDialogKt {
    public static final void showErrorDialog(v1_2<String> dialogMessage, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dialogMessage, "dialogMessage");

        l_2 composerImpl = composer.w(1635238328);
        int localInteger = changed;
        // When the message bits (mask 0xe) are 0, composerImpl.K(dialogMessage) fills them with 4
        // if it returns true, else 2. Example: changed 0 and K false gives 2, and 2 & 0xb is 2, so
        // the body is skipped if composerImpl.C() returns true.
        if ((changed & 0xe) == 0) {
            localInteger = (composerImpl.K(dialogMessage) ? 4 : 2) | changed;
        }

        if ((localInteger & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            String title = e0_2.g0(R.string.error, composerImpl);
            // Only the message bits are forwarded. The title is read fresh here, so its bits stay
            // 0 and showTitledDialog tests the title with K itself.
            int internalChanged = localInteger & 0xe;
            showTitledDialog(dialogMessage, title, composerImpl, internalChanged);
        }

        // The block is stored after either branch whenever Z returns non-null, so whatever later
        // calls scope.d re-enters showErrorDialog with the same dialogMessage.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ErrorDialogBlock extends Lambda implements Function2 {
                public ErrorDialogBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This uses the outer changed, not changedArg, so every re-entry starts from
                    // the same flags with bit 1 set.
                    int updatedChanged = vg_2.D(changed | 1);
                    MessageDialogKt.showErrorDialog(dialogMessage, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new ErrorDialogBlock();
        }
    }

    public static final void showTitledDialog(v1_2<String> dialogMessage, String title, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dialogMessage, "dialogMessage");
        Intrinsics.checkNotNullParameter(title, "title");

        l_2 composerImpl = composer.w(-1011179931);
        int localInteger = changed;
        if ((changed & 0xe) == 0) {
            localInteger = (composerImpl.K(dialogMessage) ? 4 : 2) | changed;
        }

        // The title bits are tested on the incoming changed. The message step above only adds bits
        // inside 0xe, so testing localInteger would give the same result.
        if ((changed & 0x70) == 0) {
            localInteger |= composerImpl.K(title) ? 32 : 16;
        }

        // Example: changed 0, with K false for both message and title, gives 2 | 16 = 18; 18 &
        // 0x5b is 18, so the body is skipped if C() returns true.
        if ((localInteger & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-492369756);
            Object titleState = composerImpl.g0();
            // The state is made from the first title seen, when the slot holds k_2.a_2.a, and
            // stored with P0. Later calls reuse it without reading the title argument again.
            if (titleState == k_2.a_2.a) {
                titleState = e0_2.W(title);
                composerImpl.P0(titleState);
            }

            composerImpl.W(false);
            int localInteger1 = localInteger & 0xe;
            // 48 sets bits inside the title mask 0x70, so showMessageDialog does not test the
            // title with K. Defaults 4 leaves onDismiss defaulted, and showMessageDialog then sets
            // it to null.
            showMessageDialog(dialogMessage, (v1_2<String>) titleState, null, composerImpl, 48 | localInteger1, 4);
        }

        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class TitledDialogBlock extends Lambda implements Function2 {
                public TitledDialogBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    MessageDialogKt.showTitledDialog(dialogMessage, title, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new TitledDialogBlock();
        }
    }

    public static final void showMessageDialog(v1_2<String> dialogMessage, v1_2<String> title,
                                               Function0<Unit> onDismiss, k_2 composer, int changed, int defaults) {
        int localInteger = changed;
        Intrinsics.checkNotNullParameter(dialogMessage, "dialogMessage");
        Intrinsics.checkNotNullParameter(title, "title");

        l_2 composerImpl = composer.w(218288683);
        // Each defaults bit marks one parameter as defaulted: 1 the message, 2 the title, 4
        // onDismiss. A defaulted parameter gets fixed flag bits (6, 48 or 384) instead of a K
        // test.
        if ((defaults & 1) != 0) {
            localInteger = changed | 6;
        } else if ((changed & 0xe) == 0) {
            localInteger = changed | (composerImpl.K(dialogMessage) ? 4 : 2);
        }

        if ((defaults & 2) != 0) {
            localInteger |= 48;
        } else if ((changed & 0x70) == 0) {
            localInteger |= composerImpl.K(title) ? 32 : 16;
        }

        // The labelled block lets the case where the caller already set onDismiss bits (mask
        // 0x380) leave without a test. The other path tests onDismiss with composerImpl.n and adds
        // 256 or 128. No path changes onDismiss itself.
        dismissFlags: {
            Function0<Unit> localOnDismiss;
            if ((defaults & 4) != 0) {
                localInteger |= 384;
                localOnDismiss = onDismiss;
            } else {
                if ((changed & 0x380) != 0) {
                    localOnDismiss = onDismiss;
                    break dismissFlags;
                }

                localOnDismiss = onDismiss;
                localInteger |= composerImpl.n(onDismiss) ? 256 : 128;
            }

            onDismiss = localOnDismiss;
        }

        // 146 is 2 + 16 + 128, the value when all three parameters were tested and each test came
        // out false. Example: changed 0 and defaults 0 with three false tests give 146, which
        // 0x2db keeps whole, so the body is skipped if C() returns true.
        if ((localInteger & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // A defaulted onDismiss becomes null only inside this drawing branch. On the skip path
            // it keeps the passed value, and the block below captures whichever value it holds at
            // the end.
            if ((defaults & 4) != 0) {
                onDismiss = null;
            }

            // Both null and blank messages leave hasMessage false, so no dialog is drawn; for
            // example, "   " makes isBlank true and nothing shows.
            String message = dialogMessage.getValue();
            boolean hasMessage = false;
            if (message != null) {
                boolean blank = StringsKt.isBlank(message);
                hasMessage = !blank;
            }

            if (hasMessage) {
                String alertTitle = title.getValue();
                composerImpl.f(511388516);
                // Both K calls always run, because | does not short-circuit. The dismiss action is
                // rebuilt when either call reports a change or the slot holds k_2.a_2.a, so the
                // stored action uses the current message state and callback.
                boolean changedFlag = composerImpl.K(dialogMessage) | composerImpl.K(onDismiss);
                Object dismissAction = composerImpl.g0();
                if (changedFlag || dismissAction == k_2.a_2.a) {
                    final Function0<Unit> localOnDismissCallback = onDismiss;
                    final v1_2<String> localDialogMessage = dialogMessage;

                    // Clears the message so the dialog closes, then runs the caller's callback
                    final class AlertDismissAction extends Lambda implements Function0 {
                        public AlertDismissAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The message is cleared before the callback runs, so the message
                            // state is already null even if the callback throws. With a null
                            // message the next pass draws no dialog.
                            localDialogMessage.setValue(null);
                            Function0<Unit> callback = localOnDismissCallback;
                            if (callback != null) {
                                callback.invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    }

                    dismissAction = new AlertDismissAction();
                    composerImpl.P0(dismissAction);
                }

                composerImpl.W(false);
                // alertTitle and message are the values read during this run; the dismiss action
                // is the one stored above or just rebuilt.
                MessageDialogsKt.AlertDialog(alertTitle, message, io.a_2.of((Function0) dismissAction), null, null, null, 0L, composerImpl, 0, 120);
            }
        }

        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // onDismiss is copied into a final local here, so the block captures its value after
            // any null assignment in the drawing branch.
            final Function0<Unit> localOnDismissBlock = onDismiss;

            final class MessageDialogBlock extends Lambda implements Function2 {
                public MessageDialogBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Like the other blocks, this ignores changedArg and re-enters with the outer
                    // changed plus bit 1 and the same defaults, so defaulted parameters stay
                    // defaulted on every re-entry.
                    int forcedChanged = changed | 1;
                    int updatedChanged = vg_2.D(forcedChanged);
                    MessageDialogKt.showMessageDialog(dialogMessage, title, localOnDismissBlock, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new MessageDialogBlock();
        }
    }
}
