/*
 * Middle link holding mobile_content, whose validity is passed through and is null when it is
 * absent.
 */
package au.gov.rennetia.base.model.aem

import androidx.annotation.Keep

@Keep
data class AemData(
    val mobile_content: BelvoVioItem?
) {
    fun isValid() = mobile_content?.isValid()

}
