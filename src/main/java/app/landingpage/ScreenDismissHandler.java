/*
 * Dismiss callback that asks LandingPageActions to navigate back and then clears pdfPagesFromFile
 * on the captured PdfScreenViewModel, in that order. It holds no state beyond those two captured
 * objects.
 */
package app.landingpage;

import app.landing.LandingPageActions;
import app.pdf.PdfScreenViewModel;

import jo.Lambda;

import io.Function0;

import wn.Unit;

public final class ScreenDismissHandler extends Lambda implements Function0 {
    public final PdfScreenViewModel $sessionCleaner;
    public final LandingPageActions $navigator;

    public ScreenDismissHandler(PdfScreenViewModel pdfScreenViewModel, LandingPageActions landingPageActions) {
        super(0);
        this.$navigator = landingPageActions;
        this.$sessionCleaner = pdfScreenViewModel;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.$navigator.navigateBack();
        this.$sessionCleaner.pdfPagesFromFile.clear();
        return Unit.INSTANCE;
    }
}
