/*
 * Holds a dependant's name and CRN and formats the CRN for display. It parcels full_name then crn
 * as plain strings, and CREATOR reads them back in that same order.
 */
package au.gov.rennetia.base.model.elvinor

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.regex.Pattern

@Keep
data class JalvaLinDependants(
    val full_name: String?,
    val crn: String?
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<JalvaLinDependants> = object : Parcelable.Creator<JalvaLinDependants> {
            override fun createFromParcel(parcel: Parcel): JalvaLinDependants {
                return JalvaLinDependants(
                    parcel.readString(),
                    parcel.readString()
                )
            }
            override fun newArray(size: Int): Array<JalvaLinDependants?> {
                return arrayOfNulls(size)
            }
        }

        /** Groups a CRN of 10 or more characters as three digits, three digits and the rest. */
        fun formatCrn(crn: String): String {
            return when {
                // replaceAll rewrites every run of seven or more digits, and the last group takes
                // all remaining digits greedily. For example, "111111112A" (10 characters) becomes
                // "111 111 112A". Input of 10 or more characters with no such digit run comes back
                // unchanged.
                crn.length >= 10 -> Pattern.compile("(\\d{3})(\\d{3})(\\d+)").matcher(crn).replaceAll("$1 $2 $3")
                else -> crn
            }
        }
    }

    fun getDisplayCrn(): String {
        // A null CRN displays as an empty string.
        return crn?.let { formatCrn(it) } ?: ""
    }

    /**
     * Both fields must be non-null and contain a non-whitespace character, so the empty strings in
     * mockMembersInvalid fail.
     */
    fun isValid() = !full_name.isNullOrBlank() && !crn.isNullOrBlank()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(full_name)
        out.writeString(crn)
    }
}
