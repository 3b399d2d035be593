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
    /** Logs a new item of the given type stored in the wallet at the end of an add flow. */
    @JvmStatic
    fun logAddItemComplete(cardType: WalletItemType) {
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
            mapOf("wallet" to mapOf("addItemComplete" to 1)),
            mapOf("title" to titleFor(cardType), "type" to typeFor(cardType), "memberService" to memberServiceFor(cardType))
        )
    }

    /** Logs the removal of a wallet item of the given type and status. */
    @JvmStatic
    fun logDeleteItem(cardType: WalletItemType, status: CjaWalletItemStatus) {
        logItemEvent("deleteItem", cardType, status)
    }

    /** Logs a wallet item being put on (onHome true) or taken off the home screen. */
    @JvmStatic
    fun logHomeToggle(onHome: Boolean, cardType: WalletItemType, status: CjaWalletItemStatus) {
        logItemEvent(if (onHome) "addToHome" else "removeFromHome", cardType, status)
    }

    /** Logs a wallet item being opened. */
    @JvmStatic
    fun logViewItem(cardType: WalletItemType, status: CjaWalletItemStatus) {
        logItemEvent("viewItem", cardType, status)
    }

    /** Logs a wallet item's QR code being opened for verification. */
    @JvmStatic
    fun logVerifyItem(cardType: WalletItemType, status: CjaWalletItemStatus) {
        logItemEvent("verifyItem", cardType, status)
    }

    /** Logs the document type chosen to be added to the wallet. */
    @JvmStatic
    fun trackItemType(cardType: WalletItemType) {
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
            mapOf("wallet" to mapOf("addItem" to 1)),
            mapOf("title" to titleFor(cardType), "type" to typeFor(cardType), "memberService" to memberServiceFor(cardType))
        )
    }

    /** The item's title in the analytics dimensions: its type's name in lower case, e.g. "medicare_card_normal". */
    @JvmStatic
    fun titleFor(cardType: WalletItemType): String = cardType.name.lowercase()

    /** The item's kind: "int_cert", "medicare_card" or "elvinor_card". */
    @JvmStatic
    fun typeFor(cardType: WalletItemType): String = when (cardType) {
        WalletItemType.INT_CERT -> "int_cert"
        WalletItemType.MEDICARE_CARD_NORMAL, WalletItemType.MEDICARE_CARD_RECIPROCAL, WalletItemType.MEDICARE_CARD_INTERIM -> "medicare_card"
        WalletItemType.ELVINOR_CARD_HCC, WalletItemType.ELVINOR_CARD_PCC, WalletItemType.ELVINOR_CARD_SHC -> "elvinor_card"
    }

    /** The service behind the item: "medicare", "elvinor" for the concession cards, "talvifen" for certificates. */
    @JvmStatic
    fun memberServiceFor(cardType: WalletItemType): String = when (typeFor(cardType)) {
        "medicare_card" -> "medicare"
        "elvinor_card" -> "elvinor"
        else -> "talvifen"
    }

    /** [titleFor], under the name the health card's manage link calls. */
    @JvmStatic
    fun titleOf(cardType: WalletItemType): String = titleFor(cardType)

    /** [typeFor], under the name the health card's manage link calls. */
    @JvmStatic
    fun typeOf(cardType: WalletItemType): String = typeFor(cardType)

    /** [memberServiceFor], under the name the health card's manage link calls. */
    @JvmStatic
    fun memberServiceOf(cardType: WalletItemType): String = memberServiceFor(cardType)

    private fun logItemEvent(event: String, cardType: WalletItemType, status: CjaWalletItemStatus) {
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
            mapOf("wallet" to mapOf(event to 1)),
            mapOf("walletItemType" to cardType.name, "walletItemStatus" to status.name)
        )
    }
}
