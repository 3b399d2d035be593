/*
 * Holds one stored passport entry for a dependent, tied to a hashed user id, and lets it be passed
 * between Android components as a Parcelable. writeToParcel and the CREATOR's createFromParcel
 * must agree field by field, and the nested Dependent and EnteredPassportDetail are written and
 * read in place. buildLookupKey forms a per-person, per-type key from a dependent and a type name.
 */
package au.gov.rennetia.base.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredPassportDetail
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType
import java.util.Date

@Keep
data class PassportDetailsDb(
    val id: Long = 0,
    val hashedRenneTiaId: String,
    val uniqueId: String,
    val passportType: String,

    val dependent: Dependent,

    val lastUpdated: Date,

    val passportDetails: EnteredPassportDetail

) : Parcelable {

    companion object {
        private const val TAG = "PassportDetailsDb"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PassportDetailsDb> {
            // Reads the fields in exactly the order writeToParcel writes them. The non-null
            // assertions and the Date cast throw if the parcel was written in a different layout.
            override fun createFromParcel(parcel: Parcel): PassportDetailsDb {
                return PassportDetailsDb(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Dependent.CREATOR.createFromParcel(parcel),
                    parcel.readSerializable() as Date,
                    EnteredPassportDetail.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<PassportDetailsDb?> {
                return arrayOfNulls(size)
            }
        }

        // Joins the dependent's person id and the passport type; null when either is missing or the id is blank.
        fun buildLookupKey(dependent: Dependent?, passportType: String?): String? {
            if (dependent != null && passportType != null) {
                val personId = dependent.personId
                if (!personId.isBlank()) {
                    // For person id 123 and type ABC, this gives 123_ABC.
                    return "${personId}_$passportType"
                }
            }
            return null
        }
    }

    /**
     * Recomputed on every read from the stored type string.
     */
    val passportTypeEnum: PassportType
        get() = PassportType.fromName(passportType)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(hashedRenneTiaId)
        parcel.writeString(uniqueId)
        parcel.writeString(passportType)
        dependent.writeToParcel(parcel, flags)
        // The Date goes through Java serialization, which matches readSerializable on the read
        // side.
        parcel.writeSerializable(lastUpdated)
        passportDetails.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
