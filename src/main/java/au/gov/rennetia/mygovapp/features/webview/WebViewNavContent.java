/*
 * Inner composable content that hands the web view client, URL, unlink flag, PDF view model and
 * finish callback to WebViewNavGraphKt.webViewNavHost, together with the activity's
 * WebViewViewModel.
 */
package au.gov.rennetia.mygovapp.features.webview;

import io.p_2;

import jo.l_2;

import m0.k_2;

import app.pdf.PdfScreenViewModel;

import app.webview.RenneTiaWebViewClient;
import app.webview.WebViewViewModel;

import webview.WebViewNavGraphKt;

import wn.q_2;

public final class WebViewNavContent extends l_2 implements p_2 {
    public final RenneTiaWebViewClient webViewClient;
    public final CustomWebViewActivity activity;
    public final String url;
    public final boolean unlinkMemService;
    public final PdfScreenViewModel pdfViewModel;
    public final io.a_2<q_2> finishCallback;

    public WebViewNavContent(RenneTiaWebViewClient webViewClient, CustomWebViewActivity activity, String url, boolean unlinkMemService, PdfScreenViewModel pdfViewModel, io.a_2<q_2> finishCallback) {
        super(2);
        this.webViewClient = webViewClient;
        this.activity = activity;
        this.url = url;
        this.unlinkMemService = unlinkMemService;
        this.pdfViewModel = pdfViewModel;
        this.finishCallback = finishCallback;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        // The same skip rule as CustomWebViewActivityContent applies: only changed & 11 == 2 with
        // composer.C() true skips the host call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // Reading activity.viewModel.getValue() creates the WebViewViewModel on the first
            // composition and returns that same instance afterwards. The finish callback is cast
            // to Function0 for the host.
            WebViewNavGraphKt.webViewNavHost(this.webViewClient, (WebViewViewModel) this.activity.viewModel.getValue(), this.url, this.unlinkMemService, this.pdfViewModel, (kotlin.jvm.functions.Function0) this.finishCallback, composer.real(), 32840);
        }

        return q_2.a;
    }
}
