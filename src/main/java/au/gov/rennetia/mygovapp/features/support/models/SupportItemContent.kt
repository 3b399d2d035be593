package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class SupportItemContent(
    val markdown: String?,
) {
    /**
     * Checks if the content is valid.
     *
     * It is valid if the markdown field is not blank.
     */
    val isValid: Boolean
        get() = !markdown.isNullOrBlank()
}
