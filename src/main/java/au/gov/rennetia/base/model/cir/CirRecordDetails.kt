/*
 * Wraps an immunisation record response and its optional error list, and derives joined error
 * text, a PDF file name, a completeness check and a JSON form from them without changing state.
 */
package au.gov.rennetia.base.model.cir

import androidx.annotation.Keep
import cl.j_2
import hr.a_2

@Keep
data class CirRecordDetails(
    val immunisationRecordData: ImmunisationRecordData?,
    val errorList: List<Error>?
) {
    companion object {
        const val CIR_DISPLAY_FORMAT = "d MMM yyyy"
        const val CIR_GIVEN_DATE_FORMAT = "yyyy-MM-dd"
        private const val TAG = "CirRecordDetails"
    }

    fun getErrorText() = getErrorTextFromErrors(errorList)

    /**
     * Null or blank descriptions are dropped, a null list gives null and an empty list gives an
     * empty string, so descriptions "A", " ", null, "B" give "A\nB".
     */
    fun getErrorTextFromErrors(errorList: List<Error>?): String? {
        return errorList?.mapNotNull { it.description?.takeIf { it.isNotBlank() } }
            ?.map { it }
            // Joins the list of error descriptions into a single string, separating each entry with a newline character.
            ?.joinToString("\n", transform = { it })
    }

    /**
     * Yields null if the customer name is missing or if format or irnNumber is blank, while name
     * N, format F and irn 7 give "N F 7".
     */
    fun getPdfFileName(format: String?, irnNumber: String): String? =
        immunisationRecordData?.individualDetails?.customerName?.takeIf { customerName ->
            !format.isNullOrBlank() && irnNumber.isNotBlank()
        }?.let { customerName ->
            "$customerName $format $irnNumber"
        }

    /**
     * True when any of the six fields is null or blank, which includes the case where
     * immunisationRecordData itself is null.
     */
    fun isNotValid() = listOf(
        immunisationRecordData?.individualDetails?.customerName,
        immunisationRecordData?.individualDetails?.dobInDisplay,
        immunisationRecordData?.immunisationRecordMetadata?.validFromInDisplay,
        immunisationRecordData?.immunisationRecordMetadata?.immunisationRecordId,
        immunisationRecordData?.immunisationRecordMetadata?.dateGeneratedInDisplay,
        immunisationRecordData?.immunisationRecordMetadata?.disclaimerText
    ).any { it.isNullOrBlank() }

    /**
     * Any exception thrown during conversion is logged and turned into a null result.
     */
    fun toJsonString(): String? {
        return try {
            j_2().h(this)
        } catch (e: Exception) {
            a_2.a.apply {
                i(TAG)
                c("Failed to convert to jsonString: ${this@CirRecordDetails}")
            }
            null
        }
    }
}
