/*
 * Models one account history event, with display formatting for its time and a validity check.
 */
package au.gov.rennetia.base.model.account

import android.content.Context
import androidx.annotation.Keep
import au.gov.rennetia.base.util.DateUtils

@Keep
data class AccountHistoryEventModel(
    val action: String?,
    val category: String?,
    val outcome: String?,
    val datetime: String?
) {
    /**
     * A null datetime yields an empty string instead of calling DateUtils.
     */
    fun getLocalDateTime(context: Context): String {
        return datetime?.let {
            DateUtils.formatWithSeparator(
                it, DateUtils.DATE_TIME_FORMAT_OFFSET, context, " "
            )
        } ?: ""
    }

    /**
     * Outcome and datetime play no part in validity.
     */
    fun isValid(): Boolean {
        return (action.isNullOrEmpty().not() || category.isNullOrEmpty().not())
    }

    companion object
}
