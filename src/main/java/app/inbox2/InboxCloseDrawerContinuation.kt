package app.inbox2

import androidx.compose.material.ScaffoldState

/**
 * Continuation that closes the inbox navigation drawer.
 *
 * @param scaffoldState The scaffold state whose drawer is closed
 */
suspend fun closeDrawer(scaffoldState: ScaffoldState) {
    // Suspends until the drawer has closed or the animation is cancelled.
    scaffoldState.drawerState.close()
}
