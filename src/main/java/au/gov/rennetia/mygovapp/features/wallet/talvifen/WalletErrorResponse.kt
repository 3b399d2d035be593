/*
 * Models the JSON error body returned by failed wallet requests and reduces it to a single
 * message. Only the first more_info description is ever surfaced.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen

import androidx.annotation.Keep
import au.gov.rennetia.base.network.apiresult.toObjectFromJson
import okhttp3.ResponseBody as z_2
import vq.a_2

/**
 * Error response body parsed from failed wallet requests.
 */
@Keep
data class WalletErrorResponse(val status: String?, val description: String?, val path: String?,
                               val more_info: List<MoreInfo>?, val trackingId: String?) {

    /**
     * One detail entry of the error body; only its description is read below.
     */
    @Keep
    data class MoreInfo(val name: String?, val description: String?)

    companion object {
        /**
         * Parses the HTTP error body and returns the description of its first more_info entry, or null.
         */
        fun getErrorMessage(errorBody: z_2?): String? {
            // Any exception from reading or parsing the body is caught here, and the result is
            // null.
            return try {
                // An OkHttp body can be read only once, so callers should not read it again
                // afterwards.
                val errorString = errorBody?.string()
                val walletErrorResponse = if (errorString != null) toObjectFromJson(WalletErrorResponse::class.java, errorString) else null
                val errorSize = walletErrorResponse?.more_info?.size ?: 0
                // An empty or missing more_info gives null. A list such as [{name "a", description
                // "x"}, {name "b", description "y"}] gives "x".
                if (errorSize > 0 && walletErrorResponse != null) {
                    walletErrorResponse.more_info?.firstOrNull()?.description
                } else null
            } catch (e: Exception) {
                a_2.a.i("WalletErrorResponse")
                a_2.a.c("getErrorMessage ".plus(e))
                null
            }
        }
    }
}
