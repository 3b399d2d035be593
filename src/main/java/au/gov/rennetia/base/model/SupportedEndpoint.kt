/*
 * Describes an endpoint; isHomePage matches "HOMEPAGE" case-sensitively in endpointId and returns
 * false when endpointId is null.
 */
package au.gov.rennetia.base.model

import androidx.annotation.Keep

@Keep
data class SupportedEndpoint(
    val name: String?,
    val type: String?,
    val value: String?,
    val endpointId: String?
) {
    fun isHomePage(): Boolean {
        return endpointId?.contains("HOMEPAGE", false) ==
            true
    }
}
