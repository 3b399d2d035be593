/*
 * Pairs an optional header with an optional message and parcels them with the same 0/1 presence
 * markers used elsewhere. Its accessor methods forward to the message and turn a missing message
 * into an empty string, so callers never get null from them.
 */
package au.gov.rennetia.base.model.internationvaccinationcert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CertificateData(
    val header: CertificateDataHeader?,
    val message: CertificateDataMessage?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CertificateData> {
            override fun createFromParcel(parcel: Parcel): CertificateData = CertificateData(
                if (parcel.readInt() == 0) null else CertificateDataHeader.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CertificateDataMessage.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<CertificateData?> = arrayOfNulls(size)
        }
    }

    /**
     * The elvis covers both a null message and a null result from the message, so callers cannot
     * tell the two cases apart.
     */
    fun countryOfVaccination(): String {
        return this.message?.countryOfVaccination() ?: ""
    }

    override fun describeContents(): Int = 0

    fun getCertDiseaseCode(): String {
        return this.message?.getCertDiseaseCode() ?: ""
    }

    fun getCertVaccineCode(): String {
        return this.message?.getCertVaccineCode() ?: ""
    }

    fun getPassportNumber(): String {
        return this.message?.getPassportNumber() ?: ""
    }

    /**
     * Unlike the other accessors, this reads the message's uvci property directly rather than
     * calling a method on it.
     */
    fun getUVCI(): String {
        return this.message?.uvci ?: ""
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (header == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            header.writeToParcel(out, flags)
        }

        if (message == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            message.writeToParcel(out, flags)
        }
    }

}
