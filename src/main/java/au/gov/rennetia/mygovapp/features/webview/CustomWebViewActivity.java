/*
 * Shows a web page in an activity. onCreate reads a URL and two service flags from the launching
 * intent. It builds a RenneTiaWebViewClient from the injected cookie store, two default dialog
 * descriptions and a finish callback, then sets the content to a CustomWebViewActivityContent
 * carrying these values. The WebViewViewModel is created lazily through the store, factory and
 * extras producers built in the constructor. The pause, resume and destroy overrides only log the
 * instance hash before calling the superclass.
 */
package au.gov.rennetia.mygovapp.features.webview;

import android.os.Bundle;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModelLazy;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import cookies.CookieStore;

import jo.b0_2;
import jo.k_2;

import app.pdf.PdfScreenViewModel;

import app.webview.BaseWebViewActivity;
import app.webview.RenneTiaWebViewClient;
import app.webview.WebViewViewModel;

public final class CustomWebViewActivity extends BaseWebViewActivity {
    public final ViewModelLazy viewModel;
    public dagger.Lazy<CookieStore> cookieJarStateHelper;
    public static final int FLAGS = 0;

    public CustomWebViewActivity() {
        CustomWebViewActivityFactory factory = new CustomWebViewActivityFactory(this);
        // ViewModelLazy builds the WebViewViewModel only on its first getValue, which
        // WebViewNavContent calls while composing.
        this.viewModel = new ViewModelLazy<>(b0_2.a(WebViewViewModel.class), new CustomWebViewActivityStore(this), factory,
                new CustomWebViewActivitySavedState(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String url = null;
        super.onCreate(bundle);
        Bundle extras = this.getIntent().getExtras();
        // Each extra comes from a fresh getExtras call. With no extras, the URL stays null and
        // both flags stay false.
        if (extras != null) {
            url = extras.getString("URL_TO_LAUNCH");
        }

        boolean isUnlinkMemService = false;
        extras = this.getIntent().getExtras();
        if (extras != null) {
            isUnlinkMemService = extras.getBoolean("unlink_mem_service", false);
        }

        boolean isMemService = false;
        extras = this.getIntent().getExtras();
        if (extras != null) {
            isMemService = extras.getBoolean("is_mem_service", false);
        }

        vq.a_2.a_3 logger = vq.a_2.a;
        logger.a(c6.a_2.g(logger, "CustomWebViewActivity", "onCreate :", url, " isUnlinkMemService:").append(isUnlinkMemService).toString());
        PdfScreenViewModel pdfViewModel = new PdfScreenViewModel();
        CustomWebViewActivityFinish finishCallback = new CustomWebViewActivityFinish(this);
        MessageDialogData dialogData = MessageDialogData.Companion.createDefault();
        MessageDialogData secondDialogData = MessageDialogData.Companion.createDefault();
        dagger.Lazy<CookieStore> helper = this.cookieJarStateHelper;
        // cookieJarStateHelper must be assigned before onCreate. When it is null, k_2.l is called
        // with the name renneTiaCookieJarStateHelper, and throw null then raises a
        // NullPointerException.
        if (helper == null) {
            k_2.l("renneTiaCookieJarStateHelper");
            throw null;
        }

        Object cookieStore = helper.get();
        k_2.e(cookieStore, "renneTiaCookieJarStateHelper.get()");
        // isMemService reaches only the web view client, while isUnlinkMemService goes to both the
        // client and the composed content.
        RenneTiaWebViewClient webViewClient = new RenneTiaWebViewClient((CookieStore) cookieStore, dialogData, secondDialogData, isUnlinkMemService, isMemService, finishCallback);
        d.h_2.a(this, t0.b_2.c(1556092681, new CustomWebViewActivityContent(webViewClient, this, url, isUnlinkMemService, pdfViewModel, finishCallback), true));
    }

    @Override
    public final void onDestroy() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("CustomWebViewActivity");
        logger.a(s_2.c("onDestroy:", hashCode()));
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("CustomWebViewActivity");
        logger.a(s_2.c("onPause:", hashCode()));
        super.onPause();
    }

    @Override
    public final void onResume() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("CustomWebViewActivity");
        logger.a(s_2.c("onResume:", hashCode()));
        super.onResume();
    }
}
