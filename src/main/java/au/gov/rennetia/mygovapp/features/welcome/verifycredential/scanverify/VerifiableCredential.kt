/*
 * Holds a credential's type, id, name and expiry time in epoch seconds, and passes it between
 * Android components as a Parcelable. writeToParcel writes type name, id, name and expiry in that
 * order, and CREATOR reads them back in the same order, so the two must change together.
 */
package au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class VerifiableCredential(
    val credentialType: VerifiableCredentialType,
    val credentialId: String,
    val name: String,
    val expiryTime: Int
) : Parcelable {

    /**
     * Needs a name with non-whitespace text and an expiry still in the future, so a remaining time
     * of exactly zero already counts as invalid.
     */
    fun isValid() = name.isNotBlank() && remainingTimeInSec > 0

    /**
     * Recomputed on each read from the current clock, truncated to whole seconds; e.g. expiryTime
     * 1000 at 999500 ms gives 1000 - 999 = 1.
     */
    val remainingTimeInSec: Long get() = expiryTime - (System.currentTimeMillis() / 1000)

    companion object {
        const val TAG = "VerifiableCredential"

        @JvmField
        val CREATOR: Parcelable.Creator<VerifiableCredential> =
            object : Parcelable.Creator<VerifiableCredential> {
                override fun createFromParcel(parcel: Parcel) =
                    VerifiableCredential(
                        VerifiableCredentialType.valueOf(parcel.readString()!!),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt()
                    )

                override fun newArray(size: Int): Array<VerifiableCredential?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(credentialType.name)
        out.writeString(credentialId)
        out.writeString(name)
        out.writeInt(expiryTime)
    }
}
