package app.pin.success

import kotlinx.coroutines.delay

suspend fun PinCreatedAutoNavigation(onNavigate: () -> Unit) {
    // Cancelling the calling coroutine during this 1.5 s wait skips onNavigate.
    delay(1500)
    onNavigate()
}

/**
 * The coroutine that PinCreatedSuccessScreen launches to move on by itself: runs the function
 * above with the screen's navigation.
 */
class PinCreatedAutoNavigation(
    private val navigateToNextScreen: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        PinCreatedAutoNavigation { navigateToNextScreen.invoke() }
    }
}
