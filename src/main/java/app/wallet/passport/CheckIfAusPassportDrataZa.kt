/*
 * Checks whether the signed-in user has a stored international certificate for an "AUS" passport
 * belonging to the person id in input, and records the outcome on the view model. The certificate
 * lookup runs on Dispatchers.IO inside a flow; the single Boolean it emits is collected in the
 * caller's context, where hasAusPassportDrataZa is set.
 */
package app.wallet.passport

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import vq.a_2

class CheckIfAusPassportDrataZa(private val viewModel: PassportEntryFormViewModel,
                                private val input: String
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers launch: `new CheckIfAusPassportDrataZa(viewModel, personId, null)`. */
    constructor(
        viewModel: PassportEntryFormViewModel,
        input: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewModel, input)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        a_2.a.i(PassportEntryFormViewModel.TAG)
        a_2.a.a("hasAusPassportDrataZaFlow:$input")
        // Cleared first so a request id from an earlier check does not survive a run that finds no
        // match.
        viewModel.visaNumber = null
        flow {
            val loggedInUserId =
                viewModel.authenticatedInterceptor.getHashedRenneTiaId()
            val externalEntries =
                viewModel.database.internationalCertificateDao().getInternationalCertificateForUser(loggedInUserId)
            a_2.a.i(PassportEntryFormViewModel.TAG)
            a_2.a.a("hasAusPassportDrataZaFlow:" + externalEntries.size)
            // The first entry with passportType exactly "AUS" and a personId equal to input,
            // ignoring case, wins; a missing entry, certificate or id becomes "".
            val icvcRequestId = externalEntries
                .firstOrNull { entry ->
                    entry.passportType == "AUS" && entry.personId.equals(
                        input,
                        ignoreCase = true
                    )
                }
                ?.certificate?.icvcRequestId
                .orEmpty()
            a_2.a.i(PassportEntryFormViewModel.TAG)
            a_2.a.a("hasAusPassportDrataZaFlow icvcRequestId:$icvcRequestId")
            // A blank id counts as no certificate, so visaNumber stays null.
            if (icvcRequestId.isNotBlank()) {
                viewModel.visaNumber = icvcRequestId
            }
            emit(icvcRequestId.isNotBlank())
        }.flowOn(Dispatchers.IO).collect { hasCert ->
            viewModel.hasAusPassportDrataZa = hasCert
        }
    }
}
