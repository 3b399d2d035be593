/*
 * Top-level composable content for CustomWebViewActivity. It holds the values the activity
 * gathered in onCreate and, when invoked with a composer, wraps a WebViewNavContent built from
 * those same values in RenneTiaTheme.
 */
package au.gov.rennetia.mygovapp.features.webview;

import io.p_2;

import jo.l_2;

import m0.k_2;

import app.pdf.PdfScreenViewModel;

import app.theme.ThemeKt;

import app.webview.RenneTiaWebViewClient;

import wn.q_2;

public final class CustomWebViewActivityContent extends l_2 implements p_2 {
    public final RenneTiaWebViewClient webViewClient;
    public final CustomWebViewActivity activity;
    public final String url;
    public final boolean unlinkMemService;
    public final PdfScreenViewModel pdfViewModel;
    public final io.a_2<q_2> finishCallback;

    public CustomWebViewActivityContent(RenneTiaWebViewClient webViewClient, CustomWebViewActivity activity, String url, boolean unlinkMemService, PdfScreenViewModel pdfViewModel, CustomWebViewActivityFinish finishCallback) {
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
        // Drawing is skipped only when changed & 11 equals 2 and composer.C() is true. So changed
        // = 2 can skip, while changed = 3 or 10 (8 | 2) always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            ThemeKt.RenneTiaTheme(false, t0.b_2.b(composer, -2066466050, new WebViewNavContent(this.webViewClient, this.activity, this.url, this.unlinkMemService, this.pdfViewModel, this.finishCallback)), composer, 48, 1);
        }

        return q_2.a;
    }
}
