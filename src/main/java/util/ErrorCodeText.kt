package util

import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse

/*
 * Error messages with their code line, as the inbox folder calls build them from a failed result.
 */

/** RenneTiaFailResponse.getErrorCodeString(), read as a property: the newline and "Error code: " with the code. */
val RenneTiaFailResponse.errorCodeString: String
    get() = getErrorCodeString()

/** The message with the error code line under it; a blank code line leaves the message as it is. */
fun String.withErrorCode(errorCodeString: String?): String =
    if (errorCodeString.isNullOrBlank()) this else this + errorCodeString
