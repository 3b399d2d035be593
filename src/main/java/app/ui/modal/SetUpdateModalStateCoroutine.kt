package app.ui.modal

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import m0.v1_2
import coroutine.loop.p0_2

class SetUpdateModalStateCoroutine(
    private val modalState: v1_2<Boolean>,
    private val onHidden: Function0<Unit>
) {
    // Shows the modal, keeps it visible for a fixed time, then notifies the caller and hides it.
    suspend operator fun invoke() {
        flow {
            modalState.value = true
            kotlinx.coroutines.delay(VISIBILITY_DURATION_MS)
            emit(Unit)
        }.flowOn(p0_2.b).collect {
            // Runs in the caller's context after the delay, so the callback fires while the modal
            // is still shown, before hiding it.
            onHidden()
            modalState.value = false
        }
    }

    companion object {
        private const val VISIBILITY_DURATION_MS = 1500L
    }
}
