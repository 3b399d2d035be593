/*
 * Fetches help content through the repository's config and decides where support items come from.
 * A valid success stores its help_content on the repository, while an exception, an invalid body
 * or an ApiFailure falls back to HelpContentRepository.loadSupportItems. SupportHelpContentLoader
 * wraps this load as a suspend block, ignoring its scope and any continuation passed to the second
 * constructor.
 */
package app.help

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent
import kotlinx.coroutines.flow.MutableStateFlow
import vq.a_2

suspend fun loadHelpContent(helper: HelpContentRepository, loadingState: MutableStateFlow<Boolean>) {
    val result = helper.config.fetchHelpContent()
    // Cleared before the result is inspected, so the loading flag drops on every outcome,
    // exceptions and failures included.
    loadingState.value = false
    // The when below runs only when the fetch produced no exception; its else branch leaves the
    // repository untouched.
    result.exceptionOrNull()?.let {
        a_2.a.i(HelpContentRepository.TAG)
        a_2.a.d(it, "getHelpContent")
        HelpContentRepository.loadSupportItems(helper)
    } ?: when (val apiResult = result.getOrNull()) {
        is ApiSuccess<*> -> {
            (apiResult.value as AemHelpContent?).takeIf { it?.isHelpContentValid == true }?.let {
                // Reached only for a non-null body whose isHelpContentValid is true; a null body
                // fails the takeIf and goes to the fallback.
                helper.isLoading.set(true)
                helper.helpItems = it.data?.help_content
                a_2.a.i(HelpContentRepository.TAG)
                a_2.a.a("getHelpContent result is valid.")
            } ?: run {
                a_2.a.i(HelpContentRepository.TAG)
                a_2.a.c("getHelpContent result is not valid.")
                HelpContentRepository.loadSupportItems(helper)
            }
        }
        is ApiFailure<*> -> {
            a_2.a.i(HelpContentRepository.TAG)
            a_2.a.c("getHelpContent RenneTiaApiFailure:${apiResult}")
            HelpContentRepository.loadSupportItems(helper)
        }
        else -> {}
    }
}

/**
 * The help-content load that [HelpContentRepository.requestHelpContent] launches: runs
 * [loadHelpContent] for the repository and its loading state.
 */
class SupportHelpContentLoader(
    private val helper: HelpContentRepository,
    private val loadingState: MutableStateFlow<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the repository launches, with the continuation that a new load starts without. */
    constructor(
        helper: HelpContentRepository,
        loadingState: MutableStateFlow<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(helper, loadingState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The scope is unused; the load runs in whichever coroutine invokes this block.
        loadHelpContent(helper, loadingState)
    }
}
