package au.gov.rennetia.mygovapp.features.support.models

import android.webkit.URLUtil
import androidx.annotation.Keep

@Keep
data class SupportItemButton(
    val title: String,
    val nativeAction: String?,
    val url: String?,
    val mobileResponsive: Boolean?,
    val sso: Boolean?,
) {
    val trimmedUrl: String?
        get() = url?.trim()

    /**
     * Checks if the button performs a valid native action.
     */
    private fun nativeActionValid(isNativeActionValid: (action: String) -> Boolean): Boolean = isNativeActionValid(nativeAction ?: "")

    /**
     * Checks if the button has a valid url.
     */
    fun hasValidUrl(): Boolean = !trimmedUrl.isNullOrBlank() && URLUtil.isValidUrl(trimmedUrl)

    /**
     * Checks if the button is valid.
     *
     * An SupportItemButton is valid if it has a title, and either performs a valid action (ie. app function)
     * or it performs a valid navigation action (ie. Valid url).
     */
    fun isValid(
        isButtonNativeActionIsValid: (action: String) -> Boolean,
        ssoAllowed: Boolean,
    ): Boolean =
        title.isNotBlank() && (
            (nativeActionValid(isButtonNativeActionIsValid)) ||
                (hasValidUrl() && checkForSsoAllowed(ssoAllowed))
        )

    /**
     * SSO buttons are currently always allowed; [allowSso] is not consulted.
     */
    @Suppress("UNUSED_PARAMETER", "KotlinConstantConditions")
    private fun checkForSsoAllowed(allowSso: Boolean): Boolean = sso == true || true

    fun isSso() = sso == true

    companion object {
    }
}
