/*
 * Carries the codes returned by an OpenID sign-in and implements Parcelable by hand, so the three
 * fields must be written and read in the same order.
 */
package au.gov.rennetia.base.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class OpenIdResultCodes(
    val authorizationCode: String,
    val codeVerifier: String,
    val idToken: String?
) : Parcelable {

    fun isValid(): Boolean {
        return authorizationCode.isNotBlank() && codeVerifier.isNotBlank()
    }

    /**
     * The field order here must match the read order in createFromParcel; idToken may be written
     * as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authorizationCode)
        parcel.writeString(codeVerifier)
        parcel.writeString(idToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OpenIdResultCodes> {
        /**
         * The two codes are asserted non-null to fit their non-null properties; only idToken may
         * come back null.
         */
        override fun createFromParcel(parcel: Parcel): OpenIdResultCodes {
            return OpenIdResultCodes(
                authorizationCode = parcel.readString()!!,
                codeVerifier = parcel.readString()!!,
                idToken = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OpenIdResultCodes?> {
            return arrayOfNulls(size)
        }
    }
}
