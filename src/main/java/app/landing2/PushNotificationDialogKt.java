/*
 * Composable that runs a push-notification permission request through PermissionRequest. It passes
 * the snackbar host, a string-resource message and an action that shows the landing page's message
 * dialog. The dialog content receives the permission-request action and keeps a remembered
 * RunActionWrapper of it. That wrapper is installed as the first button's click handler on the
 * actions' dialog data before the message dialog is drawn. A restart lambda lets the framework
 * re-run the call with the same two parameters.
 */
package app.landing2;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.landing.LandingPageActions;

import app.permissions.PermissionRequestKt;

import app.ui.dialog.MessageDialogsKt;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.R;

import androidx.compose.material.SnackbarHostState;

import io.Function0;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import tg.vg_2;

import wn.Unit;

public final class PushNotificationDialogKt {
    public static final void showPushNotificationDialog(SnackbarHostState snackbarHostState, LandingPageActions landingPageActions, Composer composer, int changed) {
        Intrinsics.f(snackbarHostState, "snackbarHostState");
        Intrinsics.f(landingPageActions, "landingPageActivityCallback");
        ComposerImpl composerImpl = composer.w(357409);
        // If the caller left bits 1 to 3 (mask 14) clear, the snackbar host's bits are set to 4 or
        // 2 from composerImpl.K. The next check fills bits 4 to 6 for the actions object with 32
        // or 16 in the same way.
        int dirty = (changed & 14) == 0 ? (composerImpl.K(snackbarHostState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(landingPageActions) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so 18 needs both parameters at their 2 and 16
        // values. For example, dirty 18 can take the composerImpl.e() branch, while dirty 20 gives
        // 16 and composes the body.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Read once here and captured by ShowDialogAction, so the dialog is shown with this
            // composition's context.
            Context context = (Context) composerImpl.r(r0_2.b_4);
            final class ShowDialogAction extends Lambda implements Function0 {
                public ShowDialogAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    landingPageActions.showMessageDialog(context);
                    return Unit.INSTANCE;
                }
            }
            final class DialogContent extends Lambda implements Function3 {
                public DialogContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Function0 requestPermission = (Function0) o;
                    Composer contentComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.f(requestPermission, "requestPermission");
                    // The content lambda repeats the mask scheme for its own parameter, using 4 or
                    // 2 from contentComposer.n, and skips only when the masked value is 18.
                    if ((intValue & 14) == 0) {
                        intValue |= contentComposer.n(requestPermission) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        MessageDialogData dialogData = landingPageActions.getDialogData();
                        // A new RunActionWrapper is made and stored only when the action changed
                        // or nothing is cached yet (Composer.Companion.a). Recompositions with the
                        // same action therefore reuse one wrapper instance.
                        contentComposer.f(1157296644);
                        boolean actionChanged = contentComposer.K(requestPermission);
                        Object remembered = contentComposer.g();
                        if (actionChanged || remembered == Composer.Companion.a) {
                            remembered = new RunActionWrapper(requestPermission);
                            contentComposer.z(remembered);
                        }
                        contentComposer.G();
                        // Mutates the dialog data held by the actions object so its first button
                        // runs the permission request. MessageDialog is then given getDialogData()
                        // again.
                        dialogData.setButton1Click((kotlin.jvm.functions.Function0) remembered);
                        MessageDialogsKt.MessageDialog(landingPageActions.getDialogData(), null, contentComposer, 8, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty << 3 & 0x70 moves the snackbar host's bits 1 to 3 up to bits 4 to 6. For
            // example, bit value 4 becomes 32; it is then joined with 0x30180.
            PermissionRequestKt.PermissionRequest(0x30180 | dirty << 3 & 0x70, 16, snackbarHostState, composerImpl,
                    sg.e0_2.g0(R.string.rennetia_push_notification_dialog_msg, composerImpl), new ShowDialogAction(), null,
                    t0.b_2.b(composerImpl, -886296845, new DialogContent()), false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Sets the lowest bit of the original changed mask before the replay.
                    int updatedChanged = vg_2.D(changed | 1);
                    PushNotificationDialogKt.showPushNotificationDialog(snackbarHostState, landingPageActions, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
