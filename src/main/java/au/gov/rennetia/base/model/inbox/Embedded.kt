/*
 * Carries an optional count and an optional list of InboxItem through an Android Parcel, writing
 * each field as a presence flag followed by its value. The Parcel constructor must read in exactly
 * the order writeToParcel writes: the count flag and count, then the list flag, size and each item
 * through InboxItem's own writer and CREATOR.
 */
package au.gov.rennetia.base.model.inbox

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Embedded(
    val count: Int?,
    val communications: List<InboxItem>?
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { InboxItem.CREATOR.createFromParcel(parcel) }
    )

    /**
     * An empty list is written as flag 1 and size 0, so it reads back as an empty list, not null;
     * e.g. two items give 1, 2, then both items' fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        if (communications == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(communications.size)
            for (item in communications) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds it; newArray returns an all-null array
     * for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Embedded> {
        override fun createFromParcel(parcel: Parcel): Embedded {
            return Embedded(parcel)
        }

        override fun newArray(size: Int): Array<Embedded?> {
            return arrayOfNulls(size)
        }
    }
}
