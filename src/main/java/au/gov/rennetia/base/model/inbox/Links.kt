/*
 * Models an inbox link entry whose fields may all be null, and converts it to and from an Android
 * Parcel in a fixed field order.
 */
package au.gov.rennetia.base.model.inbox

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Links(
    val communication_link_id: String?,
    val communication_id: String?,
    val display_order: Int?,
    val url: String?,
    val name: String?,
    val clicked_date: String?
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(communication_link_id)
        out.writeString(communication_id)
        // Writes 0 for null, otherwise a 1 flag followed by the value
        out.writeInt(if(display_order == null) 0 else {out.writeInt(1); display_order})
        out.writeString(url)
        out.writeString(name)
        out.writeString(clicked_date)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Links> {
            // Positional arguments follow the write order; the third reads the flag, then reads
            // the value only when the flag is nonzero.
            override fun createFromParcel(parcel: Parcel) = Links(
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<Links>(size)
        }
    }

}
