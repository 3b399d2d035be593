/*
 * Holds an image's URL, caption and accessibility text.
 */
package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class SupportItemImageModel(
    val accessibilityText: String?,
    val url: String?,
    val caption: String?
) {

    /**
     * A null url stays null; otherwise surrounding whitespace is removed.
     */
    fun getTrimmedUrl() = url?.trim()

    companion object
}
