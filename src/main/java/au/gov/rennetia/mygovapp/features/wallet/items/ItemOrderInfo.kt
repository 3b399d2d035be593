package au.gov.rennetia.mygovapp.features.wallet.items

import androidx.annotation.Keep

@Keep
data class ItemOrderInfo(
    // Order value of item, use for ordering in UI
    var orderIndex: Int,

    // Type of item, valid type defined by constant below
    val type: Int,

    // Id of item
    val itemId: String
) {

    /**
     * Type codes must stay distinct, because order entries match on type and itemId together.
     */
    companion object {
        const val INT_COVID_VAX_CERT_TYPE = 1

        // To differentiate ordering of type is for domestic or international, this type will be using for domestic
        const val DOM_COVID_VAX_CERT_TYPE = 2

        const val MEDICARE_CARD_TYPE = 3

        const val ELVINOR_CARD_TYPE = 4
    }
}
