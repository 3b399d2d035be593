/*
 * Wraps a stored Medicare card with its owner's hashed id, home-screen flag and last-update time,
 * and turns the nested card's type code, numbers and member list into wallet display values.
 * getDisplayInfo gathers the masked number, member count, visitor label and type text into one
 * WalletItemDisplayInfo for Compose, while the other getters feed single strings to screens. The
 * type code "B" or "Y" selects the wallet item type, labels and page name. Parcelling writes the
 * nested MedicareCard in the middle of the stream, and equals and hashCode cover all six fields.
 */
package au.gov.rennetia.base.entities

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.base.model.WalletItemDisplayInfo
import au.gov.rennetia.base.model.WalletItemType
import au.gov.rennetia.base.model.medicarecard.MedicareCard
import au.gov.rennetia.base.util.DateUtils
import au.gov.rennetia.mygovapp.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.database2.a0_2
import vq.a_2

@Keep
data class MedicareCardDb(
        val id: Long = 0,
        val hashedRenneTiaId: String,
        val medicareCardNumber: String,
        val isOnHome: Boolean,
        val medicareCard: MedicareCard,
        val lastUpdated: Date = Date()

) : Parcelable {

    /**
     * Must run inside composition because both the default title and the masking call
     * stringResource. A display number of 10 or more characters keeps only its last 5: "2123 45670
     * 1" (length 12) gives substring(7) = "670 1" inside the masked_card_number text. Shorter
     * numbers, including an empty one, are shown unmasked. needsAuth is passed through as isNew.
     */
    @Composable
    fun getDisplayInfo(title : String = stringResource(R.string.medicare_card), needsAuth : Boolean = false): WalletItemDisplayInfo {
        var maskedNumber: String = getDisplayCardNumber()
        if (maskedNumber.length >= 10){
            maskedNumber = stringResource(R.string.masked_card_number, maskedNumber.substring(maskedNumber.length - 5))

        }
        return WalletItemDisplayInfo(
            type = getWalletItemTypeFromCard(),
            label = title ,
            name = maskedNumber,
            subName = getDisplayNameOnWallet(),
            otherInfo1 = stringResource(getCardVisitorLabel()),
            otherInfo2 = stringResource(getCardTypeDisplayText()),
            isNew = needsAuth
        )
    }

    /**
     * Returns "" when there is no card, no expiry date, or the date cannot be parsed; otherwise
     * the date string is reformatted to an abbreviated month and a year.
     */
    fun getDisplayValidTo():String{
        medicareCard.medicare_card?.expiryDate?.let{
            // Server sends "yyyy-MM-dd"; the card shows "MMM yyyy"
            val formatted = try {
                // Locale.ENGLISH keeps the parse pattern and the month abbreviation independent of
                // the device language.
                val locale = Locale.ENGLISH
                SimpleDateFormat("yyyy-MM-dd", locale).parse(it)?.let { date ->
                    SimpleDateFormat("MMM yyyy", locale).format(date)
                }
            } catch (e: Exception) {
                val tree = a_2.a
                tree.d(e, a0_2.b(tree, DateUtils.TAG, "Failed to format: ", it,
                        " in to 'MMM yyyy format' from 'yyyy-MM-dd format'"))
                // A parse failure is logged with the input string and yields null, so the method
                // falls through to the empty result.
                null
            }
            if (formatted != null) {
                return formatted
            }
        }

        return ""
    }

    /**
     * Only type "Y" gets the visitor label; "B", any other code and a missing card all map to the
     * empty string resource.
     */
    @StringRes
    private fun getCardVisitorLabel():Int{
        return when (medicareCard.medicare_card?.type) {
            "B" -> R.string.empty_string
            "Y" -> R.string.visitor
            else -> R.string.empty_string
        }
    }

    /**
     * "B" maps to the interim page and "Y" to the reciprocal page, while any other code or a
     * missing card gets the plain name.
     */
    fun getPageNameForCja(): String {
        return when (medicareCard.medicare_card?.type) {
            "B" -> "medicare_card_interim_card"
            "Y" -> "medicare_card_reciprocal_health_care"
            else -> "medicare_card"
        }
    }

    fun displayOnHome(): Boolean {
        return isOnHome
    }

    class MedicareCardDbCreator : Parcelable.Creator<MedicareCardDb> {
        override fun createFromParcel(parcel: Parcel): MedicareCardDb = with(parcel) {
            // Reads fields in the order writeToParcel writes them. The nested MedicareCard is
            // rebuilt from the current parcel position through its own CREATOR, so it must consume
            // exactly what its writeToParcel wrote before lastUpdated is read.
            MedicareCardDb(readLong(),
                    readString()!!,
                    readString()!!,
                    readInt() != 0,
                    MedicareCard.CREATOR.createFromParcel(parcel),
                    readSerializable() as Date)
        }

        override fun newArray(size: Int): Array<MedicareCardDb?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Same type mapping as the visitor label, but here "B" also gets its own text.
     */
    @StringRes
    fun getCardTypeDisplayText():Int{
        return when (medicareCard.medicare_card?.type) {
            "B" -> R.string.interim_card
            "Y" -> R.string.reciprocal_health_care
            else -> R.string.empty_string
        }
    }

    /**
     * "G", any other code and a null card all give MEDICARE_CARD_NORMAL.
     */
    fun getWalletItemTypeFromCard(): WalletItemType {
        return when (medicareCard.medicare_card?.type) {
            "B" -> WalletItemType.MEDICARE_CARD_INTERIM
            "Y" -> WalletItemType.MEDICARE_CARD_RECIPROCAL
            "G" -> WalletItemType.MEDICARE_CARD_NORMAL
            else -> WalletItemType.MEDICARE_CARD_NORMAL
        }
    }
    /**
     * Each getter returns "" when the nested card or the field is null, so callers never see null.
     */
    fun getDisplayCardNumber(): String {
        return medicareCard.medicare_card?.displayCardNumber.orEmpty()
    }
    fun getDisplayNumber(): String {
        return medicareCard.medicare_card?.cardNumber.orEmpty()
    }
    fun getDisplayNameOnWallet(): String {
        // Elvis binds tighter than >, so a null card or member list counts as 0. For example, 3
        // members gives "3 people", while 0 or 1 gives an empty string.
        return when(medicareCard.medicare_card?.members?.size?:0 > 1) {
            true -> "${medicareCard.medicare_card?.members?.size} people"
            false -> ""
        }
    }
    fun getDisplayNamesWithIrn(): String {
        return medicareCard.medicare_card?.displayNamesWithIrn.orEmpty()
    }

    fun getDisplayName(): String {
        return medicareCard.medicare_card?.displayName.orEmpty()
    }

    fun getLastCheckedDisplay(context: Context):String{
        return DateUtils.getAtTimeDisplayDate(context, lastUpdated)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in MedicareCardDbCreator.createFromParcel exactly: id,
     * hashedRenneTiaId, card number, isOnHome as 1/0, the nested card, then lastUpdated. Reordering
     * or adding a field on one side only corrupts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(this@MedicareCardDb.id)
        writeString(this@MedicareCardDb.hashedRenneTiaId)
        writeString(this@MedicareCardDb.medicareCardNumber)
        // Stored as 1 or 0; the creator treats any non-zero int as true.
        writeInt(if (this@MedicareCardDb.isOnHome) 1 else 0)
        medicareCard.writeToParcel(dest, flags)
        writeSerializable(this@MedicareCardDb.lastUpdated)
    }

    /**
     * Uses the same six fields as equals, combined with the usual 31 multiplier, so equal objects
     * hash equally.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + hashedRenneTiaId.hashCode()
        result = 31 * result + medicareCardNumber.hashCode()
        result = 31 * result + (if (isOnHome) 1 else 0)
        result = 31 * result + medicareCard.hashCode()
        result = 31 * result + lastUpdated.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MedicareCardDb) return false

        if (id != other.id) return false
        if (hashedRenneTiaId != other.hashedRenneTiaId) return false
        if (medicareCardNumber != other.medicareCardNumber) return false
        if (isOnHome != other.isOnHome) return false
        if (medicareCard != other.medicareCard) return false
        // Date equality compares the millisecond value, so two loads of the same row stay equal.
        return lastUpdated == other.lastUpdated
    }

    companion object {
        private const val TAG = "MedicareCardDb"
        @JvmField
        val CREATOR: Parcelable.Creator<MedicareCardDb> = MedicareCardDbCreator()
    }
}
