/*
 * Runs a caller-supplied callback once, 1500 milliseconds after being asked, in a coroutine bound
 * to this view model's lifetime.
 */
package au.gov.rennetia.mygovapp.features.commonscreens.success

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SuccessScreenViewModel : ViewModel() {

    fun finishSuccessScreenAfterDelay(finishCallback: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(1500)
            // The callback runs on an IO dispatcher thread, and is skipped if the view model is
            // cleared during the delay.
            finishCallback.invoke()
        }
    }
}
