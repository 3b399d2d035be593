/*
 * Hook that configures a CustomWebViewActivity; BaseWebViewActivity.injectOnce calls it.
 */
package app.webview;

import au.gov.rennetia.mygovapp.features.webview.CustomWebViewActivity;

public interface WebViewActivityConfigurer {
    void configure(CustomWebViewActivity customWebViewActivity);
}
