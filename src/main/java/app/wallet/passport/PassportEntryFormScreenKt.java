/*
 * Draws the passport entry form inside a bottom sheet scaffold. The main content shows a heading,
 * the dependent's formatted name, PassportEntryScreen and a submit button, and the sheet holds the
 * camera permission rationale. ScanPassportAction toggles the sheet on a scope kept in a stored
 * holder. The rationale, the toggle and the scaffold all share one scaffoldState, so they act on
 * the same sheet. The certificate request is wrapped in a CertificateRequestAction that is stored
 * and reused between draws. When the composer returns an update scope, RecomposeBlock reruns the
 * whole function with the same arguments.
 */
package app.wallet.passport;

import androidx.compose.ui.platform.o1_2;

import app.consent.CameraPermissionRationale;
import app.drataza.nav.CertificateActivityCallback;
import app.ui.buttons.ButtonKt;
import app.ui.text.LabelTextKt;
import app.ui.text.TextKt;

import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.ui.BottomSheetActions;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.TextCase;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import androidx.compose.material.BottomSheetScaffoldState;
import g0.g1_2;
import g0.k0_2;

import app.database2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m0.b1_2;
import m0.g0_2;
import m0.h2_2;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.c_2$j;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

public final class PassportEntryFormScreenKt {

    /**
     * Every object argument is null-checked on entry. changed carries the caller's bit flags, and
     * ranges of its bits are shifted below into the flags handed to the rationale, to
     * PassportEntryScreen and to AppButton.
     */
    public static final void passportEntryFormScreen(final PassportEntryFormViewModel passportEntryFormViewModel,
            final CertificateActivityCallback requestCertificateActivityCallback, final v1_2<Boolean> isEditModeState,
            final String navigationButtonText, final Function0<Unit> onNextClick,
            final Function0<Unit> scanPassportCallback, m0.k_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(passportEntryFormViewModel, "passportEntryFormViewModel");
        Intrinsics.checkNotNullParameter(requestCertificateActivityCallback, "requestCertificateActivityCallback");
        Intrinsics.checkNotNullParameter(isEditModeState, "isEditModeState");
        Intrinsics.checkNotNullParameter(navigationButtonText, "navigationButtonText");
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        Intrinsics.checkNotNullParameter(scanPassportCallback, "scanPassportCallback");
        m0.l_2 restartComposer = composer.w(1064949624);
        vq.a_2.a_3 logger = vq.a_2.a;
        // This runs on every call, including reruns through RecomposeBlock. It passes the screen
        // name and then "Start drawing." to the logger.
        logger.i("PassportEntryFormScreen");
        logger.a("Start drawing.");
        // The sheet state starts from g1_2.Collapsed, so the camera rationale sheet stays closed
        // until ScanPassportAction toggles it.
        final BottomSheetScaffoldState scaffoldState = k0_2.f(k0_2.c(g1_2.Collapsed, (l2.c_2) restartComposer.r(o1_2.e_4)),
                restartComposer, 5);
        restartComposer.f(773894976);
        restartComposer.f(-492369756);
        Object remembered = restartComposer.g0();
        // A new holder is built only when the stored value is the m0.k_2.a_2.a sentinel. Otherwise
        // the stored holder is reused, so later draws read coroutineScope from the same holder
        // instead of making a new one.
        Object scopeHolder = remembered == m0.k_2.a_2.a
                ? ak.h_2.h(b1_2.f(restartComposer), restartComposer) : remembered;
        restartComposer.W(false);
        // The cast assumes the stored value is a p0_2; any other type fails with
        // ClassCastException.
        final CoroutineScope coroutineScope = ((p0_2) scopeHolder).i;
        restartComposer.W(false);

        // Opens or closes the camera permission bottom sheet.
        final class ScanPassportAction extends Lambda<Unit> implements Function0<Unit> {
            public ScanPassportAction() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                // The toggle gets the scope from the stored holder and the same sheet state that
                // the scaffold and the rationale use.
                BottomSheetActions.toggle(scaffoldState.getBottomSheetState(), coroutineScope);
                return Unit.INSTANCE;
            }
        }
        // One instance is made per draw. ScreenContent captures it and passes it to
        // PassportEntryScreen as its scan action.
        final ScanPassportAction scanPassportAction = new ScanPassportAction();
        // The resolved text is captured by SheetContent and passed as the rationale message.
        final String cameraMessage = e0_2.g0(au.gov.rennetia.mygovapp.R.string.camera_access_scan_passport_msg,
                restartComposer);
        float cornerRadius = 16;
        c0.f_2 sheetShape = c0.g_2.b(cornerRadius, cornerRadius, 12);

        final class SheetContent extends Lambda<Unit> implements Function3<ColumnScope, m0.k_2, Integer, Unit> {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Unit invoke(ColumnScope columnScope, m0.k_2 sheetComposer, Integer groupFlags) {
                int flags = groupFlags.intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
                // Drawing is skipped only when flags masked with 0x51 equal 16 and
                // sheetComposer.C() returns true. For example, flags 16 gives 16 & 0x51 = 16,
                // while flags 17 gives 17, so 17 always draws.
                if ((flags & 0x51) == 16 && sheetComposer.C()) {
                    sheetComposer.e();
                } else {
                    y1_2 compositionLocal = g0_2.a;
                    // This moves bits 16 to 18 of changed down to bits 7 to 9; for example,
                    // changed 0x10000 becomes 0x80.
                    int sheetFlags = changed >> 9 & 0x380;
                    String message = cameraMessage;
                    Function0<Unit> callback = scanPassportCallback;
                    // The rationale gets the same scaffoldState that ScanPassportAction toggles,
                    // plus the caller's scanPassportCallback wrapped by io.a_2.of.
                    CameraPermissionRationale.showCameraRationale(scaffoldState, message, io.a_2.of(callback), sheetComposer,
                            sheetFlags);
                }
                return Unit.INSTANCE;
            }
        }

        final class ScreenContent extends Lambda<Unit> implements Function3<PaddingValues, m0.k_2, Integer, Unit> {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Unit invoke(PaddingValues paddingValues, m0.k_2 contentComposer, Integer groupFlags) {
                int flags = groupFlags.intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If bits 1 to 3 of flags are clear, 4 or 2 is added depending on
                // contentComposer.K(paddingValues), and the result masked with 0x5b must equal 18
                // to skip drawing. For example, flags 16 with K false becomes 18, and 18 & 0x5b =
                // 18, so it skips when C() is true; flags 0 becomes 2 and draws.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.K(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.C()) {
                    contentComposer.e();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The outer column applies the scaffold's content padding, which arrives as
                    // paddingValues.
                    androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.f_2.d(
                            androidx.compose.foundation.layout.e_2.d(modifierCompanion, paddingValues));
                    // These locals hold the same objects the screen function received, so the
                    // nested calls below read the caller's arguments.
                    PassportEntryFormViewModel model = passportEntryFormViewModel;
                    v1_2<Boolean> editMode = isEditModeState;
                    Function0<Unit> scanAction = scanPassportAction;
                    Function0<Unit> scanCallback = scanPassportCallback;
                    String buttonText = navigationButtonText;
                    Function0<Unit> nextClick = onNextClick;
                    contentComposer.f(-483455358);
                    c_2$j arrangement = x.c_2.c;
                    x0.b_2.a_2 alignment = x0.a_2.a_3.m;
                    b0_2 outerMeasurePolicy = x.p_2.a(arrangement, alignment, contentComposer);
                    contentComposer.f(-1323940314);
                    h2_2 outerLocalMap = contentComposer.s();
                    e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                    t0.a_2 outerContent = p1.q_2.c(outerModifier);
                    // This branch never falls through: if am.g_2.F() returns, throw null raises
                    // NullPointerException. The layout below runs only when J() returns an m0.d_2.
                    if (!(contentComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.q()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                    hb_2.A(contentComposer, outerMeasurePolicy, setMeasurePolicy);
                    h_2$a_2$e setLocalMap = r1.h_2.a_2.e_4;
                    outerContent.invoke(a0_2.e(contentComposer, outerLocalMap, setLocalMap, contentComposer),
                            contentComposer, 0);
                    contentComposer.f(2058660585);
                    androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.e_2.d(
                            e0_2.o0(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                                    e0_2.Y(contentComposer)),
                            paddingValues);
                    // The one value of 16 sets the form padding, the gap after the name label and
                    // the button padding.
                    float spacing = 16;
                    androidx.compose.ui.Modifier formModifier = x.r_2.b(
                            androidx.compose.foundation.layout.e_2.e(surfaceModifier, spacing), 1.0F);
                    contentComposer.f(-483455358);
                    b0_2 formMeasurePolicy = x.p_2.a(arrangement, alignment, contentComposer);
                    contentComposer.f(-1323940314);
                    h2_2 formLocalMap = contentComposer.s();
                    t0.a_2 formContent = p1.q_2.c(formModifier);
                    // This is the same guard as for the outer column, applied before the form
                    // column is built.
                    if (!(contentComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.q()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    androidx.activity.s_2.g(0, formContent, cf.g_2.i(contentComposer, formMeasurePolicy,
                            setMeasurePolicy, contentComposer, formLocalMap, setLocalMap, contentComposer),
                            contentComposer, 2058660585);
                    // The heading text comes from R.string.provide_passport_details_for, and the
                    // dependent's name follows as a label.
                    TextKt.heading(null,
                            e0_2.g0(au.gov.rennetia.mygovapp.R.string.provide_passport_details_for, contentComposer),
                            0L, null, null, null, null, false, contentComposer, 0, 253);
                    CertificateActivityCallback callback = requestCertificateActivityCallback;
                    Dependent dependent = callback.dependent();
                    String displayName;
                    String formattedName;
                    // Any null along the chain (no dependent, no display name, or formatName
                    // returning null) gives the label an empty string instead of failing.
                    if (dependent == null || (displayName = dependent.getDisplayName()) == null
                            || (formattedName = TextCase.formatName(displayName)) == null) {
                        formattedName = "";
                    }
                    LabelTextKt.labelText(formattedName, null, null, 0L, false, m0.k_2.of(contentComposer), 0, 30);
                    Spacer.verticalSpace(spacing, contentComposer, 6);
                    int outerFlags = changed;
                    // shiftedFlags moves bits 7 to 9 of changed into bits 4 to 6, which the
                    // PassportEntryScreen flags keep with the mask 0x70.
                    int shiftedFlags = outerFlags >> 3;
                    contentComposer.f(1157296644);
                    boolean callbackChanged = contentComposer.K(callback);
                    Object requestAction = contentComposer.g();
                    // A new CertificateRequestAction is stored only when
                    // contentComposer.K(callback) returns true or nothing is stored yet (the
                    // m0.k_2.a_2.a sentinel). Otherwise the stored action is reused across draws.
                    if (callbackChanged || requestAction == m0.k_2.a_2.a) {
                        requestAction = new CertificateRequestAction(callback);
                        contentComposer.z(requestAction);
                    }
                    contentComposer.G();
                    // PassportEntryScreen receives the view model, the shared edit-mode state, the
                    // sheet toggle, the caller's scan callback and the request action. Its flags
                    // are (shiftedFlags & 0x70) | 8 | ((changed >> 6) & 0x1c00), so changed 0x380
                    // gives 0x78.
                    PassportEntryScreenKt.PassportEntryScreen(model, editMode, io.a_2.of(scanAction), io.a_2.of(scanCallback),
                            io.a_2.of((Function0<Unit>) requestAction), contentComposer,
                            shiftedFlags & 0x70 | 8 | outerFlags >> 6 & 0x1c00);
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    // The button sits in its own column after the form column, padded by spacing
                    // on the bare modifier.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.e_2.e(
                            modifierCompanion, spacing);
                    contentComposer.f(-483455358);
                    b0_2 buttonMeasurePolicy = x.p_2.a(arrangement, alignment, contentComposer);
                    contentComposer.f(-1323940314);
                    h2_2 buttonLocalMap = contentComposer.s();
                    t0.a_2 buttonContent = p1.q_2.c(buttonModifier);
                    // This is the same guard as for the outer and form columns.
                    if (!(contentComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.q()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    androidx.activity.s_2.g(0, buttonContent, cf.g_2.i(contentComposer, buttonMeasurePolicy,
                            setMeasurePolicy, contentComposer, buttonLocalMap, setLocalMap, contentComposer),
                            contentComposer, 2058660585);
                    // The button's enabled argument is formState's isSubmitEnabled, which
                    // PassportEntryFormState.validate recomputes, and onNextClick is passed with
                    // it. In the flags, bits 10 to 12 of changed move to bits 1 to 3 and bits 13
                    // to 15 move to bits 16 to 18; for example, changed 0x2000 gives 0x10000.
                    ButtonKt.AppButton(buttonText, null, null, 0L, model.formState.isSubmitEnabled, nextClick,
                            contentComposer, outerFlags >> 9 & 0xe | 0x70000 & outerFlags << 3, 14);
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                }
                return Unit.INSTANCE;
            }
        }

        // The top bar is the shared PassportScreenComposablesKt.passportLabel. Sheet and screen
        // content are built as fresh lambda instances on every draw.
        k0_2.a(t0.b_2.b(restartComposer, 1810596553, new SheetContent()), null, scaffoldState,
                PassportScreenComposablesKt.passportLabel, null, null, 0, false, sheetShape, 0.0F, 0L, 0L, 0, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, 1817453262, new ScreenContent()),
                restartComposer, 3078, 384, 384, 4189938);
        o2_2 updateScope = restartComposer.Z();
        // When Z() returns null, nothing is attached and no rerun block exists for this call.
        if (updateScope != null) {
            final class RecomposeBlock extends Lambda<Unit> implements Function2<m0.k_2, Integer, Unit> {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Unit invoke(m0.k_2 recomposer, Integer ignored) {
                    ignored.intValue();
                    // The rerun uses the arguments captured from this call. changed | 1 sets bit 0
                    // before it goes to vg_2.D; for example, 0x380 becomes 0x381.
                    PassportEntryFormScreenKt.passportEntryFormScreen(passportEntryFormViewModel,
                            requestCertificateActivityCallback, isEditModeState, navigationButtonText, onNextClick,
                            scanPassportCallback, recomposer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // The block is stored in the update scope's field d.
            updateScope.d = new RecomposeBlock();
        }
    }
}
