/*
 * Loads a time-limited QR code token and keeps its countdown in Compose state. setQrCode records
 * the code and, when autoRefresh is on, calls loadNewQrCodeWithTtl. That method shows LOADING,
 * waits, posts the code and audience as JSON, and lets QrCodeCollector fill in the token, card,
 * ttlSeconds and qrCodeState. runLoop then re-reads the card's remaining time each second. When
 * that time reaches one second or less, it asks for a new token for the last code through
 * retryToLoadQrCode.
 */
package app.qrcode

import androidx.compose.runtime.mutableStateOf
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.mygovapp.features.wallet.common.qrcode.QrCodeState
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.FensaRix
import app.transaction.WalletService
import app.transaction.WalletServiceImpl
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import logging.Logger

class TtlQrCodeHandler(
    @JvmField val autoRefresh: Boolean,
    private val scope: CoroutineScope,
    repository: WalletServiceImpl,
    private val audience: String
) {
    private val repository: WalletService = repository
    internal var ttlJob: Job? = null
    internal var card: FensaRix? = null
    @JvmField internal val qrCodeState = mutableStateOf(QrCodeState.LOADING)
    @JvmField internal val token = mutableStateOf("")
    @JvmField internal val ttlSeconds = mutableStateOf(0L)

    /** The seconds left on the current token, as the full-screen QR code shows them: the ttlSeconds state. */
    @JvmField
    val secondsRemaining = ttlSeconds
    /**
     * Holds the last non-blank code passed to setQrCode, even when autoRefresh is off, so that a
     * retry can reload it. While it is empty, a retry reports NO_QR_AVAILABLE.
     */
    private var lastQrCode: String = ""

    fun loadNewQrCodeWithTtl(qrCode: String) {
        ttlJob?.cancel()

        // First show loading
        qrCodeState.value = QrCodeState.LOADING

        // An exception thrown during the request or its collection lands here. The handler sets
        // ERROR and logs the exception, so the screen does not stay on LOADING.
        scope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            qrCodeState.value = QrCodeState.ERROR.also {
                RenneTiaErrorCodeEnum.exceptionErrorCode()
            }
            Logger.tag(TAG)
            Logger.e(throwable, "loadNewQrCodeWithTtl received exception: ${throwable.localizedMessage}")
        }) {
            delay(800)
            // JSON request body carrying the QR code token
            val jsonParams = LinkedHashMap<String, String>()
            jsonParams["token"] = qrCode
            jsonParams["audience"] = audience
            jsonParams["type"] = "JWT"
            val requestBody = JSONObject(jsonParams as Map<*, *>).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            repository.loadWalletDocument(requestBody).collect(QrCodeCollector(this@TtlQrCodeHandler))
        }
    }

    fun setQrCode(qrCode: String?) {
        if (qrCode.isNullOrBlank()) {
            qrCodeState.value = QrCodeState.NO_QR_AVAILABLE
            return
        }

        lastQrCode = qrCode
        if (autoRefresh) {
            loadNewQrCodeWithTtl(qrCode)
        }
    }

    fun retryToLoadQrCode() {
        Logger.tag(TAG)
        Logger.w("retryToLoadQrCode:${ttlSeconds.value}")
        if (lastQrCode.isBlank()) {
            qrCodeState.value = QrCodeState.NO_QR_AVAILABLE
        }
        else {
            loadNewQrCodeWithTtl(lastQrCode)
        }
    }

    fun runLoop() {
        Logger.tag(TAG)
        Logger.d("runLoop:${ttlSeconds.value}")
        ttlJob?.cancel()
        // When the TTL is zero or less, nothing is launched, and the countdown stops with ttlJob
        // cancelled.
        if (ttlSeconds.value > 0) {
            ttlJob = scope.launch(Dispatchers.IO) {
                delay(1000)
                // The time is re-read from the card rather than decremented. Example: if the card
                // reports 1 second, a reload starts; if it reports 5 seconds, another tick is
                // scheduled one second later.
                ttlSeconds.value = card?.remainingTimeInSec ?: 0L
                if (ttlSeconds.value <= 1) {
                    retryToLoadQrCode()
                }
                else {
                    runLoop()
                }
            }
        }
    }

    companion object {
        const val TAG = "n"
    }
}
