/*
 * Composes the welcome-back screen as a bottom-sheet scaffold. The sheet shows a camera permission
 * rationale. The body stacks a background, a top bar, a messages section that greets the user by
 * name, and the ContinueSignInSection buttons, while a loading message follows
 * signingOutModalTextState. Content builds one sheet state and one remembered coroutine scope and
 * shares them with OpenWelcomeSheetAction, which the top bar receives. The nested lambdas capture
 * Content's $dirty mask and shift bits out of it to form their children's changed flags, so the
 * slot layout must stay in step with those shifts.
 */
package welcome.screen;

import ak.h_2;

import androidx.activity.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import app.consent.CameraPermissionRationale;
import app.loading.LoadingMessageKt;
import app.welcome.WelcomeBackgroundKt;

import au.gov.rennetia.base.model.AppConfigMessage;
import au.gov.rennetia.base.ui.BottomSheetHelper;
import au.gov.rennetia.base.ui.Spacer;

import c0.f_2;
import c0.g_2;

import androidx.compose.material.BottomSheetScaffoldState;
import g0.g1_2;
import g0.k0_2;

import java.util.List;

import app.database2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b1_2;
import m0.g0_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;
import m0.v3_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import ug.hb_2;

import welcome.permissions.WelcomeMessagesSection;
import welcome.permissions.WelcomeTopBar;

import x.c_2$f;
import x.c_2$j;
import x.i_2;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

public final class WelcomeBackScreen {
    /**
     * Each parameter owns three bits of changed and $dirty, starting at bit 1: appConfigMessages
     * 14, userNameState 112, signingOutModalTextState 896, continueButtonAction 7168,
     * navigateToRemoveDetails 57344, onQrCodeScannerClicked 458752, and onInfoClicked 3670016.
     */
    public static final void Content(v3_2<? extends List<AppConfigMessage>> appConfigMessages, v1_2<String> userNameState, v1_2<String> signingOutModalTextState, Function0<Unit> continueButtonAction, Function0<Unit> navigateToRemoveDetails, Function0<Unit> onQrCodeScannerClicked, Function0<Unit> onInfoClicked, k_2 composer, int changed) {
        int $dirty = changed;
        Intrinsics.f(appConfigMessages, "appConfigMessages");
        Intrinsics.f(userNameState, "userNameState");
        Intrinsics.f(signingOutModalTextState, "signingOutModalTextState");
        Intrinsics.f(continueButtonAction, "continueButtonAction");
        Intrinsics.f(navigateToRemoveDetails, "navigateToRemoveDetails");
        Intrinsics.f(onQrCodeScannerClicked, "onQrCodeScannerClicked");
        Intrinsics.f(onInfoClicked, "onInfoClicked");
        l_2 $composer = composer.w(1776352956);
        // $dirty already equals changed, so this branch only adds 4 or 2; as with the other slots,
        // the composer is queried only when the caller left the slot at zero.
        if ((changed & 14) == 0) {
            $dirty = ($composer.K(appConfigMessages) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.K(userNameState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.K(signingOutModalTextState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.n(continueButtonAction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= $composer.n(navigateToRemoveDetails) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            $dirty |= $composer.n(onQrCodeScannerClicked) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            $dirty |= $composer.n(onInfoClicked) ? 1048576 : 524288;
        }
        // 599186 is the low pattern in all seven slots (2+16+128+1024+8192+65536+524288). 2995931
        // masks bit 0 plus the first and third bit of each slot, so the body is skipped only when
        // every argument reports that pattern and C() is true.
        if (($dirty & 2995931) != 599186 || !$composer.C()) {
            // These two calls on the vq.a_2.a tree run on every pass that is not skipped, so the
            // message repeats with each recomposition of this screen.
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("WelcomeBackScreen");
            tree.a("Start drawing.");
            // The sheet state is created with the Collapsed value and is the same object that
            // OpenWelcomeSheetAction and CameraRationaleSheetContent later receive.
            BottomSheetScaffoldState sheetState = k0_2.f(k0_2.c(g1_2.Collapsed, (l2.c_2) $composer.r(o1_2.e_4)), $composer, 5);
            $composer.f(773894976);
            $composer.f(-492369756);
            // The slot value from g0() is compared with the k_2.a_2.a sentinel. Only on a match is
            // a new scope holder built through h_2.h; otherwise the one already in the slot is
            // reused, so later passes keep the same coroutine scope.
            Object rememberedScope = $composer.g0();
            if (rememberedScope == k_2.a_2.a) {
                rememberedScope = h_2.h(b1_2.f($composer), $composer);
            }
            $composer.W(false);
            // The holder is cast to p0_2, and its i field supplies the CoroutineScope used to open
            // the sheet.
            CoroutineScope coroutineScope = ((p0_2) rememberedScope).i;
            $composer.W(false);
            // A new OpenWelcomeSheetAction is built on each executed pass, but it wraps the same
            // remembered scope and sheet state.
            Function0<Unit> openSheet = new OpenWelcomeSheetAction(coroutineScope, sheetState);
            String accessPermissionMessage = e0_2.g0(au.gov.rennetia.mygovapp.R.string.camera_access_scan_qr_msg, $composer);
            f_2 sheetShape = g_2.b(16, 16, 12);
            Modifier scaffoldModifier = androidx.compose.foundation.layout.f_2.d(Modifier.Companion);
            // The sheet content lambda and the body lambda both capture $dirty, so they can
            // forward this function's parameter states to the composables they call.
            k0_2.a(t0.b_2.b($composer, 82965643, new CameraRationaleSheetContent(sheetState, accessPermissionMessage, onQrCodeScannerClicked, $dirty)), scaffoldModifier, sheetState, null, null, null, 0, false, sheetShape, 0.0f, 0L, 0L, 0, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b($composer, -818710490, new WelcomeScreenScaffold(appConfigMessages, userNameState, continueButtonAction, navigateToRemoveDetails, onQrCodeScannerClicked, onInfoClicked, openSheet, $dirty)), $composer, 54, 384, 384, 4189944);
            // ($dirty >> 6) & 14 moves the signingOutModalTextState bits from slot 7-9 down to
            // 1-3, the first-argument slot of showLoadingMessageState; for example, 256 becomes 4.
            LoadingMessageKt.showLoadingMessageState(signingOutModalTextState, $composer, ($dirty >> 6) & 14);
        } else {
            $composer.e();
        }
        o2_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            // The caller's original changed value, not $dirty, is stored for the restart, so each
            // slot is recomputed on the next pass.
            endRestartGroup.d = new UpdateScopeBlock(appConfigMessages, userNameState, signingOutModalTextState, continueButtonAction, navigateToRemoveDetails, onQrCodeScannerClicked, onInfoClicked, changed);
        }
    }

    /**
     * Opens the scaffold's sheet by passing its bottom-sheet state and the remembered coroutine
     * scope to BottomSheetHelper.openSheet.
     */
    static final class OpenWelcomeSheetAction extends Lambda implements Function0 {
        final CoroutineScope coroutineScope;
        final BottomSheetScaffoldState sheetState;

        OpenWelcomeSheetAction(CoroutineScope coroutineScope, BottomSheetScaffoldState sheetState) {
            super(0);
            this.coroutineScope = coroutineScope;
            this.sheetState = sheetState;
        }

        @Override
        public final Object invoke() {
            BottomSheetHelper.openSheet(this.sheetState.getBottomSheetState(), this.coroutineScope);
            return Unit.INSTANCE;
        }
    }

    /**
     * Sheet content that shows the camera permission rationale with the message resolved in
     * Content and the QR-scanner callback.
     */
    static final class CameraRationaleSheetContent extends Lambda implements Function3 {
        final BottomSheetScaffoldState sheetState;
        final String message;
        final Function0<Unit> onQrCodeScannerClicked;
        final int dirty;

        CameraRationaleSheetContent(BottomSheetScaffoldState sheetState, String message, Function0<Unit> onQrCodeScannerClicked, int dirty) {
            super(3);
            this.sheetState = sheetState;
            this.message = message;
            this.onQrCodeScannerClicked = onQrCodeScannerClicked;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            ColumnScope $this$BottomSheetScaffold = (ColumnScope) scopeObject;
            k_2 composer = (k_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.f($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
            // 81 keeps bits 0, 4 and 6; a value of exactly 16 there, with C() true, replaces the
            // rationale with e().
            if ((changed & 81) == 16 && composer.C()) {
                composer.e();
            } else {
                y1_2 composerLocal = g0_2.a;
                // (dirty >> 9) & 896 moves onQrCodeScannerClicked from bits 16-18 to 7-9, the
                // third-argument slot where the callback is passed; for example, 131072 becomes
                // 256. The slots for the sheet state and the message stay 0.
                int sheetChanged = (this.dirty >> 9) & 896;
                CameraPermissionRationale.showCameraRationale(this.sheetState, this.message, io.a_2.of(this.onQrCodeScannerClicked), composer, sheetChanged);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Scaffold body: an outer layout with the background ahead of a column that holds the top bar
     * and a padded column of welcome messages and buttons.
     */
    static final class WelcomeScreenScaffold extends Lambda implements Function3 {
        final v3_2<? extends List<AppConfigMessage>> appConfigMessages;
        final v1_2<String> userNameState;
        final Function0<Unit> continueButtonAction;
        final Function0<Unit> navigateToRemoveDetails;
        final Function0<Unit> onQrCodeScannerClicked;
        final Function0<Unit> onInfoClicked;
        final Function0<Unit> openSheet;
        final int dirty;

        WelcomeScreenScaffold(v3_2<? extends List<AppConfigMessage>> appConfigMessages, v1_2<String> userNameState, Function0<Unit> continueButtonAction, Function0<Unit> navigateToRemoveDetails, Function0<Unit> onQrCodeScannerClicked, Function0<Unit> onInfoClicked, Function0<Unit> openSheet, int dirty) {
            super(3);
            this.appConfigMessages = appConfigMessages;
            this.userNameState = userNameState;
            this.continueButtonAction = continueButtonAction;
            this.navigateToRemoveDetails = navigateToRemoveDetails;
            this.onQrCodeScannerClicked = onQrCodeScannerClicked;
            this.onInfoClicked = onInfoClicked;
            this.openSheet = openSheet;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
            PaddingValues paddingValues = (PaddingValues) paddingObject;
            k_2 composer = (k_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.f(paddingValues, "it");
            // The padding argument's slot (bits 1-3) is filled from the composer when the caller
            // left it at zero, then 91 checks bit 0 and slots 0 and 1 against 18. For example,
            // changed 0 with an unchanged padding gives 2, which is not 18, so the body runs.
            if ((((changed & 14) == 0 ? changed | (composer.K(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
                composer.e();
            } else {
                composer.f(733328855);
                Modifier.Companion modifier = Modifier.Companion;
                b0_2 boxPolicy = i_2.c(x0.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                h2_2 boxLocals = composer.s();
                r1.h_2.q.getClass();
                e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                t0.a_2 boxContent = p1.q_2.c(modifier);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                hb_2.A(composer, boxPolicy, setMeasurePolicy);
                h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
                s_2.g(0, boxContent, a0_2.e(composer, boxLocals, setLocals, composer), composer, 2058660585);
                // The background is the first child of the boxPolicy layout, placed ahead of the
                // column built next.
                WelcomeBackgroundKt.WelcomeBackground(0, composer, 0, 1);
                // paddingValues from the scaffold reaches only this outer column's modifier.
                Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.d(modifier), paddingValues);
                composer.f(-483455358);
                c_2$j defaultArrangement = x.c_2.c;
                x0.b_2.a_2 defaultAlignment = x0.a_2.a_3.m;
                b0_2 columnPolicy = p_2.a(defaultArrangement, defaultAlignment, composer);
                composer.f(-1323940314);
                h2_2 columnLocals = composer.s();
                t0.a_2 columnContent = p1.q_2.c(columnModifier);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                s_2.g(0, columnContent, cf.g_2.i(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 2058660585);
                // (dirty >> 15) & 112 moves onInfoClicked from bits 19-21 to 4-6, and (dirty >> 9)
                // & 896 moves onQrCodeScannerClicked from 16-18 to 7-9, the second and third
                // argument slots. For example, 1048576 and 131072 give 32|256 = 288. The slot for
                // openSheet stays 0.
                WelcomeTopBar.Content(false, this.onInfoClicked, this.onQrCodeScannerClicked, this.openSheet, composer, (this.dirty >> 15) & 112 | (this.dirty >> 9) & 896, 1);
                // The same 16 is reused for the spacers placed around the buttons.
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
                c_2$f contentArrangement = x.c_2.g;
                composer.f(-483455358);
                b0_2 contentPolicy = p_2.a(contentArrangement, defaultAlignment, composer);
                composer.f(-1323940314);
                h2_2 contentLocals = composer.s();
                t0.a_2 paddedContent = p1.q_2.c(paddedModifier);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                s_2.g(0, paddedContent, cf.g_2.i(composer, contentPolicy, setMeasurePolicy, composer, contentLocals, setLocals, composer), composer, 2058660585);
                Modifier fullWidthModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                x0.b_2.a_2 innerAlignment = x0.a_2.a_3.n;
                composer.f(-483455358);
                b0_2 innerPolicy = p_2.a(defaultArrangement, innerAlignment, composer);
                composer.f(-1323940314);
                h2_2 innerLocals = composer.s();
                t0.a_2 innerContent = p1.q_2.c(fullWidthModifier);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                innerContent.k0(cf.g_2.i(composer, innerPolicy, setMeasurePolicy, composer, innerLocals, setLocals, composer), composer, 0);
                composer.f(2058660585);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                Modifier messagesModifier = e0_2.o0(r_2.b(modifier, 1.0F), e0_2.Y(composer));
                // The greeting lambda captures the userName state holder itself rather than its
                // current string, so WelcomeMiddleSection reads the value when it runs.
                t0.a_2 middleSection = t0.b_2.b(composer, 277420851, new WelcomeMiddleSection(this.userNameState));
                // (dirty << 3) & 112 moves appConfigMessages from bits 1-3 to 4-6, its
                // second-argument slot; for example, 4 becomes 32. 384 sets bits 7 and 8 of the
                // third slot, the one that holds middleSection.
                WelcomeMessagesSection.Content(messagesModifier, this.appConfigMessages, middleSection, composer, (this.dirty << 3) & 112 | 384);
                composer.f(-483455358);
                b0_2 buttonsPolicy = p_2.a(defaultArrangement, defaultAlignment, composer);
                composer.f(-1323940314);
                h2_2 buttonsLocals = composer.s();
                t0.a_2 buttonsContent = p1.q_2.c(modifier);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                s_2.g(0, buttonsContent, cf.g_2.i(composer, buttonsPolicy, setMeasurePolicy, composer, buttonsLocals, setLocals, composer), composer, 2058660585);
                Spacer.verticalSpace(padding, composer, 6);
                int shifted = this.dirty >> 6;
                // shifted moves continueButtonAction (bits 10-12) and navigateToRemoveDetails
                // (13-15) to 4-6 and 7-9, matching ContinueSignInSection's layout, and 6 fills the
                // modifier slot; for example, 2048 and 16384 give 32|256|6 = 294. Because every
                // slot is nonzero, Content there queries the composer for none of them.
                ContinueSignInSection.Content(modifier, this.continueButtonAction, this.navigateToRemoveDetails, composer, shifted & 896 | (shifted & 112 | 6));
                Spacer.verticalSpace(padding, composer, 6);
                // These sixteen calls form four identical G, H, G, G runs, as many as the layouts
                // still open above (buttons column, padded column, outer column and the boxPolicy
                // layout), so their count must change with that nesting.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds Content's arguments for the restart scope; invoke ignores its int argument and replays
     * Content with bit 0 of the stored changed value set.
     */
    static final class UpdateScopeBlock extends Lambda implements Function2 {
        final v3_2<? extends List<AppConfigMessage>> y$appConfigMessages;
        final v1_2<String> y$userNameState;
        final v1_2<String> y$signingOutModalTextState;
        final Function0<Unit> y$continueButtonAction;
        final Function0<Unit> y$navigateToRemoveDetails;
        final Function0<Unit> y$onQrCodeScannerClicked;
        final Function0<Unit> y$onInfoClicked;
        final int f$changed;

        UpdateScopeBlock(v3_2<? extends List<AppConfigMessage>> appConfigMessages, v1_2<String> userNameState, v1_2<String> signingOutModalTextState, Function0<Unit> continueButtonAction, Function0<Unit> navigateToRemoveDetails, Function0<Unit> onQrCodeScannerClicked, Function0<Unit> onInfoClicked, int changed) {
            super(2);
            this.y$appConfigMessages = appConfigMessages;
            this.y$userNameState = userNameState;
            this.y$signingOutModalTextState = signingOutModalTextState;
            this.y$continueButtonAction = continueButtonAction;
            this.y$navigateToRemoveDetails = navigateToRemoveDetails;
            this.y$onQrCodeScannerClicked = onQrCodeScannerClicked;
            this.y$onInfoClicked = onInfoClicked;
            this.f$changed = changed;
        }

        @Override
        public final Object invoke(Object p0_1, Object p1_1) {
            k_2 composer = (k_2) p0_1;
            ((Number) p1_1).intValue();
            int updatedChanged = vg_2.D(this.f$changed | 1);
            WelcomeBackScreen.Content(this.y$appConfigMessages, this.y$userNameState, this.y$signingOutModalTextState, this.y$continueButtonAction, this.y$navigateToRemoveDetails, this.y$onQrCodeScannerClicked, this.y$onInfoClicked, composer, updatedChanged);
            return Unit.INSTANCE;
        }
    }
}
