package app.adobe.analytics

/**
 * Holds the Adobe identifiers of this process, as the last identity refresh stored them.
 */
object AdobeTempLayer {
    var adobeIdsSet: Map<String, String>? = null
}
