package analytics

import app.adobe.analytics.AdobeAnalyticsHelper
import au.gov.rennetia.base.model.WalletItemType

/** Analytics of the add-to-wallet flow, sent through [AdobeAnalyticsHelper]. */
object WalletAnalyticsHelper {
    /** Logs that an item of [itemType] was added to the wallet. */
    fun trackWalletItemAdded(itemType: WalletItemType) {
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
            mapOf("wallet" to mapOf("addItem" to 1)),
            mapOf("walletItemType" to itemType.name)
        )
    }
}
