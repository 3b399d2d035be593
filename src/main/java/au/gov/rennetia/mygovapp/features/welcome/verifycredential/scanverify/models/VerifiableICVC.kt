/*
 * Holds identity fields read from a scanned credential, any of which may be missing.
 */
package au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models

import androidx.annotation.Keep

@Keep
data class VerifiableICVC(
    val name: String?,
    val dob: String?,
    val sex: String?,
    val passport: String?
) {
    /**
     * True only when all four fields are non-null and not blank.
     */
    val isValid: Boolean
        get() = when {
            name.isNullOrBlank() -> false
            dob.isNullOrBlank() -> false
            sex.isNullOrBlank() -> false
            passport.isNullOrBlank() -> false
            else -> true
        }
}
