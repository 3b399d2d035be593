package app.inbox2

import androidx.compose.material.ScaffoldState

/**
 * Continuation that opens the inbox navigation drawer.
 *
 * @param scaffoldState The scaffold state whose drawer is opened
 */
suspend fun openDrawer(scaffoldState: ScaffoldState) {
    // Suspends until the drawer has opened or the animation is cancelled.
    scaffoldState.drawerState.open()
}
