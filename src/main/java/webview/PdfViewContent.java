/*
 * Content for the pdfView destination: shows PdfScreen for the shared PdfScreenViewModel, with an
 * up action that pops the navigation back stack. The back stack entry must be non-null, but its
 * arguments are not read.
 */
package webview;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.pdf.PdfScreen;
import app.pdf.PdfScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PdfViewContent extends Lambda implements Function3 {
    public final PdfScreenViewModel pdfScreenViewModel;
    public final NavHostController navController;

    public PdfViewContent(PdfScreenViewModel pdfScreenViewModel2, NavHostController navHostController) {
        super(3);
        this.pdfScreenViewModel = pdfScreenViewModel2;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = m0.k_2.of(obj2).real();
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Value is read but not used.
        m0.y1_2 unusedValue = m0.g0_2.a;
        // A new NavigateUpAction over the graph's shared controller is built on each invocation to
        // serve as the screen's up action.
        PdfScreen.showPdfScreen(this.pdfScreenViewModel, io.a_2.of(new NavigateUpAction(this.navController)), m0.k_2.of(composer), 8);
        return Unit.INSTANCE;
    }
}
