package api

import au.gov.rennetia.base.model.profile.CustomerProfile
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlin.coroutines.cancellation.CancellationException
import rennetia.api.ProfileApi

class ProfileRepositoryImpl(
    private val apiService: ProfileApi,
) : ProfileService {

    override suspend fun fetchProfile(token: String): Result<RenneTiaResult<CustomerProfile, RenneTiaFailResponse>> {
        // Any Throwable from the request or from toRenneTiaResult(), other than cancellation,
        // becomes Result.failure, so callers never see it thrown.
        return try {
            val resultProfile = apiService.getCustomerProfile(token).toRenneTiaResult()
            Result.success(resultProfile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
