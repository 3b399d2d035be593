package app.config

import adobe.auth.AuthSession
import adobe.auth.DefaultInterceptor

/**
 * The app's settings that the push-token registration reads: the signed-in session of the auth
 * manager, read afresh on each call, whose hashed RenneTia id names the account the token is
 * registered for.
 */
class AppConfig(private val authManager: DefaultInterceptor) {
    val fusionAuthManager: AuthSession
        get() = authManager.state
}
