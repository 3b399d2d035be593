package analytics

import app.adobe.analytics.WalletAnalytics
import au.gov.rennetia.base.model.WalletItemType
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus

/** [WalletAnalytics.logUpdateItem], for callers that import it as a function. */
fun logUpdateItem(triggerName: String, cardType: WalletItemType, status: CjaWalletItemStatus) =
    WalletAnalytics.logUpdateItem(triggerName, cardType, status)
