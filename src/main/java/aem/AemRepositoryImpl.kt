/*
 * Fetches four content documents from BelvoVioApi using the same steps for each: send the default
 * headers, convert a completed response with toRenneTiaResult, and wrap it all in runCatching. A
 * CancellationException caught there is rethrown from onFailure. Cancelling the calling coroutine
 * therefore still stops it, instead of showing up as a failed Result. No state is shared between
 * the getters, so they can be called in any order.
 */
package aem

import au.gov.rennetia.base.model.aem.AemCommonContentParent
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent
import auth.EnvironmentConfigSelector
import rennetia.api.BelvoVioApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each getter sends the default headers, so callers check two layers: the outer Result and the
 * inner RenneTiaResult.
 */
class AemRepositoryImpl(
    private val api: BelvoVioApi,
    environmentConfigSelector: EnvironmentConfigSelector,
) : BelvoVioRepository {

    /**
     * Exceptions thrown by the call become a failed Result. A completed response is mapped by
     * toRenneTiaResult.
     */
    override suspend fun fetchAemHomeContent(): Result<RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>> =
        runCatching { api.getPrivacy(BelvoVioApi.Headers.defaultHeaders()).toRenneTiaResult() }
            .onFailure { if (it is CancellationException) throw it }

    /**
     * Terms content is read from getTermsOfUse, and failures are handled the same way as in the
     * other getters.
     */
    override suspend fun fetchAemTermsContent(): Result<RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>> =
        runCatching { api.getTermsOfUse(BelvoVioApi.Headers.defaultHeaders()).toRenneTiaResult() }
            .onFailure { if (it is CancellationException) throw it }

    /**
     * This getter is the only one typed to AemHelpContent instead of AemCommonContentParent.
     */
    override suspend fun fetchAemHelpContent(): Result<RenneTiaResult<AemHelpContent, RenneTiaFailResponse>> =
        runCatching { api.getHelpContent(BelvoVioApi.Headers.defaultHeaders()).toRenneTiaResult() }
            .onFailure { if (it is CancellationException) throw it }

    /**
     * Support content is read from the getWalletConsent endpoint.
     */
    override suspend fun fetchAemSupportContent(): Result<RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>> =
        runCatching { api.getWalletConsent(BelvoVioApi.Headers.defaultHeaders()).toRenneTiaResult() }
            .onFailure { if (it is CancellationException) throw it }
}
