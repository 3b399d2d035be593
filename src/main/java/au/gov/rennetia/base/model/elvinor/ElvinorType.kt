/*
 * Pairs a display title with a short code and writes both into a Parcel as two strings, which
 * ParcelCreator reads back in the same order. The companion holds fixed sample values, some of
 * which JalvaLinOwner uses to build its test owners.
 */
package au.gov.rennetia.base.model.elvinor

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ElvinorType(val title: String?, val code: String?) : Parcelable {

    /**
     * Both fields must hold non-blank text, so a null, empty or whitespace-only title or code
     * makes the type invalid.
     */
    fun isValid(): Boolean {
        return !title.isNullOrBlank() && !code.isNullOrBlank()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Title is written before code, and createFromParcel reads them in that order. Changing one
     * side alone would swap the fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(code)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ElvinorType> = ParcelCreator()

        @JvmField val currentStatusMock = ElvinorType("Current", "CUR")
        private val expiredStatusMock = ElvinorType("Current", "EXP")
        private val cancelledStatusMock = ElvinorType("Current", "CAN")
        @JvmField val cardHccTypeMock = ElvinorType("Health Care Card", "HCC")
        private val cardPccTypeMock = ElvinorType("Pensioner Concession Card", "PCC")
        @JvmField val cardCshcTypeMock = ElvinorType("Commonwealth Seniors Health Card", "SHC")
        private val cardCurrentState= ElvinorType("Current", "CUR")
        internal val randomMock = ElvinorType("Random test", "TST")
        /**
         * Builds a new instance on every call, unlike the shared values above.
         */
        fun createHome() = ElvinorType("home", "HOM")
    }

    class ParcelCreator : Parcelable.Creator<ElvinorType> {
        override fun createFromParcel(parcel: Parcel): ElvinorType {
            return ElvinorType(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ElvinorType?> {
            return arrayOfNulls(size)
        }
    }
}
