/*
 * Carries one card member's six nullable fields across an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a Parcel holds no
 * field names. Each nullable Int or Boolean is written as a presence flag, 0 for null and 1 for
 * set, and the value follows only when the flag is 1.
 */
package au.gov.rennetia.base.model.medicarecard

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class MedicareCardMember(
    val IRN: Int?,
    val displayName: String?,
    val birthDate: String?,
    val role: String?,
    val activeAssociations: Int?,
    val requestedMember: Boolean?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicareCardMember> {
            // The reads mirror writeToParcel's order exactly. A leading 0 means null and consumes
            // just one int. For requestedMember, the pair 1,1 becomes true and 1,0 becomes false.
            override fun createFromParcel(parcel: Parcel) = MedicareCardMember(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )

            override fun newArray(size: Int) = arrayOfNulls<MedicareCardMember?>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        IRN.also {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it)
            }
        }
        // The Parcel string calls accept null and give it back, so the String fields need no flag.
        out.writeString(displayName)
        out.writeString(birthDate)
        out.writeString(role)
        activeAssociations.also {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it)
            }
        }
        // The Boolean takes the same flag-then-value layout as the Ints, so null gives 0, true
        // gives 1,1 and false gives 1,0.
        requestedMember.also {
            when (it) {
                null -> out.writeInt(0)
                true -> {
                    out.writeInt(1)
                    out.writeInt(1)
                }
                false -> {
                    out.writeInt(1)
                    out.writeInt(0)
                }
            }
        }
    }
}
