/*
 * Holds the items SupportItemList; @Keep keeps the class through code shrinking.
 */
package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class AemHelpContentChild(
    val items: SupportItemList,
)
