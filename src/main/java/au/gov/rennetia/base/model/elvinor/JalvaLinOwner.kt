/*
 * Describes a card owner (name, reference number, benefit and address types, and two indicator
 * flags) and moves it through a Parcel. Nullable nested types and Booleans are written after a
 * leading int flag so that ParcelCreator can rebuild their nulls. The two string fields rely on
 * the Parcel's own string null handling instead. The companion supplies sample owners for tests.
 */
package au.gov.rennetia.base.model.elvinor

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class JalvaLinOwner (
    val benefit_type: ElvinorType?,
    val address_type: ElvinorType?,
    val full_name: String?,
    val crn: String?,
    val current_card_holder_indicator: Boolean?,
    val vision_impaired_indicator: Boolean?
    ) : Parcelable {

    /**
     * Returns an empty string when either the benefit type or its code is null, so callers always
     * get a non-null value.
     */
    fun getBenefitCode() = benefit_type?.code?: ""

    override fun describeContents(): Int {
        return 0
    }

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (benefit_type == null) out.writeInt(0) else { out.writeInt(1); benefit_type.writeToParcel(out, flags) }
        if (address_type == null) out.writeInt(0) else {out.writeInt(1); address_type.writeToParcel(out, flags) }
        out.writeString(full_name)
        out.writeString(crn)
        // A Boolean takes up to two ints: the presence flag, then 1 for true or 0 for false. For
        // example, false writes 1 then 0, while null writes only 0.
        if (current_card_holder_indicator == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (current_card_holder_indicator) 1 else 0)}
        if (vision_impaired_indicator == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (vision_impaired_indicator) 1 else 0)}
    }

    class ParcelCreator : Parcelable.Creator<JalvaLinOwner> {
        override fun createFromParcel(parcel: Parcel): JalvaLinOwner {
            // Arguments are evaluated left to right, so each readInt consumes the flag written for
            // that same field. Reordering either this list or writeToParcel misaligns every later
            // field.
            return JalvaLinOwner(
                if (parcel.readInt() == 0) null else ElvinorType.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ElvinorType.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<JalvaLinOwner?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<JalvaLinOwner> = ParcelCreator()
        internal val mockOwner = JalvaLinOwner(ElvinorType.randomMock, ElvinorType.createHome(), "Sam Example", "123456789A", true, false)
        /**
         * Its empty full_name makes this instance fail isValid.
         */
        private val mockOwnerInvalid = JalvaLinOwner(ElvinorType.randomMock, ElvinorType.createHome(), "", "123456789A", true, false)
        internal val mockCrnTest = JalvaLinOwner(ElvinorType.randomMock, ElvinorType.createHome(), "Sam Example", "12345678A", true, false)
    }

    /**
     * Only the name and reference number are checked. The type fields and the indicator flags may
     * still be null.
     */
    fun isValid(): Boolean {
        return !full_name.isNullOrBlank() && !crn.isNullOrBlank()
    }


}
