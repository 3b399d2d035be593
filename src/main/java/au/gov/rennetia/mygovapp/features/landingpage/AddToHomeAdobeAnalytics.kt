/*
 * Carries a changed flag and a switch action string as one mutable data value.
 */
package au.gov.rennetia.mygovapp.features.landingpage

import androidx.annotation.Keep

@Keep
data class AddToHomeAdobeAnalytics(var changed: Boolean, var switchAction: String)
