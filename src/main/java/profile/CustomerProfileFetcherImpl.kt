package profile

import adobe.auth.DefaultInterceptor
import api.ProfileService
import app.apiresult.ApiSuccess
import app.dao.CustomerProfileDbDao
import app.profile.CustomerProfileFetcher
import au.gov.rennetia.base.entities.CustomerProfileDb
import au.gov.rennetia.base.model.profile.CustomerProfile
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import app.apiresult.RenneTiaResult
import timber.log.Timber

/**
 * Fetches the signed-in user's customer profile: the profile service's call for the RenneTia id of
 * the current session. A fetched profile is stored in the customer_profile table under the hashed
 * id, where the account hub reads its name and initial.
 */
class CustomerProfileFetcherImpl(
    private val profileService: ProfileService,
    private val authInterceptor: DefaultInterceptor,
    private val profileDao: CustomerProfileDbDao,
) : CustomerProfileFetcher {

    override suspend fun fetchCustomerProfile(): Result<RenneTiaResult<CustomerProfile, RenneTiaFailResponse>> =
        profileService.fetchProfile(authInterceptor.state.renneTiaId).also { result ->
            val profile = (result.getOrNull() as? ApiSuccess<*>)?.value as CustomerProfile? ?: return@also
            // As the linked services store theirs: after the session's row exists; a write error is only logged.
            runCatching {
                authInterceptor.job.join()
                profileDao.insertOrUpdate(CustomerProfileDb(hashedRenneTiaId = authInterceptor.getHashedRenneTiaId(), profile = profile))
            }.onFailure { Timber.tag("CustomerProfileFetcher").w(it, "storing the profile failed") }
        }
}
