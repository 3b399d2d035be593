/*
 * Supplies wallet data (immunisations, Elvinor cards, Medicare cards, dependents, document types
 * and two request-driven results) by reading the access token from the session and passing it,
 * with the caller's parameters, to the repository. Each method sets the logger tag, logs one debug
 * line, then delegates. Most return the repository's flow cast to the result type the interface
 * declares. The Medicare method also reads a stored JWKS preference and turns each successful JWT
 * response into cards using that JWKS and the pinned certificate from the session configuration.
 * The token is read again on every call and never cached here.
 */
package app.transaction

import android.content.Context

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.model.WalletDocumentType
import au.gov.rennetia.base.model.elvinor.ElvinorCards
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.model.immunisations.Immunisations
import au.gov.rennetia.base.model.medicarecard.MedicareCards
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult

import logging.Logger
import okhttp3.RequestBody as SignRequest
import adobe.auth.DefaultInterceptor as AppSession
import wallet.WalletRepository
import wallet.WalletRepositoryImpl
import kotlinx.coroutines.flow.Flow

class WalletServiceImpl(
    walletRepository: WalletRepositoryImpl,
    private val session: AppSession
) : WalletService {
    /**
     * Held as the WalletRepository interface, so every call goes through that interface rather
     * than the concrete class passed in.
     */
    private val api: WalletRepository = walletRepository
    /**
     * simpleName "WalletServiceImpl" has 17 characters, so take(22) keeps it whole; the cap only
     * shortens a class name longer than 22.
     */
    private val tag = WalletServiceImpl::class.java.simpleName.take(22)

    override suspend fun getImmunisations(params: Map<String, String>): Flow<RenneTiaResult<Immunisations, RenneTiaFailResponse>> {
        Logger.tree.tag(tag)
        Logger.tree.d("getWalletImmunisations")

        val authToken = session.state.accessToken
        // Generic arguments are erased at runtime, so this cast only confirms the object is a
        // Flow; its elements are taken to be the declared result type.
        return api.observeCards(authToken, params) as Flow<RenneTiaResult<Immunisations, RenneTiaFailResponse>>
    }

    override suspend fun getElvinorCards(params: Map<String, String>): Flow<RenneTiaResult<ElvinorCards, RenneTiaFailResponse>> {
        Logger.tree.tag(tag)
        Logger.tree.d("getElvinorCards")
        val authToken = session.state.accessToken
        return api.observeDocuments(authToken, params) as Flow<RenneTiaResult<ElvinorCards, RenneTiaFailResponse>>
    }

    override suspend fun getMedicareCards(
        params: Map<String, String>,
        ctx: Context
    ): Result<RenneTiaResult<MedicareCards, RenneTiaFailResponse>> {
        Logger.tree.tag(tag)
        Logger.tree.d("getMedicareCards")

        val authToken = session.state.accessToken

        // If the lookup returns null, the elvis supplies "{}", an empty JSON object; any non-null
        // value, including the default handed to getString, is used as is.
        val jwksValue =
            RenneTiaAppGlobalPreferencesEnum.VERIFIABLE_CREDENTIAL_CERT_JWKS.getString(ctx, "")
                ?: "{}"
        Logger.tree.tag(tag)
        Logger.tree.d("getMedicareCards jwks:$jwksValue")
        // Result.map transforms only a success; a failed Result passes through with its exception,
        // and the inner when runs only on a successful fetch.
        return api.fetchMedicareCardsJwt(authToken, params).map { medicareCardsJwtResponse ->
            when (medicareCardsJwtResponse) {
                is app.apiresult.ApiSuccess -> {
                    // A null payload, or a null from the extraction, becomes a RESPONSE_NULL_DATA
                    // failure instead of a success with no cards.
                    medicareCardsJwtResponse.value?.getValidMedicareCardsFromJwt(
                        jwksValue,
                        session.config.configuration.pinnedCert
                    )
                        ?: RenneTiaErrorCodeEnum.RESPONSE_NULL_DATA.toApiFailure()
                }
                is app.apiresult.ApiFailure -> {
                    // API failures are returned as the same object, so the caller sees the
                    // repository's own error.
                    medicareCardsJwtResponse
                }
            }
        }
    }

    /**
     * Takes a request body instead of a parameter map and forwards it unchanged, alongside the
     * current token.
     */
    override suspend fun loadWalletDocument(request: SignRequest): Flow<RenneTiaResult<au.gov.rennetia.base.model.signcredential.SignTokenResult, RenneTiaFailResponse>> {
        Logger.tree.tag(tag)
        Logger.tree.d("getSignToken")
        val authToken = session.state.accessToken
        return api.observeCardsByType(authToken, request) as Flow<RenneTiaResult<au.gov.rennetia.base.model.signcredential.SignTokenResult, RenneTiaFailResponse>>
    }

    override suspend fun saveWalletDocument(request: SignRequest): Flow<RenneTiaResult<au.gov.rennetia.base.model.internationvaccinationcert.InternationalCertificate, RenneTiaFailResponse>> {
        Logger.tree.tag(tag)
        Logger.tree.d("getInternationalCertificate")
        val authToken = session.state.accessToken
        return api.observeDocumentsFlow(authToken, request) as Flow<RenneTiaResult<au.gov.rennetia.base.model.internationvaccinationcert.InternationalCertificate, RenneTiaFailResponse>>
    }

    override  suspend fun getDependents(params: Map<String, String>): Flow<RenneTiaResult<List<Dependent>, RenneTiaFailResponse>> {
        Logger.tree.tag(tag)
        Logger.tree.d("getWalletDependents")
        val authToken = session.state.accessToken
        return api.observeCardsFlow(authToken, params) as Flow<RenneTiaResult<List<Dependent>, RenneTiaFailResponse>>
    }

    /**
     * Unlike the flow methods, this returns one Result straight from the repository with no cast,
     * and the reload flag is passed through unchanged.
     */
    override suspend fun getWalletDocumentTypes(reload: Boolean): Result<RenneTiaResult<List<WalletDocumentType>, RenneTiaFailResponse>> {
        Logger.tree.tag(tag)
        Logger.tree.d("getWalletDocuments")
        val authToken = session.state.accessToken
        return api.fetchDocuments(authToken, reload)
    }

}
