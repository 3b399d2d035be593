/*
 * Holds the passport fields typed into the entry form, with the birth and expiry dates kept as
 * epoch milliseconds. The fields go into the parcel in a fixed order: four name and number
 * strings, the flagged partialDobType name, the flagged birth date, gender, then the flagged
 * expiry date. The derived properties build the birth date string for the API, test expiry against
 * the current time and build the name shown on review.
 */
package au.gov.rennetia.base.model.internationvaccinationcert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PartialDobType
import java.util.Date

@Keep
data class EnteredPassportDetail(
    val docNo: String,
    val lastName: String,
    val firstName: String,
    val middleName: String,
    val partialDobType: PartialDobType?,
    val dateOfBirthLong: Long?,
    val gender: String,
    val expiryDateLong: Long?
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EnteredPassportDetail> = object : Parcelable.Creator<EnteredPassportDetail> {
            override fun createFromParcel(parcel: Parcel): EnteredPassportDetail {
                return parcel.let {
                    EnteredPassportDetail(
                        docNo = it.readString()!!,
                        lastName = it.readString()!!,
                        firstName = it.readString()!!,
                        middleName = it.readString()!!,
                        partialDobType = if (it.readInt() == 0) null else PartialDobType.valueOf(it.readString()!!),
                        dateOfBirthLong = if (it.readInt() == 0) null else it.readLong(),
                        gender = it.readString()!!,
                        expiryDateLong = if (it.readInt() == 0) null else it.readLong()
                    )
                }
            }

            override fun newArray(size: Int): Array<EnteredPassportDetail?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(docNo)
        out.writeString(lastName)
        out.writeString(firstName)
        out.writeString(middleName)
        if (partialDobType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(partialDobType.name)
        }
        if (dateOfBirthLong == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(dateOfBirthLong)
        }
        out.writeString(gender)
        if (expiryDateLong == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(expiryDateLong)
        }
    }

    /**
     * Null when partialDobType is null; otherwise the type formats dateOfBirthLong, which may
     * itself be null.
     */
    val dateOfBirthForApi
        get() = partialDobType?.getApiDateString(dateOfBirthLong)

    /**
     * Checked against the device clock on each read, and a missing expiry counts as not expired.
     * For example, an expiry 1000 ms in the past gives true, and an expiry of exactly now gives
     * false.
     */
    val isExpiredPassport: Boolean
        get() = expiryDateLong?.let { Date(it).before(Date()) } ?: false

    // Collapses runs of whitespace left by an empty middle name
    val fullNameToDisplayOnReview: String
        get() = "$firstName $middleName $lastName".replace("\\s+".toRegex(), " ").trim()
}
