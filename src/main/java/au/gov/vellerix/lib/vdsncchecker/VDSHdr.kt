package au.gov.vellerix.lib.vdsncchecker

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The header of a visible digital seal: its type (t, e.g. "icao.vacc" for a vaccination
 * certificate), version (v) and issuing country (is).
 */
@Keep
@Serializable
data class VDSHdr(
    val t: String,
    val v: Int,
    @SerialName("is") val hdrIs: String
) : Parcelable {

    override fun describeContents(): Int = 0

    // Read back in the same order by CREATOR.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(t)
        out.writeInt(v)
        out.writeString(hdrIs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VDSHdr> = object : Parcelable.Creator<VDSHdr> {
            override fun createFromParcel(parcel: Parcel): VDSHdr =
                VDSHdr(parcel.readString()!!, parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<VDSHdr?> = arrayOfNulls(size)
        }
    }
}
