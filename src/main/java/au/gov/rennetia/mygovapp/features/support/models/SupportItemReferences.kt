/*
 * Holds a referenced entry's path, title, action, publish URL and type name.
 */
package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class SupportItemReferences(
    val _path: String?,
    val title: String?,
    val nativeAction: String?,
    val _publishUrl: String?,
    val __typename: String?
) {

    fun isImageType(): Boolean {
        // Exact, case-sensitive match; a null type name gives false.
        return __typename == "ImageRef"
    }
}
