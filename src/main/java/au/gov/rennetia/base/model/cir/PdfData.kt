/*
 * Pairs a file's content with its name as nullable strings; writeToParcel and CREATOR move both
 * through an Android Parcel in one fixed order.
 */
package au.gov.rennetia.base.model.cir

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PdfData(
    val fileContent: String?,
    val fileName: String?
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Content goes first because createFromParcel reads it first; changing either side alone
        // swaps the fields.
        out.writeString(fileContent)
        out.writeString(fileName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PdfData> =
            object : Parcelable.Creator<PdfData> {
                override fun createFromParcel(parcel: Parcel) =
                    PdfData(parcel.readString(), parcel.readString())

                override fun newArray(size: Int) = arrayOfNulls<PdfData>(size)
            }
    }
}
