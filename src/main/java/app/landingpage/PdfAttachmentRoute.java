/*
 * Renders the "pdf_attachment" destination, showing the shared PdfScreenViewModel through
 * PdfScreen.showPdfScreen.
 */
package app.landingpage;

import app.landing.LandingPageActions;
import app.pdf.PdfScreen;
import app.pdf.PdfScreenViewModel;
import androidx.navigation.NavBackStackEntry;

public final class PdfAttachmentRoute extends jo.l_2 implements io.q_2 {
    public final PdfScreenViewModel $pdfViewModel;
    public final LandingPageActions $landingPageActivityCallback;

    public PdfAttachmentRoute(PdfScreenViewModel pdfScreenViewModel, LandingPageActions landingPageActions) {
        super(3);
        this.$pdfViewModel = pdfScreenViewModel;
        this.$landingPageActivityCallback = landingPageActions;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        m0.k_2 composer = (m0.k_2) o1;
        ((Number) o2).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        PdfScreenViewModel pdfViewModel = this.$pdfViewModel;
        // One ScreenDismissHandler is made per pass. It goes to d.f_2.a with false and, wrapped by
        // io.a_2.of, to showPdfScreen, so both paths use the same handler bound to the view model
        // and callback.
        ScreenDismissHandler screenDismissHandler = new ScreenDismissHandler(pdfViewModel, this.$landingPageActivityCallback);
        d.f_2.a(false, screenDismissHandler, composer, 0, 1);
        PdfScreen.showPdfScreen(pdfViewModel, io.a_2.of(screenDismissHandler), composer, 8);
        return wn.q_2.a;
    }
}
