/*
 * Wraps each WalletApi call so its response comes back converted by toRenneTiaResult. The methods
 * returning Flow build a cold flow that makes one request per collection and emits one result,
 * with the request running in p0_2.b through flowOn. The two suspend methods return Result and
 * turn any non-cancellation throwable into Result.failure. fetchDocuments also keeps the last
 * successful document list in cachedDocuments, which stays on the instance across calls. Each
 * method calls a_2.a.i with TAG and then a_2.a.a with a label before it does anything else.
 */
package wallet

import rennetia.api.WalletApi
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.WalletDocumentType
import au.gov.rennetia.base.model.medicarecard.MedicareCardsJwt
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody as CertificateRequest
import coroutine.loop.p0_2
import vq.a_2

class WalletRepositoryImpl(
    private val api: WalletApi,
) : WalletRepository {
    companion object {
        /**
         * take(22) caps the tag at 22 characters, so "WalletRepositoryImpl" (20 characters) is
         * kept whole.
         */
        private val TAG = WalletRepositoryImpl::class.java.simpleName.take(22)
    }

    /**
     * Stays null until the first ApiSuccess in fetchDocuments and is never reset to null, so a
     * later failed fetch keeps the older list.
     */
    private var cachedDocuments: List<WalletDocumentType>? = null

    override fun observeDocuments(
        id: String,
        queryParams: Map<String, String>,
    ): Flow<RenneTiaResult<*, RenneTiaFailResponse>> {
        a_2.a.i(TAG)
        a_2.a.a("getElvinorCards")
        // The request is made only when the flow is collected, and again on each collection, while
        // the two calls above run as soon as the method is called; exceptions from the api reach
        // the collector.
        return flow {
            emit(api.getElvinorCards(id, queryParams).toRenneTiaResult())
        }.flowOn(p0_2.b)
    }

    override fun observeDocumentsFlow(
        id: String,
        certificateRequest: CertificateRequest
    ): Flow<RenneTiaResult<*, RenneTiaFailResponse>> {
        a_2.a.i(TAG)
        a_2.a.a("getInternationalCertificate")
        return flow {
            // The second argument is always true here, so only id and certificateRequest vary.
            emit(api.requestInternationalCertificate(id, true, certificateRequest).toRenneTiaResult())
        }.flowOn(p0_2.b)
    }

    override suspend fun fetchDocuments(
        id: String,
        refresh: Boolean
    ): Result<RenneTiaResult<List<WalletDocumentType>, RenneTiaFailResponse>> {
        a_2.a.i(TAG)
        a_2.a.a("getWalletDocuments")
        // Anything thrown by the request or its conversion, except cancellation, comes back as
        // Result.failure instead of propagating.
        try {
            // The cached list is served unless a refresh is requested.
            if (cachedDocuments != null && !refresh) {
                a_2.a.i(TAG)
                a_2.a.a("getWalletDocuments cached:$cachedDocuments.")
                // The cached list is wrapped in ApiSuccess directly, so callers cannot tell it
                // from a fresh response; for example, two calls with refresh false make one
                // request, and a call with refresh true makes another.
                return Result.success(ApiSuccess(cachedDocuments!!))
            }
            val result = api.getWalletDocuments(id).toRenneTiaResult()
            // Only a success updates the cache, and the result is returned whatever its kind.
            if (result is ApiSuccess) {
                cachedDocuments = result.value
            }
            a_2.a.i(TAG)
            a_2.a.a("getWalletDocuments:$result.")
            return Result.success(result)
        } catch (e: Throwable) {
            // Rethrowing cancellation lets the caller's cancellation go on instead of ending as an
            // ordinary failure.
            if (e is CancellationException) throw e
            return Result.failure(e)
        }
    }

    override fun observeCards(
        id: String,
        queryParams: Map<String, String>,
    ): Flow<RenneTiaResult<*, RenneTiaFailResponse>> {
        a_2.a.i(TAG)
        a_2.a.a("getWalletImmunisations")
        return flow {
            // Both string literals are fixed for every call, so only id and queryParams change the
            // request.
            emit(api.getImmunisations(id, "COV19", "MEDICARE_IRN", queryParams).toRenneTiaResult())
        }.flowOn(p0_2.b)
    }

    override fun observeCardsFlow(
        id: String,
        queryParams: Map<String, String>
    ): Flow<RenneTiaResult<*, RenneTiaFailResponse>> {
        a_2.a.i(TAG)
        a_2.a.a("getWalletDependents")
        return flow {
            emit(api.getDependents(id, "MEDICARE_IRN", queryParams).toRenneTiaResult())
        }.flowOn(p0_2.b)
    }

    override fun observeCardsByType(
        id: String,
        certificateRequest: CertificateRequest
    ): Flow<RenneTiaResult<*, RenneTiaFailResponse>> {
        a_2.a.i(TAG)
        a_2.a.a("getSignToken")
        return flow {
            // Like the other flow methods, the request runs in p0_2.b and emits exactly one
            // converted result per collection.
            emit(api.signPolicyToken(id, certificateRequest).toRenneTiaResult())
        }.flowOn(p0_2.b)
    }

    override suspend fun fetchMedicareCardsJwt(
        id: String,
        queryParams: Map<String, String>
    ): Result<RenneTiaResult<MedicareCardsJwt, RenneTiaFailResponse>> {
        a_2.a.i(TAG)
        a_2.a.a("getMedicareCards")
        // Exceptions other than cancellation are returned as Result.failure, as in fetchDocuments,
        // so callers check the Result instead of catching.
        return try {
            Result.success(api.getMedicareCards(id, queryParams).toRenneTiaResult())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }
}
