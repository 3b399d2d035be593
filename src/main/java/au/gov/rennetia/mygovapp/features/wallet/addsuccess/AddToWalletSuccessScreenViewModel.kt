/*
 * Runs a finish callback after a fixed 1.5-second pause.
 */
package au.gov.rennetia.mygovapp.features.wallet.addsuccess

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pp.o0_2

class AddToWalletSuccessScreenViewModel : ViewModel() {

    fun finishSuccessScreenAfterDelay(finishCallback: () -> Unit) {
        // viewModelScope cancels the coroutine when the ViewModel is cleared, so the callback is
        // then skipped.
        viewModelScope.launch(o0_2.b) {
            delay(WALLET_SUCCESS_SCREEN_TIME_OUT)
            finishCallback()
        }
    }

    companion object {
        /**
         * Delay in milliseconds.
         */
        private const val WALLET_SUCCESS_SCREEN_TIME_OUT = 1500L
    }
}
