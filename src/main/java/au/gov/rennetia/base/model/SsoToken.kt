/*
 * Wraps one nullable token string so it can pass through Android Parcels: writeToParcel writes the
 * single string and SsoTokenCreator reads it back into a new instance, so a null token comes back
 * as null.
 */
package au.gov.rennetia.base.model.token

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class SsoToken(val token: String?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SsoToken> = SsoTokenCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, parcel: Int) {
        out.writeString(token)
    }

    class SsoTokenCreator : Parcelable.Creator<SsoToken> {
        override fun createFromParcel(parcel: Parcel): SsoToken {
            return SsoToken(
                parcel.readString()
            )
        }

        override fun newArray(i: Int): Array<SsoToken?> {
            return arrayOfNulls(i)
        }
    }
}
