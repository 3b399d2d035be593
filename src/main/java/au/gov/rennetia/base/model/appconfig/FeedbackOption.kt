/*
 * Single feedback option carrying only a non-null title.
 */
package au.gov.rennetia.base.model.appconfig

import androidx.annotation.Keep

@Keep
data class FeedbackOption (
        val title: String
)
