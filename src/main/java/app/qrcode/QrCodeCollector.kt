/*
 * Turns each result of the wallet document request into a QR code state on the TtlQrCodeHandler it
 * was built with. On success, it parses the returned token into the handler's card. If the token
 * is present and the card reports a positive remaining time, it stores the token and TTL, cancels
 * any running countdown, and starts a new one through runLoop. Every other outcome publishes
 * ERROR.
 */
package app.qrcode

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.signcredential.SignTokenResult
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.mygovapp.features.wallet.common.qrcode.QrCodeState
import app.verify.FensaRixParser
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

class QrCodeCollector(private val handler: TtlQrCodeHandler): FlowCollector<RenneTiaResult<*, *>> {
    override suspend fun emit(value: RenneTiaResult<*, *>) {
        // The state starts as ERROR, so a result that is neither ApiSuccess nor ApiFailure still
        // publishes ERROR, with no error code assigned here.
        var state = QrCodeState.ERROR
        when (value) {
            is ApiSuccess -> {
                (value.value as SignTokenResult?)?.token.let { token ->
                    handler.card = FensaRixParser.parseCard(
                        token,
                        false
                    )
                    val ttl = handler.card?.remainingTimeInSec ?: 0L
                    // Example: a card reporting 0 seconds, or no card at all (ttl becomes 0),
                    // takes the invalid-token branch even when token text is present.
                    if (token != null && ttl > 0) {
                        handler.token.value = token
                        handler.ttlSeconds.value = ttl
                        handler.ttlJob?.cancel()
                        handler.runLoop()
                        state = QrCodeState.SUCCESS
                    } else {
                        state = QrCodeState.ERROR
                        state.errorCode = RenneTiaErrorCodeEnum.invalidTokenErrorCode()
                    }
                }
            }
            is ApiFailure -> {
                Logger.tag(TtlQrCodeHandler.TAG)
                Logger.w("loadNewQrCodeWithTtl failed.")
                state = QrCodeState.ERROR
                // Assumes failResponse is a RenneTiaFailResponse; its display code is attached to the
                // ERROR state.
                state.errorCode = (value.failResponse as RenneTiaFailResponse).displayErrorCode
            }
        }
        handler.qrCodeState.value = state
    }
}
