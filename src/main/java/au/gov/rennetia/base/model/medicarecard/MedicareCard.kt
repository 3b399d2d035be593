/*
 * Holds one Medicare card's optional data together with its QR code string, and flattens both into
 * an Android Parcel so the pair can be passed between components. writeToParcel writes a presence
 * flag, then the nested MedicareCardData only when it is present, then the QR string. CREATOR
 * reads the values back in that same order, so both sides must change together.
 */
package au.gov.rennetia.base.model.medicarecard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MedicareCard(
    val medicare_card: MedicareCardData?,
    val qr_code: String?
) : Parcelable {

    companion object {
        // Keeps only the cards whose data is present and valid.
        @Suppress("unused")
        fun filterValid(data: List<MedicareCard>?) = if (data == null) null
            else data.filter { it.medicare_card?.isValid() == true } as ArrayList<MedicareCard>

        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicareCard> {
            override fun createFromParcel(parcel: Parcel): MedicareCard {
                return MedicareCard(
                    if (parcel.readInt()!=0) MedicareCardData.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString()
                )
            }
            override fun newArray(size: Int): Array<MedicareCard?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, `flags`: Int) {
        // A 0 flag makes createFromParcel skip the nested read and pass null, while 1 means the
        // card data's own fields follow.
        if (medicare_card == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            medicare_card.writeToParcel(out, flags)
        }
        out.writeString(qr_code)
    }
}
