package app.token2

import au.gov.rennetia.base.services.token.TokenServiceImpl
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * Reports epoch time in seconds. Device time from Date is in milliseconds, so it is divided by
 * 1000.
 */
class EpochTimeFetcher(
    private val tokenService: TokenServiceImpl,
    private val callback: (Long) -> Unit,
) {

    suspend operator fun invoke() {
        // After 4000 ms the request is abandoned and device time is reported to the callback.
        val completed = withTimeoutOrNull(4000) {
            tokenService.apiService.getServerTime().fold(
                onFailure = {
                    Timber.tag(TokenServiceImpl.TAG).d("getEpochTimeFromApi failure:${it.message}")
                    callback(java.util.Date().time / 1000)
                },
                onSuccess = {
                    // Server time is only trusted when present and above 1; otherwise device time is used
                    val result = it?.unix.takeIf { (it ?: 0L) > 1 } ?: (java.util.Date().time / 1000)
                    Timber.tag(TokenServiceImpl.TAG).d("getEpochTimeFromApi success:${it?.unix} device time:${java.util.Date().time / 1000}")
                    callback(result)
                }
            )
            true
        }
        if (completed == null) {
            Timber.tag(TokenServiceImpl.TAG).d("getEpochTimeFromApi timeout")
            callback(java.util.Date().time / 1000)
        }
    }
}
