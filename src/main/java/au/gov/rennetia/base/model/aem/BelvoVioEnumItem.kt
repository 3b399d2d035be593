/*
 * Groups the three content entries; the group's validity is judged by terms_of_use alone and is
 * null when it is absent.
 */
package au.gov.rennetia.base.model.aem

import androidx.annotation.Keep

@Keep
data class BelvoVioEnumItem(
    val terms_of_use: AemCommonContent?,
    val privacy: AemCommonContent?,
    val wallet_consent: AemCommonContent?
) {
    fun isValid() = terms_of_use?.isValid()
}
