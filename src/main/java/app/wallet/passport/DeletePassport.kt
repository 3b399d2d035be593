package app.wallet.passport

import au.gov.rennetia.base.entities.PassportDetailsDb
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import vq.a_2

class DeletePassport(private val viewModel: PassportEntryFormViewModel,
                     private val passport: PassportDetailsDb,
                     private val onDeleted: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the passport details screen launches it in, with the continuation that a new coroutine starts without. */
    constructor(
        viewModel: PassportEntryFormViewModel,
        passport: PassportDetailsDb,
        onDeleted: () -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, passport, onDeleted)

    /** Runs [invoke] as the body of the coroutine it is launched in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * onDeleted runs once the repository call returns on Dispatchers.IO, whatever the result; an
     * exception skips it.
     */
    suspend fun invoke() {
        flow {
            val result = viewModel.passportRepository.countPassportDetails(
                hashedRenneTiaId = passport.hashedRenneTiaId,
                passportId = passport.uniqueId
            )
            a_2.a.i(PassportEntryFormViewModel.TAG)
            a_2.a.a("deletePassport result:$result")
            emit(result)
        }.flowOn(Dispatchers.IO).collect { result ->
            onDeleted()
        }
    }
}
