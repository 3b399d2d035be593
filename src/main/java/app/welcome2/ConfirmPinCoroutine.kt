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
    viewModel.logAuditEvent(auditEvent, vg_2.s(viewModel))
    b_2.l(
        vg_2.s(viewModel),
        viewModel.isNavigatingState
    )
    // onConfirmed runs only after the audit event, the b_2.l call and a 1400 ms pause.
    delay(1400)
    onConfirmed()
}
