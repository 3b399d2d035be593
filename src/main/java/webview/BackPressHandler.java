/*
 * Decides what one back press does for a web view holder: leave file mode, step back in the web
 * view's history, or hand over to the stored fallback callback. A holder whose containerId is
 * above zero always uses the fallback, whatever it shows.
 */
package webview;

import app.webview.WebViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressHandler extends Lambda implements Function0 {
    public final WebViewHolder webViewContainer;
    public final Function0<Unit> backCallback;

    public BackPressHandler(WebViewHolder webViewHolder, BackFallbackAction backFallbackAction) {
        super(0);
        this.webViewContainer = webViewHolder;
        this.backCallback = backFallbackAction;
    }

    @Override
    public final Object invoke() {
        WebViewHolder webViewHolder = this.webViewContainer;
        // In file mode, a holder with containerId 0 or less only clears visibleState, which
        // switches the screen back to its web content.
        if (((Boolean) webViewHolder.visibleState.getValue()).booleanValue()) {
            if (webViewHolder.containerId <= 0) {
                webViewHolder.visibleState.setValue(Boolean.FALSE);
            } else {
                this.backCallback.invoke();
            }
        } else if (!webViewHolder.webView.canGoBack() || webViewHolder.containerId > 0) {
            this.backCallback.invoke();
        } else {
            webViewHolder.webView.goBack();
        }
        return Unit.INSTANCE;
    }
}
