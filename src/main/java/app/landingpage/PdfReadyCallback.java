/*
 * InboxDetailRoute gives it to MessageDetailActionsImpl. For each PDF File it receives, it starts
 * an OpenPdfAttachmentJob on the captured coroutine scope, passing along the PDF view model,
 * Context and NavHostController.
 */
package app.landingpage;

import android.content.Context;

import java.io.File;

import app.pdf.PdfScreenViewModel;

import androidx.navigation.NavHostController;

public final class PdfReadyCallback extends jo.l_2 implements io.l_2 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final PdfScreenViewModel $pdfViewModel;
    public final Context $context;
    public final NavHostController $navController;

    public PdfReadyCallback(kotlinx.coroutines.CoroutineScope coroutineScope, PdfScreenViewModel pdfViewModel, Context context, NavHostController navController) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$pdfViewModel = pdfViewModel;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object t0(Object o) {
        File file = (File) o;
        jo.k_2.f(file, "pdf");
        OpenPdfAttachmentJob openPdfAttachmentJob = new OpenPdfAttachmentJob(file, this.$pdfViewModel, this.$context, this.$navController, null);
        // Each file starts a new job built with a null continuation; the scope is the one
        // InboxDetailRoute keeps across passes.
        bh.w_2.A(this.$coroutineScope, null, 0, openPdfAttachmentJob, 3);
        return wn.q_2.a;
    }
}
