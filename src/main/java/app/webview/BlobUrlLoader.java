/*
 * Starts a blob download inside the page. It first records the FileDownloadItem in the holder,
 * then loads a javascript: URL that fetches the item's url and sends the result to
 * renneTiaAndroid.getBase64FromBlobData. callbackHelper must be set before the script runs,
 * because Base64CallbackHandler reads it when that call comes back.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlobUrlLoader extends Lambda implements Function1 {
    public final WebViewHolder $webViewHolder;
    public final WebView $this_with;

    public BlobUrlLoader(WebViewHolder $webViewHolder2, CustomWebView $receiver) {
        super(1);
        this.$webViewHolder = $webViewHolder2;
        this.$this_with = $receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        FileDownloadItem callbackHelper = (FileDownloadItem) p1;
        Intrinsics.checkNotNullParameter(callbackHelper, "callbackHelper");
        this.$webViewHolder.callbackHelper = callbackHelper;
        String tag = Base64JsInterface.TAG;
        String blobUrl = callbackHelper.url;
        Intrinsics.checkNotNullParameter(blobUrl, "blobUrl");
        String mimetype = callbackHelper.mimeType;
        Intrinsics.checkNotNullParameter(mimetype, "mimetype");
        // Fetches the blob inside the page and passes it back as a data URL through the JS interface
        String script = ro.k_2.G(blobUrl, "blob", false)
                ? "javascript: var xhr = new XMLHttpRequest();xhr.open('GET', '" + escapeJsString(blobUrl) + "', true);xhr.setRequestHeader('Content-type','" + escapeJsString(mimetype) + ";charset=UTF-8');xhr.responseType = 'blob';xhr.onload = function(e) {    if (this.status == 200) {        var blobFile = this.response;        var reader = new FileReader();        reader.readAsDataURL(blobFile);        reader.onloadend = function() {            base64data = reader.result;            renneTiaAndroid.getBase64FromBlobData(base64data);        }    }};xhr.send();"
                : "javascript: console.log('It is not a Blob URL');";
        this.$this_with.loadUrl(script);
        return Unit.INSTANCE;
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.' || c == ':' || c == '/') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
}
