/*
 * Wraps an optional help_content list and passes validity checks to it.
 */
package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class AemHelpContentData(
    val help_content: SupportItemList?,
) {
    /**
     * Returns null, not false, when help_content is null.
     */
    fun isValid() = help_content?.isValid()
}
