package app.adobe.analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vq.a_2

/**
 * Sends one named event with its context data and metrics, as AdobeAnalyticsHelper sends its other
 * link-click events: metrics and context data go under "_servicesaustraliagov", the event name
 * among the dimensions. It returns before the event is sent; failures only log.
 */
fun AdobeAnalyticsHelper.sendEventWithDataDictionary(
    eventName: String,
    contextData: Map<String, Any>,
    metrics: Map<String, Any>
) {
    a_2.i("AdobeAnalyticsHelper")
    a_2.a("sendEventWithDataDictionary eventName:$eventName\ncontextData:$contextData\nmetrics:$metrics")
    val params = hashMapOf<String, Any>(
        "_servicesaustraliagov" to hashMapOf(
            "metrics" to metrics,
            "dimensions" to linkedMapOf<String, Any>("eventName" to eventName).apply { putAll(contextData) }
        ),
        "eventType" to "web.webinteraction.linkClicks"
    )
    GlobalScope.launch(Dispatchers.IO + AdobeExceptionHandler()) {
        LogXdmSchemaCoroutine(eventName, params, null).invokeSuspend(Unit)
    }
}
