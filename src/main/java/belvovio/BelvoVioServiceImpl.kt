/*
 * Caches four kinds of AEM content, one per fetch method, each in its own lateinit field. Each
 * method returns its stored value if that value is set and still passes its validity check.
 * Otherwise it calls the matching BelvoVioRepository fetch and stores the content only when the
 * call succeeded with a non-null, valid ApiSuccess value. The repository's Result is returned
 * unchanged either way, so callers still see failures and invalid content.
 */
package belvovio

import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.aem.AemCommonContentParent
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent
import aem.BelvoVioRepository
import timber.log.Timber

class BelvoVioServiceImpl(
    private val api: BelvoVioRepository
) : ContentRepository {

    /**
     * Each field holds the last valid response for one method, so isInitialized must be checked
     * before any read.
     */
    private lateinit var aemPrivacy: AemCommonContentParent
    private lateinit var aemTerms: AemCommonContentParent
    private lateinit var walletConsent: AemCommonContentParent
    private lateinit var helpContent: AemHelpContent

    override suspend fun fetchContentRoot(): Result<RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>> {
        // Validity is checked again on every call, so a stored value that no longer passes is
        // skipped and fetched anew.
        if (::aemPrivacy.isInitialized && aemPrivacy.isPrivacyValid()) {
            Timber.tag(TAG)
            Timber.d("getPrivacyFromAem returned cached data")
            // runCatching wraps the cached value in Result.success, giving it the same type as the
            // fetch path.
            return runCatching { ApiSuccess(aemPrivacy) }
        }

        val result = api.fetchAemHomeContent()
        // onSuccess runs only when the outer Result succeeded, so thrown failures pass through
        // without touching the cache.
        result.onSuccess { apiResult ->
            if (apiResult is ApiSuccess) {
                val content = apiResult.value
                // Null or invalid content is not stored, and any earlier cached value stays as it
                // was.
                if (content != null && content.isPrivacyValid()) {
                    Timber.tag(TAG)
                    Timber.d("getPrivacyFromAem returned${apiResult.value}")
                    aemPrivacy = apiResult.value
                }
            }
        }
        // The raw repository result is returned even when nothing was cached, so callers must
        // check validity themselves.
        return result
    }

    override suspend fun fetchHelpContent(): Result<RenneTiaResult<AemHelpContent, RenneTiaFailResponse>> {
        // isHelpContentValid is compared with == true, so a null flag counts as invalid and forces
        // a fetch.
        if (::helpContent.isInitialized && helpContent.isHelpContentValid == true) {
            Timber.tag(TAG)
            Timber.d("getHelpContentFromAem returned cached data")
            return runCatching { ApiSuccess(helpContent) }
        }

        val result = api.fetchAemHelpContent()
        result.onSuccess { apiResult ->
            if (apiResult is ApiSuccess) {
                val content = apiResult.value
                // The same == true test applies here, so help content with a null flag is never
                // cached.
                if (content != null && content.isHelpContentValid == true) {
                    Timber.tag(TAG)
                    Timber.d("getHelpContentFromAem returned${apiResult.value}")
                    helpContent = apiResult.value
                }
            }
        }
        return result
    }

    override suspend fun fetchContentSection(): Result<RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>> {
        // Terms use the same pattern as privacy, with isTermsValid as the gate for both the cache
        // read and the store.
        if (::aemTerms.isInitialized && aemTerms.isTermsValid()) {
            Timber.tag(TAG)
            Timber.d("getTermsFromAem returned cached data")
            return runCatching { ApiSuccess(aemTerms) }
        }

        val result = api.fetchAemTermsContent()
        result.onSuccess { apiResult ->
            if (apiResult is ApiSuccess) {
                val content = apiResult.value
                if (content != null && content.isTermsValid()) {
                    Timber.tag(TAG)
                    Timber.d("getTermsFromAem returned${apiResult.value}")
                    aemTerms = apiResult.value
                }
            }
        }
        return result
    }

    override suspend fun fetchContentPage(): Result<RenneTiaResult<AemCommonContentParent, RenneTiaFailResponse>> {
        // Wallet consent is fetched through fetchAemSupportContent and gated by
        // isWalletConsentValid.
        if (::walletConsent.isInitialized && walletConsent.isWalletConsentValid()) {
            Timber.tag(TAG)
            Timber.d("getWalletConsentFromAem returned cached data")
            return runCatching { ApiSuccess(walletConsent) }
        }

        val result = api.fetchAemSupportContent()
        result.onSuccess { apiResult ->
            if (apiResult is ApiSuccess) {
                val content = apiResult.value
                if (content != null && content.isWalletConsentValid()) {
                    Timber.tag(TAG)
                    Timber.d("getWalletConsentFromAem returned${apiResult.value}")
                    walletConsent = apiResult.value
                }
            }
        }
        return result
    }

    companion object {
        /**
         * "BelvoVioServiceImpl" is 21 characters, so it is kept whole; a 25-character name would
         * be cut to its first 22.
         */
        private val TAG: String = BelvoVioServiceImpl::class.java.simpleName.let { simpleName ->
            // Log tags are limited to 22 characters
            if (simpleName.length >= 22) simpleName.substring(0, 22) else simpleName
        }
    }
}
