/*
 * Holds one family member's record for immunisation lookups and passes it between Android
 * components as a Parcelable. Two derived IDs join the Medicare number and irn, and both come out
 * empty unless both parts are non-blank. writeToParcel and CREATOR must keep the same field order,
 * with nullable Int and Boolean fields written as a presence int followed by the value.
 */
package au.gov.rennetia.base.model.immunisations

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Dependent(
    val displayName: String?,
    val dateOfBirth: String?,
    val medicareNumber: String?,
    val irn: Int?,
    val memberType: String?,
    val activeAssociations: String?,
    val dependent: Boolean?,
    val requestingMember: Boolean?, // is Requesting member
) : Parcelable {

    /**
     * Joins with an underscore, e.g. medicareNumber "123" and irn 4 give "123_4", while a null irn
     * gives "".
     */
    val personId: String get() {
        return "${medicareNumber.orEmpty()}_${irn?.toString().orEmpty()}"
            .takeIf { medicareNumber.isNullOrBlank().not() && irn?.toString().isNullOrBlank().not() }
            .orEmpty()
    }

    /**
     * Same rule as personId but with no separator, so "123" and 4 give "1234".
     */
    fun getPersonIdForApi(): String {
        return "${medicareNumber.orEmpty()}${irn?.toString().orEmpty()}"
            .takeIf { medicareNumber.isNullOrBlank().not() && irn?.toString().isNullOrBlank().not() }
            .orEmpty()
    }

    /**
     * Only the name and birth date are checked; the ID fields may be missing.
     */
    fun isValid(): Boolean {
        return arrayOf(displayName, dateOfBirth).all {
            it.isNullOrBlank().not()
        }
    }

    /**
     * A null flag counts as not the requesting member.
     */
    fun isRequestingMember(): Boolean {
        return requestingMember == true
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(dateOfBirth)
        parcel.writeString(medicareNumber)
        // Nullable values are written as a presence flag followed by the value
        if (irn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(irn)
        }
        parcel.writeString(memberType)
        parcel.writeString(activeAssociations)
        if (dependent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (dependent) 1 else 0)
        }
        if (requestingMember == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (requestingMember) 1 else 0)
        }
    }

    companion object {
        private const val IS_PRIMARY_MEMBER_TYPE = "GC"

        @JvmField
        val CREATOR = object : Parcelable.Creator<Dependent> {
            override fun createFromParcel(parcel: Parcel): Dependent =
                with(parcel) {
                    // Each nullable read takes the flag first and a second int only when the flag
                    // is nonzero, mirroring writeToParcel; dependent = false is written as 1, 0
                    // and reads back as false.
                    Dependent(
                        readString(),
                        readString(),
                        readString(),
                        if (readInt() == 0) null else readInt(),
                        readString(),
                        readString(),
                        if (readInt() == 0) null else readInt() != 0,
                        if (readInt() == 0) null else readInt() != 0,
                    )
                }

            override fun newArray(size: Int): Array<Dependent?> =
                arrayOfNulls(size)
        }
    }
}
