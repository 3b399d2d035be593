/*
 * Holds the decoded payload of a Medicare card JWT: a subject, a verification flag, the card data
 * and three integer claims. Each nullable field goes into a Parcel as a 0/1 presence int, followed
 * by its value only when present. CREATOR reads the fields back in exactly the declared order, so
 * adding or reordering a field means changing both methods.
 */
package au.gov.rennetia.base.model.medicarecard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MedicareCardDecodedJwt(
    val sub: String?,
    val ver: Boolean?,
    val data: MedicareCardData?,
    val exp: Int?,
    val iat: Int?,
    val nbf: Int?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, `flags`: Int) {
        out.writeString(sub)
        if (ver == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean is stored as an int and read back as readInt() != 0, so ver=false writes
            // the flag 1 and then 0.
            out.writeInt(if (ver) 1 else 0)
        }
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            data.writeToParcel(out, flags)
        }
        if (exp == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(exp)
        }
        if (iat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(iat)
        }
        if (nbf == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(nbf)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicareCardDecodedJwt> {
            override fun createFromParcel(parcel: Parcel): MedicareCardDecodedJwt {
                return MedicareCardDecodedJwt(
                        parcel.readString(),
                        if (parcel.readInt()==0) null else parcel.readInt()!=0,
                        if (parcel.readInt()==0) null else MedicareCardData.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt()==0) null else parcel.readInt(),
                        if (parcel.readInt()==0) null else parcel.readInt(),
                        if (parcel.readInt()==0) null else parcel.readInt()
                )
            }
            override fun newArray(size: Int): Array<MedicareCardDecodedJwt?> {
                return arrayOfNulls(size)
            }
        }
    }
}
