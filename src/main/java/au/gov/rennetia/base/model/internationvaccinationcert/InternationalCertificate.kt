/*
 * Holds a vaccination certificate, its data, a barcode string and a request id. The getters
 * delegate to data and give an empty string when data or its value is null. Parcelling writes a
 * presence flag before each nested object, certificate first and then data, followed by the two
 * strings. ParcelCreator reads them back in exactly that order.
 */
package au.gov.rennetia.base.model.internationvaccinationcert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class InternationalCertificate(
    val certificate: Certificate?,
    val data: CertificateData?,
    val barcodeString: String?,
    val icvcRequestId: String?
): Parcelable {
    /**
     * The elvis covers both a null data and a null result from data.
     */
    fun countryOfVaccination(): String {
        return this.data?.countryOfVaccination() ?: ""
    }
    fun getCertDiseaseCode(): String {
        return this.data?.getCertDiseaseCode() ?: ""
    }
    fun getCertVaccineCode(): String {
        return this.data?.getCertVaccineCode() ?: ""
    }
    fun getPassportNumber(): String {
        return this.data?.getPassportNumber() ?: ""
    }
    fun getUVCI(): String {
        val UVCI = this.data?.getUVCI() ?: ""
        return UVCI
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The 0 or 1 flag tells the reader whether a nested certificate follows, since a missing
        // object writes nothing else.
        if (this.certificate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.certificate.writeToParcel(out, flags)
        }

        if (this.data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.data.writeToParcel(out, flags)
        }

        out.writeString(barcodeString)
        out.writeString(icvcRequestId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class ParcelCreator : Parcelable.Creator<InternationalCertificate> {
        override fun createFromParcel(source: Parcel): InternationalCertificate {
            // Any non-zero flag means the object's fields come next; each read must match the
            // write order, or later fields shift and read the wrong bytes.
            val certificate = if (source.readInt() != 0) Certificate.CREATOR.createFromParcel(source) else null
            val data = if (source.readInt() != 0) CertificateData.CREATOR.createFromParcel(source) else null

            return InternationalCertificate(
                certificate,
                data,
                source.readString(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<InternationalCertificate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InternationalCertificate> = ParcelCreator()
    }
}
