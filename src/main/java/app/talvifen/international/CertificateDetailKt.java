/*
 * Composes the detail screen for one international certificate. A modal sheet for managing the
 * certificate wraps a bottom sheet scaffold, and the scaffold's top bar, share sheet and tab pager
 * are each built from separate lambda classes. First the function resolves the certificate's PDF
 * into a content Uri, keeps a tab index state that starts at 0, and builds the "Digital" and "PDF"
 * labels. The local classes ShareAction, ManageSheetContent and ScaffoldContent capture these
 * values, so the same modal sheet state and PDF Uri are shared by the share action, the manage
 * sheet and the top bar actions.
 */
package app.talvifen.international;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;

import app.adobe.analytics.AdobeAnalyticsHelper;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;


import composables.ComposableLambdas;

import composehelpers.ComposeHelpers;

import security.integrity.FileHelper;
import security.integrity.ShareIntentHelper;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import java.io.File;
import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlinhelpers.KotlinHelpers;

import androidx.compose.foundation.layout.ColumnScope;

import logging.Logger;

import material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetValue;
import material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import app.pdf.PdfPagesViewModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import scopehelpers.ScopeHelpers;

import stdlib.Unit;


import androidx.compose.ui.unit.Density;

/**
 * Holds the single static composable entry point for the certificate detail screen.
 */
public final class CertificateDetailKt {


    public static final void showCertificateDetail(
            InternationalCertificateDb certificate,
            PdfPagesViewModel pdfPagesFromFile,
            Function2<? super Boolean, ? super InternationalCertificateDb, Unit> saveToHomeCallback,
            Function1<? super InternationalCertificateDb, Unit> deleteCallback,
            AdobeAuthStatusEnum authStatus,
            Function0<Unit> navigateToQrCode,
            Function0<Unit> onBackClick,
            Composer composer,
            int changed) {

        Intrinsics.f(certificate, "certificate");
        Intrinsics.f(pdfPagesFromFile, "pdfPagesFromFile");
        Intrinsics.f(saveToHomeCallback, "saveToHomeCallback");
        Intrinsics.f(deleteCallback, "deleteCallback");
        Intrinsics.f(authStatus, "authStatus");
        Intrinsics.f(navigateToQrCode, "navigateToQrCode");
        Intrinsics.f(onBackClick, "onBackClick");

        ComposerImpl composerImpl = composer.w(1186873580);

        Logger.Tree logger = Logger.tree;
        logger.tag("InternationalCovidCertificate");
        logger.debug("Start drawing.");

        // This Context is used both to locate the PDF file and, later, by ShareAction to start
        // sharing.
        Context context = (Context) composerImpl.r(r0_2.b_4);

        // Remembered index of the selected tab
        composerImpl.f(-492369756);
        // A new state holding 0 is made only when g0() returns Composer.a_2.a. Any other returned
        // object is cast and used directly as the tab index state.
        Object rememberedState = composerImpl.g0();

        if (rememberedState == Composer.a_2.a) {
            Object initialState = ComposeHelpers.mutableStateOf(0);
            composerImpl.P0(initialState);
            rememberedState = initialState;
        }
        composerImpl.W(false);
        MutableState pageIndexState = (MutableState) rememberedState;

        // List order fixes each label's index: "Digital" is 0 and "PDF" is 1.
        String digital = "Digital";
        String pdf = "PDF";
        List formats = KotlinHelpers.listOf(new String[]{digital, pdf});

        // With no PDF file the Uri stays null, so sharing later records the event and then does
        // nothing more.
        File pdfFile = certificate.getPdfFile(context);
        Uri pdfUri;
        if (pdfFile != null) {
            pdfUri = FileHelper.getFileUri(context, pdfFile);
        } else {
            pdfUri = null;
        }

        // Shares the certificate PDF. It records the share event first and opens the share intent
        // only when a PDF Uri was found, so a missing file still counts as a share attempt.
        final class ShareAction extends Lambda implements Function0 {
            public ShareAction() {
                super(0);
            }

            @Override // io.Function0
            public final Object invoke() {
                tracking.EventTracker.track(
                        androidx.activity.f_2.e("wallet_shareCertificate", 1),
                        am.d_2.q(app.wallet2.WalletDefaults.CERTIFICATE_NAME));
                Uri uri = pdfUri;
                if (uri != null) {
                    ShareIntentHelper.sharePdfFile(context, uri);
                }
                return Unit.INSTANCE;
            }
        }
        // One instance is made per call and handed to ShareSheetContent inside the scaffold.
        ShareAction shareAction = new ShareAction();

        // Modal Sheet State
        ModalBottomSheetState modalSheetState = ModalBottomSheetKt.c(ModalBottomSheetValue.Hidden, composerImpl);

        // Builds the manage sheet body: CertBottomSheet receives the shared modal sheet state, the
        // localized title, the certificate, and the save and delete callbacks.
        final class ManageSheetContent extends Lambda implements Function3 {
            public ManageSheetContent() {
                super(3);
            }

            @Override // io.Function3
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.f(columnScope, "$this$ModalBottomSheetLayout");
                // (innerChanged & 0x51) == 16 holds only when bit 4 is set and bits 0 and 6 are
                // clear. For example, 0x10 and 0x30 pass, while 0x11 and 0x50 do not. Only then,
                // and only if innerComposer.C() is also true, is innerComposer.e() called instead
                // of composing the sheet.
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    ModalBottomSheetState sheetState = modalSheetState;
                    String title = ComposeHelpers.stringResource(au.gov.rennetia.mygovapp.R.string.manage_certificate, innerComposer);
                    InternationalCertificateDb db = certificate;
                    Function2<? super Boolean, ? super InternationalCertificateDb, Unit> saveAction = saveToHomeCallback;
                    Function1<? super InternationalCertificateDb, Unit> deleteAction = deleteCallback;
                    // The outer changed value is shifted left by 3, only bits 10 to 15 of the
                    // result are kept, and 0x208 is set. For changed 0x400 the shifted value is
                    // 0x2000, giving 0x2000 | 0x208 = 0x2208.
                    int shifted = changed << 3;
                    IntTalviFenBottomSheetKt.CertBottomSheet(sheetState, title, db, (io.p_2) saveAction, (io.l_2) deleteAction, innerComposer,
                            shifted & 0x1c00 | 0x208 | shifted & 0xe000);
                }
                return Unit.INSTANCE;
            }
        }

        final class ScaffoldContent extends Lambda implements Function2 {
            public ScaffoldContent() {
                super(2);
            }

            @Override // io.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    // The scaffold state is built inside this lambda, so ShareSheetContent and
                    // DetailScaffoldContent receive the same instance.
                    BottomSheetScaffoldState scaffoldState = BottomSheetScaffoldKt.f(
                            BottomSheetScaffoldKt.c(BottomSheetValue.Collapsed, (Density) innerComposer.r(o1_2.e_4)),
                            innerComposer, 5);
                    // navigateToQrCode is wrapped with io.a_2.of before it reaches the pager,
                    // while onBackClick goes to DetailScaffoldContent unchanged.
                    BottomSheetScaffoldKt.a(
                            ComposableLambdas.composableLambda(innerComposer, -1435520458,
                                    new ShareSheetContent(scaffoldState, (Function0) shareAction)),
                            null, scaffoldState,
                            ComposableLambdas.composableLambda(innerComposer, -508892055,
                                    new DetailScaffoldContent(certificate, (io.Function0) onBackClick, changed, scaffoldState, modalSheetState)),
                            null, null, 0, false, null, 0.0F, 0L, 0L, 0, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            ComposableLambdas.composableLambda(innerComposer, -832859397,
                                    new InternationalCertificatePager(certificate, io.a_2.of(navigateToQrCode), changed, pdfPagesFromFile,
                                            pageIndexState, formats, authStatus)),
                            innerComposer, 12585990, 384, 384, 4190066);
                }
                return Unit.INSTANCE;
            }
        }

        // The modal sheet is the outermost layer. Its two lambdas are the manage sheet content and
        // the whole scaffold, and both use modalSheetState.
        ModalBottomSheetKt.a(ComposableLambdas.composableLambda(composerImpl, 548789374, new ManageSheetContent()), null,
                modalSheetState, false, null, 4, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, -1483022043, new ScaffoldContent()), composerImpl,
                805503494, 474);

        // When Z() returns a scope, its d field gets a lambda that calls this function again with
        // the same captured arguments. With a null scope nothing is registered.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeCertificateDetail extends Lambda implements Function2 {
                public RecomposeCertificateDetail() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The outer changed value with bit 0 set is passed through
                    // ScopeHelpers.updateChangedFlags. For example, 0 becomes 1 first.
                    CertificateDetailKt.showCertificateDetail(certificate, pdfPagesFromFile, saveToHomeCallback,
                            deleteCallback, authStatus, navigateToQrCode, onBackClick, innerComposer,
                            ScopeHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeCertificateDetail();
        }
    }

}
