/*
 * Holds the raw card JWT string and the QR code as received, and turns them into a MedicareCard.
 * It does this by decoding the JWT payload as MedicareCardDecodedJwt and keeping only its data.
 * Parcelling writes and reads the two strings in the same order.
 */
package au.gov.rennetia.base.model.medicarecard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import au.gov.rennetia.base.util.JwtDecoder

@Keep
data class MedicareCardJwt(
    val medicare_card: String?,
    val qr_code: String?
) : Parcelable {

    /**
     * When medicare_card is null, this returns a MedicareCard with both fields null instead of
     * null, so callers always get an object. The QR code is carried over only when a JWT is
     * present.
     */
    fun getValidMedicareCardDataFromJwt(): MedicareCard =
        medicare_card?.let { medicareCardJwt ->
            MedicareCard((JwtDecoder.decodeJwtPayload(MedicareCardDecodedJwt::class.java, medicareCardJwt) as MedicareCardDecodedJwt).data, qr_code)
        } ?: MedicareCard(null, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, `flags`: Int) {
        out.writeString(medicare_card)
        out.writeString(qr_code)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicareCardJwt> {
            override fun createFromParcel(parcel: Parcel): MedicareCardJwt {
                return MedicareCardJwt(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<MedicareCardJwt?> {
                return arrayOfNulls(size)
            }
        }
    }
}
