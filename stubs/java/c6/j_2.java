// Stands in for the analytics helper that the sources call under the shortened name c6.j_2 (a is its instance):
// e sends a link-click event with its metrics and dimensions, as
// app.adobe.analytics.AdobeAnalyticsHelper.logAdobeLinkClickedMetric does, which it hands on to.
package c6;

import java.util.Map;

public final class j_2 {
    /** The helper's instance */
    public static final j_2 a = new j_2();

    private j_2() {
    }

    /** AdobeAnalyticsHelper.logAdobeLinkClickedMetric(metrics, dimensions) */
    @SuppressWarnings("unchecked")
    public static void e(Map metrics, Map dimensions) {
        app.adobe.analytics.AdobeAnalyticsHelper.logAdobeLinkClickedMetric(metrics, dimensions);
    }
}
