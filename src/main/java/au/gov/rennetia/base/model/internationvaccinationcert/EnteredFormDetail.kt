/*
 * Gathers what the user entered for a passport request (the passport type, an optional dependent,
 * the typed passport details and a request id) so it can be passed in a Parcel. Each nullable
 * object field is written as an int flag, 0 for absent and 1 for present, followed by its value.
 * createFromParcel must read the fields back in exactly the order writeToParcel writes them.
 */
package au.gov.rennetia.base.model.internationvaccinationcert

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import au.gov.rennetia.base.model.immunisations.Dependent

@Keep
data class EnteredFormDetail(
    val passportType: PassportType?,
    val selectedDependent: Dependent?,
    val enteredPassportDetail: EnteredPassportDetail,
    val icvcRequestId: String?
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EnteredFormDetail> = object : Parcelable.Creator<EnteredFormDetail> {
            override fun createFromParcel(parcel: Parcel): EnteredFormDetail {
                return EnteredFormDetail(
                    passportType = parcel.let { if (it.readInt() == 0) null else PassportType.valueOf(it.readString()!!) },
                    selectedDependent = parcel.let { if (it.readInt() == 0) null else Dependent.CREATOR.createFromParcel(it) },
                    enteredPassportDetail = EnteredPassportDetail.CREATOR.createFromParcel(parcel),
                    icvcRequestId = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<EnteredFormDetail?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            if (passportType == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeString(passportType.name)
            }
            if (selectedDependent == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                // The dependent writes its own fields straight after the flag, so its reader must
                // consume exactly what it wrote.
                selectedDependent.writeToParcel(out, flags)
            }
            enteredPassportDetail.writeToParcel(out, flags)
            // Written last with writeString, which carries null itself, so it needs no flag.
            it.writeString(icvcRequestId)
        }
    }
}
