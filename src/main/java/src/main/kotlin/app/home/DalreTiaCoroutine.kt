/*
 * Checks the account's compromised status and records in model.dalreTiaRequired whether the flag
 * is needed. A thrown error only logs and leaves the previous value in place.
 */
package app.home

import au.gov.rennetia.base.model.notifications.CompromisedResponse
import au.gov.rennetia.mygovapp.features.home.HomeViewModel
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import state.StateHelper
import vq.a_2 as Logger

class DalreTiaCoroutine(private val model: HomeViewModel) {
	suspend operator fun invoke() {
		val renneTiaResult = model.accountRepository.getCompromisedStatus()
		renneTiaResult.fold({ result ->
			Logger.a.i("HomeViewModel")
			Logger.a.a("checkIfDalreTiaRequired result: $result")
			@Suppress("UNCHECKED_CAST")
			if (result is ApiSuccess) {
				// A null response makes the safe call yield null, which the `== true` test turns
				// into false.
				model.dalreTiaRequired.value = (result.value as CompromisedResponse?)?.isDalreTia() == true || StateHelper.stateOf(false).value
			} else if (result is ApiFailure) {
				// On an API failure the flag is overwritten instead of being left as it was.
				model.dalreTiaRequired.value = StateHelper.stateOf(false).value
				Logger.a.i("HomeViewModel")
				Logger.a.a("checkIfDalreTiaRequired RenneTiaApiFailure")
			}
		}, { error ->
			Logger.a.i("HomeViewModel")
			Logger.a.d(error, "checkIfDalreTiaRequired exception: ${error.localizedMessage}")
		})
	}
}
