/*
 * Holds remote version thresholds and compares the running app version against them through
 * AppVersionChecker. Each check logs and returns false when its threshold is null, so a missing
 * threshold never reports an update as needed.
 */
package au.gov.rennetia.base.model

import androidx.annotation.Keep
import au.gov.rennetia.base.util.AppVersionChecker
import vq.a

@Keep
data class AppConfigVersion(
    val platform: String?,
    val currentVersion: String?,
    val minimumVersion: String?
) {

    fun isForceUpdateNeeded(
        currentAppVersion: String
    ): Boolean {
        if (minimumVersion == null) {
            a.a.i(LOG_NAME)
            a.a.a("isForceUpdateNeeded minimumVersion is null.")
            return false
        }
        return AppVersionChecker.isForceUpdateRequired(
            currentAppVersion,
            minimumVersion
        )
    }

    /**
     * Uses the same comparison as the forced check, but against currentVersion instead of
     * minimumVersion.
     */
    fun isSoftUpdateNeeded(
        currentAppVersion: String
    ): Boolean {
        if (currentVersion == null) {
            a.a.i(LOG_NAME)
            a.a.a("isSoftUpdateNeeded currentVersion is null.")
            return false
        }
        return AppVersionChecker.isForceUpdateRequired(
            currentAppVersion,
            currentVersion
        )
    }

    private companion object {
        private const val LOG_NAME = "AppConfigVersion"
    }
}
