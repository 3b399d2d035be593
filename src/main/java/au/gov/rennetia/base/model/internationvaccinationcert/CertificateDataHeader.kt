/*
 * Carries a certificate header's type, numeric version and issuing country, and parcels the two
 * strings directly while prefixing the nullable version with a presence marker.
 */
package au.gov.rennetia.base.model.internationvaccinationcert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CertificateDataHeader(
    val type: String?,
    val version: Int?,
    val issuingCountry: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CertificateDataHeader> {
            override fun createFromParcel(parcel: Parcel): CertificateDataHeader =
                CertificateDataHeader(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<CertificateDataHeader?> = arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        // Parcel ints cannot be null, so version 2 is written as 1 then 2, while null writes only
        // 0; the reader checks that marker before reading the value.
        if (version == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(version)
        }
        out.writeString(issuingCountry)
    }
}
