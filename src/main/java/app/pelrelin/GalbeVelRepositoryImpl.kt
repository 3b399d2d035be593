package app.pelrelin

import rennetia.api.GalbeVelApi
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlin.coroutines.cancellation.CancellationException

class GalbeVelRepositoryImpl constructor(
    private val api: GalbeVelApi,
) : GalbeVelRepository {
    /**
     * Exceptions from the call or the conversion come back as Result.failure. Server-side failures
     * arrive inside a successful Result as a RenneTiaResult.
     */
    override suspend fun fetchGalbeVel(id: String): Result<RenneTiaResult<GalbeVelEmbedded, RenneTiaFailResponse>> = 
    runCatching {
        api.getGalbeVel(id).toRenneTiaResult()
    }.onFailure { if (it is CancellationException) throw it }
}
