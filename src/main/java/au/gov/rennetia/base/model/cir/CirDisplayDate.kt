package au.gov.rennetia.base.model.cir

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A date of the immunisation record, given as [CirRecordDetails.CIR_GIVEN_DATE_FORMAT] (a time after
 * the date is ignored), in [CirRecordDetails.CIR_DISPLAY_FORMAT]: "2021-03-05" gives "5 Mar 2021".
 * Null, blank or unreadable values give null.
 */
internal fun cirDisplayDate(value: String?): String? {
    if (value.isNullOrBlank() || value.length < 10) return null
    return try {
        val date = SimpleDateFormat(CirRecordDetails.CIR_GIVEN_DATE_FORMAT, Locale.ENGLISH).parse(value.substring(0, 10))
        date?.let { SimpleDateFormat(CirRecordDetails.CIR_DISPLAY_FORMAT, Locale.ENGLISH).format(it) }
    } catch (e: Exception) {
        null
    }
}
