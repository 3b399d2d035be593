/*
 * Pairs a service name with its linked-date text for display.
 */
package au.gov.rennetia.base.model.galbevel

import androidx.annotation.Keep

@Keep
data class LinkedServiceDisplayItem(
    val name: String,
    val linkDateString: String,
)
