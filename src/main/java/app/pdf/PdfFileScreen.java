/*
 * Chooses what the PDF body shows from a PdfPagesViewModel. It collects pages as state, replacing
 * null with w_2.i. It shows an error screen when the list is empty and the error message passes
 * its check, a loading overlay when the list is empty otherwise, and
 * PdfAndroidViewScreen.showPdfPages when pages exist. The loading and page branches build their
 * state object only when the slot read by c6.a_2.f holds the empty marker, then store it with P0.
 * A Recompose callback calls showPdfFile again with the captured arguments.
 */
package app.pdf;

import app.loading.LoadingScreenKt;

import app.error.ui.ErrorScreenKt;

import java.util.List;

import m0.k_2$a_2$a;
import m0.n3_2;
import m0.o2_2;
import m0.v1_2;

import sg.e0_2;

import tg.vg_2;

import wn.q_2;

import xn.w_2;

public final class PdfFileScreen {
    public static final void showPdfFile(androidx.compose.ui.Modifier modifier, PdfPagesViewModel pdfPagesFromFile, m0.k_2 composer, int changed, int defaults) {
        jo.k_2.f(pdfPagesFromFile, "pdfPagesFromFile");
        m0.l_2 restartComposer = composer.w(1617459941);
        // The defaulted modifier is resolved at the start, and the body has no skip branch, so it
        // runs on every call.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("PDFScreen");
        tree.a("Start drawing.");
        // e0_2.A reads pdfPagesFromFile.pages through the composer; a null value is replaced by
        // w_2.i, so the isEmpty checks below never see null.
        List list = (List) e0_2.A(pdfPagesFromFile.pages, restartComposer).getValue();
        if (list == null) {
            list = w_2.i;
        }
        n3_2 errorMessage = pdfPagesFromFile.errorMessage;
        // The error screen is chosen only when the list is empty and ro.k_2.B returns false for
        // the message; pdf_open_error is passed as a string resource and NoOpAction as the action.
        if (list.isEmpty() && !ro.k_2.B((CharSequence) errorMessage.getValue())) {
            restartComposer.f(1314000021);
            ErrorScreenKt.errorScreen(androidx.compose.foundation.layout.f_2.d(modifier), (String) errorMessage.getValue(), false,
                    au.gov.rennetia.mygovapp.R.string.pdf_open_error, null, NoOpAction.INSTANCE, restartComposer, 196608, 20);
        } else {
            boolean empty = list.isEmpty();
            k_2$a_2$a emptyMarker = m0.k_2.a_2.a;
            if (empty) {
                // Group 1314000232: a Boolean.TRUE state is built only when the slot holds
                // emptyMarker; otherwise the stored object is cast to v1_2 for LoadingOverlay.
                Object state = c6.a_2.f(restartComposer, 1314000232, -492369756);
                if (state == emptyMarker) {
                    state = e0_2.W(Boolean.TRUE);
                    restartComposer.P0(state);
                }
                restartComposer.W(false);
                LoadingScreenKt.LoadingOverlay((v1_2) state, restartComposer, 6);
            } else {
                // e0_2.W(list) is built only when the slot holds emptyMarker; otherwise the object
                // already in the slot is cast to v1_2 and passed on in place of the current list.
                Object state = c6.a_2.f(restartComposer, 1314000314, -492369756);
                if (state == emptyMarker) {
                    state = e0_2.W(list);
                    restartComposer.P0(state);
                }
                restartComposer.W(false);
                // changed & 0xe keeps the modifier bits, 0x30 marks the state argument, and
                // defaults is 0 because a modifier is always supplied here.
                PdfAndroidViewScreen.showPdfPages(modifier, (v1_2) state, restartComposer, changed & 0xe | 0x30, 0);
            }
        }
        restartComposer.W(false);
        o2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            androidx.compose.ui.Modifier currentModifier = modifier;
            final class Recompose extends jo.l_2 implements io.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object o1, Object o2) {
                    m0.k_2 nextComposer = (m0.k_2) o1;
                    ((Number) o2).intValue();
                    // Passes vg_2.D(changed | 1) with the captured modifier, view model and
                    // defaults.
                    int updatedChanged = vg_2.D(changed | 1);
                    PdfFileScreen.showPdfFile(currentModifier, pdfPagesFromFile, nextComposer, updatedChanged, defaults);
                    return q_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
