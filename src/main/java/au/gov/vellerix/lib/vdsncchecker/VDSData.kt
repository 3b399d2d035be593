/*
 * Bundles a header and a message into one value that can go through kotlinx serialization and
 * Android parcels.
 */
package au.gov.vellerix.lib.vdsncchecker

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class VDSData(
    val hdr: VDSHdr,
    val msg: VDSMsg
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The header is written first, then the message, and CREATOR reads them back from the same
     * parcel in that order, so changing either side breaks both.
     */
    override fun writeToParcel(out: Parcel, i: Int) {
        hdr.writeToParcel(out, i)
        msg.writeToParcel(out, i)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VDSData> = object : Parcelable.Creator<VDSData> {
            override fun createFromParcel(parcel: Parcel): VDSData = VDSData(
                VDSHdr.CREATOR.createFromParcel(parcel),
                VDSMsg.CREATOR.createFromParcel(parcel)
            )

            // Every slot starts as null.
            override fun newArray(size: Int): Array<VDSData?> = arrayOfNulls(size)
        }
    }
}
