package au.gov.rennetia.base.model.cir

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class IndividualDetails(
    val individualId: IndividualId?,
    val firstName: String?,
    val lastName: String?,
    val initial: String?,
    val fullName: String?,
    val birthDate: String?,
    val ihi: String?
) : Parcelable {
    /** The name the record is issued to: the full name, else the first and last names. */
    val customerName: String?
        get() = fullName?.takeIf { it.isNotBlank() }
            ?: listOfNotNull(firstName, lastName).joinToString(" ").takeIf { it.isNotBlank() }

    /** The birth date as the record shows it, e.g. "5 Mar 1990"; null when missing or unreadable. */
    val dobInDisplay: String?
        get() = cirDisplayDate(birthDate)

    /**
     * Returns true if the first name, last name and birth date of this [IndividualDetails]
     * instance are all present and not blank.
     */
    fun isValid(): Boolean =
        !(firstName.isNullOrBlank() || lastName.isNullOrBlank() || birthDate.isNullOrBlank())

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 1/0 flag comes before the nested id so that createFromParcel knows whether to read
        // one. Writing the id without the flag would shift every later field.
        individualId?.let {
            out.writeInt(1)
            individualId.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        // The strings are written in constructor order, and createFromParcel reads them back in
        // this exact sequence, so reordering either side swaps fields.
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(initial)
        out.writeString(fullName)
        out.writeString(birthDate)
        out.writeString(ihi)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IndividualDetails> =
            object : Parcelable.Creator<IndividualDetails> {
                // Reads mirror writeToParcel: the flag, then the optional id, then six strings.
                override fun createFromParcel(parcel: Parcel) =
                    IndividualDetails(
                        if (parcel.readInt() == 0) null else IndividualId.CREATOR.createFromParcel(
                            parcel
                        ),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )

                override fun newArray(size: Int) = arrayOfNulls<IndividualDetails>(size)
            }
    }
}
