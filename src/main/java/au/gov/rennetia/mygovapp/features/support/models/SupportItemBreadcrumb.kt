/*
 * Holds a breadcrumb title and path, valid only when both are non-null and non-blank.
 */
package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class SupportItemBreadcrumb(
    val title: String?,
    val path: String?,
) {
    /**
     * Checks if the breadcrumb is valid.
     */
    val isValid: Boolean
        get() = !title.isNullOrBlank() && !path.isNullOrBlank()

    companion object {
    }
}
