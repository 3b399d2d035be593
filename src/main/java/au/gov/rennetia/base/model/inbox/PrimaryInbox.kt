/*
 * Models an inbox response as two optional parts, metadata and embedded content, and passes it
 * between Android components through a parcel. In the parcel each part is preceded by an int
 * marker, 0 for absent and 1 for present, followed by that part's own data.
 */
package au.gov.rennetia.base.model.inbox

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PrimaryInbox(
    val _meta: Metadata?,
    val _embedded: Embedded?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrimaryInbox> {
            override fun createFromParcel(parcel: Parcel): PrimaryInbox = PrimaryInbox(
                if (parcel.readInt() == 0) null else Metadata.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Embedded.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<PrimaryInbox?> = arrayOfNulls(size)
        }
    }

    /**
     * A missing _meta or total_records counts as 0, so only a positive count, such as 3, gives
     * true.
     */
    val isNotEmpty: Boolean
        get() = (_meta?.total_records ?: 0) > 0

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (_meta == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            _meta.writeToParcel(out, flags)
        }

        if (_embedded == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            _embedded.writeToParcel(out, flags)
        }
    }
}
