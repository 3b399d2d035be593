/*
 * Keeps a full copy of an AppSession in which every field must be supplied, so nothing is filled
 * from the clock or device.
 */
package au.gov.rennetia.base.entities

import androidx.annotation.Keep
import java.util.Date

@Keep
data class AppSessionHistory(
  val id: String,
  val createdTimestamp: Date,
  val crashed: Boolean,
  val manufacturer: String,
  val model: String,
  val osVersion: Int,
  val appVersion: String
) {
  /**
   * Copies each field, so the history keeps the session's original timestamp and device values.
   */
  constructor(session: AppSession) : this(
    session.id,
    session.createdTimestamp,
    session.crashed,
    session.manufacturer,
    session.model,
    session.osVersion,
    session.appVersion
  )

  /**
   * Uses the same formula as AppSession.hashCode, so a copy hashes like its source, though equals
   * still treats the two classes as different.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + createdTimestamp.hashCode()
    // The flag contributes 1 or 0 to the hash
    result = 31 * result + (if (crashed) 1 else 0)
    result = 31 * result + manufacturer.hashCode()
    result = 31 * result + model.hashCode()
    result = 31 * result + osVersion
    result = 31 * result + appVersion.hashCode()
    return result
  }
}
