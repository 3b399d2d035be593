/*
 * Bundles one CustomWebView with state objects, flags and pending file-chooser or download data
 * for a single opened page. The constructor fixes the page's title, header, body and result
 * message. It creates the web view with default dialog data and starts the state objects at "" or
 * false. clearWebView tears the web view down, and WebViewViewModel calls it for each holder it
 * keeps when it is cleared.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Message;
import android.webkit.ValueCallback;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import m0.c2_2;

import app.pdf.PdfPagesViewModel;

import sg.e0_2;

public final class WebViewHolder {
    public static final String TAG;
    /**
     * Set by BlobUrlLoader before a blob fetch and read by Base64CallbackHandler when the data
     * arrives.
     */
    public FileDownloadItem callbackHelper;
    public ValueCallback<Uri[]> filePathCallback;
    public Uri fileUri;
    public final int containerId;
    public final String webPageTitle;
    public final Message resultMessage;
    public final String headerText;
    public final String bodyText;
    public final CustomWebView webView;
    public final c2_2 urlState;
    public final c2_2 titleState;
    public final c2_2 loadingState;
    public final AtomicBoolean isLoading;
    public final AtomicBoolean isDestroyed;
    public final PdfPagesViewModel requestLock;
    public final c2_2 visibleState;
    /** The URL that the web view loads first (the route the holder was opened with), as the web view screen reads it */
    public final String dialogTitle;
    /** The text that the share action sends while a page is shown: the page's URL, urlState */
    public final c2_2 shareText;

    static {
        String simpleName = WebViewHolder.class.getSimpleName();
        TAG = simpleName.length() >= 22 ? simpleName.substring(0, 22) : simpleName;
    }

    public WebViewHolder(Context context, int containerId2, String webPageTitle2, Message resultMessage2, String headerText2, String bodyText2) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.containerId = containerId2;
        this.webPageTitle = webPageTitle2;
        this.resultMessage = resultMessage2;
        this.headerText = headerText2;
        this.bodyText = bodyText2;
        MessageDialogData messageDialogData = MessageDialogData.Companion.createDefault();
        CustomWebView customWebView = new CustomWebView(context);
        // webView is not assigned yet at this point, so this call only logs
        clearWebView();
        customWebView.setDialogData(messageDialogData);
        this.webView = customWebView;
        this.urlState = e0_2.W("");
        this.titleState = e0_2.W("");
        // Holds the page title passed in, the same string as webPageTitle.
        this.dialogTitle = webPageTitle2;
        // shareText is the same object as urlState, not a copy, so a write through either one is
        // seen by both.
        this.shareText = this.urlState;
        Boolean initialFlag = Boolean.FALSE;
        this.loadingState = e0_2.W(initialFlag);
        this.isLoading = new AtomicBoolean(false);
        this.isDestroyed = new AtomicBoolean(false);
        this.requestLock = new PdfPagesViewModel();
        this.visibleState = e0_2.W(initialFlag);
    }

    public final void clearWebView() {
        vq.a_2.a_3 logger = vq.a_2.a;
        String tag = TAG;
        logger.i(tag);
        logger.a("clearContainer");
        CustomWebView it = this.webView;
        // webView is final and stays set after destroy(), so this null check only catches the call
        // made from the constructor.
        if (it == null) {
            logger.i(tag);
            logger.a("webView is null");
            return;
        }
        it.clearAnimation();
        it.clearView();
        it.clearHistory();
        it.clearCache(true);
        it.loadUrl("about:blank");
        it.onPause();
        it.removeAllViews();
        it.destroyDrawingCache();
        // pauseTimers is process-wide: it pauses JavaScript timers for every WebView in the app,
        // not just this one, until resumeTimers is called.
        it.pauseTimers();
        // destroy() comes last because no other method may be called on the web view after it.
        it.destroy();
    }
}
