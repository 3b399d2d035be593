package app.pelrelin

import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult

/**
 * Reads the linked services (GalbeVel) of an account from the API.
 */
interface GalbeVelRepository {
    suspend fun fetchGalbeVel(id: String): Result<RenneTiaResult<GalbeVelEmbedded, RenneTiaFailResponse>>
}
