package app.aem

import au.gov.rennetia.base.dependencyinjection.holder.AemTermsHelper
import belvovio.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Helper class to work with the RenneTia Apps terms of use, as the content holder and the terms
 * view model see it: the texts and the loading of [AemTermsHelper], which retrieves them from the
 * [ContentRepository] and keeps the built-in texts when it can't.
 */
class TermsHelper(
    service: ContentRepository
) {
    private val aemTermsHelper = AemTermsHelper(service)

    /** The terms' summary, the built-in one until a load returns valid terms. */
    @JvmField
    val termsSummary: MutableStateFlow<String> = aemTermsHelper.termsSummary

    /** The full terms, the built-in ones until a load returns valid terms. */
    @JvmField
    val termsFull: MutableStateFlow<String> = aemTermsHelper.termsFull

    /** The summary of what changed, empty when there is none. */
    @JvmField
    val termsChanges: MutableStateFlow<String> = aemTermsHelper.termsChanges

    /** The version of the terms last loaded, 1 until a load returns valid terms. */
    val latestVersion: Long
        get() = aemTermsHelper.version

    /** Loads the terms in scope, unless isLoading says a load is already running. */
    fun loadTerms(isLoading: MutableStateFlow<Boolean>, scope: CoroutineScope) {
        aemTermsHelper.getTermsFromAem(isLoading, scope)
    }

    /** The same as [loadTerms]: brings the terms and their version up to date. */
    fun version(isLoading: MutableStateFlow<Boolean>, scope: CoroutineScope) {
        loadTerms(isLoading, scope)
    }
}
