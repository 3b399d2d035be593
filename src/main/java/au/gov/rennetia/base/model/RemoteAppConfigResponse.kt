package au.gov.rennetia.base.model

import androidx.annotation.Keep
import au.gov.rennetia.base.model.appconfig.Feedback

/**
 * Body of GET config/v1/configs/general, and of the bundled fallback in
 * app/config3/AppConfigRepository: the app versions per platform, the member-service mappings,
 * the messages shown on the welcome screens and the feedback questions.
 */
@Keep
data class RemoteAppConfigResponse(
    val versions: List<AppConfigVersion>?,
    val mappings: List<AppConfigMapping>?,
    val messages: List<AppConfigMessage>?,
    val feedback: List<Feedback>?
) {

    /** The version entry of this platform; a null or blank platform does not match. */
    private fun androidVersion(): AppConfigVersion? = versions?.firstOrNull {
        it.platform.equals(PLATFORM_ANDROID, ignoreCase = true)
    }

    /** True when the app is older than the minimum version of Android; no entry never forces. */
    fun isForceUpdateNeeded(currentAppVersion: String): Boolean =
        androidVersion()?.isForceUpdateNeeded(currentAppVersion) ?: false

    /** True when the app is older than the latest published version of Android. */
    fun isSoftUpdateRequired(currentAppVersion: String): Boolean =
        androidVersion()?.isSoftUpdateNeeded(currentAppVersion) ?: false

    /** A mapping list is stored only when it holds at least one mapping. */
    fun isMappingValid(): Boolean = !mappings.isNullOrEmpty()

    /** The feedback list is stored only when it holds at least one entry. */
    fun isFeedbackValid(): Boolean = !feedback.isNullOrEmpty()

    private companion object {
        const val PLATFORM_ANDROID = "Android"
    }
}
