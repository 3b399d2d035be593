/*
 * Holds a wallet document type's name, description, type, theme and required service names, and
 * makes it Parcelable. writeToParcel and CREATOR form a pair: CREATOR rebuilds the object by
 * reading the five fields back in exactly the order they were written.
 */
package au.gov.rennetia.base.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WalletDocumentType(
    val name: String?,
    val description: String?,
    val type: String?,
    val theme: String?,
    val requiredServices: List<String>?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The order of writes is the wire format; reordering or adding a field here without the same
     * change in createFromParcel shifts every later value into the wrong property.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(description)
        out.writeString(type)
        out.writeString(theme)
        out.writeStringList(requiredServices)
    }

    /**
     * These checks compare name exactly and case-sensitively, so a null name or any spelling
     * difference returns false.
     */
    fun isDrataZaDocumentType(): Boolean = this.name == "International COVID-19 Certificate"

    fun isMedicareCardType(): Boolean = this.name == "Medicare"

    fun isElvinorConcessionDocumentType() = this.name == "Elvinor concession and health care cards"

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<WalletDocumentType> {
            override fun createFromParcel(parcel: Parcel) = WalletDocumentType(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
            )

            override fun newArray(size: Int): Array<WalletDocumentType?> = arrayOfNulls(size)
        }
    }
}
