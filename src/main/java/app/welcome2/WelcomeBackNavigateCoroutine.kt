package app.welcome2

import kotlinx.coroutines.delay
import androidx.navigation.NavHostController as k0_2

private suspend fun welcomeBackNavigateCoroutine(
    navController: k0_2
) {
    // Waits 150 ms before navigating to the "welcomeBack" route.
    delay(150)
    navController.k("welcomeBack") {
        a("welcome") {
            inclusive = true
        }
    }
}
