/*
 * Wraps a single nullable dismissed_date string, kept intact through code shrinking.
 */
package au.gov.rennetia.base.model.alerts

import androidx.annotation.Keep

@Keep
data class DismissRequestBody(val dismissed_date: String?) {
    companion object
}
