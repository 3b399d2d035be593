/*
 * Holds one configuration message and derives its presentation from the type field, compared in
 * lower case as "error", "warning", or anything else, null included, which counts as
 * informational. The colour, icon and description methods share that three-way split, and
 * hasAndroidNotificationMessage decides whether the message applies to Android.
 */
package au.gov.rennetia.base.model

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import g0.s1
import i0.a0
import i0.q
import designsystem.c

@Keep
data class AppConfigMessage(
    val platform: String?,
    val blockUsageOfApp: String?,
    val type: String?,
    val title: String?,
    val message: String?
) {
    /**
     * Callable only inside composition; each colour is read from the current composition at call
     * time.
     */
    @Composable
    fun getIconColor() = when (type?.lowercase()) {
        "error" -> s1.a.current.b()

        "warning" -> c.d

        else -> s1.a.current.c()
    }

    /**
     * getIconColor for the Java screens, which hold the composer wrapped (m0.k_2): the same colour,
     * packed, read from the theme's colours through that composer.
     */
    fun getIconColor_WaAFU9c(composer: m0.k_2, changed: Int): Long = when (type?.lowercase()) {
        "error" -> (composer.r(s1.a) as g0.r1_2).b().value.toLong()

        "warning" -> c.d.value.toLong()

        else -> (composer.r(s1.a) as g0.r1_2).c().value.toLong()
    }

    /**
     * Error and warning return the same icon; only other types get a different one.
     */
    fun getImageVector(): ImageVector {
        return when (type?.lowercase()) {
            "error" -> q.a()

            "warning" -> q.a()

            else -> a0.a()
        }

    }

    fun getImageContentDescription() = when (type?.lowercase()) {
        "error" -> "Error icon"

        "warning" -> "Warning icon"

        else -> "Information icon"
    }

    /**
     * A platform of "iOS" gives false; null, empty, "both" or "Android" in any case give true,
     * provided the message is not blank.
     */
    fun hasAndroidNotificationMessage(): Boolean {
        return !this.message.isNullOrBlank() &&
                (this.platform == null ||
                        this.platform.lowercase() == "both" ||
                        this.platform.lowercase() == "android" ||
                        this.platform.lowercase() == "")
    }
}
