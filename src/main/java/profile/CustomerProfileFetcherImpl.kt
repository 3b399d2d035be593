package profile

import adobe.auth.DefaultInterceptor
import api.ProfileService
import app.profile.CustomerProfileFetcher
import au.gov.rennetia.base.model.profile.CustomerProfile
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import app.apiresult.RenneTiaResult

/**
 * Fetches the signed-in user's customer profile: the profile service's call for the RenneTia id of
 * the current session.
 */
class CustomerProfileFetcherImpl(
    private val profileService: ProfileService,
    private val authInterceptor: DefaultInterceptor,
) : CustomerProfileFetcher {

    override suspend fun fetchCustomerProfile(): Result<RenneTiaResult<CustomerProfile, RenneTiaFailResponse>> =
        profileService.fetchProfile(authInterceptor.state.renneTiaId)
}
