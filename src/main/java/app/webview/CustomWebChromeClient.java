/*
 * WebChromeClient that logs most page callbacks and leaves their handling to the defaults, with
 * three exceptions. Console messages that match the home or landing checks are logged briefly and
 * reported as handled. New windows opened by a user gesture and not as dialogs go to popupHandler.
 * File chooser requests go to fileChooserHandler, whose result becomes the return value.
 */
package app.webview;

import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ro.o_2;

public final class CustomWebChromeClient extends WebChromeClient {
    public final Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Boolean> fileChooserHandler;
    public final Function3<Message, String, String, Unit> popupHandler;

    /**
     * The casts only narrow the wildcard types for storage; generics are erased, so nothing is
     * checked at run time.
     */
    public CustomWebChromeClient(Function2<? super ValueCallback<Uri[]>, ? super WebChromeClient.FileChooserParams, Boolean> fileChooserHandler2,
            Function3<? super Message, ? super String, ? super String, Unit> popupHandler2) {
        this.fileChooserHandler = (Function2<ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Boolean>) (Function2) fileChooserHandler2;
        this.popupHandler = (Function3<Message, String, String, Unit>) popupHandler2;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
        String msg = consoleMessage.message();
        Intrinsics.checkNotNullExpressionValue(msg, "msg");
        vq.a_2.a_3 logger = vq.a_2.a;
        // Redirects to the mobile home or landing page are swallowed here
        if (o_2.J(msg, "/mobile/home") || o_2.J(msg, "/mobile/landing")) {
            logger.i("i");
            logger.a("Detected mobile home redirect");
            return true;
        }
        logger.i("i");
        logger.a("onConsoleMessage:".concat(msg));
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("i");
        logger.a("onCreateWindow:" + (view != null ? view.getUrl() : null) + " isDialog:" + isDialog + " isUserGesture:" + isUserGesture + " resultMsg:" + resultMsg);
        // view is the WebView that asks for the window, so url is the opener's current page, not
        // the new window's address.
        String url = view != null ? view.getUrl() : null;
        // Dialog windows and windows opened without a user gesture fall through to the default,
        // which returns false and opens nothing.
        if (!isDialog && isUserGesture) {
            // A null url, or one for which ro.k_2.B returns true, is logged and left to the
            // default.
            if (url == null || ro.k_2.B(url)) {
                logger.i("i");
                logger.c("onCreateWindow ignored for isUserGesture or isDialog");
            } else if (resultMsg != null) {
                this.popupHandler.invoke(resultMsg, url, CookieManager.getInstance().getCookie(url));
                return true;
            }
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }
        logger.i("i");
        logger.c("onCreateWindow ignored for isUserGesture or isDialog");
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // These checks throw if WebView passes null for any argument.
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(result, "result");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("i");
        logger.h("onJsAlert:" + url + " message:" + message);
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("i");
        logger.h("onJsConfirm:" + url + " message:" + message);
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("i");
        logger.h("onJsPrompt:" + url + " message:" + message + " defaultValue:" + defaultValue);
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public final void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("i");
        logger.h("onReceivedTouchIconUrl:" + url + " precomposed:" + precomposed);
        super.onReceivedTouchIconUrl(view, url, precomposed);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("i");
        logger.h("onShowCustomView:" + callback);
        super.onShowCustomView(view, callback);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("i");
        logger.a("onShowFileChooser was called fileChooserParams:" + (fileChooserParams != null ? fileChooserParams.getFilenameHint() : null));
        // Without a callback or params there is nothing to answer, so false is returned and
        // WebView treats the request as not handled.
        if (filePathCallback == null || fileChooserParams == null) {
            return false;
        }
        // If the handler returns true, it must later call filePathCallback.onReceiveValue, with
        // null when the user cancels, or the page can't open another chooser.
        return this.fileChooserHandler.invoke(filePathCallback, fileChooserParams).booleanValue();
    }
}
