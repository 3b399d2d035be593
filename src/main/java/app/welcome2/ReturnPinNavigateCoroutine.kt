package app.welcome2

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel
import kotlinx.coroutines.delay
import androidx.navigation.NavHostController as k0_2

private suspend fun returnPinNavigateCoroutine(
    viewModel: WelcomeViewModel,
    context: Context,
    launcher: d.k_2<Intent, ActivityResult>,
    navController: k0_2
) {
    viewModel.navigateToLandingPage(context, false, launcher.launcher)
    vq.a_2.a.i("ReturnPinLoginScreen")
    vq.a_2.a.a("before pop back")
    // The back stack is popped 150 ms after navigateToLandingPage returns, not straight after it.
    delay(150)
    navController.n()
    vq.a_2.a.i("ReturnPinLoginScreen")
    vq.a_2.a.a("after pop back")
}
