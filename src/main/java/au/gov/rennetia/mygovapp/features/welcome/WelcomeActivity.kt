package au.gov.rennetia.mygovapp.features.welcome

import adobe.auth.DefaultInterceptor
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.host.WelcomeScreenHost
import app.theme.ThemeKt
import app.timeout.TimeoutChecker
import app.welcome2.WelcomeActivityBase
import app.welcome2.fetchRemoteConfig
import au.gov.rennetia.base.helpers.PendingPushNavigator
import cookies.CookieStore
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The launcher activity: the welcome, sign-in and PIN screens of app/welcome2/WelcomeNavGraph in
 * the app's theme. The activity component fills in the four lazy bindings when the context first
 * becomes available, before onCreate.
 */
class WelcomeActivity : WelcomeActivityBase() {
    lateinit var timeoutChecker: dagger.Lazy<TimeoutChecker>
    lateinit var authenticatedInterceptor: dagger.Lazy<DefaultInterceptor>
    lateinit var pendingPushNavigator: dagger.Lazy<PendingPushNavigator>
    lateinit var cookieJar: dagger.Lazy<CookieStore>

    /** Scoped to this activity and made by the view-model component of the graph. */
    val viewModel: WelcomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.tag(TAG).d("onCreate:${hashCode()}")
        // A launch from a push notification carries its action; it waits for the session that
        // the sign-in here starts.
        pendingPushNavigator.get().setPendingPushActionFromIntent(intent, true)
        // The remote config and the credential key set are fetched once per start; the view model
        // keeps the config's result across configuration changes.
        if (savedInstanceState == null) {
            val remoteConfig = viewModel.remoteConfigStore
            remoteConfig.fetchRemoteConfig(this)
            // The key set of the credential certificate, which the wallet and the QR verifier read.
            remoteConfig.scope.launch { remoteConfig.remoteConfigService.setup(applicationContext) }
        }
        // Who signed in last and the name that welcome back greets, read back as the landing
        // page's result 500 reads them; a session that this process still holds is kept.
        if (authenticatedInterceptor.get().getHashedRenneTiaId().isEmpty()) viewModel.loadLastLoginHash(this)
        viewModel.refreshUserDisplayName(this)
        setContent {
            showWelcomeScreen(rememberNavController(), viewModel)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Timber.tag(TAG).d("onNewIntent:${hashCode()}")
        pendingPushNavigator.get().setPendingPushActionFromIntent(intent, true)
    }

    /** The welcome flow inside RenneTiaTheme, called as LandingPageActivity calls it. */
    @Composable
    fun showWelcomeScreen(navController: NavHostController, viewModel: WelcomeViewModel) {
        val screen: @Composable () -> Unit = { WelcomeScreenHost(navController, viewModel) }
        @Suppress("UNCHECKED_CAST")
        val content = screen as Function2<Composer, Int, Unit>
        // The theme hands its content the composer wrapped (m0.k_2); io.p_2.of gives the Kotlin
        // screen the real one back.
        ThemeKt.RenneTiaTheme(false, io.p_2.of(content), m0.k_2.of(currentComposer), 48, 1)
    }

    companion object {
        const val TAG = "WelcomeActivity"
    }
}
