package app.analytics

import app.adobe.analytics.WalletAnalytics
import au.gov.rennetia.base.model.WalletItemType

/** [WalletAnalytics.logAddItemComplete] for this item type, as the add-card flows call it. */
fun WalletItemType.logAddItemComplete() = WalletAnalytics.logAddItemComplete(this)
