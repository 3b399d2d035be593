package search

import app.help.HelpContentRepository
import app.help.initOriginalList
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum
import au.gov.rennetia.mygovapp.features.support.models.SupportItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the support items and selects the one with [selectedId], for a support screen opened on
 * one item before the items were loaded: runs [initOriginalList], then [onComplete].
 */
class LoadSelectedItemTask(
    private val loader: HelpContentRepository,
    private val selectedId: Int?,
    private val selectedState: MutableStateFlow<SupportItem?>,
    private val appSection: String,
    private val authStatus: AdobeAuthStatusEnum,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form the callers launch, with the continuation that a new task starts without. */
    constructor(
        loader: HelpContentRepository,
        selectedId: Int?,
        selectedState: MutableStateFlow<SupportItem?>,
        appSection: String,
        authStatus: AdobeAuthStatusEnum,
        onComplete: () -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(loader, selectedId, selectedState, appSection, authStatus, onComplete)

    override suspend fun invoke(scope: CoroutineScope) {
        initOriginalList(loader, selectedId, selectedState, appSection, authStatus, onComplete)
    }
}
