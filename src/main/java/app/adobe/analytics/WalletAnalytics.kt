package app.adobe.analytics

import au.gov.rennetia.base.model.WalletItemType
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus

/** The wallet's analytics events, sent through [AdobeAnalyticsHelper]. */
object WalletAnalytics {
    /**
     * Logs an update of a wallet item: what triggered it (e.g. "system_action"), the item's type and
     * its status after the update.
     */
    fun logUpdateItem(triggerName: String, cardType: WalletItemType, status: CjaWalletItemStatus) {
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
            mapOf("wallet" to mapOf("updateItem" to 1)),
            mapOf(
                "triggerName" to triggerName,
                "walletItemType" to cardType.name,
                "walletItemStatus" to status.name
            )
        )
    }
}
