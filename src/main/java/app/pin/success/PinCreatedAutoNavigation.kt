package app.pin.success

import kotlinx.coroutines.delay

suspend fun PinCreatedAutoNavigation(onNavigate: () -> Unit) {
    // Cancelling the calling coroutine during this 1.5 s wait skips onNavigate.
    delay(1500)
    onNavigate()
}
