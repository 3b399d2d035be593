/*
 * Wraps a password check's inline error string ids; an empty list means valid.
 */
package au.gov.rennetia.base.util

import androidx.annotation.Keep

@Keep
data class PasswordValidationResult(
    val inlineErrorStringResourceList: List<Int>
) {
    val isValid: Boolean
            get() = inlineErrorStringResourceList.isEmpty()

    companion object {

    }
}
