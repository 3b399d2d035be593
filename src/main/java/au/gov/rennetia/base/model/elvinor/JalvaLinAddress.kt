/*
 * Holds one typed postal address, builds a single display string from it, and moves it through an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must agree on field order. First
 * comes a 0/1 flag, followed by the type's own data only when the flag is 1. Then come the five
 * strings in declared order.
 */
package au.gov.rennetia.base.model.elvinor

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import extensions.toAddressPart

@Keep
data class JalvaLinAddress(
    val type: ElvinorType?,
    val address_line_1: String?,
    val address_line_2: String?,
    val suburb: String?,
    val state: String?,
    val postcode: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JalvaLinAddress> = object : Parcelable.Creator<JalvaLinAddress> {
            // The read order mirrors writeToParcel. A flag of 0 gives a null type, and any other
            // value means ElvinorType's creator reads the type data that follows.
            override fun createFromParcel(parcel: Parcel): JalvaLinAddress {
                return JalvaLinAddress(
                    parcel.readInt().let { if (it == 0) null else ElvinorType.CREATOR.createFromParcel(parcel) },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<JalvaLinAddress?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun getAddressToDisplay(): String {
        val line1 = address_line_1?.toAddressPart() ?: ""
        val line2 = address_line_2?.toAddressPart() ?: ""
        val suburb = suburb?.toAddressPart() ?: ""
        // State and postcode are used as they stand, without passing through toAddressPart.
        val state = state ?: ""
        val postCode = postcode ?: ""

        // The only separator added here is the space before the postcode, so any spacing between
        // the first three parts comes from toAddressPart's output. With every field null the
        // result is a single space.
        return "$line1$line2$suburb$state $postCode"
    }

    fun sameType(addressType: String): Boolean {
        // A null type never matches, because null is compared with a non-null code string.
        return type?.code == addressType
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        // The flag is written first so the reader knows whether type data follows.
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            type.writeToParcel(out, i)
        }
        out.writeString(address_line_1)
        out.writeString(address_line_2)
        out.writeString(suburb)
        out.writeString(state)
        out.writeString(postcode)
    }
}
