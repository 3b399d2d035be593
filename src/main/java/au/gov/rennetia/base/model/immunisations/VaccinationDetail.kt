/*
 * Holds one vaccination record as eight nullable strings and derives display text from them:
 * certificate codes, a one-line summary and a date-with-country label. Both summary outputs get
 * their date from dateOfVaccinationReadable, which hands the stored date to
 * DateUtils.formatDayMonth. The record passes between Android components as a Parcelable.
 * writeToParcel and CREATOR handle the fields in constructor order, so adding or moving a field
 * means changing both.
 */
package au.gov.rennetia.base.model.immunisations

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import au.gov.rennetia.base.util.DateUtils

@Keep
data class VaccinationDetail(
    val vaccine: String?,
    val vaccineBrand: String?,
    val disease: String?,
    val dateOfVaccination: String?,
    val doseNumber: String?,
    val countryOfVaccination: String?,
    val administeringCentre: String?,
    val vaccineBatchNumber: String?
) : Parcelable {

    /**
     * Returns null when disease is null or empty. Otherwise it appends the COVID-19 suffix, so "X"
     * becomes "X (COVID-19)".
     */
    val certDiseaseCode: String?
        get() = if (disease.isNullOrEmpty()) {
            null
        } else {
            "$disease (COVID-19)"
        }

    val certVaccineCode: String?
        get() = if (vaccine.isNullOrEmpty()) {
            null
        } else {
            "$vaccine (COVID-19)"
        }

    /**
     * Joins the readable date, batch, country and dose into one comma-separated line, for example
     * date, "Batch 12", country, "Dose 2".
     */
    val drataZaWholeLine: String
        get() {
            val dateOfEvent = this.dateOfVaccinationReadable()

            return "$dateOfEvent, Batch $vaccineBatchNumber, $countryOfVaccination, Dose $doseNumber"
        }

    fun dateOfVaccinationWithCountryCode(): String? {
        // Returns null if either the formatted date or the country is null or empty, so callers
        // never get only half of the label.
        if (this.dateOfVaccinationReadable().isNullOrEmpty() || this.countryOfVaccination.isNullOrEmpty()) {
            return null
        }

        return "${this.dateOfVaccinationReadable()} ${this.countryOfVaccination}"
    }

    /**
     * A null date is passed on as an empty string, so the formatter always receives a non-null
     * argument.
     */
    fun dateOfVaccinationReadable(): String =
        DateUtils.formatDayMonth(dateOfVaccination ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vaccine)
        parcel.writeString(vaccineBrand)
        parcel.writeString(disease)
        parcel.writeString(dateOfVaccination)
        parcel.writeString(doseNumber)
        parcel.writeString(countryOfVaccination)
        parcel.writeString(administeringCentre)
        parcel.writeString(vaccineBatchNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Needs five fields to be non-blank. Here whitespace-only text counts as missing, unlike the
     * isNullOrEmpty checks in the code properties.
     */
    fun isValid(): Boolean = !this.vaccine.isNullOrBlank() &&
        !this.vaccineBrand.isNullOrBlank() &&
        !this.doseNumber.isNullOrBlank() &&
        !this.dateOfVaccination.isNullOrBlank() &&
        !this.countryOfVaccination.isNullOrBlank()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VaccinationDetail> = object : Parcelable.Creator<VaccinationDetail> {
            override fun createFromParcel(parcel: Parcel): VaccinationDetail {
                // Reads the fields in the exact order writeToParcel wrote them. A Parcel has no
                // field names, so a reordered read would quietly swap values.
                return VaccinationDetail(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<VaccinationDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
}
