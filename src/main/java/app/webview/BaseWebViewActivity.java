/*
 * Activity base that configures itself once, when its context becomes available, through the
 * object that b() returns, cast to WebViewActivityConfigurer.
 */
package app.webview;

import au.gov.rennetia.mygovapp.features.webview.CustomWebViewActivity;

import app.authenticated.AuthenticatedActivity;

public abstract class BaseWebViewActivity extends AuthenticatedActivity {
    public boolean closed = false;

    public BaseWebViewActivity() {
        addOnContextAvailableListener(new WebViewBackCallback(this));
    }

    @Override
    public final void injectOnce() {
        if (!this.closed) {
            // The cast requires every subclass to be a CustomWebViewActivity; closed makes any
            // later call a no-op.
            this.closed = true;
            ((WebViewActivityConfigurer) b()).configure((CustomWebViewActivity) this);
        }
    }
}
