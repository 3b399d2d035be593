/*
 * Holds a person's name, gender and birth date as received, formats that date for display, and
 * carries the record as a Parcelable. The display path branches on string length: full dates go to
 * DateUtils, and year-month strings are parsed here. Parse or format failures are logged and fall
 * back to an empty string. writeToParcel and CREATOR must keep the same field order.
 */
package au.gov.rennetia.base.model.immunisations

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import au.gov.rennetia.base.util.DateUtils
import vq.Logger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Keep
data class PersonalInfo(
    val lastName: String?,
    val firstName: String?,
    val middleName: String?,
    val previousSurnames: List<String>?,
    val gender: String?,
    val dateOfBirth: String?,
) : Parcelable {

    /**
     * Picks a format by length: null or under 4 chars gives "", and 4 to 6 chars is returned as is
     * (year only). 7 to 9 chars is read as year-month, e.g. "2020-05" gives "May 2020". 10 or more
     * goes to DateUtils.formatDate, and null from it gives "".
     */
    fun dateOfBirthInDisplayFormat(): String {
        val date = dateOfBirth ?: return ""
        // Branches are tested longest first, so "2020-05-01" never reaches the year-month case.
        val formatted = when {
            // Full date
            date.length >= 10 -> DateUtils.formatDate(date) ?: ""
            // Year and month only, e.g. "2020-05"
            date.length >= 7 -> {
                val tag = DateUtils.TAG
                val parts = date.split("-")
                // Only a single hyphen yields two parts; "2020/05" stays one part and ends up as
                // "".
                if (parts.size == 2) {
                    val month: Date? = try {
                        SimpleDateFormat("MM", Locale.ENGLISH).parse(parts[1])
                    } catch (e: Exception) {
                        Logger.tag(tag)
                        Logger.e(e, "Failed to format: " + parts[1] + " in to day")
                        null
                    }
                    if (month != null) {
                        val monthName = try {
                            SimpleDateFormat("MMM", Locale.ENGLISH).format(month)
                        } catch (e: Exception) {
                            Logger.tag(tag)
                            Logger.e(e, "Failed to format: " + parts[1] + " in to day")
                            ""
                        }
                        // "May" and "2020" give "May 2020"; if the month name fell back to "", the
                        // result is " 2020", which the trim below reduces to "2020".
                        monthName + " " + parts[0]
                    } else {
                        null
                    }
                } else {
                    null
                } ?: ""
            }
            date.length < 4 -> ""
            // Year only
            else -> date
        }
        return formatted.trim()
    }

    /**
     * The middle name and previous surnames are optional and not checked.
     */
    fun isValid(): Boolean {
        return arrayOf(lastName, firstName, gender, dateOfBirth).all {
            it.isNullOrBlank().not()
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastName)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        // The Android list reader createStringArrayList in CREATOR pairs with this, and a null
        // list reads back as null.
        parcel.writeStringList(previousSurnames)
        parcel.writeString(gender)
        parcel.writeString(dateOfBirth)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PersonalInfo> {
            override fun createFromParcel(parcel: Parcel): PersonalInfo =
                with(parcel) {
                    PersonalInfo(
                        readString(),
                        readString(),
                        readString(),
                        createStringArrayList(),
                        readString(),
                        readString(),
                    )
                }

            override fun newArray(size: Int): Array<PersonalInfo?> =
                arrayOfNulls(size)
        }
    }
}
