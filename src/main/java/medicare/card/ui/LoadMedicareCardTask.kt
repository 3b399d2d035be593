package medicare.card.ui

import android.content.Context
import au.gov.rennetia.base.entities.MedicareCardDb
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that MedicareCardRoute launches for its card: [MedicareCardViewModel.getMedicareCardFromDb]
 * with the card id, the context and the callback that takes a refreshed card.
 */
class LoadMedicareCardTask(
    private val viewModel: MedicareCardViewModel,
    private val cardId: String,
    private val context: Context,
    private val newCardCallback: (MedicareCardDb) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java route builds it with: `new LoadMedicareCardTask(viewModel, cardId, context, newCardCallback, null)`. */
    constructor(
        viewModel: MedicareCardViewModel,
        cardId: String,
        context: Context,
        newCardCallback: (MedicareCardDb) -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewModel, cardId, context, newCardCallback)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getMedicareCardFromDb(cardId, context, newCardCallback)
    }
}
