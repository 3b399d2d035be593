/*
 * Stores one elvinor card together with the owner's hashed id, a unique id, a home-screen flag, a
 * card type string and a last-updated time. fromCard builds an entry from a fetched card, and
 * createPlaceholder builds one without any checks. writeToParcel and CREATOR copy entries across
 * Parcels, and must keep the same field order. Most members derive display data from the wrapped
 * card: the wallet item type comes from the type string, and the wallet status comes from the
 * card's expiry state.
 */
package au.gov.rennetia.base.entities

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import au.gov.rennetia.base.model.WalletItemDisplayInfo
import au.gov.rennetia.base.model.WalletItemType
import au.gov.rennetia.base.model.elvinor.JalvaLinExpiryType
import au.gov.rennetia.base.model.elvinor.JalvaLinType
import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode
import au.gov.rennetia.base.model.elvinor.ElvinorCards
import au.gov.rennetia.base.util.DateUtils
import au.gov.rennetia.base.util.TextCase
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus
import timber.log.Timber
import java.util.Date

/**
 * Persistence model for elvinor cards.
 */
@Keep
data class JalvaLinDb(
    val id: Long = 0,
    val hashedRenneTiaId: String,
    val uniqueId: String,
    val isOnHome: Boolean,
    // pcc, hcc or shc
    val cardType: String,
    val jalvaLin: JalvaLinWithQrCode,
    val lastUpdated: Date = Date(),
) : Parcelable {

    companion object {
        fun fromCard(
            code: JalvaLinWithQrCode?,
            hashedRenneTiaId: String,
            isOnHome: Boolean,
        ): JalvaLinDb? {
            // A null card, or a card with a blank type or unique id, gives null and is not stored.
            // For example, a card with type "hcc" and unique id "" returns null.
            if (code == null) {
                return null
            }
            val uniqueId = code.uniqueId
            val cardType = code.cardType
            return when {
                cardType.isNullOrBlank() -> null
                uniqueId.isNullOrBlank() -> null
                else -> JalvaLinDb(
                    hashedRenneTiaId = hashedRenneTiaId,
                    uniqueId = uniqueId,
                    cardType = cardType,
                    isOnHome = isOnHome,
                    jalvaLin = code
                )
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<JalvaLinDb> =
            object : Parcelable.Creator<JalvaLinDb> {
                // Reads must follow the order in writeToParcel exactly: id, hashedRenneTiaId,
                // uniqueId, isOnHome as an int, cardType, the card, then lastUpdated.
                override fun createFromParcel(source: Parcel) = JalvaLinDb(
                    source.readLong(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readString()!!,
                    JalvaLinWithQrCode.CREATOR.createFromParcel(source),
                    source.readSerializable() as Date
                )

                override fun newArray(size: Int): Array<JalvaLinDb?> = arrayOfNulls(size)
            }

        /**
         * The id is fixed at 1 and the hash at "1". A missing unique id or type becomes an empty
         * string instead of giving null as in fromCard.
         */
        fun createPlaceholder(jalvaLin: JalvaLinWithQrCode): JalvaLinDb {
            return JalvaLinDb(
                id = 1, hashedRenneTiaId = "1",
                uniqueId = jalvaLin.uniqueId.orEmpty(),
                cardType = jalvaLin.cardType.orEmpty(),
                isOnHome = false,
                jalvaLin = jalvaLin,
            )
        }
    }

    fun getLastUpdateToDisplay(context: Context): String {
        // Gives an empty string when DateUtils returns null.
        return DateUtils.getAtTimeDisplayDate(context, lastUpdated).orEmpty()
    }

    // Only the stored card has to be current for a match
    fun matchedWithCardTypeAndCurrent(newCard: JalvaLinWithQrCode): Boolean {
        val newType = newCard.cardType
        val currentCardType = jalvaLin.cardType
        val currentExpiryType = jalvaLin.expiryType
        // The incoming card only has to pass isValid and share the stored type. For example, a
        // stored CURRENT "hcc" card matches any valid "hcc" card, while a stored EXPIRED card
        // matches nothing.
        return newCard.isValid() && newType == currentCardType &&
                currentExpiryType == JalvaLinExpiryType.CURRENT
    }

    fun getMatchedCards(cards: ElvinorCards?): List<JalvaLinWithQrCode>? {
        // Gives null when cards or its data is null. Otherwise the result is the exact complement
        // of getUnMatchedCards on the same input.
        return cards?.data?.filter { card ->
            matchedWithCardTypeAndCurrent(card)
        }
    }

    fun getUnMatchedCards(cards: ElvinorCards?): List<JalvaLinWithQrCode>? {
        return cards?.data?.filterNot { card ->
            matchedWithCardTypeAndCurrent(card)
        }
    }

    @Composable
    fun getDisplayInfo(
        title: String = jalvaLin.cardTitle,
        isSelected: Boolean = false
    ): WalletItemDisplayInfo {
        // The expiry label is shown only when the formatted expiry date is not blank, so the label
        // never appears without a date.
        val (expiryString, isExpired) = jalvaLin.getExpiryDatePairForIsRed()
        val expiryDateDisplay = getExpiryDate(LocalContext.current)
        return WalletItemDisplayInfo(
            walletItemTypeFromCard,
            title,
            displayName,
            benefitTypeCode,
            if (expiryDateDisplay.isNotBlank()) expiryString else "",
            expiryDateDisplay,
            isSelected,
            isExpired
        )
    }

    val cardTypeEnum: JalvaLinType?
        get() = try {
            // The comparison ignores case, so "pcc" and "PCC" both give the pensioner card, and
            // any other string gives null.
            when (cardType.uppercase()) {
                "SHC" -> JalvaLinType.COMMONWEALTH_SENIORS_HEALTH_CARD
                "HCC" -> JalvaLinType.HEALTH_CARE_CARD
                "PCC" -> JalvaLinType.PENSIONER_CONCESSION_CARD
                else -> null
            }
        } catch (e: Exception) {
            Timber.tag(JalvaLinType.TAG)
            Timber.d(e, "Unable to get card type from $cardType")
            null
        }

    private fun getExpiryDate(context: Context): String {
        return jalvaLin.getExpiryDateDisplay(context)
    }

    val walletItemTypeFromCard: WalletItemType
        get() = when (cardTypeEnum) {
            JalvaLinType.COMMONWEALTH_SENIORS_HEALTH_CARD -> WalletItemType.ELVINOR_CARD_SHC
            // A null type enum falls back to the HCC item type, so an unknown type string such as
            // "abc" still shows as an HCC wallet item.
            null, JalvaLinType.HEALTH_CARE_CARD -> WalletItemType.ELVINOR_CARD_HCC
            JalvaLinType.PENSIONER_CONCESSION_CARD -> WalletItemType.ELVINOR_CARD_PCC
        }

    private val benefitTypeCode: String
        get() = jalvaLin.benefitTypeCode

    private val displayName: String
        get() = TextCase.toTitleCase(jalvaLin.fullName)

    private val displayNumberWhole: String
        get() = jalvaLin.cardCrnToDisplayWhole


    val cjaCardStatusType: CjaWalletItemStatus
        get() = when (jalvaLin.expiryType) {
            JalvaLinExpiryType.CANCELLED -> CjaWalletItemStatus.CANCELLED
            JalvaLinExpiryType.CURRENT -> CjaWalletItemStatus.ACTIVE
            // An expiring card still counts as active. Only cancelled and expired cards change the
            // status.
            JalvaLinExpiryType.EXPIRING -> CjaWalletItemStatus.ACTIVE
            JalvaLinExpiryType.EXPIRED -> CjaWalletItemStatus.EXPIRED
        }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeLong(id)
        writeString(hashedRenneTiaId)
        writeString(uniqueId)
        // A boolean is written as 1 or 0, and createFromParcel reads any non-zero value back as
        // true.
        writeInt((if (isOnHome) 1 else 0))
        writeString(cardType)
        // The card writes its own fields in the middle of the stream, so createFromParcel must
        // read it back at the same position through JalvaLinWithQrCode.CREATOR.
        jalvaLin.writeToParcel(this, flags)
        writeSerializable(lastUpdated)
    }

    override fun describeContents() = 0
}
