/*
 * Pairs a vaccine brand with an immunisation date as nullable strings; writeToParcel and CREATOR
 * move both through an Android Parcel in one fixed order.
 */
package au.gov.rennetia.base.model.cir

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class VaccineInfo(
    val vaccineBrand: String?,
    val immunisationDate: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Brand goes first because createFromParcel takes the first string read as vaccineBrand;
        // changing either side alone swaps the fields.
        out.writeString(vaccineBrand)
        out.writeString(immunisationDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VaccineInfo> =
            object : Parcelable.Creator<VaccineInfo> {
                override fun createFromParcel(parcel: Parcel) =
                    VaccineInfo(parcel.readString(), parcel.readString())

                override fun newArray(size: Int) = arrayOfNulls<VaccineInfo>(size)
            }
    }
}
