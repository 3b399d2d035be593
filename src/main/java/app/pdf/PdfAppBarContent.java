/*
 * Three-argument callback for the top bar's action row: it reads the current file from
 * pdfScreenViewModel.pdfPagesFromFile and hands it to PdfScreen.openFileButton, which shows an
 * open button only when a Uri can be made.
 */
package app.pdf;

import io.q_2;

import java.io.File;

import m0.g0_2;
import m0.y1_2;

import androidx.compose.foundation.layout.RowScope;

public final class PdfAppBarContent extends jo.l_2 implements q_2 {
    public final PdfScreenViewModel pdfScreenViewModel;

    public PdfAppBarContent(PdfScreenViewModel pdfScreenViewModel) {
        super(3);
        this.pdfScreenViewModel = pdfScreenViewModel;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        m0.k_2 composer = (m0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        jo.k_2.f(rowScope, "$this$RenneTiaTopAppBar");
        // When bits 0x51 of the third argument equal 16 and composer.C() is true, composer.e()
        // runs instead of the button.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            y1_2 trace = g0_2.a;
            File file = pdfScreenViewModel.pdfPagesFromFile.file;
            PdfScreen.openFileButton(file == null ? null : file, composer, 8);
        }
        return wn.q_2.a;
    }
}
