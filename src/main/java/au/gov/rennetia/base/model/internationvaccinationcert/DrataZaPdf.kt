/*
 * Holds a file's content, name and MIME type, and is parcelled as three strings written in a fixed
 * order that ParcelCreator reads back in that same order.
 */
package au.gov.rennetia.base.model.internationvaccinationcert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DrataZaPdf(
    val fileContent: String?,
    val fileName: String?,
    val mimeType: String?
): Parcelable {

    /**
     * Removes every slash, so "a/b.pdf" becomes "ab.pdf"; a null name stays null.
     */
    fun getTrimmedFileName(): String? {
        return fileName?.replace("/", "")
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(fileContent)
        out.writeString(fileName)
        out.writeString(mimeType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class ParcelCreator: Parcelable.Creator<DrataZaPdf> {
        override fun createFromParcel(source: Parcel): DrataZaPdf {
            return DrataZaPdf(
                source.readString(),
                source.readString(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<DrataZaPdf?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DrataZaPdf> = ParcelCreator()
    }
}
