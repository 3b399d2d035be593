/*
 * Records one app run: an id, creation time, crash flag, device details and app version. Time and
 * device fields default from the clock and android.os.Build when the instance is created.
 */
package au.gov.rennetia.base.entities

import android.os.Build
import androidx.annotation.Keep
import java.util.Date

@Keep
data class AppSession(
  val id: String,
  val createdTimestamp: Date = Date(),
  val crashed: Boolean = false,
  val manufacturer: String = Build.MANUFACTURER ?: "Unknown manufacturer",
  val model: String = Build.MODEL ?: "Unknown model",
  val osVersion: Int = Build.VERSION.SDK_INT,
  val appVersion: String
) {
  /**
   * Combines every property in declaration order with multiplier 31, matching the fields the
   * generated equals compares.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + createdTimestamp.hashCode()
    // The flag contributes 1 or 0 to the hash
    result = 31 * result + (if (crashed) 1 else 0)
    result = 31 * result + manufacturer.hashCode()
    result = 31 * result + model.hashCode()
    // osVersion is already an Int, so it is added without hashing.
    result = 31 * result + osVersion
    result = 31 * result + appVersion.hashCode()
    return result
  }

  companion object
}
