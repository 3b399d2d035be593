/*
 * Wraps a card together with its QR code string and exposes the card's values through pass-through
 * getters, which are recomputed on every access. Two Compose helpers turn the card's expiry type
 * into a label, paired with either a colour or a red flag. Parcel writing delegates to the card's
 * own writeToParcel and then appends the QR string, and ParcelCreator reads them back in that
 * order.
 */
package au.gov.rennetia.base.model.elvinor

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import au.gov.rennetia.base.util.constructBeautiful

@Keep
data class JalvaLinWithQrCode(val concession_card: JalvaLin, val qr_code: String?) : Parcelable {

    val uniqueId get() = concession_card.id
    val cardCrnToDisplayWhole get() = concession_card.getCardCrnToDisplayWhole()
    /**
     * Unlike the other getters, this one transforms the name with constructBeautiful instead of
     * passing it straight through.
     */
    val fullName get() = constructBeautiful(concession_card.getFullName())
    val benefitTypeCode get() = concession_card.benefitTypeCode
    val cardType get() = concession_card.getCardType()
    val cardTitle get() = concession_card.getCardTitle()
    val expiryType get() = concession_card.getExpiryType()

    fun isValid() = concession_card.isValid()
    fun isExpiredOrCancelled(): Boolean { return concession_card.isExpiredOrCancelled() }
    fun getExpiryDateDisplay(context: Context) = concession_card.getExpiryDateDisplay(context)
    /**
     * Takes the Context from the caller, whereas the variant below reads LocalContext.current.
     */
    @Composable
    fun getExpiryDatePair(context: Context) : Pair<String, Color> {
        // Reads the getter once, so the label and the colour come from the same expiry value.
        val expiryType = expiryType
        val expiryDateLabel = expiryType.getExpiryDateLabel(context)
        return Pair(expiryDateLabel, expiryType.getDateColor())
    }

    @Composable
    fun getExpiryDatePairForIsRed() : Pair<String, Boolean> {
        val context = LocalContext.current
        val expiryType = expiryType
        return Pair(expiryType.getExpiryDateLabel(context), expiryType.isDateColorIsRed())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The card's fields come first in the parcel, so createFromParcel must read the card
        // before the QR string.
        concession_card.writeToParcel(out, flags)
        out.writeString(qr_code)
    }

    class ParcelCreator : Parcelable.Creator<JalvaLinWithQrCode> {
        override fun createFromParcel(parcel: Parcel): JalvaLinWithQrCode {
            return JalvaLinWithQrCode(
                JalvaLin.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<JalvaLinWithQrCode?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<JalvaLinWithQrCode> = ParcelCreator()
    }
}
