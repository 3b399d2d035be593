/*
 * Reads the saved passports for the interceptor's hashed id from PassportDetailsDao and passes the
 * result to a_2.a. It then emits that result once to the given collector, null included.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform

import au.gov.rennetia.base.entities.PassportDetailsDb
import kotlinx.coroutines.flow.FlowCollector
import vq.a_2

class SavedPassportsFlowLoader(private val model: PassportEntryFormViewModel) {
  suspend fun load(collector: FlowCollector<List<PassportDetailsDb>?>) {
    val result = model.passportRepository.getPassportDetails(model.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId())
    a_2.a.i(PassportEntryFormViewModel.TAG)
    a_2.a.a("savePassportDetailToDb result:$result")
    collector.emit(result)
  }
}
