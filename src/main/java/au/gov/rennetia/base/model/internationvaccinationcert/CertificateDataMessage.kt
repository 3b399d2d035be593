/*
 * Holds the decoded fields of an international vaccination certificate and passes them between
 * Android components as a Parcelable. The write and read paths must match field for field: five
 * strings, then a presence flag for the detail list, then its size and each VaccinationDetail in
 * turn. The getters never return null; each one reads only the first vaccination detail.
 */
package au.gov.rennetia.base.model.internationvaccinationcert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import au.gov.rennetia.base.model.immunisations.VaccinationDetail

@Keep
data class CertificateDataMessage(
    val uvci: String?,
    val name: String?,
    val dateOfBirth: String?,
    val gender: String?,
    val travelDocument: String?,
    val vaccinationDetails: List<VaccinationDetail>?
) : Parcelable {
    /**
     * Returns an empty string when no travel document was supplied.
     */
    fun getPassportNumber() = travelDocument.orEmpty()
    /**
     * Later doses are ignored, and a null or empty list gives an empty string.
     */
    fun countryOfVaccination() = vaccinationDetails?.firstOrNull()?.countryOfVaccination.orEmpty()
    fun getCertDiseaseCode() = vaccinationDetails?.firstOrNull()?.certDiseaseCode.orEmpty()
    fun getCertVaccineCode() = vaccinationDetails?.firstOrNull()?.certVaccineCode.orEmpty()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertificateDataMessage> = object : Parcelable.Creator<CertificateDataMessage> {
            override fun createFromParcel(parcel: Parcel): CertificateDataMessage = CertificateDataMessage(
                uvci = parcel.readString(),
                name = parcel.readString(),
                dateOfBirth = parcel.readString(),
                gender = parcel.readString(),
                travelDocument = parcel.readString(),
                vaccinationDetails = when (parcel.readInt()) {
                    // A flag of 0 means the list was null, and nothing more follows for it; any
                    // other flag means a size comes next.
                    0 -> null
                    else -> mutableListOf<VaccinationDetail>().apply {
                        // Each detail reads its own fields in turn from the same parcel, so this
                        // only works while VaccinationDetail's reader matches its writer.
                        repeat(parcel.readInt()) { add(VaccinationDetail.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )

            override fun newArray(size: Int): Array<CertificateDataMessage?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uvci)
        out.writeString(name)
        out.writeString(dateOfBirth)
        out.writeString(gender)
        out.writeString(travelDocument)
        // An empty list writes flag 1 and size 0, so it comes back empty rather than null.
        if (vaccinationDetails == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(vaccinationDetails.size)
            vaccinationDetails.forEach { it.writeToParcel(out, flags) }
        }
    }
}
