/*
 * Carries the read date and destination folder id for moving a message. It is Parcelable with a
 * hand-written layout: the string, then a 0/1 flag, and, only when the flag is 1, the id as a
 * long.
 */
package au.gov.rennetia.base.model.inbox

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class MoveFolderPayload(
    val read_date: String?,
    val moved_folder_id: Long?
) : Parcelable {

    // The nullable id is written as a presence flag followed by its value
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(read_date)
        if (moved_folder_id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(moved_folder_id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoveFolderPayload> = object : Parcelable.Creator<MoveFolderPayload> {
            override fun createFromParcel(parcel: Parcel): MoveFolderPayload {
                return MoveFolderPayload(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<MoveFolderPayload?> {
                return arrayOfNulls(size)
            }
        }
    }
}
