package au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard

import android.content.Context
import app.wallet.medicarecard.getMedicareCardContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The get-cards step that MedicareCardNavigation launches in the view model's scope: runs
 * [getMedicareCardContinuation] with the request headers and hands each outcome to its callback
 * (cards added, no cards, session expired, error with its force-upgrade flag and code). The cards it
 * receives are stored with [app.wallet.medicarecard.addMedicareCardToDbContinuation].
 */
class FetchMedicareCardsContinuation(
    private val viewModel: GettingMedicareCardViewModel,
    private val headers: Map<String, String>,
    private val context: Context,
    private val onSuccess: Function0<*>,
    private val onNoCards: Function0<*>,
    private val onSessionExpired: Function0<*>,
    private val onError: Function2<Boolean, String, *>
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java caller launches: `new FetchMedicareCardsContinuation(..., null)`. */
    constructor(
        viewModel: GettingMedicareCardViewModel,
        headers: Map<String, String>,
        context: Context,
        onSuccess: Function0<*>,
        onNoCards: Function0<*>,
        onSessionExpired: Function0<*>,
        onError: Function2<Boolean, String, *>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewModel, headers, context, onSuccess, onNoCards, onSessionExpired, onError)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getMedicareCardContinuation(
            headers,
            context,
            cardsAdded = { onSuccess() },
            noCards = { onNoCards() },
            sessionExpired = { onSessionExpired() },
            result = { isForceUpgrade: Boolean, code: String -> onError(isForceUpgrade, code) }
        )
    }
}
