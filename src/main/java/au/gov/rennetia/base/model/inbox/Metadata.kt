/*
 * Carries the paging and timing details of a list response and lets them pass between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must agree field by
 * field. The processing_time string comes first. Each of the six Int fields then gets a 0/1
 * presence flag, followed by its value only when the flag is 1.
 */
package au.gov.rennetia.base.model.inbox

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Metadata(
    val processing_time: String?,
    val processing_time_ms: Int?,

    val total_records: Int?,

    val page: Int?,
    val total_pages: Int?,

    val limit: Int?,

    val count: Int?
) : Parcelable {

    // Each nullable number is written as a presence flag followed by its value
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(processing_time)
        // With processing_time_ms = 250 this writes 1 then 250; with null it writes only 0, so the
        // reader must not consume a value.
        if (processing_time_ms == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(processing_time_ms)
        }
        if (total_records == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_records)
        }
        if (page == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(page)
        }
        if (total_pages == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_pages)
        }
        if (limit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(limit)
        }
        if (count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(count)
        }
    }

    /**
     * Nothing here holds file descriptors, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Metadata> {
        override fun createFromParcel(parcel: Parcel): Metadata {
            // Kotlin evaluates arguments left to right, so each flag read is followed by its value
            // read in the same order writeToParcel used. Reordering the constructor parameters or
            // the writes would misalign every later field.
            return Metadata(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Metadata?> {
            return arrayOfNulls(size)
        }
    }
}
