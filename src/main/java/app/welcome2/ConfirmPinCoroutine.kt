package app.welcome2

import app.wallet.b_2
import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel
import kotlinx.coroutines.delay
import tg.vg_2

private suspend fun confirmPinCoroutine(
    viewModel: WelcomeViewModel,
    onConfirmed: () -> Unit
) {
    // The audit event is logged on every call.
    val auditEvent = CylaDexLoggingEventEnum.SETUP_PIN_REGISTRATION_FLOW
    viewModel.logEvent(auditEvent, vg_2.s(viewModel), false) {}
    b_2.l(
        vg_2.s(viewModel),
        viewModel.isNavigatingState
    )
    // onConfirmed runs only after the audit event, the b_2.l call and a 1400 ms pause.
    delay(1400)
    onConfirmed()
}

/**
 * The coroutine that AddRefreshTokenLambda launches once the PIN is confirmed: runs
 * [confirmPinCoroutine] for this view model and callback.
 */
class ConfirmPinCoroutine(
    private val viewModel: WelcomeViewModel,
    private val onConfirmed: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the callers use, with the continuation that a new coroutine starts without. */
    constructor(viewModel: WelcomeViewModel, onConfirmed: Function0<*>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, { onConfirmed.invoke() })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        confirmPinCoroutine(viewModel, onConfirmed)
    }
}
