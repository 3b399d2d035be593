/*
 * Holds a message, two optional button labels, and optional API and markdown texts defaulting to
 * null.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen

import androidx.annotation.Keep

@Keep
data class ErrorScreenDetail(
        val message: String,
        val primaryButtonText: String?,
        val outlineButtonText: String?,
        val apiErrorMsg: String? = null,
        val markdownMsg: String? = null
)
