/*
 * Closes the web view screen when invoked. After logging, it deletes all web storage data through
 * WebStorage and then finishes the activity, so the stored data is gone before the activity ends.
 */
package au.gov.rennetia.mygovapp.features.webview;

import android.webkit.WebStorage;

import jo.l_2;

import wn.q_2;

public final class CustomWebViewActivityFinish extends l_2 implements io.a_2 {
    public final CustomWebViewActivity activity;

    public CustomWebViewActivityFinish(CustomWebViewActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object A() {
        vq.a_2.a_3 logger = vq.a_2.a;
        int flags = CustomWebViewActivity.FLAGS;
        logger.i("CustomWebViewActivity");
        logger.a("finishCallback");
        WebStorage.getInstance().deleteAllData();
        this.activity.finish();
        return q_2.a;
    }
}
