/*
 * Handles a request for a new web window by storing the message, url and title on the view model,
 * then running the reload action, which opens a fresh webView destination built from those stored
 * values.
 */
package webview;

import android.os.Message;

import app.webview.WebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnCreateWindowCallback extends Lambda implements Function3 {
    public final WebViewViewModel customWebViewViewModel;
    public final Function0<Unit> reloadWebViewAction;

    public OnCreateWindowCallback(WebViewViewModel webViewViewModel, Function0<Unit> function0) {
        super(3);
        this.customWebViewViewModel = webViewViewModel;
        this.reloadWebViewAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Message message = (Message) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(str, "url");
        WebViewViewModel viewModel = this.customWebViewViewModel;
        viewModel.resultMessage = message;
        viewModel.currentUrl = str;
        viewModel.currentTitle = str2;
        // The fields must be set before this call, because the next destination reads them when it
        // builds its holder.
        this.reloadWebViewAction.invoke();
        return Unit.INSTANCE;
    }
}
