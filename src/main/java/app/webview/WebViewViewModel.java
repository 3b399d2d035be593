/*
 * ViewModel that keeps the open web view holders in pendingCallbacks, along with the current
 * result message, URL and title, and tears them all down when it is cleared.
 */
package app.webview;

import android.os.Message;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class WebViewViewModel extends ViewModel {
    public static final String TAG;
    public Message resultMessage;
    public String currentUrl;
    public String currentTitle;
    /** The number of web views opened so far (webView/1, webView/2 ...: one per window the page opens) */
    public int webViewCount;
    public int retryCount;
    /**
     * A raw map; onCleared casts each value to WebViewHolder, so any other value type fails there
     * with a ClassCastException.
     */
    public final LinkedHashMap pendingCallbacks = new LinkedHashMap<>();

    static {
        String simpleName = WebViewViewModel.class.getSimpleName();
        TAG = simpleName.length() >= 22 ? simpleName.substring(0, 22) : simpleName;
    }

    public WebViewViewModel() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(TAG);
        logger.a("init:" + hashCode());
    }

    @Override
    public final void onCleared() {
        // Each holder's web view is torn down in insertion order before the map is emptied;
        // webViewCount and retryCount keep their values.
        LinkedHashMap pendingCallbacks = this.pendingCallbacks;
        for (Map.Entry entry : (Set<Map.Entry>) pendingCallbacks.entrySet()) {
            ((WebViewHolder) entry.getValue()).clearWebView();
        }
        pendingCallbacks.clear();
        this.resultMessage = null;
        this.currentUrl = null;
        this.currentTitle = null;
    }
}
