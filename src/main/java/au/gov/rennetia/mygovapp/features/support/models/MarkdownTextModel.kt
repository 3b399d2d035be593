package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class MarkdownTextModel(
    val text: String?,
    val platform: String?,
) {
    /**
     * Checks if the markdown text is valid.
     *
     * It is valid if the text is not blank and either targeted at Android or is not targeted at a specific platform (i.e. empty).
     */
    val isValid: Boolean
        get() = !text.isNullOrBlank() && SupportItem.isAndroidOrUnset(platform)

    companion object {
    }
}
