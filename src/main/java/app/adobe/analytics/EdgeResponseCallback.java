/*
 * Edge completion callback that logs the list of responses it receives, prefixed with the source
 * label given at construction, as in "label onCompletion('[...]')".
 */
package app.adobe.analytics;

import com.adobe.marketing.mobile.EdgeCallback;

import java.util.List;

public final class EdgeResponseCallback implements EdgeCallback {
    public final String source;

    @Override
    public final void onComplete(List list) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("AdobeAnalyticsHelper");
        tree.a(this.source + " onCompletion('" + list + "')");
    }

    public EdgeResponseCallback(String str) {
        this.source = str;
    }

}
