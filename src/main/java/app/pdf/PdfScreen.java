/*
 * Builds the PDF screen from a PdfScreenViewModel. i6_2.a receives a TopBar slot and a Body slot.
 * TopBar shows the file name, or "Message", with back and open buttons. Body lays out
 * PdfFileScreen.showPdfFile within the padding values it receives. openFileButton turns the view
 * model's File into a Uri through FileProviderHelper and shows AppBarButtons.OpenButton, which
 * runs OpenPdfAction, only when that Uri is non-null. Both functions register recompose callbacks
 * that call them again with their captured arguments.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.r0_2;

import components.AppBarButtons;
import app.ui.components2.TopBarKt;

import files.FileProviderHelper;

import g0.i6_2;

import java.io.File;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class PdfScreen {
    /**
     * changed is forwarded unchanged to PdfErrorContent, which derives its BackButton flags from
     * the onBackClick bits.
     */
    public static final void showPdfScreen(PdfScreenViewModel pdfScreenViewModel, io.a_2<q_2> onBackClick, m0.k_2 composer, int changed) {
        jo.k_2.f(pdfScreenViewModel, "pdfScreenViewModel");
        jo.k_2.f(onBackClick, "onBackClick");
        m0.l_2 restartComposer = composer.w(1381552426);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("PDFScreenWithAppBar");
        tree.a("Start drawing.");
        final class TopBar extends jo.l_2 implements io.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object l0(Object o, Object o1) {
                m0.k_2 barComposer = (m0.k_2) o;
                // The bar is emitted unless bits 0xb of the second argument are exactly 2 and
                // barComposer.C() is true.
                if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.C()) {
                    barComposer.e();
                } else {
                    PdfScreenViewModel viewModel = pdfScreenViewModel;
                    // A null file gives a null name, and the title then falls back to "Message".
                    File file = viewModel.pdfPagesFromFile.file;
                    String name;
                    if (file != null) {
                        name = file.getName();
                    } else {
                        name = null;
                    }
                    // Keys -1825416430 and 120345481 wrap the back-button and open-button
                    // callbacks; the view model itself is passed, so the open button reads the
                    // file on each pass.
                    TopBarKt.TopBar(name == null ? "Message" : name, t0.b_2.b(barComposer, -1825416430, new PdfErrorContent(onBackClick, changed)),
                            t0.b_2.b(barComposer, 120345481, new PdfAppBarContent(viewModel)), 0, barComposer, 3504, 0);
                }
                return q_2.a;
            }
        }
        final class Body extends jo.l_2 implements io.q_2 {
            public Body() {
                super(3);
            }

            @Override
            public final Object k0(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                m0.k_2 bodyComposer = (m0.k_2) o1;
                int intValue = ((Number) o2).intValue();
                jo.k_2.f(paddingValues, "it");
                // If bits 0xe are clear, they become 4 or 2 from K(paddingValues). Example:
                // intValue 16 with K false gives 18, and 18 & 0x5b = 18, so C() decides; intValue
                // 0 gives 2, so the content is emitted.
                if ((((intValue & 0xe) == 0 ? intValue | (bodyComposer.K(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && bodyComposer.C()) {
                    bodyComposer.e();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // The paddingValues handed to Body are applied with e_2.d on top of
                    // f_2.e(companion, 1.0F).
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), paddingValues);
                    bodyComposer.f(-483455358);
                    b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, bodyComposer);
                    bodyComposer.f(-1323940314);
                    h2_2 localMap = bodyComposer.s();
                    r1.h_2.q.getClass();
                    e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                    t0.a_2 materializer = p1.q_2.c(paddedModifier);
                    // As in showPdfPages, a composer applier that is not an m0.d_2 makes
                    // am.g_2.F() run, and the call ends with throw null.
                    if (!(bodyComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    bodyComposer.B();
                    if (bodyComposer.q()) {
                        bodyComposer.A(nodeFactory);
                    } else {
                        bodyComposer.t();
                    }
                    hb_2.A(bodyComposer, measurePolicy, r1.h_2.a_2.f_4);
                    materializer.k0(a0_2.e(bodyComposer, localMap, r1.h_2.a_2.e_4, bodyComposer), bodyComposer, 0);
                    bodyComposer.f(2058660585);
                    // 70 is 0x46: 6 in the modifier bits and 0x40 in the view-model bits; defaults
                    // is 0 because both arguments are given.
                    PdfFileScreen.showPdfFile(androidx.compose.foundation.layout.f_2.d(companion), pdfScreenViewModel.pdfPagesFromFile, bodyComposer, 70, 0);
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                }
                return q_2.a;
            }
        }
        // Only the TopBar and Body slots are supplied; every other argument is null, zero, 0L or
        // false, with flag words 384, 12582912 and 131067.
        i6_2.a(null, null, t0.b_2.b(restartComposer, -457240059, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, 627570220, new Body()), restartComposer, 384, 12582912, 131067);
        o2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class Recompose extends jo.l_2 implements io.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 nextComposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    PdfScreen.showPdfScreen(pdfScreenViewModel, onBackClick, nextComposer, updatedChanged);
                    return q_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * A null file yields no Uri and no button, but the recompose callback is still set at the end.
     */
    public static final void openFileButton(File file, m0.k_2 composer, int changed) {
        m0.l_2 restartComposer = composer.w(-80074548);
        restartComposer.f(1657754951);
        Uri uri;
        if (file == null) {
            uri = null;
        } else {
            FileProviderHelper helper = FileProviderHelper.INSTANCE;
            // The Context is read through restartComposer.r(r0_2.b_4) and passed with file to
            // FileProviderHelper.getUriForFile.
            Context context = (Context) restartComposer.r(r0_2.b_4);
            helper.getClass();
            uri = FileProviderHelper.getUriForFile(context, file);
        }
        restartComposer.W(false);
        // A null Uri, from a null file or a null result of getUriForFile, leaves the app bar
        // without an open button.
        if (uri != null) {
            Context context = (Context) restartComposer.r(r0_2.b_4);
            // The Context is read again here; OpenPdfAction keeps it with the Uri and passes both
            // to PdfFileUtils.shareFile when A() runs.
            AppBarButtons.INSTANCE.OpenButton(null, new OpenPdfAction(context, uri), restartComposer, 384, 1);
        }
        o2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // PdfFileStateUpdater receives the original changed and applies vg_2.D(changed | 1)
            // itself.
            recomposeScope.d = new PdfFileStateUpdater(file, changed);
        }
    }
}
