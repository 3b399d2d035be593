package app.pdf;

import androidx.compose.ui.Modifier;

/**
 * The PDF pages of a file under the name the web view calls them by: PdfFileScreen.showPdfFile.
 */
public final class PdfViewer {
    private PdfViewer() {
    }

    /** PdfFileScreen.showPdfFile, from code that holds the real Composer */
    public static void pdfViewer(Modifier modifier, PdfPagesViewModel pdfPagesFromFile, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PdfFileScreen.showPdfFile(modifier, pdfPagesFromFile, m0.k_2.of(composer), changed, defaults);
    }
}
