/*
 * Listener whose a() runs the activity's injectOnce; BaseWebViewActivity registers one in its
 * constructor as a context-available listener.
 */
package app.webview;

public final class WebViewBackCallback implements e.b_2 {
    public final BaseWebViewActivity $onDismiss;

    public WebViewBackCallback(BaseWebViewActivity $receiver) {
        this.$onDismiss = $receiver;
    }

    @Override
    public final void a() {
        this.$onDismiss.injectOnce();
    }
}
