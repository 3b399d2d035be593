/*
 * Receives the data string that the page sends back for a blob download and passes it to the
 * listener's openOctetStreamFile. It relies on BlobUrlLoader having stored a FileDownloadItem in
 * callbackHelper beforehand. The new item takes base64Data as its first argument and copies the
 * other five from the stored item.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Base64CallbackHandler extends Lambda implements Function1 {
    public final WebViewHolder $webViewHolder;
    public final WebViewDownloadListener $this_with;

    public Base64CallbackHandler(WebViewHolder $webViewHolder, WebViewDownloadListener $receiver) {
        super(1);
        this.$webViewHolder = $webViewHolder;
        this.$this_with = $receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        String base64Data = (String) p1;
        Intrinsics.checkNotNullParameter(base64Data, "base64Data");
        FileDownloadItem it = this.$webViewHolder.callbackHelper;
        if (it != null) {
            this.$this_with.openOctetStreamFile(new FileDownloadItem(base64Data, it.mimeType, it.fileName, it.getFileNameWithExtension(), it.isLoading, it.openFile));
        } else {
            // With no stored item, the data is logged as an error and dropped.
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("addRenneTiaJsInterface");
            logger.c("jsCallbackHelper is null");
        }
        return Unit.INSTANCE;
    }
}
