package app.wallet.passport

import au.gov.rennetia.base.entities.PassportDetailsDb
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import vq.a_2

class SavePassportDetailToDb(private val viewModel: PassportEntryFormViewModel,
                             private val passportDetails: PassportDetailsDb
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the passport details screen launches it in, with the continuation that a new coroutine starts without. */
    constructor(
        viewModel: PassportEntryFormViewModel,
        passportDetails: PassportDetailsDb,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, passportDetails)

    /** Runs [invoke] as the body of the coroutine it is launched in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * The insert runs on Dispatchers.IO; the saved list is refreshed after it returns, whatever
     * the result; an exception skips the refresh.
     */
    suspend fun invoke() {
        flow {
            val result =
                viewModel.passportRepository.insertPassportDetails(passportDetails)
            a_2.a.i(PassportEntryFormViewModel.TAG)
            a_2.a.a("savePassportDetailToDb result:$result")
            emit(result)
        }.flowOn(Dispatchers.IO).collect { result ->
            viewModel.refreshSavedPassportsDetails()
        }
    }
}
