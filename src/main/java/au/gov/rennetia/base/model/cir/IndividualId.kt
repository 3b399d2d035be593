/*
 * Carries an identifier as a type and value pair across Android Parcels; IndividualDetails writes
 * it after a 1 marker and rebuilds it through CREATOR.
 */
package au.gov.rennetia.base.model.cir

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class IndividualId(
    val idType: String?,
    val idValue: String?
) : Parcelable {
    /**
     * True only when both parts hold non-blank text.
     */
    fun isValid(): Boolean =
        !(idType.isNullOrBlank() || idValue.isNullOrBlank())

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Written in the same order that createFromParcel reads them back.
        out.writeString(idType)
        out.writeString(idValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IndividualId> =
            object : Parcelable.Creator<IndividualId> {
                override fun createFromParcel(parcel: Parcel) =
                    IndividualId(parcel.readString(), parcel.readString())

                override fun newArray(size: Int) = arrayOfNulls<IndividualId>(size)
            }
    }
}
