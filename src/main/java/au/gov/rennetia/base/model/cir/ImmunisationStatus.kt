/*
 * Describes the immunisation status for one vaccine group: group, status and reason codes plus a
 * list of vaccine entries, all nullable. Parcelling writes the two codes, then the list as a
 * presence flag, a count and each entry, then the reason code. Reading consumes these values in
 * that same order. Validity requires all three codes and either some vaccine entries or the
 * medical contradiction reason.
 */
package au.gov.rennetia.base.model.cir

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ImmunisationStatus(
    val vaccineGroupCode: String?,
    val statusCode: String?,
    val vaccineInfo: List<VaccineInfo>?,
    val reasonCode: String?
) : Parcelable {

    companion object {
        const val MEDICAL_CONTRADICTION_STATUS = "MC"

        @JvmField
        val CREATOR: Parcelable.Creator<ImmunisationStatus> = object : Parcelable.Creator<ImmunisationStatus> {
            override fun createFromParcel(`in`: Parcel): ImmunisationStatus {
                return ImmunisationStatus(
                    `in`.readString(), `in`.readString(),
                    if (`in`.readInt() === 0) {
                        null
                    } else {
                        // The stored count only sets how many times the loop runs; each pass reads
                        // one VaccineInfo, so the count must equal the number of entries written.
                        val tmpVaccineInfo = IntArray(`in`.readInt())
                        val vaccineInfo: MutableList<VaccineInfo> =
                            java.util.ArrayList<VaccineInfo>(tmpVaccineInfo.size)
                        for (index in tmpVaccineInfo.indices) {
                            vaccineInfo.add(
                                VaccineInfo.CREATOR.createFromParcel(`in`)
                            )
                        }
                        vaccineInfo
                    }, `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<ImmunisationStatus?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reason "MC" with a null or empty vaccine list is valid, while any other reason with an empty
     * list is not.
     */
    fun isValid(): Boolean {
        return vaccineGroupCode?.isNotBlank() == true
                && statusCode?.isNotBlank() == true
                && reasonCode?.isNotBlank() == true
                && ((vaccineInfo?.size ?: 0) > 0 || reasonCode == MEDICAL_CONTRADICTION_STATUS)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(vaccineGroupCode)
        out.writeString(statusCode)
        if (vaccineInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(vaccineInfo.size)
            for (vaccineInfoItem in vaccineInfo) {
                vaccineInfoItem.writeToParcel(out, flags)
            }
        }
        out.writeString(reasonCode)
    }
}
