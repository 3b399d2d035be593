package app.aem

import belvovio.ContentRepository
import android.content.Context
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import coroutine.loop.p0_2
import vq.a_2

/**
 * Helper class to work with the RenneTia Apps Setting Wallet Consent.
 *
 * Retrieves the Wallet Consent from the [ContentRepository].
 */
class WalletConsentHelper(
    context: Context,
    private val service: ContentRepository
) {

    /**
     * The Wallet Consent value (string - plain text or in markdown).
     * Defaults to the string resource value `cards_consent_text`.
     */
    val consent: MutableStateFlow<String> = MutableStateFlow(
        context.getString(R.string.cards_consent_text)
    )

    /** The same as [loadWalletConsent]: brings the wallet consent up to date. */
    fun version(isLoading: MutableStateFlow<Boolean>, scope: CoroutineScope) {
        loadWalletConsent(isLoading, scope)
    }

    /**
     * Retrieve Wallet Consent from AEM.
     * Done in coroutine
     */
    fun loadWalletConsent(isLoading: MutableStateFlow<Boolean>, scope: CoroutineScope) {
        val logger = a_2.a

        // Don't continue if already getting the Wallet Consent.
        if (isLoading.value) {
            logger.i(logTag)
            logger.a("getWalletConsentFromAem is return as its loading.")
            return
        }

        // The caller owns this flag. It is set before launching, so a second call during the fetch
        // returns at the check above.
        isLoading.value = true
        logger.i(logTag)
        logger.a("getWalletConsentFromAem")

        scope.launch(p0_2.b) {
            val result = service.fetchContentPage()

            // Get the exception for logging if any.
            val exception = result.exceptionOrNull()

            // When done, set the Loading flag to false.
            isLoading.value = false

            // Carry out actions specific to API result.
            when {
                // isLoading is already false on every path before consent is updated. getOrThrow
                // cannot throw because exception is null here.
                exception == null -> {
                    // API call completed without an exception.
                    val call = result.getOrThrow()
                    if (call is ApiSuccess) {
                        val markdown = call.value?.data?.mobile_content?.item?.wallet_consent?.full?.markdown
                        // Null, empty and whitespace-only markdown are all rejected. The previous
                        // consent text stays, whether the string resource read at construction or
                        // the last accepted response.
                        if (!markdown.isNullOrBlank()) {
                            logger.i(logTag)
                            logger.a("getWalletConsentFromAem result is valid.")
                            consent.value = markdown
                        } else {
                            logger.i(logTag)
                            logger.c("getWalletConsentFromAem result is not valid.")
                        }
                    } else if (call is ApiFailure) {
                        logger.i(logTag)
                        logger.c("getWalletConsentFromAem RenneTiaApiFailure:$call")
                    }
                }

                else -> {
                    // API call failed with an exception.
                    logger.i(logTag)
                    // An exception leaves consent unchanged.
                    logger.d(exception, "getWalletConsentFromAem")
                }
            }
        }
    }

    companion object {
        /**
         * Logging tag for this class.
         */
        private const val logTag = "e"
    }
}
