/*
 * Fetches the customer profile and copies its short display name into the model. Only a success
 * with a non-null profile changes anything. Failures and exceptions are logged and leave
 * displayShortName untouched.
 */
package app.home

import au.gov.rennetia.base.model.profile.CustomerProfile
import au.gov.rennetia.mygovapp.features.home.HomeViewModel
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import vq.a_2 as Logger

class InitProfileCoroutine(private val model: HomeViewModel) {
	suspend operator fun invoke() {
		model.customerProfileFetcher.fetchCustomerProfile().fold({ result ->
			Logger.a.i("HomeViewModel")
			Logger.a.a("initProfile result:$result")
			@Suppress("UNCHECKED_CAST")
			if (result is ApiSuccess) {
				// A null success value skips the update entirely, so the name shown before stays
				// as it was.
				result.value?.let { profile ->
					@Suppress("UNCHECKED_CAST")
					(profile as CustomerProfile?)?.let {
						Logger.a.i("HomeViewModel")
						Logger.a.a("processRetrievedProfile")
						// Only fill the name when none is shown yet
						if (model.displayShortName.value.isBlank()) {
							model.displayShortName.value = it.displayShortName
						}
					}
				}
			}
			else if (result is ApiFailure) {
				Logger.a.i("HomeViewModel")
				Logger.a.c("errorRetrievingProfile")
			}
		}, { error ->
			Logger.a.i("HomeViewModel")
			Logger.a.d(error, "retrieveProfile received exception")
		})
	}
}
