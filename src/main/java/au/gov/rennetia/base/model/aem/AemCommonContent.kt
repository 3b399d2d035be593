/*
 * Holds one versioned content entry as summary, full and change-summary markdown, with presence
 * checks and a version fallback.
 */
package au.gov.rennetia.base.model.aem

import androidx.annotation.Keep

@Keep
data class AemCommonContent(
    val version: Int?,
    val summary: BelvoVio?,
    val full: BelvoVio?,
    val summaryOfChanges: BelvoVio?
) {

    fun isValid() = summary?.isValid() == true && full?.isValid() == true

    fun isFullOnlyValid() = full?.isValid() == true

    /**
     * Uses the server version widened to Long only when present; with version null and
     * localVersion 5 it returns 5.
     */
    fun getVersion(localVersion: Long): Long {
        return (version?.toLong() ?: localVersion)
    }
}
