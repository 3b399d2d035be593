package wallet

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the notification preferences ask of the wallet once a new notification method is saved. */
object WalletItemsConfigHandler {

    /** Ends the saving state that [isSaving] shows, in [scope], once the saved preferences are loaded. */
    fun loadCards(scope: CoroutineScope, isSaving: MutableState<Boolean>) {
        scope.launch { isSaving.value = false }
    }
}
