/*
 * Wraps the item group, forwarding its validity and giving null when item is absent.
 */
package au.gov.rennetia.base.model.aem

import androidx.annotation.Keep

@Keep
data class BelvoVioItem(
    val item: BelvoVioEnumItem?
) {

    fun isValid() = item?.isValid()

}
