/*
 * Coroutine body that opens a PDF attachment. It logs the file path, records an inbox
 * openAttachment link metric, clears and reloads the shared PdfScreenViewModel's pages from the
 * file, then navigates to "pdf_attachment". PdfReadyCallback creates it with a null continuation
 * and starts it. i makes a fresh copy holding the same file, view model, context and controller,
 * and l0 runs that copy's k.
 */
package app.landingpage;

import android.content.Context;

import java.io.File;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.pdf.PdfPagesViewModel;
import app.pdf.PdfScreenViewModel;

import androidx.navigation.NavHostController;

import tg.vg_2;
import androidx.navigation.NavController;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.landingpage.LandingPageActivityNavigationKt$addInboxDetailScreen$1$navigateToPdfAttachmentView$1$1", f = "LandingPageActivityNavigation.kt", l = {}, m = "invokeSuspend")
public final class OpenPdfAttachmentJob extends co.i_2 implements io.p_2 {
    public final File $pdfFile;
    public final PdfScreenViewModel $pdfViewModel;
    public final Context $context;
    public final NavHostController $navController;

    public OpenPdfAttachmentJob(File file, PdfScreenViewModel pdfScreenViewModel, Context context, NavHostController navHostController, kotlin.coroutines.Continuation<? super OpenPdfAttachmentJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$pdfFile = file;
        this.$pdfViewModel = pdfScreenViewModel;
        this.$context = context;
        this.$navController = navHostController;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Copies every captured field, so each start works on its own instance with the given
        // continuation.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new OpenPdfAttachmentJob(this.$pdfFile, this.$pdfViewModel, this.$context, this.$navController, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object l0(Object coroutineScope, Object continuation) {
        return ((OpenPdfAttachmentJob) (Object) i((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("MessageDetailScreen");
        File pdfFile = this.$pdfFile;
        tree.a("navigateToPdfAttachment:" + pdfFile.getAbsolutePath());
        AdobeAnalyticsHelper.INSTANCE.logAdobeLinkClickedMetric(androidx.appcompat.widget.f0_2.i("inbox", androidx.activity.f_2.e("openAttachment", 1)), xn.x_2.i);
        PdfScreenViewModel pdfViewModel = this.$pdfViewModel;
        Context context = this.$context;
        jo.k_2.f(context, "context");
        tree.i("c");
        tree.a("loadInViewModelScope file:" + pdfFile.getAbsolutePath());
        PdfPagesViewModel pdfLoader = pdfViewModel.pdfPagesFromFile;
        // clear() runs before loadPages on the same loader, and both run before navigation, so
        // PdfAttachmentRoute opens on a loader already given this file.
        pdfLoader.clear();
        // loadPages is given a scope taken from pdfViewModel through vg_2.s rather than this job's
        // own scope.
        pdfLoader.loadPages(context, vg_2.s(pdfViewModel), pdfFile, "");
        // The "pdf_attachment" string must match the route registered in LandingPageNavHost.
        q4.j_2.m(this.$navController, "pdf_attachment", null, 6);
        return wn.q_2.a;
    }
}
