/*
 * Logs the Boolean result WebView reports after removing all cookies, under tag "c". The message
 * is prefixed with the hash code of the shared WebViewCookieStore holder captured at construction.
 */
package cookies;

import android.webkit.ValueCallback;

import jo.k_2;

/**
 * Callback that logs the result of
 * {@link android.webkit.CookieManager#removeAllCookies}.
 */
public final class ClearAllCookiesCallback implements ValueCallback
{

    public final WebViewCookieStore.Holder manager;

    public ClearAllCookiesCallback() {
        this.manager = WebViewCookieStore.holder;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // The cast expects a Boolean; any other type throws ClassCastException, while a null value
        // is logged as "null".
        Boolean result = (Boolean) value;
        WebViewCookieStore.Holder current = this.manager;
        k_2.f(current, "this$0");
        StringBuilder message = new StringBuilder();
        message.append(current.hashCode()).append(" cookies removed result:").append(result);
        vq.a_2.a_3 tree = vq.a_2.a;
        WebViewCookieStore.Holder holder = WebViewCookieStore.holder;
        tree.i("c");
        tree.f(message.toString());
    }
}
