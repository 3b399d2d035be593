package au.gov.vellerix.lib.vdsncchecker

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The message of a seal: the certificate's unique identifier (uvci), the person (pid) and the
 * vaccination events (ve).
 */
@Keep
@Serializable
data class VDSMsg(
    val uvci: String,
    val pid: VDSPid,
    val ve: List<VDSVe>
) : Parcelable {

    override fun describeContents(): Int = 0

    // Read back in the same order by CREATOR.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(uvci)
        out.writeParcelable(pid, flags)
        out.writeList(ve)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VDSMsg> = object : Parcelable.Creator<VDSMsg> {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): VDSMsg {
                val uvci = parcel.readString()!!
                val pid = parcel.readParcelable<VDSPid>(VDSPid::class.java.classLoader)!!
                val ve = ArrayList<VDSVe>()
                parcel.readList(ve as MutableList<Any?>, VDSVe::class.java.classLoader)
                return VDSMsg(uvci, pid, ve)
            }

            override fun newArray(size: Int): Array<VDSMsg?> = arrayOfNulls(size)
        }
    }
}
