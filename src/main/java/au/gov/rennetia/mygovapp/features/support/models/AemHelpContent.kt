package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class AemHelpContent(
    val data: AemHelpContentData?,
) {
    /**
     * Checks if the help content is valid.
     */
    val isHelpContentValid: Boolean?
        get() = data?.isValid()
}
