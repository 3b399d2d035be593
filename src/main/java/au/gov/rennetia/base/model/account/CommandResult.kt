/*
 * Holds a nullable success flag, so null stays distinct from false.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class CommandResult(
    val success: Boolean?
) {
    companion object
}
