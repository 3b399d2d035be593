/*
 * Stores each list the saved-passports flow emits in savedPassports, which also sets
 * savedPassportDetails. A null result clears both.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform

import au.gov.rennetia.base.entities.PassportDetailsDb
import kotlinx.coroutines.flow.FlowCollector

class SavedPassportsCollector(private val model: PassportEntryFormViewModel) : FlowCollector<List<PassportDetailsDb>?> {
  override suspend fun emit(value: List<PassportDetailsDb>?) {
    model.savedPassports = value
  }

}
