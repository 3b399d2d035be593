/*
 * Holds a wallet error's title text and whether it is an offline error, false by default.
 */
package au.gov.rennetia.mygovapp.features.wallet.error

import androidx.annotation.Keep
import app.ui.title.RenneTiaTitleTextData

@Keep
data class ErrorViewData(
    val renneTiaTitleTextData: RenneTiaTitleTextData, val isOfflineError: Boolean = false
) {
    companion object
}
