/*
 * ViewModel owning one PdfPagesViewModel for the PDF screen; its constructor logs its hash code,
 * and onCleared calls clear() on that pages model.
 */
package app.pdf;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

public final class PdfScreenViewModel extends ViewModel {
    public final PdfPagesViewModel pdfPagesFromFile = new PdfPagesViewModel();

    public PdfScreenViewModel() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("c");
        tree.a(s_2.c("init:", hashCode()));
    }

    @Override
    public final void onCleared() {
        pdfPagesFromFile.clear();
    }
}
