/*
 * Exposes getBase64FromBlobData to page JavaScript and forwards each string it receives, after
 * logging it, to the callback given at construction.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Base64JsInterface {
    public static final String TAG;
    public final Function1<String, Unit> base64Callback;

    static {
        String simpleName = Base64JsInterface.class.getSimpleName();
        // Tags are cut to the first 22 characters; "Base64JsInterface" has 17, so it stays whole.
        TAG = simpleName.length() >= 22 ? simpleName.substring(0, 22) : simpleName;
    }

    public Base64JsInterface(Base64CallbackHandler base64Callback2) {
        this.base64Callback = base64Callback2;
    }

    @JavascriptInterface
    public final void getBase64FromBlobData(String base64Data) {
        Intrinsics.checkNotNullParameter(base64Data, "base64Data");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(TAG);
        logger.a("getBase64FromBlobData:".concat(base64Data));
        this.base64Callback.invoke(base64Data);
    }
}
