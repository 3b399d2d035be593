/*
 * Carries a record's identifier, disclaimer, dates and advice text as nullable strings and derives
 * display dates from the raw valid and generated dates. It parcels the values as six strings in a
 * fixed order. Validity requires four of the six fields to be present and non-blank.
 */
package au.gov.rennetia.base.model.cir

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ImmunisationRecordMetadata(
    val immunisationRecordId: String?,
    val disclaimerText: String?,
    val validDate: String?,
    val generatedDateTime: String?,
    val expiryDate: String?,
    val adviceText: String?
) : Parcelable {

    /** The date the record is valid from, as the record shows it; null when missing or unreadable. */
    val validFromInDisplay: String?
        get() = cirDisplayDate(validDate)

    /** The date the record was generated, as the record shows it; null when missing or unreadable. */
    val dateGeneratedInDisplay: String?
        get() = cirDisplayDate(generatedDateTime)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImmunisationRecordMetadata> = object : Parcelable.Creator<ImmunisationRecordMetadata> {
            override fun createFromParcel(`in`: Parcel): ImmunisationRecordMetadata {
                // The six reads mirror writeToParcel field for field, so adding or reordering a
                // field must change both methods.
                return ImmunisationRecordMetadata(
                    `in`.readString(), `in`.readString(), `in`.readString(), `in`.readString(),
                    `in`.readString(), `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<ImmunisationRecordMetadata?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Expiry date and advice text are optional, and a blank string such as "  " fails the same way
     * null does.
     */
    fun isValid(): Boolean {
        return immunisationRecordId?.isNotBlank() == true
                && disclaimerText?.isNotBlank() == true
                && validDate?.isNotBlank() == true
                && generatedDateTime?.isNotBlank() == true
    }

    /**
     * Parcel.writeString accepts null and readString gives it back as null, so no presence flags
     * are needed here.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(immunisationRecordId)
        out.writeString(disclaimerText)
        out.writeString(validDate)
        out.writeString(generatedDateTime)
        out.writeString(expiryDate)
        out.writeString(adviceText)
    }
}
